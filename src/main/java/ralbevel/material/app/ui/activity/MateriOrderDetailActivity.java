/*
 * Shows one material order's details and the actions allowed on it. The presenter loads the order
 * and hands it to showOrderDetail, which fills the header, receiver, address, logistics block and
 * goods list. It also shows or hides each action according to flags carried by the order. The
 * activity's intent extras reach the presenter through the contract getters. Pull to refresh and
 * the click handlers call back into the presenter or open related screens. The last loaded order
 * stays in orderData, so the date picker can start from its current and editable dates.
 */
package ralbevel.material.app.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.CollectionUtils;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.PhoneUtils;
import ralbevel.gjstore.utils.SpanBuilder;
import ralbevel.material.app.adapter.MateriOrderDetailAdapter;
import ralbevel.material.app.di.component.DaggerMateriOrderDetailComponent;
import ralbevel.material.app.di.module.ActivityModule;
import ralbevel.material.app.mvp.contract.MateriOrderDetailContract;
import ralbevel.material.app.mvp.presenter.MateriOrderDetailPresenter;
import ralbevel.material.app.mvp.entity.MateriOrderData;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;

import javax.inject.Inject;

public class MateriOrderDetailActivity extends BaseActivity<MateriOrderDetailPresenter>
    implements MateriOrderDetailContract.MateriOrderDetailView {

  @BindView(R.id.toolbar)
  android.support.v7.widget.Toolbar toolbar;
  @BindView(R.id.ptrDefaultFrameLayout)
  PtrDefaultFrameLayout ptrDefaultFrameLayout;
  @BindView(R.id.nestedScrollView)
  NestedScrollView nestedScrollView;
  @BindView(R.id.tv_project_code)
  TextView tv_project_code;
  @BindView(R.id.tv_project_name)
  TextView tv_project_name;
  @BindView(R.id.layout_remark)
  LinearLayout layout_remark;
  @BindView(R.id.tv_remark)
  TextView tv_remark;
  @BindView(R.id.tv_need_date)
  TextView tv_need_date;
  @BindView(R.id.tv_order_status)
  TextView tv_order_status;
  @BindView(R.id.tv_noti_to_send)
  TextView tv_noti_to_send;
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
  @BindView(R.id.rec_goods)
  RecyclerView rec_goods;
  @BindView(R.id.iv_fix_date)
  ImageView iv_fix_date;
  @BindView(R.id.layout_logic_container)
  LinearLayout layout_logic_container;//物流显示容器
  @BindView(R.id.tv_newest_logic)
  TextView tv_newest_logic;//最新的物流信息
  @BindView(R.id.tv_newest_logic_time)
  TextView tv_newest_logic_time;//最新的物流时间
  @BindView(R.id.layout_bottom_container)
  LinearLayout layout_bottom_container;//所有按鈕的容器
  @BindView(R.id.tv_error_feedback)
  TextView tv_error_feedback;//异常反馈
  @BindView(R.id.tv_feedback_follow)
  TextView tv_feedback_follow;//异常反馈跟进
  @BindView(R.id.tv_receive_all)
  TextView tv_receive_all;//整单签收
  @BindView(R.id.tv_red_tip)
  TextView tv_red_tip;

  /**
   * Filled from the launching intent by MateriOrderDetailActivity_Builder.bindExtras, with unNotif
   * carried under the key "isUnNotif". A missing extra leaves the Java default of zero or false.
   */
  @Extra
  long soMainId;
  @Extra
  int status;
  @Extra
  boolean unNotif;

  @Inject
  MateriOrderDetailAdapter adapter;

  /**
   * Last order passed to showOrderDetail. It stays null until the first load returns, and the date
   * button does nothing until then.
   */
  private MateriOrderData orderData;


  @Override
  public void injectDependencies(AppComponent appComponent) {
    DaggerMateriOrderDetailComponent.builder()
        .appComponent(appComponent)
        .activityModule(new ActivityModule(this))
        .build()
        .inject(this);
  }

  @Override
  public void initView(Bundle save) {
    initToolbar(toolbar);
    toolbar.setTitle("订单详情");
    presenter.loadOrderDetail();

    rec_goods.setLayoutManager(new LinearLayoutManager(getContext()));
    // Nested scrolling is turned off so the goods list moves with the surrounding NestedScrollView
    // instead of scrolling on its own.
    rec_goods.setNestedScrollingEnabled(false);
    rec_goods.setAdapter(adapter);
    adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Position i indexes the adapter's current data, so the tapped goods line opens the
        // material detail screen for its matter id.
        MateriOrderData.Detail item = adapter.getData().get(i);
        MaterialDetailActivity_Builder.newBuilder(getContext()).matterId(item.getMatterId()).start();
      }
    });

    ptrDefaultFrameLayout.setPtrHandler(new PtrDefaultHandler() {
      @Override
      public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        // Pulling down asks the presenter to refresh the order rather than repeating the initial
        // load call.
        presenter.refreshOrder();
      }
    });
  }

  @Override
  public View getContentView() {
    return ptrDefaultFrameLayout;
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_materi_order_detail;
  }

  /**
   * One handler serves the five bound buttons and picks its action by view id. The date button
   * acts only once an order is loaded and sends the picked date in milliseconds, plus the picker's
   * description, to the presenter. Whole-order receipt sends the text typed into the input dialog.
   * Abnormal feedback opens the feedback screen in multi-item mode with every goods line now in
   * the adapter. Feedback follow-up opens its list for this order, and notify-to-send asks for
   * confirmation before calling the presenter.
   */
  @OnClick({R.id.iv_fix_date, R.id.tv_noti_to_send, R.id.tv_receive_all, R.id.tv_error_feedback, R.id.tv_feedback_follow})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.iv_fix_date:
        if (this.orderData != null) {
          DialogUtils.showDatePicker(this, "确定", "取消", this.orderData.getMatterDate(),
              this.orderData.getEditMatterDate(), new DialogUtils.DatePickerListener() {
                @Override
                public void onDateSelected(int year, int month, int day, String des) {
                  long time = DateUtils.toMillis(year, month + 1, day);//picker的时间是比正常时间小1月
                  presenter.updateMatterDate(time, des);
                }
              });
        }
        break;
      case R.id.tv_receive_all:
        DialogUtils.showInputDialog(this, "确认签收吗？", "取消", "确定", new DialogUtils.InputListener() {
          @Override
          public void onInput(String input) {
            presenter.confirmReceive(input);
          }
        });
        break;
      case R.id.tv_error_feedback:
        MateriAbnormalFeedbackActivity_Builder.create(this)
            .withType(MateriAbnormalFeedbackActivity.TYPE_MULTI)
            .withDetails((ArrayList) adapter.getData())
            .withSoMainId(soMainId)
            .start();
        break;
      case R.id.tv_feedback_follow:
        FeedbackFollowListActivity_Builder.create(this).withSoMainId(soMainId).start();
        break;
      case R.id.tv_noti_to_send:
        DialogUtils.showConfirmDialog(this, "确认通知发货","取消", "确认",
            new DialogUtils.ConfirmCallback() {
              @Override
              public void onConfirm() {
                  presenter.notifySend();
              }
            });
        break;
    }
  }

  /**
   * These contract getters expose the launch extras; getStatus and isUnNotif below do the same for
   * the other two.
   */
  @Override
  public long getSoMainId() {
    return soMainId;
  }

  @Override
  public void showOrderDetail(final MateriOrderData data) {
    ptrDefaultFrameLayout.d();
    this.orderData = data;
    // The red tip is visible only for status code 60 and hidden for any other code.
    if (data.getStatus() == 60){
      tv_red_tip.setVisibility(View.VISIBLE);
    }else {
      tv_red_tip.setVisibility(View.GONE);
    }
    adapter.setNewData(data.getDetailList());
    tv_project_code.setText(data.getScmProjectCode());
    tv_project_name.setText(data.getScmProjectName());
    tv_need_date.setText(DateUtils.formatDate(data.getMatterDate()));
    tv_order_status.setText(data.getStatusName());
    tv_noti_to_send.setVisibility(data.isNotifactButton() ? View.VISIBLE : View.GONE);

    //收货人1
    if (TextUtils.isEmpty(data.getTakeContact()) && TextUtils.isEmpty(data.getTakeContactMobile())) {
      tv_receiver1.setVisibility(View.GONE);
    } else {
      tv_receiver1.setVisibility(View.VISIBLE);
      tv_receiver1.setText(
          SpanBuilder.create()
              .append(data.getTakeContact(), R.color._333333)
              .append("/", R.color._333333, !TextUtils.isEmpty(data.getTakeContact())
                  && !TextUtils.isEmpty(data.getTakeContactMobile()))
              .append(data.getTakeContactMobile(), R.color._54c78c)
              .build()
      );

      if (!TextUtils.isEmpty(data.getTakeContactMobile())) {
        tv_receiver1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            PhoneUtils.callPhone(getContext(), data.getTakeContactMobile());
          }
        });
      } else {
        // Clearing the listener matters on refresh: without it, a line whose mobile became empty
        // would still dial the earlier number.
        tv_receiver1.setOnClickListener(null);
      }
    }
    //收货人2
    if (TextUtils.isEmpty(data.getTakeContact2()) && TextUtils.isEmpty(data.getTakeContactMobile2())) {
      tv_receiver2.setVisibility(View.GONE);
    } else {
      tv_receiver2.setVisibility(View.VISIBLE);
      tv_receiver2.setText(
          SpanBuilder.create()
              .append(data.getTakeContact2(), R.color._333333)
              .append("/", R.color._333333, !TextUtils.isEmpty(data.getTakeContact2())
                  && !TextUtils.isEmpty(data.getTakeContactMobile2()))
              .append(data.getTakeContactMobile2(), R.color._54c78c)
              .build()
      );
      if (!TextUtils.isEmpty(data.getTakeContactMobile2())) {
        tv_receiver2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            PhoneUtils.callPhone(getContext(), data.getTakeContactMobile2());
          }
        });
      } else {
        tv_receiver2.setOnClickListener(null);
      }
    }

    //收货地址
    tv_address.setText(data.getTakeAddress());
    tv_order_code.setText(data.getSoCode());
    if (TextUtils.isEmpty(data.getRemark())) {
      layout_remark.setVisibility(View.GONE);
    } else {
      layout_remark.setVisibility(View.VISIBLE);
      tv_remark.setText(data.getRemark());
    }
    // With no goods lines, the order code and count are hidden. With three lines, the total reads
    // 共3件商品, counted by CollectionUtils.size.
    if (CollectionUtils.isEmpty(data.getDetailList())) {
      tv_order_code.setVisibility(View.GONE);
      tv_order_total.setVisibility(View.GONE);
    } else {
      tv_order_code.setVisibility(View.VISIBLE);
      tv_order_total.setVisibility(View.VISIBLE);
      tv_order_total.setText("共" + CollectionUtils.size(data.getDetailList()) + "件" + "商品");
    }
    //要求到货功能的设置
    iv_fix_date.setVisibility(data.isUpdateMatterDateButton() ? View.VISIBLE : View.GONE);
    //物流信息的显示与否
    if (data.isShowLogisticsButton()) {
      layout_logic_container.setVisibility(View.VISIBLE);
      tv_newest_logic.setText(data.getLatestLogisticsInfo().getContext());
      tv_newest_logic_time.setText(data.getLatestLogisticsInfo().getTime());
      layout_logic_container.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          LogisticsDetailActivity_Builder.create(getContext()).withSoMainId(soMainId).start();
        }
      });
    } else {
      layout_logic_container.setVisibility(View.GONE);
    }
    tv_error_feedback.setVisibility(data.isFeedBackButton() ? View.VISIBLE : View.GONE);
    tv_feedback_follow.setVisibility(View.VISIBLE);//一直显示
    tv_receive_all.setVisibility(data.isWholeSignedButton() ? View.VISIBLE : View.GONE);
    //控制底部按钮栏显示
    if (data.isFeedBackButton() || data.isShowLogisticsButton() || data.isWholeSignedButton()) {
      layout_bottom_container.setVisibility(View.VISIBLE);
    } else {
      layout_bottom_container.setVisibility(View.GONE);
    }
  }


  @Override
  public void stopRefresh() {
    ptrDefaultFrameLayout.d();
  }


  @Override
  public boolean isUnNotif() {
    return unNotif;
  }

  @Override
  public int getStatus() {
    return status;
  }
}
