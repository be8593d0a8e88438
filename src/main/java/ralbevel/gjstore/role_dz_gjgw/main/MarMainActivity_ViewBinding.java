/*
 * Connects MarMainActivity to its layout. The constructor stores the three tab icons, the three
 * tab titles, the badge text and the pager on the activity, then wires the three tab containers to
 * the activity's onClick. The container views are kept in fields so that unbind can detach their
 * listeners before it clears every field it filled. A second unbind throws.
 */
package ralbevel.gjstore.role_dz_gjgw.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.NoScrollViewPager;

import ralbevel.gjstore.R;

public class MarMainActivity_ViewBinding implements Unbinder {
    private MarMainActivity target;

    /**
     * Held only so that unbind can remove the click listeners set in the constructor.
     */
    private View layout0View;
    private View layout1View;
    private View layout2View;

    @UiThread
    public MarMainActivity_ViewBinding(MarMainActivity target) {
        // Without a separate root view, the lookups search the whole window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MarMainActivity_ViewBinding(final MarMainActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing from source or the view has another type.
        target.iv0 = Utils.findRequiredViewAsType(source, R.id.iv_0, "field 'iv0'", ImageView.class);
        target.tv0 = Utils.findRequiredViewAsType(source, R.id.tv_0, "field 'tv0'", TextView.class);
        target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
        target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", ImageView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
        target.viewPager_main = Utils.findRequiredViewAsType(source, R.id.viewPager_main, "field 'viewPager_main'", NoScrollViewPager.class);
        target.tv1Count = Utils.findRequiredViewAsType(source, R.id.tv_1_count, "field 'tv1Count'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layout_0, "method 'onClick'");
        layout0View = view;
        // Butter Knife's DebouncingOnClickListener ignores a click that follows too closely on the
        // previous one, so a quick double tap selects the tab once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view1) {
                target.onClick(view1);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClick'");
        layout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view1) {
                target.onClick(view1);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClick'");
        layout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view1) {
                target.onClick(view1);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MarMainActivity target = this.target;
        // Checked before anything is cleared, so a repeated unbind fails without touching any
        // view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv0 = null;
        target.tv0 = null;
        target.iv1 = null;
        target.tv1 = null;
        target.iv2 = null;
        target.tv2 = null;
        target.viewPager_main = null;
        target.tv1Count = null;

        // Removing the listeners stops the views from keeping the activity reachable through the
        // anonymous listeners, which capture target.
        layout0View.setOnClickListener(null);
        layout0View = null;
        layout1View.setOnClickListener(null);
        layout1View = null;
        layout2View.setOnClickListener(null);
        layout2View = null;
    }
}
