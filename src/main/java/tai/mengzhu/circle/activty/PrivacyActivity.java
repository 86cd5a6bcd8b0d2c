/*
 * Shows one entry of the privacy string array in a plain text row; start chooses the entry by
 * putting its index in the page extra.
 */
package tai.mengzhu.circle.activty;

import android.content.*;
import android.widget.TextView;

import com.igaheuan.ugouu.wsehqin.R;

import tai.mengzhu.circle.ad.BaseActivity;

public class PrivacyActivity extends BaseActivity {

	/**
	 * A missing extra shows index 0; an out-of-range index throws ArrayIndexOutOfBoundsException
	 * in initViews.
	 */
	public static void start(Context context, int page) {
		context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("page", page));
	}

	@Override
	protected int getLayoutId() {
		return android.R.layout.simple_list_item_1;
	}

	@Override
	protected void initViews() {
		((TextView) findViewById(android.R.id.text1)).setText(getResources().getStringArray(R.array.privacy)[getIntent().getIntExtra("page", 0)]);
	}
}
