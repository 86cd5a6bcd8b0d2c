/*
 * Shows the feedback form. Pressing send offers the typed text as plain text through a system
 * share chooser. The screen then closes right away, so it is gone even if the share is cancelled.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.widget.EditText;

import com.igaheuan.ugouu.wsehqin.R;

import tai.mengzhu.circle.ad.BaseActivity;

public class FeedbackActivity extends BaseActivity {

	@Override
	protected int getLayoutId() {
		return R.layout.activity_feedback;
	}

	@Override
	protected void initViews() {
		EditText content = findViewById(R.id.content);
		findViewById(R.id.send).setOnClickListener(view -> {
			startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content.getText().toString()), "意见反馈"));
			finish();
		});
	}
}
