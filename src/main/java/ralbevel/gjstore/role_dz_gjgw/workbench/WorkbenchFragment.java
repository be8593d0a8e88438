package ralbevel.gjstore.role_dz_gjgw.workbench;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseFragment;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseWebActivity_Builder;
import ralbevel.gjstore.login.UserData;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListActivity;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListActivity;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerComplainCreateSuccessEvent;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeCreateSuccess;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeDisposeFailedEvent;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeDisposeSuccessEvent;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeReceiveFailedEvent;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeReceiveSuccessEvent;
import ralbevel.gjstore.role_dz_gjgw.eventbus.RefreshToDoListSuccessEvent;
import ralbevel.gjstore.role_dz_gjgw.eventbus.ToDoRedPointEvent;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivity;
import ralbevel.gjstore.role_dz_gjgw.orderCenter.OrderCenterActivity;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.SPUtils;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class WorkbenchFragment extends BaseFragment<WorkbenchFragmentPresenter> implements WorkbenchFragmentContract.View {


    @BindView(R.id.iv_changeRole)
    ImageView iv_changeRole;


    @BindView(R.id.tv_title)
    TextView tv_title;


    @BindView(R.id.banner)
    MZBannerView<ShopNoticeVO.Banner> banner;


    @BindView(R.id.tvOrderCount)
    TextView tvOrderCount;

    @BindView(R.id.tvComplainCount)
    TextView tvComplainCount;

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    /**
     * Role list read from SPUtils in initView; the dialog is built from it, and the switch button
     * is hidden when it is empty.
     */
    List<UserData.Role> roles;

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // The title and roles are read once here, so later changes to the stored values do not
        // show until the view is built again.
        tv_title.setText(SPUtils.getRoleName());

        roles = SPUtils.getRoleList();
        iv_changeRole.setVisibility(ListUtil.isEmpty(roles) ? View.GONE : View.VISIBLE);
        // Method reference: the click passes its View to showRoleDialog, which does not use it.
        iv_changeRole.setOnClickListener(this::showRoleDialog);

        // Each pull reloads the notice; the header is closed later by showShopNotice or
        // stopRefresh.
        ptrDefaultFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.loadShopNotice();
            }
        });
    }

    @Override
    public View getContentView() {
        return null;
    }

    /**
     * 选择角色
     */
    private void showRoleDialog(View view) {
        // onRoleSelected receives the dialog plus the chosen role code and name.
        DialogUtils.showRoleChangeDialog(
                getActivity(),
                true,
                "选择身份",
                roles,
                this::onRoleSelected
        );
    }

    /**
     * 角色选择回调
     */
    private void onRoleSelected(AlertDialog alertDialog, String roleCode, String roleName) {
        // The dialog is dismissed first; switchRole then shows its own loading indicator.
        alertDialog.dismiss();
        presenter.switchRole(roleCode, roleName);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_workbench;
    }

    @OnClick({R.id.fl_layout_order, R.id.fl_layout_complain,R.id.fl_layout_record ,R.id.fl_order_center, R.id.fl_goods_center})
    public void onClick(View view) {
        // Only the five ids listed in @OnClick reach here; the first three cases build the Intent
        // with getActivity, the last two with getContext.
        switch (view.getId()) {
            case R.id.fl_layout_order:
                startActivity(new Intent(getActivity(), CustomerSubscribeListActivity.class));
                break;
            case R.id.fl_layout_record:
                startActivity(new Intent(getActivity(), CustomerListActivity.class));
                break;
            case R.id.fl_layout_complain:
                startActivity(new Intent(getActivity(), CustomerComplainActivity.class));
                break;
            case R.id.fl_order_center:
                startActivity(new Intent(getContext(), OrderCenterActivity.class));
                break;
            case R.id.fl_goods_center:
                startActivity(new Intent(getContext(), GoodsCenterActivity.class));
                break;
        }
    }

    @Override
    public void showShopNotice(ShopNoticeVO shopNoticeVO) {
        // Closes the pull header at once; the presenter's onFinish also calls stopRefresh, so on
        // success it is closed twice.
        ptrDefaultFrameLayout.refreshComplete();

        // Badge: 0 hides it, 1 to 99 show the number, and anything above 99 shows "99+". For
        // example, 5 shows "5" and 150 shows "99+".
        tvOrderCount.setVisibility(shopNoticeVO.getReserveCount() == 0 ? View.GONE : View.VISIBLE);
        tvOrderCount.setText(shopNoticeVO.getReserveCount() > 99 ? "99+" : shopNoticeVO.getReserveCount() + "");

        EventBusUtils.post(new ToDoRedPointEvent(shopNoticeVO.getPendingTaskCount()));

        final List<ShopNoticeVO.Banner> result = shopNoticeVO.getResult();
        // With no banners the method returns early, leaving any pages and click listener from an
        // earlier load in place.
        if (ListUtil.isEmpty(result)) {
            return;
        }
        // The click lambda captures this result list, so position indexes the same list the pages
        // were built from.
        banner.setBannerPageClickListener((view, position) -> onBannerClick(result, view, position));
        // BannerViewHolder::new supplies a fresh holder for each page.
        banner.setPages(result,BannerViewHolder::new);

    }

    /**
     * Opens the clicked banner's contentUrl in BaseWebActivity; position must be a valid index
     * into result.
     */
    private void onBannerClick(List<ShopNoticeVO.Banner> result, View view, int position) {
        BaseWebActivity_Builder.newBuilder(getContext())
                .url(result.get(position).getContentUrl())
                .start();
    }


    /**
     * Holder for one banner page. createView stores the ImageView in a field, so onBind must run
     * on the same holder after createView.
     */
    public static class BannerViewHolder implements MZViewHolder<ShopNoticeVO.Banner> {
        private ImageView bannerImage;
        // 返回页面布局
        @Override
        public View createView(Context context) {
            // Inflated with a null parent.
            View view = LayoutInflater.from(context).inflate(R.layout.banner_item, null);
            bannerImage = view.findViewById(R.id.banner_image);
            return view;
        }

        // 数据绑定
        @Override
        public void onBind(Context context, int position, ShopNoticeVO.Banner data) {
            // The image address is the stored image base URL joined directly to bannerUrl, with no
            // separator added.
            GlideApp.with(context)
                    .load(SPUtils.getImageUrl() + data.getBannerUrl())
                    .into(bannerImage);
        }
    }

    @Override
    public void stopRefresh() {
            // Called from the presenter's onFinish, so the header closes after both success and
            // failure.
            ptrDefaultFrameLayout.refreshComplete();
    }

    /*
    ============================================================================================
    Fragment方法重写
    ============================================================================================
    */

    @Override
    public void onResume() {
        super.onResume();
        // Carousel autoplay runs only while the fragment is resumed; onPause stops it.
        banner.start();
    }
    @Override
    public void onPause() {
        super.onPause();
        banner.pause();
    }


    /*
    ============================================================================================
    eventbus
    ============================================================================================
    */

    @Subscribe
    public void event(CustomerSubscribeCreateSuccess event) {
        // Each handler below reloads the notice for its own event type, so counts and banners
        // refresh after any of these subscribe, complaint or to-do actions; a null event is
        // ignored.
        if (event != null) {
            presenter.loadShopNotice();
        }
    }

    @Subscribe
    public void event(CustomerSubscribeReceiveSuccessEvent event) {
        if (event != null) {
            presenter.loadShopNotice();
        }
    }

    @Subscribe
    public void event(CustomerSubscribeReceiveFailedEvent event) {
        if (event != null) {
            presenter.loadShopNotice();
        }
    }

    @Subscribe
    public void event(CustomerSubscribeDisposeSuccessEvent event) {
        if (event != null) {
            presenter.loadShopNotice();
        }
    }

    @Subscribe
    public void event(CustomerSubscribeDisposeFailedEvent event) {
        if (event != null) {
            presenter.loadShopNotice();
        }
    }

    @Subscribe
    public void event(CustomerComplainCreateSuccessEvent event) {
        if (event != null) {
            presenter.loadShopNotice();
        }
    }

    @Subscribe
    public void event(RefreshToDoListSuccessEvent event) {
        if (event != null) {
            presenter.loadShopNotice();
        }
    }

}
