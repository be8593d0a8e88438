/*
 * Binds a list of items into rows of the item_image_text_view layout, each showing a remote image
 * and a title. Subclasses supply only getTitle and getImagePath, and convertItem builds the image
 * address by putting SPUtils.getImageUrl() in front of that path before handing it to the
 * inherited loadImage.
 */
package ralbevel.gjstore.role_wly.materiAbnormalFeedback;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.SPUtils;

import java.util.List;

public abstract class ImageTextAdapter<T, V extends IBaseView> extends BaseAdapter {

    public ImageTextAdapter(List data) {
        super(R.layout.item_image_text_view, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // This cast is unchecked, so the list given to the constructor must hold T items or a
        // ClassCastException appears here when a row is bound.
        convertItem((MyBaseViewHolder) helper, (T) item);
    }

    protected void convertItem(MyBaseViewHolder helper, T item) {
        ImageView imageView = helper.getView(R.id.imageView);
        loadImage(SPUtils.getImageUrl() + getImagePath(item)).into(imageView);
        TextView textView = helper.getView(R.id.tv_title);
        textView.setText(getTitle(item));
    }

    public abstract String getTitle(T item);

    public abstract String getImagePath(T item);
}
