/*
 * Shows a worker-assignment screen with a two-page ViewPager: page 0 is the friends fragment and
 * page 1 the all-workers fragment, both built with the same workTypeId. Two text views act as a
 * segmented tab bar. Taps on them and page swipes both go through selectTab, so tab styling and
 * the visible page stay in sync. The search menu item opens the search screen with the same
 * workTypeId.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker;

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

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker.TestSendChooseAllWorkerFragment_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend.TaskSendChooseMyFriendFragment_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker.TaskSendSearchAllWorkerActivity_Builder;

import java.util.ArrayList;
import java.util.List;

public class TaskSendChooseWorkerActivity extends BaseActivity<TaskSendChooseWorkerActivityPresenter> implements TaskSendChooseWorkerActivityContract.View {

    /**
     * Filled from the intent extra "workTypeId" by the generated builder; it stays 0 when the
     * extra is absent.
     */
    @Extra
    long workTypeId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_my_friend)
    TextView tv_my_friend;
    @BindView(R.id.tv_all_worker)
    TextView tv_all_worker;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_send_choose_worker;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("人员分配");
        // List order fixes the page indices that selectTab and click rely on: 0 is friends, 1 is
        // all workers.
        List<Fragment> list = new ArrayList<>();
        list.add(TaskSendChooseMyFriendFragment_Builder.builder().setWorkTypeId(workTypeId).build());
        list.add(TestSendChooseAllWorkerFragment_Builder.builder().setWorkTypeId(workTypeId).build());
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), list));
        // Swiping calls selectTab, which calls setCurrentItem for the page already shown.
        viewPager.addOnPageChangeListener(new MyOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    @OnClick({R.id.tv_my_friend, R.id.tv_all_worker})
    public void click(View view) {
        // Each id maps to a fixed page index; any other id does nothing.
        switch (view.getId()) {
            case R.id.tv_my_friend:
                selectTab(0);
                break;
            case R.id.tv_all_worker:
                selectTab(1);
                break;
        }
    }

    /**
     * Position 0 fills the left tab and outlines the right one; position 1 does the reverse. Any
     * other value leaves the styling unchanged but is still passed to setCurrentItem.
     */
    private void selectTab(int position) {
        if (position == 0) {
            tv_my_friend.setBackgroundResource(R.drawable.shape_left_circle_blue_4dp);
            tv_my_friend.setTextColor(getResources().getColor(R.color._ffffff));
            tv_all_worker.setBackgroundResource(R.drawable.shape_right_circle_blue_stroke_4dp);
            tv_all_worker.setTextColor(getResources().getColor(R.color._00b1fd));
        } else if (position == 1) {
            tv_my_friend.setBackgroundResource(R.drawable.shape_left_circle_blue_stroke_4dp);
            tv_my_friend.setTextColor(getResources().getColor(R.color._00b1fd));
            tv_all_worker.setBackgroundResource(R.drawable.shape_right_circle_blue_4dp);
            tv_all_worker.setTextColor(getResources().getColor(R.color._ffffff));
        }
        viewPager.setCurrentItem(position);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Other menu items fall through to the superclass handling only.
        if (id == R.id.item_search) {
            TaskSendSearchAllWorkerActivity_Builder.builder(this)
                    .setWorkTypeId(workTypeId).start();
        }
        return super.onOptionsItemSelected(item);
    }
}
