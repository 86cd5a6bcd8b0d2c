// Stand-in for the banner library's adapter.
package com.youth.banner.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BannerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
	private final List<T> data;

	public BannerAdapter(List<T> data) { this.data = data; }
	public abstract VH onCreateHolder(ViewGroup parent, int viewType);
	public abstract void onBindView(VH holder, T data, int position, int size);
	@Override public VH onCreateViewHolder(ViewGroup parent, int viewType) { return onCreateHolder(parent, viewType); }
	@Override public void onBindViewHolder(VH holder, int position) { onBindView(holder, data.get(position), position, data.size()); }
	/**
	 * Counts real items only, whereas the library's adapter adds extra items for looping.
	 */
	@Override public int getItemCount() { return data.size(); }
}
