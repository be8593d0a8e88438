/*
 * Lets the user pick a worker for a work type from two pages. One page is built by
 * TaskSendChooseMyFriendFragment_Builder and the other by TestSendChooseAllWorkerFragment_Builder,
 * and both receive the same workTypeId. The two header tabs and the ViewPager stay in step through
 * switchTab, which both tab clicks and page swipes call. A search menu item opens a separate
 * search screen for the same work type.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerTaskSendChooseWorkerComponent;
import ralbevel.gjstore.app.di.module.TaskSendChooseWorkerModule;
import ralbevel.gjstore.app.mvp.contract.TaskSendChooseWorkerContract;
import ralbevel.gjstore.app.mvp.presenter.TaskSendChooseWorkerPresenter;
import ralbevel.gjstore.app.ui.fragment.TaskSendChooseMyFriendFragment_Builder;
import ralbevel.gjstore.app.ui.fragment.TestSendChooseAllWorkerFragment_Builder;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class TaskSendChooseWorkerActivity extends BaseActivity<TaskSendChooseWorkerPresenter> implements TaskSendChooseWorkerContract.View {


    /**
     * Injected from the launcher extra and forwarded to both fragments and to the search screen;
     * it stays 0 if the extra was absent.
     */
    @Extra
    long workTypeId;//  工种id

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_my_friend)
    TextView tv_my_friend;
    @BindView(R.id.tv_all_worker)
    TextView tv_all_worker;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @Override
    public void injectDependencies(AppComponent appComponent) {
        DaggerTaskSendChooseWorkerComponent.builder().appComponent(appComponent).taskSendChooseWorkerModule(new TaskSendChooseWorkerModule(this)).build().inject(this);
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("人员分配");
        // The list order fixes the page indexes: 0 is the friend list and 1 the all-workers list,
        // which switchTab and the tab clicks assume.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(TaskSendChooseMyFriendFragment_Builder.newBuilder()
                .workTypeId(workTypeId)
                .build());
        fragments.add(TestSendChooseAllWorkerFragment_Builder.newBuilder()
                .workTypeId(workTypeId)
                .build());

        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(),fragments));
        // Swipes reach switchTab through onPageSelected, so the tab styling follows the visible
        // page; switchTab's own setCurrentItem then targets the page already shown.
        viewPager.addOnPageChangeListener(new MyOnPageChangeListener(){
            @Override
            public void onPageSelected(int position) {
                switchTab(position);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_send_choose_worker;
    }


    @OnClick({R.id.tv_my_friend,R.id.tv_all_worker})
    public void click(View v) {
        switch (v.getId()){
            case R.id.tv_my_friend:
                switchTab(0);
                break;
            case R.id.tv_all_worker:
                switchTab(1);
                break;
        }

    }

    /**
     * Index 0 fills the friend tab and outlines the all-workers tab; 1 does the reverse. Any other
     * index changes no styling but is still passed to setCurrentItem.
     */
    private void switchTab(int index){
        if(index == 0) {
            tv_my_friend.setBackgroundResource(R.drawable.shape_left_circle_blue_4dp);
            tv_my_friend.setTextColor(getResources().getColor(R.color._ffffff));
            tv_all_worker.setBackgroundResource(R.drawable.shape_right_circle_blue_stroke_4dp);
            tv_all_worker.setTextColor(getResources().getColor(R.color._00b1fd));
        }else if(index == 1){
            tv_my_friend.setBackgroundResource(R.drawable.shape_left_circle_blue_stroke_4dp);
            tv_my_friend.setTextColor(getResources().getColor(R.color._00b1fd));
            tv_all_worker.setBackgroundResource(R.drawable.shape_right_circle_blue_4dp);
            tv_all_worker.setTextColor(getResources().getColor(R.color._ffffff));
        }
        viewPager.setCurrentItem(index);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the search item that onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.menu_search,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the search item starts a new screen; every item, including that one, still goes on
        // to the superclass handler.
        if(item.getItemId() == R.id.item_search){
            TaskSendSearchAllWorkerActivity_Builder.builder(this)
                    .workTypeId(workTypeId)
                    .start();
        }

        return super.onOptionsItemSelected(item);
    }
}
