/*
 * Pager adapter that gives each image path its own full-size ImageView. The image is loaded with
 * Glide from SPUtils.getImageUrl() followed by the path. Pages are created in instantiateItem and
 * removed in destroyItem.
 */
package ralbevel.gjstore.base.imageShow;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralbevel.gjbaselib.glide.GlideApp;

import ralbevel.gjstore.utils.SPUtils;

import java.util.List;

/**
 * Pages of ImageBrowseActivity: one full-size image per path, loaded from the image server
 * (SPUtils.getImageUrl() + path).
 */
public class ImageBrowseAdapter extends PagerAdapter {
    private List<String> paths;
    private Activity activity;

    public ImageBrowseAdapter(List<String> paths, Activity activity) {
        this.paths = paths;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key returned by instantiateItem is the ImageView itself, so a direct identity
        // check is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The prefix and path are joined as they are, with no separator added. Glide loads the
        // image asynchronously into the view.
        GlideApp.with(activity).load(SPUtils.getImageUrl() + paths.get(position)).into(imageView);
        // MATCH_PARENT in both directions makes the image fill the page, and FIT_CENTER scales it
        // inside.
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The view is dropped here, and a new ImageView with a fresh load is made when the page
        // comes back into range.
        container.removeView((View) object);
    }
}
