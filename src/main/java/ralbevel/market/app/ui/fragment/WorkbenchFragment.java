/*
 * Drives the workbench home screen: the user's name, a role switch, a notice banner, a reservation
 * badge and tiles that open other screens. initView registers the fragment with EventBus and asks
 * the presenter to load data. The presenter answers with showNotice, or with finishRefresh when
 * there is nothing to show, and both end the pull-to-refresh. Pull-to-refresh and seven EventBus
 * event types all call refreshData. The banner plays only between onResume and onPause, and the
 * EventBus registration lasts until onDestroy.
 */
package ralbevel.market.app.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.mvp.entity.UserData;
import ralbevel.gjstore.app.ui.activity.BaseWebActivity_Builder;
import ralbevel.gjstore.app.ui.fragment.BaseFragment;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.CollectionUtils;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.ImageLoader;
import ralbevel.gjstore.utils.UserUtils;
import ralbevel.market.app.di.component.DaggerWorkbenchComponent;
import ralbevel.market.app.di.module.WorkbenchModule;
import ralbevel.market.app.eventbus.CustomerComplainCreateSuccessEvent;
import ralbevel.market.app.eventbus.CustomerSubscribeCreateSuccess;
import ralbevel.market.app.eventbus.CustomerSubscribeDisposeFailedEvent;
import ralbevel.market.app.eventbus.CustomerSubscribeDisposeSuccessEvent;
import ralbevel.market.app.eventbus.CustomerSubscribeReceiveFailedEvent;
import ralbevel.market.app.eventbus.CustomerSubscribeReceiveSuccessEvent;
import ralbevel.market.app.eventbus.RefreshToDoListSuccessEvent;
import ralbevel.market.app.eventbus.ToDoRedPointEvent;
import ralbevel.market.app.mvp.contract.WorkbenchContract;
import ralbevel.market.app.mvp.entity.ShopNoticeVO;
import ralbevel.market.app.mvp.presenter.WorkbenchPresenter;
import ralbevel.market.app.ui.activity.CustomerComplainActivity;
import ralbevel.market.app.ui.activity.CustomerListActivity;
import ralbevel.market.app.ui.activity.CustomerSubscribeListActivity;
import ralbevel.market.app.ui.activity.GoodsCenterActivity;
import ralbevel.market.app.ui.activity.OrderCenterActivity;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 工作台
 */
public class WorkbenchFragment extends BaseFragment<WorkbenchPresenter> implements WorkbenchContract.View {

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    /**
     * The id is taken from the photo library's R class, and the binding class looks it up with
     * that same id.
     */
    @BindView(com.jph.takephoto.R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.banner)
    MZBannerView<ShopNoticeVO.Banner> banner;

    @BindView(R.id.iv_changeRole)
    ImageView iv_changeRole;
    /**
     * Read from UserUtils in initView and captured by the role dialog listener, which uses
     * whatever list was loaded last.
     */
    List<UserData.Role> roles;

    @BindView(R.id.tvOrderCount)
    TextView tvOrderCount;

    @BindView(R.id.tvComplainCount)
    TextView tvComplainCount;

    @Override
    public void inject(AppComponent appComponent) {
        DaggerWorkbenchComponent
                .builder()
                .appComponent(appComponent)
                .workbenchModule(new WorkbenchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // initView can run again for a new view while the fragment is still registered. EventBus
        // throws if the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        tv_title.setText(UserUtils.getUserName());
        presenter.loadData();
        roles = UserUtils.getRoles();
        // The role switch icon is hidden when the user has no roles, so the dialog cannot open
        // with an empty list.
        iv_changeRole.setVisibility(CollectionUtils.isEmpty(roles) ? View.GONE : View.VISIBLE);
        iv_changeRole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showRoleDialog(getHostActivity(), true, "选择身份", roles, new DialogUtils.OnRoleSelectListener() {
                    @Override
                    public void onRoleSelected(AlertDialog dialog, String roleId, String roleName) {
                        // The dialog is dismissed before the switch is requested, so it closes
                        // even if switchRole does more work.
                        dialog.dismiss();
                        presenter.switchRole(roleId, roleName);
                    }
                });


            }
        });
        // Pull-to-refresh only starts the reload. The spinner stops when the presenter calls
        // showNotice or finishRefresh.
        ptrDefaultFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.refreshData();
            }
        });
    }

    @OnClick({R.id.fl_order_center, R.id.fl_goods_center, R.id.fl_layout_order, R.id.fl_layout_record, R.id.fl_layout_complain})
    public void onClick(View view) {
        // Each case opens one screen. An id not listed here does nothing, and the binding class
        // wires only these five views to this method.
        switch (view.getId()) {
            case R.id.fl_order_center:
                //订单管理
                startActivity(new Intent(getHostContext(), OrderCenterActivity.class));
                break;
            case R.id.fl_goods_center:
                //物品管理
                startActivity(new Intent(getHostContext(), GoodsCenterActivity.class));
                break;
            case R.id.fl_layout_record:
                //客户管理
                startActivity(new Intent(getActivity(), CustomerListActivity.class));
                break;
            case R.id.fl_layout_order:
                //预约
                startActivity(new Intent(getActivity(), CustomerSubscribeListActivity.class));
                break;
            case R.id.fl_layout_complain:
                //投诉
                startActivity(new Intent(getActivity(), CustomerComplainActivity.class));
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_workbench;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void showNotice(ShopNoticeVO shopNoticeVO) {
        // The refresh indicator is stopped first, because the first load and each pull-to-refresh
        // both end here.
        ptrDefaultFrameLayout.refreshComplete();
        // A count of 0 hides the badge. For example, 150 is shown as "99+" and 42 as "42".
        tvOrderCount.setVisibility(shopNoticeVO.getReserveCount() == 0 ? View.GONE : View.VISIBLE);
        tvOrderCount.setText(shopNoticeVO.getReserveCount() > 99 ? "99+" : (shopNoticeVO.getReserveCount() + ""));
        EventBus.getDefault().post(new ToDoRedPointEvent(shopNoticeVO.getPendingTaskCount()));
        // This call's list is captured, so a click at position n opens the content URL of item n
        // of these pages.
        final List<ShopNoticeVO.Banner> pages = shopNoticeVO.getResult();
        banner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int position) {
                BaseWebActivity_Builder.builder(getHostContext()).setUrl(pages.get(position).getContentUrl()).start();
            }
        });
        //设置轮播图数据
        banner.setPages(pages, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
    }

    @Override
    public void finishRefresh() {
        ptrDefaultFrameLayout.refreshComplete();
    }

    @Subscribe
    public void event(CustomerSubscribeCreateSuccess success) {
        if (success != null) {
            presenter.refreshData();
        }
    }

    @Subscribe
    public void event(CustomerSubscribeReceiveSuccessEvent event) {
        if (event != null) {
            presenter.refreshData();
        }
    }

    @Subscribe
    public void event(CustomerSubscribeReceiveFailedEvent event) {
        if (event != null) {
            presenter.refreshData();
        }
    }

    @Subscribe
    public void event(CustomerSubscribeDisposeSuccessEvent event) {
        if (event != null) {
            presenter.refreshData();
        }
    }

    @Subscribe
    public void event(CustomerSubscribeDisposeFailedEvent event) {
        if (event != null) {
            presenter.refreshData();
        }
    }

    @Subscribe
    public void event(CustomerComplainCreateSuccessEvent event) {
        if (event != null) {
            presenter.refreshData();
        }
    }

    @Subscribe
    public void event(RefreshToDoListSuccessEvent event) {
        if (event != null) {
            presenter.refreshData();
        }
    }

    /**
     * 广告图
     */
    public static class BannerViewHolder implements MZViewHolder<ShopNoticeVO.Banner> {
        /**
         * Set in createView and used in onBind; each page holder keeps its own image view.
         */
        private ImageView bannerImage;

        @Override
        public View createView(Context context) {
            // Inflating with a null parent ignores the layout params of the item's root view.
            View view = LayoutInflater.from(context).inflate(R.layout.banner_item, null);
            bannerImage = (ImageView) view.findViewById(R.id.banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, ShopNoticeVO.Banner banner) {
            // The solid color drawable is shown until the banner image has loaded.
            ImageLoader.with(context).load(bannerImage, banner.getBannerUrl(), new ColorDrawable(0xFFF7F7F7));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Autoplay runs only while the fragment is resumed and is paired with banner.pause in
        // onPause.
        banner.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        //暂停轮播
        banner.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering in onDestroy rather than onDestroyView keeps event handling active from
        // the first initView until the fragment itself is destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
