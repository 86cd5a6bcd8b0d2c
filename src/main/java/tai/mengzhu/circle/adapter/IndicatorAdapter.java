/*
 * Adapter for indicator dots built from SampleData.getIndicatorData. An item's circle view is
 * selected when v of its model equals selectedIndex, so one dot is highlighted at a time.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.igaheuan.ugouu.wsehqin.R;

import tai.mengzhu.circle.common.SampleData;
import tai.mengzhu.circle.entity.DataModel;

public class IndicatorAdapter extends g.b.a.a.a.b<DataModel, BaseViewHolder> {
    int selectedIndex = 0;

    public IndicatorAdapter() {
        super(R.layout.indictor_item, SampleData.getIndicatorData());
    }

    @Override
    protected void e(BaseViewHolder holder, DataModel dataModel) {
        holder.getView(R.id.circle)
                .setSelected(v(dataModel) == selectedIndex);
    }

    public void setSelectedIndex(int position) {
        selectedIndex = position;
        // Rebinding every item also clears the dot that was selected before, not only the new one.
        notifyDataSetChanged();
    }
}
