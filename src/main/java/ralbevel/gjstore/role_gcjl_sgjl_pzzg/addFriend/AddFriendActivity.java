/*
 * Shows one tab per work type. The presenter loads the work-type list and hands it to
 * showWorkTypes, which creates an AddFriendFragment for each type's id and titles the tabs with
 * the type names. The more button passes the same list on to WorkTypeShowActivity. A
 * WorkTypeChooseEvent carrying a position switches the pager to that tab.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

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

import com.ralbevel.base.ui.BaseActivity;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.WorkTypeChooseEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workTypeShow.WorkTypeListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workTypeShow.WorkTypeShowActivity_Builder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class AddFriendActivity extends BaseActivity<AddFriendActivityPresenter> implements AddFriendActivityContract.View{


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layout_container)
    LinearLayout layout_container;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;


    /**
     * These lists run in parallel: index i of fragments and index i of titles come from the same
     * work type, which lets MyFragmentPagerAdapter pair each page with its tab title.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    /**
     * Null until showWorkTypes runs; the more button forwards whatever this holds at the moment of
     * the click.
     */
    private ArrayList<WorkTypeListData> workTypes;


    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("添加好友");

        // View.setElevation exists only from API 21, so older devices keep the default toolbar
        // shadow.
        if (Build.VERSION.SDK_INT >= 21) {
            toolbar.setElevation(0);
        }

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_add_friend;
    }

    @Override
    public View getContentView() {
        return layout_container;
    }


    @OnClick(R.id.iv_friend_more)
    public void click(View v) {
        switch (v.getId()) {
            case R.id.iv_friend_more:
                WorkTypeShowActivity_Builder.newBuilder(this)
                        .putWorkTypeListDatas(workTypes)
                        .start();

                break;
        }

    }


    @Override
    public void showWorkTypes(List<WorkTypeListData> data) {

        workTypes = (ArrayList<WorkTypeListData>) data;

        for (WorkTypeListData bean : data) {

            fragments.add(AddFriendFragment_Builder.builder().workTypeId(bean.getId()).build());
            titles.add(bean.getName());

        }

        // The adapter is set only after both lists are filled, and setupWithViewPager then builds
        // the tabs from the adapter's titles.
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        tabLayout.setupWithViewPager(viewPager);

    }


    @Subscribe
    public void event(WorkTypeChooseEvent event) {

        // A null event is ignored; otherwise its position is used as a pager index, so position 2
        // opens the third work-type tab.
        if(event != null){
            viewPager.setCurrentItem(event.getPosition());
        }
    }


}
