package ralbevel.gjstore.base.imageShow;

import android.widget.ImageView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A row or grid of images (R.id.imageView, with the caption R.id.tv_title where getTitle gives
 * one); a tap opens ImageBrowseActivity on all of them at the tapped one. Paths are relative to
 * SPUtils.getImageUrl(). Members: ctor (int layoutResId, List<T> data), getImagePath(T),
 * getTitle(T); type parameters <T, A> = item type, host screen type.
 */
public abstract class ImageViewAbstractAdapter<T, A> extends BaseAdapter<T> {

    public ImageViewAbstractAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
        setOnItemClickListener((adapter, view, position) -> openImage(position));
    }

    public abstract String getImagePath(T item);

    public String getTitle(T item) {
        return null;
    }

    @Override
    protected void convert(MyBaseViewHolder helper, T item) {
        loadImage(SPUtils.getImageUrl() + getImagePath(item)).into((ImageView) helper.getView(R.id.imageView));
        String title = getTitle(item);
        if (title != null) {
            helper.setText(R.id.tv_title, title);
        }
    }

    private void openImage(int position) {
        List<String> paths = new ArrayList<>();
        for (T item : getData()) {
            paths.add(getImagePath(item));
        }
        ImageBrowseActivity_Builder.newBuilder(getContext())
                .setImageShowListData(new ImageBrowseActivity.ImageShowListData(paths))
                .setIndex(position)
                .start();
    }
}
