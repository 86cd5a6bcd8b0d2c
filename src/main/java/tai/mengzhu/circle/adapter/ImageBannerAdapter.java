/*
 * Banner adapter that shows each DataModel as one full-size ImageView. onCreateHolder builds the
 * view in code with no layout file, and onBindView sets the model's icon on the holder's view for
 * each page.
 */
package tai.mengzhu.circle.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class ImageBannerAdapter extends BannerAdapter<DataModel, ImageBannerAdapter.ImageHolder> {

    public ImageBannerAdapter(List<DataModel> models) {
        super(models);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // MATCH_PARENT in both directions makes every image fill its banner page.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, DataModel data, int position, int size) {
        // The icon field is used as a drawable resource id, so every model shown here needs a
        // valid one.
        holder.imageView.setImageResource(data.icon);
    }

    /**
     * Keeps the ImageView so binding a page needs no view lookup.
     */
    class ImageHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
