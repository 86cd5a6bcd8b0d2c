/*
 * Settings screen with a back button, links to privacy, policy and feedback pages, and a toggle
 * for the personalized recommendation flag kept in NoticeSettings. initViews draws the toggle icon
 * from the stored flag and shows the toggle only for three build channels. viewClick dispatches
 * all clicks by view id, and the toggle branch flips both the stored flag and the icon.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.igaheuan.ugouu.wsehqin.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.ad.NoticeSettings;

public class SettingActivity extends BaseActivity {

    @BindView
    QMUITopBarLayout topBar;
    @BindView
    ImageView qib_user_notice;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        topBar.q("我的");
        topBar.f().setOnClickListener(this::onBackClicked);
        // The icon is chosen from the stored flag each time the screen opens, so it matches the
        // setting saved on an earlier visit.
        qib_user_notice.setImageResource(NoticeSettings.isPersonalizedOn() ? R.mipmap.icon_set_notice_open : R.mipmap.icon_set_notice_close);
        // The channel comes from a string resource, so the same code shows or hides the toggle per
        // build; any channel other than these three gets GONE.
        if ("vivo".equals(getString(R.string.channel)) || "xiaomi".equals(getString(R.string.channel)) || "baidu".equals(getString(R.string.channel))) {
            qib_user_notice.setVisibility(View.VISIBLE);
        } else {
            qib_user_notice.setVisibility(View.GONE);
        }
    }

    @OnClick
    public void viewClick(View view) {
        // Ids without a case are ignored, since there is no default branch.
        switch (view.getId()) {
            case R.id.layoutPrivacy:
                // The second argument selects what PrivacyActivity shows: 0 here for the privacy
                // item, 1 below for the policy item.
                PrivacyActivity.start(context, 0);
                break;
            case R.id.policy:
                PrivacyActivity.start(context, 1);
                break;
            case R.id.feedback:
                startActivity(new Intent(context, FeedbackActivity.class));
                break;
            case R.id.qib_user_notice:
                // The icon and the flag are changed together in both branches, so what the user
                // sees stays in step with the saved setting.
                if (NoticeSettings.isPersonalizedOn()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    NoticeSettings.setPersonalizedOn(false);
                    Toast.makeText(context, "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    NoticeSettings.setPersonalizedOn(true);
                    Toast.makeText(context, "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    private void onBackClicked(View view) {
        finish();
    }
}
