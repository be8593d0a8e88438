/*
 * Shows one material order. It loads the order through the presenter, fills the header, receiver,
 * remark, logistics and goods views from the returned MateriOrderData, and shows or hides each
 * action from flags on that data. The intent extras soMainId, orderType and readOnly go back to
 * the presenter through the View getters. Notify-shipping and sign-all confirm through a dialog
 * and then call the presenter, the date icon opens a picker, and feedback and feedback-follow open
 * other screens keyed by soMainId. Pull-to-refresh and a successful feedback both lead back to
 * showOrderData, which rewrites every view each time.
 */
package ralbevel.gjstore.role_wly.materiOrderDetail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivity_Builder;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivity_Builder;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivity;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivity_Builder;
import ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivity_Builder;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.TextColorFulUtils;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;

import javax.inject.Inject;

public class MateriOrderDetailActivity extends BaseActivity<MateriOrderDetailActivityPresenter> implements MateriOrderDetailActivityContract.View {

  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.layout_remark)
  LinearLayout layout_remark;
  @BindView(R.id.tv_order_status)
  TextView tv_order_status;
  @BindView(R.id.tv_need_date)
  TextView tv_need_date;
  @BindView(R.id.tv_receiver1)
  TextView tv_receiver1;
  @BindView(R.id.tv_receiver2)
  TextView tv_receiver2;
  @BindView(R.id.tv_address)
  TextView tv_address;
  @BindView(R.id.tv_order_code)
  TextView tv_order_code;
  @BindView(R.id.tv_order_total)
  TextView tv_order_total;
  @BindView(R.id.tv_newest_logic)
  TextView tv_newest_logic;
  @BindView(R.id.tv_remark)
  TextView tv_remark;
  @BindView(R.id.tv_newest_logic_time)
  TextView tv_newest_logic_time;
  @BindView(R.id.rec_goods)
  RecyclerView rec_goods;
  @BindView(R.id.layout_logic_container)
  LinearLayout layout_logic_container;
  @BindView(R.id.layout_bottom_container)
  LinearLayout layout_bottom_container;
  @BindView(R.id.tv_noti_to_send)
  TextView tv_noti_to_send;
  @BindView(R.id.tv_project_name)
  TextView tv_project_name;
  @BindView(R.id.tv_project_code)
  TextView tv_project_code;
  @BindView(R.id.iv_fix_date)
  ImageView iv_fix_date;
  @BindView(R.id.ptrDefaultFrameLayout)
  PtrDefaultFrameLayout ptrDefaultFrameLayout;
  @BindView(R.id.nestedScrollView)
  NestedScrollView nestedScrollView;
  @BindView(R.id.tv_error_feedback)
  TextView tv_error_feedback;
  @BindView(R.id.tv_feedback_follow)
  TextView tv_feedback_follow;
  @BindView(R.id.tv_receive_all)
  TextView tv_receive_all;
  @BindView(R.id.tv_cancel)
  TextView tv_cancel;
  @BindView(R.id.tv_red_tip)
  TextView tv_red_tip;


  @Inject
  MateriOrderGoodsAdapter goodsAdapter;

  /**
   * soMainId is passed to the feedback-follow, logistics and error-feedback screens and is also
   * returned to the presenter by getSoMainId.
   */
  @Extra
  long soMainId;
  @Extra
  int orderType;
  @Extra
  boolean readOnly;

  /**
   * Holds the last order shown. It is null until the first showOrderData, which is why the
   * date-picker click checks it before use.
   */
  private MateriOrderData orderData;

  @Override
  public int getLayoutId() {
    return R.layout.activity_materi_order_detail;
  }

  @Override
  public void initView(Bundle savedInstanceState) {
    initToolbar(toolbar);
    toolbar.setTitle("订单详情");
    // The first load starts after setup (the base calls presenter.start()). onActivityResult uses
    // the same call to reload after a successful feedback.
    rec_goods.setLayoutManager(new LinearLayoutManager(getContext()));
    // Nested scrolling is off so the goods list scrolls along with the surrounding
    // NestedScrollView rather than on its own.
    rec_goods.setNestedScrollingEnabled(false);
    rec_goods.setAdapter(goodsAdapter);
    goodsAdapter.setOnItemClickListener(this::onGoodsItemClick);
    // Pull-to-refresh calls loadData. The spinner is ended by refreshComplete, either in
    // showOrderData or in stopRefresh.
    ptrDefaultFrameLayout.setPtrHandler(new PtrDefaultHandler() {
      @Override
      public void onRefreshBegin(PtrFrameLayout frame) {
        presenter.loadData();
      }
    });
  }

  private void onGoodsItemClick(BaseQuickAdapter adapter, View view, int position) {
    // position indexes straight into the adapter's current data list. The item is cast to Detail,
    // and its matter id opens the material detail screen.
    MateriOrderData.Detail detail = (MateriOrderData.Detail) goodsAdapter.getData().get(position);
    MaterialDetailActivity_Builder.builder(getContext())
        .matterId(detail.getMatterId())
        .start();
  }

  @Override
  public View getContentView() {
    return ptrDefaultFrameLayout;
  }

  /**
   * tv_cancel is not in this list, so it gets no click handling here and only shows or hides.
   */
  @OnClick({R.id.iv_fix_date, R.id.tv_error_feedback, R.id.tv_feedback_follow, R.id.tv_noti_to_send, R.id.tv_receive_all})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.tv_noti_to_send: {// 通知发货
        // Only the positive button calls notifySend, so nothing is sent until the user confirms.
        DialogUtils.showConfirmDialog(this, "确认通知发货", "取消", "确认", new DialogUtils.ButtonClickListenerAbstract() {
          @Override
          public void onPositive() {
            presenter.notifySend();
          }
        });
        break;
      }
      case R.id.tv_receive_all: {// 确认全部签收
        // The remark dialog passes the typed remark to confirmReceive, which forwards it to
        // signOrder.
        DialogUtils.showRemarkDialog(this, "确认签收吗？", "取消", "确定", this::confirmReceive);
        break;
      }
      case R.id.tv_feedback_follow: {// 反馈跟进
        // Opens the follow list for this order. No result is awaited, so returning from it
        // triggers no reload.
        FeedbackFollowListActivity_Builder.builder(this).setSoMainId(soMainId).start();
        break;
      }
      case R.id.iv_fix_date: {// 修改交货日期
        if (orderData != null) {
          // Passes the order's current need date and its editable date to the picker. The chosen
          // date and remark come back through onDateSelected.
          DialogUtils.showDatePickerNoteDialog(this, "确定", "取消", orderData.getMatterDate(), orderData.getEditMatterDate(), this::onDateSelected);
        }
        break;
      }
      case R.id.tv_error_feedback: {// 错误反馈
        // Opens feedback with TYPE_PO and request code 100. onActivityResult reloads only when this
        // request comes back with result 101.
        MateriAbnormalFeedbackActivity_Builder.newBuilder(this)
            .withType(MateriAbnormalFeedbackActivity.TYPE_PO)
            .withDetails((ArrayList) goodsAdapter.getData())
            .withSoMainId(soMainId)
            .withSoCode(orderData.getSoCode())
            .startActivityForResult(100);
        break;
      }
    }
  }

  private void onDateSelected(int year, int monthOfYear, int dayOfMonth, String remark) {
    // monthOfYear is incremented before toMillis, so a picker value of 0 is passed on as month 1.
    long time = DateFormatUtils.toMillis(year, monthOfYear + 1, dayOfMonth);
    presenter.alterNeedDate(time, remark);
  }

  private void confirmReceive(String remark) {
    presenter.signOrder(remark);
  }

  @Override
  public long getSoMainId() {
    return soMainId;
  }

  @Override
  public void showOrderData(MateriOrderData orderData) {
    ptrDefaultFrameLayout.refreshComplete();
    this.orderData = orderData;
    // Only status 60 shows the red tip. Any other status hides it, which also clears a tip left
    // over from an earlier load.
    if (orderData.getStatus() == 60) {
      tv_red_tip.setVisibility(View.VISIBLE);
    } else {
      tv_red_tip.setVisibility(View.GONE);
    }
    // The goods list and its pending tag are replaced in full on each load.
    goodsAdapter.setNewData(orderData.getDetailList());
    goodsAdapter.setPendingTag(orderData.getSoCode());
    tv_project_code.setText(orderData.getScmProjectCode());
    tv_project_name.setText(orderData.getScmProjectName());
    tv_need_date.setText(DateFormatUtils.formatDate(orderData.getMatterDate()));
    tv_order_status.setText(orderData.getStatusName());
    tv_noti_to_send.setVisibility(orderData.isNotifactButton() ? View.VISIBLE : View.GONE);

    // A receiver row shows when either the name or the mobile is present. The slash is added only
    // when both are present, so name A with mobile 123 reads A/123, while a mobile alone reads
    // just 123. The mobile is drawn in its own colour.
    if (TextUtils.isEmpty(orderData.getTakeContact()) && TextUtils.isEmpty(orderData.getTakeContactMobile())) {
      tv_receiver1.setVisibility(View.GONE);
    } else {
      tv_receiver1.setVisibility(View.VISIBLE);
      CharSequence text = TextColorFulUtils.builder()
          .appendColored(orderData.getTakeContact(), R.color._333333)
          .appendColoredIf("/", R.color._333333, !TextUtils.isEmpty(orderData.getTakeContact()) && !TextUtils.isEmpty(orderData.getTakeContactMobile()))
          .appendColored(orderData.getTakeContactMobile(), R.color._54c78c)
          .build();
      tv_receiver1.setText(text);
      // The tap-to-call listener is set only when there is a mobile number and is cleared
      // otherwise, so a listener left from an earlier load cannot dial a number that is no longer
      // shown.
      if (!TextUtils.isEmpty(orderData.getTakeContactMobile())) {
        tv_receiver1.setOnClickListener(v -> callTakeContact(orderData, v));
      } else {
        tv_receiver1.setOnClickListener(null);
      }
    }

    // Applies the same rules as the first receiver to the second contact's name and mobile.
    if (TextUtils.isEmpty(orderData.getTakeContact2()) && TextUtils.isEmpty(orderData.getTakeContactMobile2())) {
      tv_receiver2.setVisibility(View.GONE);
    } else {
      tv_receiver2.setVisibility(View.VISIBLE);
      CharSequence text = TextColorFulUtils.builder()
          .appendColored(orderData.getTakeContact2(), R.color._333333)
          .appendColoredIf("/", R.color._333333, !TextUtils.isEmpty(orderData.getTakeContact2()) && !TextUtils.isEmpty(orderData.getTakeContactMobile2()))
          .appendColored(orderData.getTakeContactMobile2(), R.color._54c78c)
          .build();
      tv_receiver2.setText(text);
      if (!TextUtils.isEmpty(orderData.getTakeContactMobile2())) {
        tv_receiver2.setOnClickListener(view -> callTakeContact2(orderData, view));
      } else {
        tv_receiver2.setOnClickListener(null);
      }
    }

    tv_address.setText(orderData.getTakeAddress());
    tv_order_code.setText(orderData.getSoCode());
    if (TextUtils.isEmpty(orderData.getRemark())) {
      layout_remark.setVisibility(View.GONE);
    } else {
      layout_remark.setVisibility(View.VISIBLE);
      tv_remark.setText(orderData.getRemark());
    }

    // With no detail lines, the order code and total are hidden. Otherwise the total reads as the
    // line count, so three details give 共3件商品.
    if (ListUtil.isEmpty(orderData.getDetailList())) {
      tv_order_code.setVisibility(View.GONE);
      tv_order_total.setVisibility(View.GONE);
    } else {
      tv_order_code.setVisibility(View.VISIBLE);
      tv_order_total.setVisibility(View.VISIBLE);
      tv_order_total.setText("共" + ListUtil.size(orderData.getDetailList()) + "件商品");
    }

    iv_fix_date.setVisibility(orderData.isUpdateMatterDateButton() ? View.VISIBLE : View.GONE);

    // The logistics row shows the latest entry's text and time, and a tap opens the logistics
    // screen for this soMainId.
    if (orderData.isShowLogisticsButton()) {
      layout_logic_container.setVisibility(View.VISIBLE);
      tv_newest_logic.setText(orderData.getLatestLogisticsInfo().getContext());
      tv_newest_logic_time.setText(orderData.getLatestLogisticsInfo().getTime());
      layout_logic_container.setOnClickListener(this::openLogistics);
    } else {
      layout_logic_container.setVisibility(View.GONE);
    }

    tv_error_feedback.setVisibility(orderData.isMainAfterSaleButton() ? View.VISIBLE : View.GONE);
    // Feedback-follow is made visible on every load regardless of flags. It is not among the flags
    // that the bottom-bar check below looks at.
    tv_feedback_follow.setVisibility(View.VISIBLE);
    tv_receive_all.setVisibility(orderData.isWholeSignedButton() ? View.VISIBLE : View.GONE);
    tv_cancel.setVisibility(orderData.isMaincancelledTag() ? View.VISIBLE : View.GONE);
    // The bottom bar shows when any of these four flags holds and is hidden only when all four are
    // false.
    if (orderData.isMainAfterSaleButton() || orderData.isShowLogisticsButton() || orderData.isWholeSignedButton() || orderData.isMaincancelledTag()) {
      layout_bottom_container.setVisibility(View.VISIBLE);
    } else {
      layout_bottom_container.setVisibility(View.GONE);
    }
  }

  /**
   * Dials the mobile of the order captured when the listener was set, not whatever the orderData
   * field holds later.
   */
  private void callTakeContact(MateriOrderData orderData, View view) {
    IntentUtils.callPhone(getContext(), orderData.getTakeContactMobile());
  }

  private void callTakeContact2(MateriOrderData orderData, View view) {
    IntentUtils.callPhone(getContext(), orderData.getTakeContactMobile2());
  }

  private void openLogistics(View view) {
    LogisticsDetailActivity_Builder.builder(getContext())
        .setSoMainId(soMainId)
        .start();
  }

  /**
   * Only ends the pull-to-refresh spinner and leaves the shown order as it was.
   */
  @Override
  public void stopRefresh() {
    ptrDefaultFrameLayout.refreshComplete();
  }

  /**
   * These getters return the extras as received. This class never reads readOnly or orderType
   * itself.
   */
  @Override
  public boolean isReadOnly() {
    return readOnly;
  }

  @Override
  public int getOrderType() {
    return orderType;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 100 && resultCode == 101) {
      presenter.start();
    }
  }
}
