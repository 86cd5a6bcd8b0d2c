/*
 * Gives every screen the same onCreate order: store context, inflate getLayoutId, bind views, then
 * call initViews. Because of this order, initViews can already find its views.
 */
package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import butterknife.ButterKnife;

public abstract class BaseActivity extends Activity {
	protected Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		setContentView(getLayoutId());
		ButterKnife.bind(this);
		initViews();
	}

	protected abstract int getLayoutId();

	protected abstract void initViews();
}
