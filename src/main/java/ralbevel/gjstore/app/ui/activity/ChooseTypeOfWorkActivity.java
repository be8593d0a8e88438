/*
 * Lets the user pick job types from a category list and shows the picked ones in a horizontal
 * strip with a count label. The builder fills the categories and selectedJobs fields from intent
 * extras, and initView wires a vertical tab strip and a vertical category list so that each points
 * at the other by the same category index. Selection changes arrive as ChooseAppJobVOEvent posts
 * on the default EventBus and go to updateSelected. updateSelected edits selectedJobs, flips the
 * select flag of the job at category x, job y inside categories, and refreshes the adapters. The
 * presenter reads both lists back through getCategories and getSelectedJobs.
 */
package ralbevel.gjstore.app.ui.activity;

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

import com.ralbevel.customview.verticaltablayout.VerticalTabLayout;
import com.ralbevel.customview.verticaltablayout.adapter.TabAdapter;
import com.ralbevel.customview.verticaltablayout.widget.TabConfig;
import com.ralbevel.customview.verticaltablayout.widget.TabView;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.CategoryAdapter;
import ralbevel.gjstore.app.adapter.JobListAdapter;
import ralbevel.gjstore.app.eventbus.ChooseAppJobVOEvent;
import ralbevel.gjstore.app.mvp.contract.ChooseTypeOfWorkContract;
import ralbevel.gjstore.app.mvp.presenter.ChooseTypeOfWorkPresenter;
import ralbevel.gjstore.app.mvp.entity.AppJobCategoryVO;
import ralbevel.gjstore.app.mvp.entity.AppJobVO;
import ralbevel.gjstore.app.ui.decoration.CategoryItemDecoration;
import ralbevel.gjstore.app.di.component.DaggerChooseTypeOfWorkComponent;
import ralbevel.gjstore.app.di.module.ChooseTypeOfWorkModule;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.CollectionUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChooseTypeOfWorkActivity extends BaseActivity<ChooseTypeOfWorkPresenter> implements ChooseTypeOfWorkContract.View {
    @BindView(R.id.tabLayout)
    VerticalTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Kept in a field so a tab click can scroll the category list to the matching row.
     */
    LinearLayoutManager categoryLayoutManager;

    @BindView(R.id.recyclerViewSelected)
    RecyclerView recyclerViewSelected;
    LinearLayoutManager selectedLayoutManager;

    @BindView(R.id.layoutContainer)
    LinearLayout layoutContainer;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Filled from the "appJobCategoryVOList" extra. Index i here is tab i, category row i and the
     * x of every job picked from that category.
     */
    @Extra
    ArrayList<AppJobCategoryVO> categories;
    /**
     * Filled from the "appJobVOList" extra. It may be absent, and initView then swaps in a fresh
     * empty list.
     */
    @Extra
    ArrayList<AppJobVO> selectedJobs;

    CategoryAdapter categoryAdapter;
    /**
     * Set only by the Dagger inject call in setupComponent, so it is null until that has run.
     */
    @Inject
    JobListAdapter selectedAdapter;

    private CategoryItemDecoration itemDecoration;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_type_of_work;
    }

    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerChooseTypeOfWorkComponent.builder()
                .appComponent(appComponent)
                .chooseTypeOfWorkModule(new ChooseTypeOfWorkModule(this))
                .build()
                .inject(this);
    }

    @BindView(R.id.tvHadSelected)
    TextView tvHadSelected;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must come before any ChooseAppJobVOEvent is posted, or event() misses it. onDestroy
        // makes the matching unregister call.
        EventBus.getDefault().register(this);
        initToolbar(toolbar);
        toolbar.setTitle("选择工种");

        selectedLayoutManager = new LinearLayoutManager(this);
        selectedLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewSelected.setLayoutManager(selectedLayoutManager);
        recyclerViewSelected.setAdapter(selectedAdapter);
        // A missing or empty extra is replaced with a new list, so later inserts and removals
        // always have a list to work on.
        if (CollectionUtils.isEmpty(selectedJobs)) {
            this.selectedJobs = new ArrayList<>();
        }
        // updateSelected later edits selectedJobs and notifies this adapter with positions taken
        // from that list.
        selectedAdapter.setNewData(this.selectedJobs);

        recyclerView.setLayoutManager(categoryLayoutManager = new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(categoryAdapter = new CategoryAdapter(this));
        categoryAdapter.setNewData(this.categories);
        // The dp and sp sizes are turned into pixels for the current screen and then truncated.
        // For example, 24dp at density 2.0 gives a 48 px title height.
        recyclerView.addItemDecoration(
                itemDecoration = new CategoryItemDecoration(getContext(), categories)
                        .setTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics()))
                        .setTitleBgColor(0xffffffff)
                        .setTitleTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()))
                        .setTitleTextColor(0xff333333)
        );

        tabLayout.setTabAdapter(new TabAdapter() {
            @Override
            public int getCount() {
                // One tab per category, so tab position i titles categories.get(i).
                return CollectionUtils.size(categories);
            }

            @Override
            public TabConfig.TabTitle getTitle(int position) {
                return new TabConfig.TabTitle.Builder()
                        .setTextColor(0xff54c78c, 0xff666666)
                        .setContent(categories.get(position).getName())
                        .setTextSize(12)
                        .build();
            }
        });

        tabLayout.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                // Assumes one list row per category. Offset 0 puts category row i at the top of
                // the list.
                categoryLayoutManager.scrollToPositionWithOffset(position, 0);
            }

            @Override
            public void onTabReselected(TabView tab, int position) {

            }
        });

        // keeps the selected tab in step with the first visible category
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // Runs only when the scroll state changes, not on every scrolled pixel. The tab is
                // set only when it differs from the first visible row.
                if (layoutManager instanceof LinearLayoutManager) {
                    int firstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    if (tabLayout.getSelectedTabPosition() != firstVisibleItemPosition) {
                        tabLayout.setTabSelected(firstVisibleItemPosition, false);
                    }
                }
            }
        });

        // Passing a null job skips the list edits, so this only sets the placeholder header and
        // the count label for the starting selection.
        updateSelected(true, null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_submit, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Submitting only closes the screen. Nothing in this method hands the selection on.
        if (item.getItemId() == R.id.item_submit) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Subscribe
    public void event(ChooseAppJobVOEvent event) {
        // Null events are ignored, and isAdd picks between the add path and the remove path.
        if (event != null) {
            updateSelected(event.isAdd, event.appJobVO);
        }
    }

    @Override
    public View getContentView() {
        return layoutContainer;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Adding puts the job at index 0 so the newest pick shows first. Removing deletes every entry
     * with the same id. The i-- makes the loop check again the element that shifted into slot i.
     * Example: ids [5,3,5] with 5 removed: i=0 removes, giving [3,5], and i goes back to 0. 3 is
     * kept, then i=1 removes, giving [3]. Empty, missing or duplicate entries are handled the same
     * way.
     */
    public void updateSelected(boolean isAdd, AppJobVO appJobVO) {
        if (this.selectedJobs == null) {
            this.selectedJobs = new ArrayList<>();
        }
        if (appJobVO != null) {
            if (isAdd) {
                selectedJobs.add(0, appJobVO);
                selectedAdapter.notifyItemInserted(0);
                selectedLayoutManager.scrollToPosition(0);

                // x indexes the category in categories and y indexes the job inside that
                // category's job list. Both must be in range, or get throws.
                categories.get(appJobVO.getX()).getJobList().get(appJobVO.getY()).setSelect(true);
            } else {
                for (int i = 0; i < selectedJobs.size(); i++) {
                    // Ids are compared as unboxed ints, so every id involved must be non-null.
                    if (selectedJobs.get(i).getId().intValue() == appJobVO.getId().intValue()) {
                        selectedJobs.remove(i);
                        selectedAdapter.notifyItemRemoved(i);
                        i--;
                    }
                }

                categories.get(appJobVO.getX()).getJobList().get(appJobVO.getY()).setSelect(false);
                // Refreshes category row x so its job no longer shows as selected.
                categoryAdapter.notifyItemChanged(appJobVO.getX());
            }
        }

        // When the strip has no items, a header holding the placeholder icon is added. Once items
        // exist, all headers are removed.
        if (CollectionUtils.size(selectedAdapter.getData()) > 0) {
            selectedAdapter.removeAllHeaderView();
        } else {
            selectedAdapter.addHeaderView(createHeaderView(), -1, LinearLayout.HORIZONTAL);
        }

        // The label shows the current size, for example "已选（3）" with three jobs picked.
        tvHadSelected.setText("已选（" + selectedJobs.size() + "）");
    }

    public View createHeaderView() {
        // The view is inflated with a null parent, so layout params on the root of
        // item_choose_work_type_header are not applied.
        View headerView = LayoutInflater.from(this).inflate(R.layout.item_choose_work_type_header, null);
        ImageView ivIcon = (ImageView) headerView.findViewById(R.id.ivIcon);
        ivIcon.setImageResource(R.mipmap.ic_woker_place);
        return headerView;
    }

    /**
     * Exposed so the presenter can read the lists through the contract view.
     */
    @Override
    public ArrayList<AppJobCategoryVO> getCategories() {
        return categories;
    }

    @Override
    public List<AppJobVO> getSelectedJobs() {
        return selectedJobs;
    }
}
