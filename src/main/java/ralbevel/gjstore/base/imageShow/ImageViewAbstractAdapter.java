package ralbevel.gjstore.base.imageShow;

import android.widget.ImageView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import java.util.List;

/**
 * A row of images: each item's getImagePath(item) (was getImageUrl) is loaded into the row's
 * view, which is the ImageView root of the item layout. V names the screen the adapter is used in
 * (most callers give it); nothing reads it.
 */
public abstract class ImageViewAbstractAdapter<T, V> extends BaseAdapter<T> {

    public ImageViewAbstractAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public abstract String getImagePath(T item);

    @Override
    protected void convert(MyBaseViewHolder helper, T item) {
        loadImage(getImagePath(item)).into((ImageView) helper.itemView);
    }
}
