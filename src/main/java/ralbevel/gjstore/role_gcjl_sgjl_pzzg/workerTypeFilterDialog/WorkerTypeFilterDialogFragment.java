/*
 * A dialog that sits against the right edge and lets the user pick a job. A vertical tab strip of
 * category names sits beside a RecyclerView of category rows. type, categoryList and selectedJob
 * arrive as fragment arguments. The injected adapter reads the selected job and the type back
 * through the Contract.View getters, and closes the dialog through dismissDialog. Picking a tab
 * scrolls the list to the matching category row. When an already chosen job with an id is passed
 * in, the list and the tabs open at position selectedJob.getX().
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog;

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

import com.ralbevel.base.ui.BaseDialogFragment;
import com.ralbevel.customview.verticaltablayout.VerticalTabLayout;
import com.ralbevel.customview.verticaltablayout.adapter.SimpleTabAdapter;
import com.ralbevel.customview.verticaltablayout.widget.ITabView;
import com.ralbevel.customview.verticaltablayout.widget.TabView;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobCategoryVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decoration.WorkerTypeFilterDecoration;

import java.util.ArrayList;

import javax.inject.Inject;

public class WorkerTypeFilterDialogFragment extends BaseDialogFragment<WorkerTypeFilterDialogFragmentPresenter> implements WorkerTypeFilterDialogFragmentContract.View {

    /**
     * Its fragment field refers back to this dialog, through which it reads the selected job and
     * the type.
     */
    @Inject
    WorkerTypeFilterAdapter adapter;

    /**
     * Passed unchanged into every SelectAppJobVOEvent the adapter posts.
     */
    @ArgExtra
    int type;

    /**
     * Tab positions and adapter positions both index this one list, so tab i matches category row
     * i.
     */
    @ArgExtra
    ArrayList<AppJobCategoryVO> categoryList;

    /**
     * May be null. Its getX() is used as a category position when the dialog opens.
     */
    @ArgExtra
    AppJobVO selectedJob;

    LinearLayoutManager layoutManager;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.tabLayout)
    VerticalTabLayout tabLayout;

    /**
     * Set in initView and read in onStart to size the window.
     */
    int screenWidth;
    private WorkerTypeFilterDecoration decoration;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_worker_type_filter_dialog;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // Pins the window to the right edge with no x or y offset.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.gravity = Gravity.RIGHT;
        params.x = 0;
        params.y = 0;

        getDialog().getWindow().setAttributes(params);
        screenWidth = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        recyclerView.setLayoutManager(layoutManager = new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Fills the adapter only after it is attached to the RecyclerView.
        adapter.setNewData(categoryList);

        // Title height 24dp and text size 12sp are converted to pixels with the current display
        // metrics.
        recyclerView.addItemDecoration(decoration = new WorkerTypeFilterDecoration(getContext(), categoryList).setTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics()))
                .setTitleBackgroundColor(0xFFFFFFFF)
                .setTitleTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()))
                .setTitleTextColor(0xFF333333));
        // Titles scroll away with their rows instead of staying pinned at the top.
        decoration.setSticky(false);
        tabLayout.setTabAdapter(new SimpleTabAdapter() {

            @Override
            public int getCount() {
                return ListUtil.size(categoryList);
            }

            @Override
            public ITabView.TabTitle getTitle(int position) {
                return new ITabView.TabTitle.Builder()
                        .setTextColor(0xFF54C78C, 0xFF666666)
                        .setContent(categoryList.get(position).getName())
                        .setTextSize(12)
                        .build();
            }
        });
        tabLayout.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                // Puts the category row at the top of the list, using the tab index directly as
                // the adapter position.
                layoutManager.scrollToPositionWithOffset(position, 0);
            }

            @Override
            public void onTabReselected(TabView tab, int position) {
            }
        });

        // Only runs when the preselected job has an id; getX() is treated as both the category row
        // and the tab index.
        if (selectedJob != null && selectedJob.getId() != null) {
            recyclerView.smoothScrollToPosition(selectedJob.getX());
            // Skips selecting the tab when it is already the selected one.
            if (tabLayout.getSelectedTabPosition() != selectedJob.getX()) {
                tabLayout.setTabSelected(selectedJob.getX(), false);
            }
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The window is 60dp narrower than the screen; for example, a 1080px screen at density
            // 3 gives 1080 - 180 = 900px.
            int _width = screenWidth - SizeUtils.dp2px(60);
            int _height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(_width, _height);
            // A transparent window background leaves only the layout's own background visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * The adapter reads this before creating each row holder to decide which tile is shown as
     * selected.
     */
    @Override
    public AppJobVO getSelectedJob() {
        return selectedJob;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public int getType() {
        return type;
    }

}
