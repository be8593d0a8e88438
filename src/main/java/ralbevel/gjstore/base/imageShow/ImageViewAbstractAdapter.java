package ralbevel.gjstore.base.imageShow;

import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.SPUtils;

import java.util.List;

/**
 * A row of pictures. Each item's picture (getImagePath: a path under the stored image base URL)
 * goes into R.id.iv_image, and its caption (getTitle, none by default) into R.id.tv_title where the
 * row layout has one. A is the screen the row is shown on.
 */
public abstract class ImageViewAbstractAdapter<T, A> extends BaseAdapter<T> {

    public ImageViewAbstractAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public abstract String getImagePath(T item);

    public String getTitle(T item) {
        return null;
    }

    @Override
    protected void convert(MyBaseViewHolder helper, T item) {
        loadImage(SPUtils.getImageUrl() + getImagePath(item)).into((ImageView) helper.getView(R.id.iv_image));
        TextView title = helper.getView(R.id.tv_title);
        if (title != null) {
            title.setText(getTitle(item));
        }
    }
}
