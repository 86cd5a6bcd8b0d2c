/*
 * Adapter for tab items with three layouts, passed to O with the keys 1, 2 and 3 in the
 * constructor. Binding sets the title and loads img1, with R.mipmap.ic_launcher in each load
 * chain.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.igaheuan.ugouu.wsehqin.R;

import tai.mengzhu.circle.entity.DataModel;

public class TabAdapter extends g.b.a.a.a.a<DataModel, BaseViewHolder> {

    public TabAdapter() {
        O(1, R.layout.item_tab2_one);
        O(2, R.layout.item_tab2_two);
        O(3, R.layout.item_tab2_three);
    }

    @Override
    protected void e(BaseViewHolder holder, DataModel dataModel) {
        holder.setText(com.youth.banner.R.id.title, dataModel.title);
        com.bumptech.glide.b.u(l()).r(dataModel.img1).Q(R.mipmap.ic_launcher).p0(holder.findView(R.id.img));
        // Only type 3, the key paired with item_tab2_three, loads img2 and img3; types 1 and 2
        // bind just the title and one image.
        if (dataModel.type == 3) {
            com.bumptech.glide.b.u(l()).r(dataModel.img2).Q(R.mipmap.ic_launcher).p0(holder.findView(R.id.img2));
            com.bumptech.glide.b.u(l()).r(dataModel.img3).Q(R.mipmap.ic_launcher).p0(holder.findView(R.id.img3));
        }
    }
}
