// Stand-in for the banner library's Banner.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.IntConsumer;

/**
 * Unlike the library's Banner, a FrameLayout around a ViewPager2, this stub is a RecyclerView that
 * hides every child but the current one.
 */
public class Banner extends RecyclerView {
	private IntConsumer listener = page -> { };
	private int position;
	private final Runnable turn = () -> show(position + 1);

	public Banner(Context context, AttributeSet attrs) { super(context, attrs); }
	public void addOnPageChangeListener(IntConsumer listener) { this.listener = listener; }

	@Override
	public void setAdapter(Adapter adapter) {
		super.setAdapter(adapter);
		show(0);
	}

	private void show(int page) {
		position = page % getChildCount();
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).setVisibility(i == position ? VISIBLE : GONE);
		}
		listener.accept(position);
		postDelayed(turn, 3000);
	}
}
