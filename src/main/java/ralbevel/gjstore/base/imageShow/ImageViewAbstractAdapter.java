package ralbevel.gjstore.base.imageShow;

import android.widget.ImageView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;

import java.util.List;

/**
 * A row of images: each item's getImagePath(item) (was getImageUrl) is loaded into the item
 * layout's ImageView @id/imageView (the id ImageAddAdapter uses). V names the screen the adapter is used in
 * (most callers give it); nothing reads it.
 */
public abstract class ImageViewAbstractAdapter<T, V> extends BaseAdapter<T> {

    public ImageViewAbstractAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public abstract String getImagePath(T item);

    @Override
    protected void convert(MyBaseViewHolder helper, T item) {
        loadImage(getImagePath(item)).into((ImageView) helper.getView(R.id.imageView));
    }
}
