// Stand-in for BRVAH's multi-type adapter.
package g.b.a.a.a;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

public abstract class a<T extends MultiItemEntity, VH extends BaseViewHolder> extends b<T, VH> {
	public a() { super(0, new ArrayList<>()); }
	protected void O(int type, int layout) { layouts.put(type, layout); }
	@Override public int getItemViewType(int position) { return data.get(position).getItemType(); }
}
