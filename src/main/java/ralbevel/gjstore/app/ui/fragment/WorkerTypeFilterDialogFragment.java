/*
 * Shows a dialog docked to the right that lists job categories in a scrolling list beside a
 * vertical tab strip with one tab per category. setupComponent injects the adapter, initView
 * points the list, its title decoration and the tabs at the same categories list, and onStart
 * sizes the window. Because a tab index and a list position both index categories, picking a tab
 * scrolls the list to that category. The contract getters hand the type and selected job to the
 * presenter side, and close() dismisses the dialog.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.BindView;

import com.ralbevel.customview.verticaltablayout.VerticalTabLayout;
import com.ralbevel.customview.verticaltablayout.adapter.TabAdapter;
import com.ralbevel.customview.verticaltablayout.widget.TabItem;
import com.ralbevel.customview.verticaltablayout.widget.TabView;
import com.ralbevel.gjbaselib.utils.CollectionUtils;
import com.ralbevel.gjbaselib.utils.DensityUtils;
import com.ybk.intent.inject.annotation.Arg;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DialogComponentBuilder;
import ralbevel.gjstore.app.di.module.FilterModule;
import ralbevel.gjstore.app.adapter.WorkerTypeAdapter;
import ralbevel.gjstore.app.mvp.contract.WorkerTypeContract;
import ralbevel.gjstore.app.mvp.presenter.WorkerTypePresenter;
import ralbevel.gjstore.app.mvp.entity.AppJobCategoryVO;
import ralbevel.gjstore.app.mvp.entity.AppJobVO;
import ralbevel.gjstore.app.ui.decoration.CategoryItemDecoration;
import ralbevel.gjstore.base.di.component.AppComponent;

import java.util.ArrayList;

import javax.inject.Inject;

public class WorkerTypeFilterDialogFragment extends BaseDialogFragment<WorkerTypePresenter> implements WorkerTypeContract.WorkerTypeView {

    @Inject
    WorkerTypeAdapter adapter;

    @BindView(R.id.tabLayout)
    VerticalTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Filled from the "type" argument by the builder's injectExtras; stays 0 when that key is
     * absent.
     */
    @Arg
    int type;
    /**
     * Read from the "appJobCategoryVOList" argument and used as the adapter data, the decoration's
     * title source and the tab source, so positions line up across all three.
     */
    @Arg
    ArrayList<AppJobCategoryVO> categories;
    /**
     * Read from the "selectJobVO" argument; when it is null, initView neither scrolls nor selects
     * a tab.
     */
    @Arg
    AppJobVO selectedJob;

    LinearLayoutManager layoutManager;
    /**
     * Display width in pixels, captured in initView and reused in onStart to size the window.
     */
    int screenWidth;
    private CategoryItemDecoration itemDecoration;

    @Override
    public void setupComponent(AppComponent appComponent) {
        // FilterModule receives this fragment, and inject(this) fills the @Inject adapter before
        // initView uses it.
        DialogComponentBuilder.builder().appComponent(appComponent)
                .filterModule(new FilterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_worker_type_filter_dialog;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Dock the dialog to the right edge of the screen
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.gravity = Gravity.RIGHT;
        attributes.x = 0;
        attributes.y = 0;
        getDialog().getWindow().setAttributes(attributes);
        screenWidth = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();

        recyclerView.setLayoutManager(layoutManager = new LinearLayoutManager(getHostContext()));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(categories);
        // Title height and text size convert 24dp and 12sp to pixels and truncate them; at a
        // density of 2.0, 24dp becomes 48 pixels.
        recyclerView.addItemDecoration(itemDecoration = new CategoryItemDecoration(getHostContext(), categories)
                .setTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics()))
                .setTitleBackgroundColor(0xffffffff)
                .setTitleTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()))
                .setTitleTextColor(0xff333333));
        itemDecoration.setSticky(false);
        tabLayout.setTabAdapter(new TabAdapter() {
            @Override
            public int getCount() {
                return CollectionUtils.size(categories);
            }

            @Override
            public TabItem.TabTitle getTitle(int position) {
                return new TabItem.TabTitle.Builder()
                        .setTextColor(0xff54c78c, 0xff666666)
                        .setContent(categories.get(position).getName())
                        .setTextSize(12)
                        .build();
            }
        });
        tabLayout.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                // An offset of 0 puts the chosen category's row at the top of the list, not merely
                // somewhere in view.
                layoutManager.scrollToPositionWithOffset(position, 0);
            }


            @Override
            public void onTabReselected(TabView tab, int position) {

            }
        });

        // Only a job with a non-null id counts as a selection; its getX() value is used both as
        // the list position and as the tab index, so it must lie within categories.
        if (selectedJob != null && selectedJob.getId() != null) {
            recyclerView.smoothScrollToPosition(selectedJob.getX());
            if (tabLayout.getSelectedTabPosition() != selectedJob.getX()) {
                tabLayout.setTabSelected(selectedJob.getX(), false);
            }
        }
    }


    @Override
    public void onStart() {
        // Sizing happens after super.onStart(), once the dialog is shown, and depends on initView
        // having already set screenWidth.
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null)

        {
            // Leaves a 60dp strip uncovered on the left of the right-docked dialog; if dp2px
            // returns 180 on a 1080-pixel-wide display, the dialog is 900 pixels wide and full
            // height.
            int width = screenWidth - DensityUtils.dp2px(60.0F);
            dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT);
            // A transparent window background means only the inflated layout draws behind the
            // content.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * These contract methods return the injected arguments unchanged, so the presenter sees
     * exactly what the builder stored.
     */
    @Override
    public AppJobVO getSelectedJob() {
        return selectedJob;
    }

    @Override
    public void close() {
        dismiss();
    }

    @Override
    public int getType() {
        return type;
    }
}
