/*
 * Builds one full-size ImageView page per list item, creating it when the pager asks and removing
 * it when the page is dropped. instantiateItem creates the view, applies the scale type given at
 * construction (FIT_CENTER by default) and hands the view, item and position to the subclass's
 * setImageView to fill. It then adds the view to the container and returns it as the page key.
 * isViewFromObject matches the view against that same key.
 */
package com.ralbevel.customview.autoscrollviewpager;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Pager adapter with one ImageView page per item; subclasses load the item into the view in
 * setImageView. Names: setImageView(ImageView, T, position), getContext().
 */
public abstract class ImagePagerAdapter<T> extends PagerAdapter {
    private final Context context;
    private final List<T> data;
    private final ImageView.ScaleType scaleType;

    public ImagePagerAdapter(Context context, List<T> data) {
        this(context, data, ImageView.ScaleType.FIT_CENTER);
    }

    public ImagePagerAdapter(Context context, List<T> data, ImageView.ScaleType scaleType) {
        this.context = context;
        this.data = data;
        this.scaleType = scaleType;
    }

    public Context getContext() {
        return context;
    }

    public abstract void setImageView(ImageView imageView, T data, int position);

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return data == null ? 0 : data.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key is the ImageView itself, so identity comparison is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(scaleType);
        // The subclass loads the item after the scale type is set and before the view is attached.
        setImageView(imageView, data.get(position), position);
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key returned by instantiateItem is the view, so it can be removed directly.
        container.removeView((View) object);
    }
}
