// Stand-in for QMUI's top bar.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.*;

public class QMUITopBarLayout extends FrameLayout {
	public QMUITopBarLayout(Context context, AttributeSet attrs) { super(context, attrs); }

	public void q(String title) {
		TextView view = new TextView(getContext());
		view.setText(title);
		addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
	}

	public Button f() {
		Button back = new Button(getContext());
		back.setText("返回");
		addView(back, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		return back;
	}
}
