/*
 * Lets the user pick job types from categorised lists: a vertical tab column names each category,
 * the main list shows one row per category with titles drawn by a decoration, and a horizontal
 * strip at the top shows the picks. Adds and removals arrive as ChooseAppJobVOEvent posts and all
 * pass through updateSelection, which edits selectedJobs, flags the job in jobCategories, and
 * refreshes the strip, its empty-state header and the count label. Both lists come in as intent
 * extras and reach the presenter through the contract getters.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.customview.verticaltablayout.VerticalTabLayout;
import com.ralbevel.customview.verticaltablayout.adapter.SimpleTabAdapter;
import com.ralbevel.customview.verticaltablayout.widget.ITabView;
import com.ralbevel.customview.verticaltablayout.widget.TabView;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobCategoryVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decoration.WorkerTypeFilterDecoration;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ChooseAppJobVOEvent;
import ralbevel.gjstore.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class ChooseTypeOfWorkActivity extends BaseActivity<ChooseTypeOfWorkActivityPresenter> implements ChooseTypeOfWorkActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layoutContainer)
    LinearLayout layoutContainer;
    @BindView(R.id.recyclerViewSelected)
    RecyclerView recyclerViewSelected;
    @BindView(R.id.tvHadSelected)
    TextView tvHadSelected;
    @BindView(R.id.tabLayout)
    VerticalTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Inject
    ChooseTypeOfWorkAdapter adapter;
    @Inject
    ChooseTypeOfWorkActivitySelectedAdapter<ChooseTypeOfWorkActivity> selectedAdapter;

    LinearLayoutManager layoutManager;
    LinearLayoutManager selectedLayoutManager;

    /**
     * Comes from the launch intent; the tab titles, tab scrolling and updateSelection all index
     * into it directly, so it must be present when the screen opens.
     */
    @Extra
    ArrayList<AppJobCategoryVO> jobCategories;
    /**
     * May be missing or empty on entry; initView then puts a new list in its place so
     * updateSelection always has a list to edit.
     */
    @Extra
    ArrayList<AppJobVO> selectedJobs;

    private WorkerTypeFilterDecoration filterDecoration;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("选择工种");

        selectedLayoutManager = new LinearLayoutManager(this);
        selectedLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewSelected.setLayoutManager(selectedLayoutManager);
        recyclerViewSelected.setAdapter(selectedAdapter);
        if (ListUtil.isEmpty(selectedJobs)) {
            selectedJobs = new ArrayList<>();
        }
        selectedAdapter.setNewData(selectedJobs);

        recyclerView.setLayoutManager(layoutManager = new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(jobCategories);

        // The 24 dp title height and 12 sp text size become pixels through the display metrics; at
        // a density of 2.0 the title band is 48 px tall.
        recyclerView.addItemDecoration(filterDecoration = new WorkerTypeFilterDecoration(getContext(), jobCategories)
                .setTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics()))
                .setTitleBackgroundColor(0xffffffff).setTitleTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics())).setTitleTextColor(0xff333333));

        tabLayout.setTabAdapter(new SimpleTabAdapter() {
            @Override
            public int getCount() {
                return ListUtil.size(jobCategories);
            }

            @Override
            public ITabView.TabTitle getTitle(int position) {
                return new ITabView.TabTitle.Builder()
                        .setTextColor(0xff54c78c, 0xff666666)
                        .setContent(jobCategories.get(position).getName())
                        .setTextSize(12)
                        .build();
            }
        });
        tabLayout.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                // Scrolls category row n to the top when tab n is picked, which relies on the main
                // list holding exactly one row per category, as set by
                // adapter.setNewData(jobCategories).
                layoutManager.scrollToPositionWithOffset(position, 0);
            }

            @Override
            public void onTabReselected(TabView tab, int position) {
            }
        });

        // keep the selected tab in sync with the first visible category
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    // Runs only when the scroll state changes, such as when a fling settles, so
                    // the tab follows whichever category ends up first on screen.
                    int currentPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    if (tabLayout.getSelectedTabPosition() != currentPosition) {
                        tabLayout.setTabSelected(currentPosition, false);
                    }
                }
            }
        });

        // With a null job nothing is edited; the call only sets the empty-state header and the
        // count label for the initial picks.
        updateSelection(true, null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_submit, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_submit) {
            // No result is set before finishing; the picks stay in selectedJobs.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Subscribe
    public void event(ChooseAppJobVOEvent event) {
        // Taps on rows of the top strip arrive here with isAdd false.
        if (event != null) {
            updateSelection(event.isAdd, event.appJobVO);
        }
    }

    @Override
    public View getContentView() {
        return layoutContainer;
    }

    /**
     * Add inserts at index 0 so the newest pick shows first, then flags the matching job; getX is
     * used as the index into jobCategories and getY as the index into that category's job list, so
     * both must be in range. The strip notifications match its contents only if the adapter holds
     * this same selectedJobs list.
     */
    public void updateSelection(boolean isAdd, AppJobVO appJobVO) {
        if (selectedJobs == null) {
            selectedJobs = new ArrayList<>();
        }
        if (appJobVO != null) {
            if (isAdd) {
                selectedJobs.add(0, appJobVO);
                selectedAdapter.notifyItemInserted(0);
                selectedLayoutManager.scrollToPosition(0);
                AppJobCategoryVO categoryVO = jobCategories.get(appJobVO.getX());
                AppJobVO job = categoryVO.getJobList().get(appJobVO.getY());
                job.setSelect(true);
            } else {
                // Removes every entry with the same id; i-- makes the loop recheck the slot the
                // next element moved into, so with ids [5, 5, 7] and 5 removed, index 0 is removed
                // twice and [7] remains.
                for (int i = 0; i < selectedJobs.size(); i++) {
                    if (selectedJobs.get(i).getId().intValue() == appJobVO.getId().intValue()) {
                        selectedJobs.remove(i);
                        selectedAdapter.notifyItemRemoved(i);
                        i--;
                    }
                }
                AppJobCategoryVO categoryVO = jobCategories.get(appJobVO.getX());
                AppJobVO job = categoryVO.getJobList().get(appJobVO.getY());
                job.setSelect(false);
                adapter.notifyItemChanged(appJobVO.getX());
            }
        }
        // The empty-state header is shown only while the strip has no items, and any pick removes
        // it.
        if (ListUtil.size(selectedAdapter.getData()) > 0) {
            selectedAdapter.removeAllHeaderView();
        } else {
            selectedAdapter.addHeaderView(createHeaderView(), -1, 0);
        }

        tvHadSelected.setText("已选（" + selectedJobs.size() + "）");
    }

    public View createHeaderView() {
        // Builds a new header view on each call, with its icon set in code.
        View headerView = LayoutInflater.from(this).inflate(R.layout.item_choose_work_type_header, null);
        ((ImageView) headerView.findViewById(R.id.ivIcon)).setImageResource(R.mipmap.ic_woker_place);
        return headerView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_type_of_work;
    }

    /**
     * Both getters return the live lists the activity edits, not copies, so the presenter sees
     * picks as they change.
     */
    @Override
    public ArrayList<AppJobCategoryVO> getJobCategories() {
        return jobCategories;
    }

    @Override
    public List<AppJobVO> getSelectedJobs() {
        return selectedJobs;
    }

}
