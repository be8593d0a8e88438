/*
 * Binds ImageBrowseActivity's pager and index label to its fields by id, failing at bind time if
 * either is missing or of another type. unbind clears both fields and throws if called a second
 * time.
 */
package ralbevel.gjstore.base.imageShow;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.ImageShowViewPager;

import ralbevel.gjstore.R;

public class ImageBrowseActivity_ViewBinding implements Unbinder {
    private ImageBrowseActivity target;

    @UiThread
    public ImageBrowseActivity_ViewBinding(ImageBrowseActivity target) {
        // Searches the window's decor view, so the layout must already be set on the activity.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ImageBrowseActivity_ViewBinding(ImageBrowseActivity target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ImageShowViewPager.class);
        target.tv_index_show = Utils.findRequiredViewAsType(source, R.id.tv_index_show, "field 'tv_index_show'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ImageBrowseActivity target = this.target;
        // target is nulled before the fields, so a repeated unbind throws rather than clearing
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.tv_index_show = null;
    }
}
