/*
 * Screen that shows one tab per work type, each tab a FriendFragment filtered by that type's id.
 * The presenter loads the work types and calls showWorkTypes. That method builds the fragment and
 * title lists in matching order and hands them to the pager, and the tab layout then takes its
 * labels from the pager. The more icon opens a work-type chooser with the loaded list, and a
 * WorkTypeChooseEvent received later switches the pager to the chosen position. The add menu item
 * opens the add-friend screen.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.WorkTypeChooseEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workTypeShow.WorkTypeListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workTypeShow.WorkTypeShowActivity_Builder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class FriendActivity extends BaseActivity<FriendActivityPresenter> implements FriendActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layout_container)
    LinearLayout layout_container;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * fragments and titles are parallel lists: entry i of each is the page and the tab label for
     * the same work type.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    /**
     * Null until showWorkTypes runs; a click on the more icon passes the field as it is, so before
     * the first load the chooser gets null.
     */
    private ArrayList<WorkTypeListData> workTypes;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("常用匠人");
        // setElevation exists only from API 21, hence the version check; zero removes the
        // toolbar's shadow.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 21) {
            toolbar.setElevation(0);
        }
    }

    @Override
    public View getContentView() {
        return layout_container;
    }

    @OnClick(R.id.iv_friend_more)
    public void click(View v){
        if (v.getId() == R.id.iv_friend_more) {
            WorkTypeShowActivity_Builder.newBuilder(this)
                    .putWorkTypeListDatas(workTypes)
                    .start();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_add, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_add) {
            startActivity(new Intent(this, AddFriendActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_friend;
    }

    @Override
    public void showWorkTypes(List<WorkTypeListData> workTypes) {
        // The cast requires the presenter to pass an ArrayList; any other List type throws
        // ClassCastException here.
        this.workTypes = (ArrayList<WorkTypeListData>) workTypes;
        for (WorkTypeListData workType : workTypes) {
            fragments.add(FriendFragment_Builder.builder().workTypeId(workType.getId()).build());
            titles.add(workType.getName());
        }
        // The adapter is set only after both lists are filled, so the pager sees every tab at
        // once; setupWithViewPager must come after it so the tabs read their titles from this
        // adapter.
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        tabLayout.setupWithViewPager(viewPager);
    }

    @Subscribe
    public void event(WorkTypeChooseEvent event){
        if (event != null) {
            // The position indexes the pager pages, which follow the order of the loaded list; for
            // example, position 2 shows the third work type's tab.
            viewPager.setCurrentItem(event.getPosition());
        }
    }
}
