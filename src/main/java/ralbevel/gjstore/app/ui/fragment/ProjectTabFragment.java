/*
 * Hosts the project tab screen: a toolbar with role-switch, search and message buttons above a
 * swipeable pager of project list pages. initViews picks the tab titles and list fragments from
 * the current role code, creating each list through its _Builder with a project state code. It
 * then ties a MagicIndicator title strip to the ViewPager. From onCreate to onDestroy the fragment
 * listens on the default EventBus: list-size events add counts to tab titles, a to-do event jumps
 * to the first tab, and an unread-count event swaps the message icon.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qualeza.tool.geswork.app.ui.activity.SearchProjectActivity;
import com.ralbevel.gjbaselib.utils.DensityUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.ProjectTabComponent;
import ralbevel.gjstore.app.di.module.ProjectTabFragmentModule;
import ralbevel.gjstore.app.eventbus.ProjectListSizeEvent;
import ralbevel.gjstore.app.mvp.contract.ProjectTabContract;
import ralbevel.gjstore.app.mvp.presenter.ProjectTabPresenter;
import ralbevel.gjstore.app.mvp.entity.ToDoTaskListData;
import ralbevel.gjstore.app.mvp.entity.UnRedMsgCountEvent;
import ralbevel.gjstore.app.mvp.entity.UserData;
import ralbevel.gjstore.app.ui.activity.NotificationContainerActivity;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.CollectionUtils;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.UserUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ProjectTabFragment extends BaseFragment<ProjectTabPresenter> implements ProjectTabContract.ProjectTabView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.sliding_tabs)
    MagicIndicator sliding_tabs;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.flContent)
    FrameLayout flContent;
    @BindView(R.id.iv_changeRole)
    ImageView iv_changeRole;
    @BindView(R.id.iv_msg)
    ImageView iv_msg;

    /**
     * fragments and titles are index-aligned: tab i shows titles[i] over fragments[i], so every
     * role branch must add exactly as many fragments as it has titles.
     */
    private List<Fragment> fragments;
    /**
     * Always filled with Arrays.asList, which gives a fixed-size list, so the size handler can
     * set() a title but add() or remove() would throw UnsupportedOperationException.
     */
    private List<String> titles = null;
    /**
     * Read once in initViews and captured by the role dialog callback, so a later change in
     * UserUtils is not seen until the views are built again.
     */
    List<UserData.Role> roles;
    /**
     * Kept so the ProjectListSizeEvent handler can ask the navigator to rebuild its title views
     * after a title changes.
     */
    CommonNavigatorAdapter navigatorAdapter;

    @Override
    public void inject(AppComponent appComponent) {
        // Builds the dependency component from the app component and a module holding this view,
        // then injects this fragment; initViews relies on mPresenter being set by then.
        ProjectTabComponent.builder().appComponent(appComponent)
                .projectTabFragmentModule(new ProjectTabFragmentModule(this)).build().inject(this);
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        mPresenter.init();
        roles = UserUtils.getRoles();
        // The role-switch button only shows when CollectionUtils reports at least one role;
        // otherwise it takes no space at all (GONE).
        iv_changeRole.setVisibility(!CollectionUtils.isEmpty(roles) ? View.VISIBLE : View.GONE);
        // The dialog gets the same roles list; on a pick it closes itself first, then passes the
        // chosen id and value to the presenter to switch roles.
        iv_changeRole.setOnClickListener(v -> DialogUtils.showSelectRoleDialog(getHostActivity(), true, "选择身份", roles, (dialog, id, value) -> {
            dialog.dismiss();
            mPresenter.switchRole(id, value);
        }));
        fragments = new ArrayList<>();
        // The role code is checked once here to choose the tab set; an unmatched or null code
        // falls through to the default ProjectTabListFragment set at the end.
        if ("role_4s_projectmanager".equals(UserUtils.getRoleCode())) {
            titles = Arrays.asList("未派单", "已派单", "已完工");
            fragments.add(ProjectTabManagerListFragment_Builder.newBuilder().setProjectState("0").build());
            fragments.add(ProjectTabManagerListFragment_Builder.newBuilder().setProjectState("1").build());
            fragments.add(ProjectTabManagerListFragment_Builder.newBuilder().setProjectState("100").build());
        } else if ("role_4s_supervisor".equals(UserUtils.getRoleCode())) {
            titles = Arrays.asList("待施工", "施工中", "已完工", "全部");
            fragments.add(ProjectTabGCDDListFragment_Builder.newBuilder().setProjectState("50").build());
            fragments.add(ProjectTabGCDDListFragment_Builder.newBuilder().setProjectState("60").build());
            fragments.add(ProjectTabGCDDListFragment_Builder.newBuilder().setProjectState("100").build());
            // The fourth tab passes a null state instead of a code; ProjectTabListFragment's
            // refresh rule treats null as one of the states it reloads.
            fragments.add(ProjectTabGCDDListFragment_Builder.newBuilder().setProjectState(null).build());
        } else if ("role_4s_sgy".equals(UserUtils.getRoleCode())) {
            titles = Arrays.asList("未完工项目", "已完工项目");
            fragments.add(ProjectTabConstructorListFragment_Builder.newBuilder().setProjectState("10").build());
            fragments.add(ProjectTabConstructorListFragment_Builder.newBuilder().setProjectState("100").build());
        } else {
            titles = Arrays.asList("待施工", "施工中", "已完工", "全部");
            fragments.add(ProjectTabListFragment_Builder.newBuilder().setProjectState("50").build());
            fragments.add(ProjectTabListFragment_Builder.newBuilder().setProjectState("60").build());
            fragments.add(ProjectTabListFragment_Builder.newBuilder().setProjectState("100").build());
            fragments.add(ProjectTabListFragment_Builder.newBuilder().setProjectState(null).build());
        }
        // ViewPager keeps up to 3 pages on each side of the current one alive; with at most 4
        // tabs, every page stays no more than 3 away, so no list fragment is destroyed by swiping.
        viewPager.setOffscreenPageLimit(3);
        // Child fragment manager, because the list pages are nested inside this fragment.
        viewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
        CommonNavigator navigator = new CommonNavigator(getHostContext());
        // Adjust mode makes the titles share the strip's width evenly rather than scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Counts from titles, not fragments, which is why the two lists must stay the same
                // length.
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(Color.parseColor("#666666"));
                titleView.setSelectedColor(Color.parseColor("#54C78C"));
                titleView.setText(titles.get(index));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is the tab position given to getTitleView, so tapping title 2
                        // selects page 2.
                        viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(2);
                // The indicator line width is 60f run through DensityUtils.dp2px, drawn in the
                // same green as a selected title.
                indicator.setLineWidth(DensityUtils.dp2px(60f));
                indicator.setColors(Color.parseColor("#54C78C"));
                return indicator;
            }
        });
        sliding_tabs.setNavigator(navigator);
        // Forwards the pager's scroll and selection callbacks to the indicator so the line and
        // title colours follow swipes; taps go the other way through the title listeners.
        ViewPagerHelper.bind(sliding_tabs, viewPager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and removed in onDestroy, so events can arrive while no view
        // exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void event(ProjectListSizeEvent event) {
        // The role code is read again here, per event. For role_4s_projectmanager, an event with
        // type "1" and size 7 sets titles[1] to its base text followed by "(7)". Types that match
        // no branch, and other roles, leave the titles unchanged.
        if ("role_4s_projectmanager".equals(UserUtils.getRoleCode())) {
            if ("0".equals(event.getType())) {
                titles.set(0, "未派单(" + event.getSize() + ")");
            } else if ("1".equals(event.getType())) {
                titles.set(1, "已派单(" + event.getSize() + ")");
            } else if ("100".equals(event.getType())) {
                titles.set(2, "已完工(" + event.getSize() + ")");
            }
        } else if ("role_4s_sgy".equals(UserUtils.getRoleCode())) {
            if ("10".equals(event.getType())) {
                titles.set(0, "未完工项目(" + event.getSize() + ")");
            } else if ("100".equals(event.getType())) {
                titles.set(1, "已完工项目(" + event.getSize() + ")");
            }
        }
        // Runs for every event, even when no title changed, making the navigator call getTitleView
        // again and read the new titles.
        navigatorAdapter.notifyDataSetChanged();
    }

    @Subscribe
    public void event(ToDoTaskListData event) {
        if (event == null) {
            return;
        }
        // Only busiType 1 moves the pager, to the first tab; other types are ignored.
        if (event.getBusiType() == 1) {
            viewPager.setCurrentItem(0);
        }
    }


    @Subscribe
    public void event(UnRedMsgCountEvent event) {
        if (event != null) {
            // Any count above zero shows the red icon; zero or a negative count restores the
            // normal one.
            iv_msg.setImageResource(event.getCount() > 0 ? R.mipmap.ic_msg_red : R.mipmap.ic_msg_normal);
        }
    }

    @Override
    public View getContentView() {
        return flContent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_tab;
    }

    @OnClick({R.id.tv_search, R.id.iv_msg})
    void click(View v) {
        switch (v.getId()) {
            case R.id.tv_search:
                // Two activities share the simple name SearchProjectActivity: the supervisor role
                // opens the imported one, and every other role opens the one in this app's
                // activity package, which has to be fully qualified here.
                if ("role_4s_supervisor".equals(UserUtils.getRoleCode())) {
                    startActivity(new Intent(getActivity(), SearchProjectActivity.class));
                } else {
                    startActivity(new Intent(getActivity(), ralbevel.gjstore.app.ui.activity.SearchProjectActivity.class));
                }
                break;
            case R.id.iv_msg:
                startActivity(new Intent(getHostActivity(), NotificationContainerActivity.class));
                break;
        }
    }

}
