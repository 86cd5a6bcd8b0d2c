/*
 * Connects SettingActivity to its inflated layout by filling the topBar and qib_user_notice fields
 * and attaching click listeners that pass the clicked view to viewClick. viewClick then picks its
 * action from the view id, so these four ids must match the cases there.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.igaheuan.ugouu.wsehqin.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingActivity_ViewBinding implements Unbinder {
    public SettingActivity_ViewBinding(SettingActivity target, View view) {
        target.topBar = c.c(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // The notice view is looked up once and used both for the field and for its click
        // listener, because it is bound as a field and as a click target.
        View noticeView = c.b(view, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
        target.qib_user_notice = c.a(noticeView, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        noticeView.setOnClickListener(new b() {
            @Override
            public void a(View view) {
                target.viewClick(view);
            }
        });
        // Feedback, policy and privacy views are not kept in fields; each only gets a listener
        // forwarding to viewClick, which tells them apart by id.
        c.b(view, R.id.feedback, "method 'viewClick'")
                .setOnClickListener(new b() {
                    @Override
                    public void a(View view) {
                        target.viewClick(view);
                    }
                });
        c.b(view, R.id.policy, "method 'viewClick'")
                .setOnClickListener(new b() {
                    @Override
                    public void a(View view) {
                        target.viewClick(view);
                    }
                });
        c.b(view, R.id.layoutPrivacy, "method 'viewClick'")
                .setOnClickListener(new b() {
                    @Override
                    public void a(View view) {
                        target.viewClick(view);
                    }
                });
    }
}
