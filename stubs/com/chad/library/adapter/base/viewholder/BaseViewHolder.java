// Stand-in for BRVAH's view holder.
package com.chad.library.adapter.base.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
	public BaseViewHolder(View view) { super(view); }
	public <T extends View> T findView(int id) { return itemView.findViewById(id); }
	/**
	 * Returns null for an absent id, unlike BRVAH's getView, which throws.
	 */
	public View getView(int id) { return findView(id); }
	public void setText(int id, CharSequence text) { ((TextView) getView(id)).setText(text); }
}
