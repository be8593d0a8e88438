package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseFragment;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.login.UserData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ProjectListSizeEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.UnRedMsgCountEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotificationContainerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragment_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragment_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragment_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragment_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskListData;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.SPUtils;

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

import org.greenrobot.eventbus.Subscribe;

/**
 * The "project" tab: one project list page per status tab, the pages chosen by the role code
 * (projectmanager, supervisor, sgy, others). Offers the change-role icon, search and the message
 * icon; tab titles and the message icon follow EventBus events.
 */
public class ProjectTabFragment extends BaseFragment<ProjectTabFragmentPresenter> implements ProjectTabFragmentContract.View {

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

    private List<Fragment> fragments;
    private List<String> titles = null;
    List<UserData.Role> roles;
    CommonNavigatorAdapter navigatorAdapter;

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        roles = SPUtils.getRoleList();
        // The change-role button only shows when the user has at least one role.
        iv_changeRole.setVisibility(ListUtil.isNotEmpty(roles) ? View.VISIBLE : View.GONE);
        iv_changeRole.setOnClickListener(v -> DialogUtils.showRoleChangeDialog(getActivity(), true, "选择身份", roles, (dialog, roleCode, roleName) -> {
            dialog.dismiss();
            presenter.switchRole(roleCode, roleName);
        }));
        fragments = new ArrayList<>();
        // titles.get(i) labels fragments.get(i); event(ProjectListSizeEvent) writes titles by
        // fixed position, so keep the same length and order.
        if ("role_4s_projectmanager".equals(SPUtils.getRoleCode())) {
            titles = Arrays.asList("未派单", "已派单", "已完工");
            fragments.add(ProjectTabManagerListFragment_Builder.builder().setProjectState("0").build());
            fragments.add(ProjectTabManagerListFragment_Builder.builder().setProjectState("1").build());
            fragments.add(ProjectTabManagerListFragment_Builder.builder().setProjectState("100").build());
        } else if ("role_4s_supervisor".equals(SPUtils.getRoleCode())) {
            titles = Arrays.asList("待施工", "施工中", "已完工", "全部");
            fragments.add(ProjectTabGCDDListFragment_Builder.newBuilder().setProjectState("50").build());
            fragments.add(ProjectTabGCDDListFragment_Builder.newBuilder().setProjectState("60").build());
            fragments.add(ProjectTabGCDDListFragment_Builder.newBuilder().setProjectState("100").build());
            fragments.add(ProjectTabGCDDListFragment_Builder.newBuilder().setProjectState(null).build());
        } else if ("role_4s_sgy".equals(SPUtils.getRoleCode())) {
            titles = Arrays.asList("未完工项目", "已完工项目");
            fragments.add(ProjectTabConstructorListFragment_Builder.builder().projectState("10").build());
            fragments.add(ProjectTabConstructorListFragment_Builder.builder().projectState("100").build());
        } else {
            titles = Arrays.asList("待施工", "施工中", "已完工", "全部");
            fragments.add(ProjectTabListFragment_Builder.builder().setProjectState("50").build());
            fragments.add(ProjectTabListFragment_Builder.builder().setProjectState("60").build());
            fragments.add(ProjectTabListFragment_Builder.builder().setProjectState("100").build());
            fragments.add(ProjectTabListFragment_Builder.builder().setProjectState(null).build());
        }
        // At most four pages: a limit of 3 keeps every page alive once created.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
        CommonNavigator navigator = new CommonNavigator(getContext());
        navigator.setAdjustMode(true);
        navigator.setAdapter(navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(Color.parseColor("#666666"));
                titleView.setSelectedColor(Color.parseColor("#54C78C"));
                titleView.setText(titles.get(index));
                titleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(SizeUtils.dp2px(60f));
                indicator.setColors(Color.parseColor("#54C78C"));
                return indicator;
            }
        });
        sliding_tabs.setNavigator(navigator);
        ViewPagerHelper.bind(sliding_tabs, viewPager);
    }

    /**
     * Only the projectmanager and sgy pages show counts in their titles.
     */
    @Subscribe
    public void event(ProjectListSizeEvent event) {
        if ("role_4s_projectmanager".equals(SPUtils.getRoleCode())) {
            if ("0".equals(event.getType())) {
                titles.set(0, "未派单(" + event.getSize() + ")");
            } else if ("1".equals(event.getType())) {
                titles.set(1, "已派单(" + event.getSize() + ")");
            } else if ("100".equals(event.getType())) {
                titles.set(2, "已完工(" + event.getSize() + ")");
            }
        } else if ("role_4s_sgy".equals(SPUtils.getRoleCode())) {
            if ("10".equals(event.getType())) {
                titles.set(0, "未完工项目(" + event.getSize() + ")");
            } else if ("100".equals(event.getType())) {
                titles.set(1, "已完工项目(" + event.getSize() + ")");
            }
        }
        navigatorAdapter.notifyDataSetChanged();
    }

    @Subscribe
    public void event(ToDoTaskListData event) {
        // busiType 1 returns the pager to the first tab.
        if (event != null && event.getBusiType() == 1) {
            viewPager.setCurrentItem(0);
        }
    }

    @Subscribe
    public void event(UnRedMsgCountEvent event) {
        if (event != null) {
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
                // Supervisors search with their own screen, every other role with this area's.
                if ("role_4s_supervisor".equals(SPUtils.getRoleCode())) {
                    startActivity(new Intent(getActivity(), ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity.class));
                } else {
                    startActivity(new Intent(getActivity(), SearchProjectActivity.class));
                }
                break;
            case R.id.iv_msg:
                startActivity(new Intent(getActivity(), NotificationContainerActivity.class));
                break;
        }
    }
}
