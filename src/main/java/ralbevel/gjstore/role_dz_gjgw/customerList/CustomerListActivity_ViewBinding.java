/*
 * Wires the customer list activity's six views and its two click handlers from the layout, and
 * undoes both on unbind. The search box and back button are first looked up as plain views, so the
 * same view can be cast into its field and given a listener that forwards to the activity's
 * onClick, which switches on the clicked id. The other four views are looked up directly by type.
 * A missing id or wrong type throws during construction, naming the field.
 */
package ralbevel.gjstore.role_dz_gjgw.customerList;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class CustomerListActivity_ViewBinding implements Unbinder {


    private CustomerListActivity target;

    @UiThread
    public CustomerListActivity_ViewBinding(CustomerListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustomerListActivity_ViewBinding(CustomerListActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tvSearch, "field 'tvSearch' and method 'onClick'");
        target.tvSearch = Utils.castView(view, R.id.tvSearch, "field 'tvSearch'", TextView.class);
        // The view is kept apart from the field so unbind can still detach its listener after the
        // field has been nulled.
        tvSearchClickListenerView = view;
        // The debouncing listener ignores further clicks until it re-enables itself on the main
        // thread, so a quick double tap does not open the search screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
        view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        ivBackClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    }

    private View tvSearchClickListenerView;


    private View ivBackClickView;


    @Override
    @CallSuper
    public void unbind() {
        CustomerListActivity target = this.target;
        // Calling unbind twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSearch = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.appBarLayout = null;
        target.ivBack = null;
        target.tvTitle = null;

        // Removing the listeners drops the anonymous classes, which hold a reference to the
        // activity that the views would otherwise keep.
        tvSearchClickListenerView.setOnClickListener(null);
        tvSearchClickListenerView = null;

        ivBackClickView.setOnClickListener(null);
        ivBackClickView = null;

    }


}
