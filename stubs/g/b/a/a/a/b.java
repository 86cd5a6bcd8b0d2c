// Stand-in for BRVAH's quick adapter.
package g.b.a.a.a;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.*;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class b<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
	protected final SparseIntArray layouts = new SparseIntArray();
	protected List<T> data;
	private Context context;
	private OnItemClickListener listener;

	public b(int layout, List<T> data) {
		layouts.put(0, layout);
		this.data = data;
	}

	protected abstract void e(VH holder, T item);
	public int v(T item) { return data.indexOf(item); }
	public Context l() { return context; }
	public void setOnItemClickListener(OnItemClickListener listener) { this.listener = listener; }
	@Override public int getItemCount() { return data.size(); }

	public void setList(List<T> list) {
		data = list;
		notifyDataSetChanged();
	}

	@Override
	public VH onCreateViewHolder(ViewGroup parent, int viewType) {
		context = parent.getContext();
		return (VH) new BaseViewHolder(LayoutInflater.from(context).inflate(layouts.get(viewType), parent, false));
	}

	@Override
	public void onBindViewHolder(VH holder, int position) {
		// Unlike BRVAH, which reads the holder's adapter position when the click happens, this
		// stub keeps the position from bind time and sets no click handler on rows bound before a
		// listener is set.
		if (listener != null) {
			holder.itemView.setOnClickListener(view -> listener.onItemClick(this, view, position));
		}
		e(holder, data.get(position));
	}

	public interface OnItemClickListener {
		void onItemClick(b<?, ?> adapter, View view, int position);
	}
}
