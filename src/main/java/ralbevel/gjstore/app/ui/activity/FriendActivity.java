/*
 * Tabbed list of frequently used workers with one page per work type. initView asks the presenter
 * for work types, and showWorkTypes builds a fragment and title for each type, sets the ViewPager
 * adapter and links the TabLayout to it. The more icon opens a category screen with the same work
 * type list. A WorkTypeChooseEvent received by the @Subscribe method switches the pager to the
 * given position. The add menu item opens AddFriendActivity.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.FriendComponent2;
import ralbevel.gjstore.app.di.module.FriendModule2;
import ralbevel.gjstore.app.eventbus.WorkTypeChooseEvent;
import ralbevel.gjstore.app.mvp.contract.FriendContract;
import ralbevel.gjstore.app.mvp.entity.WorkTypeListData;
import ralbevel.gjstore.app.mvp.presenter.FriendPresenter2;
import ralbevel.gjstore.app.ui.fragment.FriendFragment_Builder;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择常用匠人
 */
public class FriendActivity extends BaseActivity<FriendPresenter2> implements FriendContract.FriendView {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layout_container)
    LinearLayout layout_container;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * fragments and titles are filled in the same loop, so index i in each refers to the same work
     * type and the same pager position.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    /**
     * Null until showWorkTypes runs, so a tap on the more icon before then passes null on to
     * WorkTypeShowActivity.
     */
    private ArrayList<WorkTypeListData> workTypes;

    @Override
    public void setupComponent(AppComponent appComponent) {
        FriendComponent2.builder().appComponent(appComponent).friendModule2(new FriendModule2(this)).build().inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        EventBus.a().a(this);
        initToolbar(toolbar);
        toolbar.setTitle("常用匠人");
        // setElevation exists only from API 21; zero elevation removes the toolbar's shadow above
        // the tabs.
        if (Build.VERSION.SDK_INT >= 21) {
            toolbar.setElevation(0);
        }
        mPresenter.loadWorkTypes();
    }

    @Override
    public View getContentView() {
        return layout_container;
    }

    @OnClick(R.id.iv_friend_more)
    public void click(View v) {
        final int id = v.getId();
        switch (id) {
            case R.id.iv_friend_more://分类
                WorkTypeShowActivity_Builder.newBuilder(this)
                        .withWorkTypes(workTypes)
                        .start();
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add, menu);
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
    public int getLayoutResId() {
        return R.layout.activity_friend;
    }

    /**
     * The lists are only appended to, so each call adds a fresh set of pages after any already
     * present. For work types [A, B], the pager gets two pages titled A and B at positions 0 and
     * 1.
     */
    @Override
    public void showWorkTypes(List<WorkTypeListData> workTypes) {
        this.workTypes = (ArrayList) workTypes;
        //初始化Viewpager
        for (WorkTypeListData workType : workTypes) {
            fragments.add(FriendFragment_Builder.builder().withWorkTypeId(workType.getId()).build());
            titles.add(workType.getName());
        }
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        tabLayout.setupWithViewPager(viewPager);
    }

    @Subscribe
    public void event(WorkTypeChooseEvent event) {
        if (event != null) {
            viewPager.setCurrentItem(event.getPosition());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.a().c(this);
    }
}
