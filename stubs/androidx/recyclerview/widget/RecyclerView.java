// Stand-in for AndroidX's RecyclerView.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.*;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
	public RecyclerView(Context context, AttributeSet attrs) { super(context, attrs); }

	/**
	 * Inflates and binds every item at once with no recycling, unlike AndroidX's RecyclerView,
	 * which creates holders only for visible items.
	 */
	public void setAdapter(Adapter adapter) {
		adapter.view = this;
		removeAllViews();
		for (int i = 0; i < adapter.getItemCount(); i++) {
			ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
			adapter.onBindViewHolder(holder, i);
			addView(holder.itemView);
		}
	}

	public abstract static class ViewHolder {
		public final View itemView;
		public ViewHolder(View itemView) { this.itemView = itemView; }
	}

	public abstract static class Adapter<VH extends ViewHolder> {
		private RecyclerView view;
		public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);
		public abstract void onBindViewHolder(VH holder, int position);
		public abstract int getItemCount();
		public int getItemViewType(int position) { return 0; }

		public final void notifyDataSetChanged() {
			if (view != null) {
				view.setAdapter(this);
			}
		}
	}
}
