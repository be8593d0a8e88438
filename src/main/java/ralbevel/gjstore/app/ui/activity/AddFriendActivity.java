/*
 * Shows one tab per work type, each tab holding an AddFriendFragment built with that type's id.
 * initView registers on EventBus and asks the presenter to load the types. The presenter answers
 * through showWorkTypes, which fills the pager. The more button opens WorkTypeShowActivity with
 * the loaded list, and a WorkTypeChooseEvent on the bus switches the pager to the chosen position.
 * The registration is undone in onDestroy.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerAddFriendComponent;
import ralbevel.gjstore.app.di.module.AddFriendModule;
import ralbevel.gjstore.app.eventbus.WorkTypeChooseEvent;
import ralbevel.gjstore.app.mvp.contract.AddFriendContract.AddFriendView;
import ralbevel.gjstore.app.mvp.entity.WorkTypeListData;
import ralbevel.gjstore.app.mvp.presenter.AddFriendPresenter;
import ralbevel.gjstore.app.ui.fragment.AddFriendFragment_Builder;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class AddFriendActivity extends BaseActivity<AddFriendPresenter> implements AddFriendView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layout_container)
    LinearLayout layout_container;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * Parallel lists: the fragment and title at the same index form one tab.
     */
    private List<Fragment> fragments=new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    /**
     * Null until showWorkTypes runs.
     */
    private ArrayList<WorkTypeListData> workTypes;
    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerAddFriendComponent.builder()
                .appComponent(appComponent)
                .addFriendModule(new AddFriendModule(this))
                .build().inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy. Without that pairing the default bus
        // would keep a reference to this activity.
        EventBus.getDefault().register(this);
        initToolbar(toolbar);
        toolbar.setTitle("添加好友");
        // setElevation exists only from API 21. A zero value removes the toolbar shadow above the
        // tab strip.
        if (Build.VERSION.SDK_INT >= 21){
            toolbar.setElevation(0f);
        }


        // Asynchronous. The tabs appear only when the presenter calls showWorkTypes.
        presenter.loadWorkTypes();
    }

    @Override
    public View getContentView() {
        return layout_container;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_friend;
    }

    @OnClick({R.id.iv_friend_more})
    public void click(View v){
        switch (v.getId()){
            case R.id.iv_friend_more:
                // Before loading finishes, workTypes is still null and is passed as it is.
                WorkTypeShowActivity_Builder.newBuilder(this)
                        .workTypes(workTypes)
                        .start();
                break;
        }
    }

    @Override
    public void showWorkTypes(List<WorkTypeListData> workTypeLists) {
        // The cast needs the presenter to pass an ArrayList; any other List type throws
        // ClassCastException.
        this.workTypes = (ArrayList<WorkTypeListData>) workTypeLists;
        // Order is preserved, so for example the third type becomes tab index 2, with its name as
        // title and its id in the fragment.
        for (WorkTypeListData data: workTypeLists) {
            Fragment fragment = AddFriendFragment_Builder.builder().id(data.getId()).build();
            fragments.add(fragment);
            titles.add(data.getName());
        }

        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(),fragments,titles);
        viewPager.setAdapter(myFragmentPagerAdapter);
        // Tab titles come from the adapter, so the titles list must be filled before this call.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Subscribe
    public void event(WorkTypeChooseEvent event){
        if (event != null){
            // The event's position indexes the tabs in the order showWorkTypes added them.
            viewPager.setCurrentItem(event.getPosition());
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
