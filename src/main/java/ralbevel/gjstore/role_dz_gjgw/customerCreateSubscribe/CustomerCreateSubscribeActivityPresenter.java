/*
 * Validates the appointment form and sends it. submit reads each field through the View, stops at
 * the first failing check with a toast, and only then calls the model. On success it posts an
 * event and closes the screen; on a network error the screen stays open. The date is held here
 * rather than read from the view, so the activity must call setDeliveryDate before submit can
 * pass.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe;

import android.text.TextUtils;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeCreateSuccess;
import ralbevel.gjstore.utils.StringUtils;
import ralbevel.gjstore.utils.Verification;

import javax.inject.Inject;

public class CustomerCreateSubscribeActivityPresenter extends BasePresenter<CustomerCreateSubscribeActivityModel, CustomerCreateSubscribeActivityContract.View> {

    /**
     * Zero means no date has been chosen yet, and submit refuses to send while it is 0.
     */
    private long deliveryDate;

    private RSubscriber<BaseRes> subscriber;

    @Inject
    CustomerCreateSubscribeActivityPresenter() {
    }

    @Override
    public void start() {

    }

    /**
     * Checks run in this order: name present, mobile present, mobile format, plot present, date
     * chosen, remark present, remark without emoji. Only the first failure is reported.
     */
    public void submit(){
        if(TextUtils.isEmpty(view.getName())){
            view.showToast("请输入姓名");
            return;
        }
        if(TextUtils.isEmpty(view.getMobile())){
            view.showToast("请输入手机号码");
            return;
        }
        if(!Verification.isPhoneNumber(view.getMobile())){
            view.showToast("手机号码格式不正确");
            return;
        }
        if(TextUtils.isEmpty(view.getPlot())){
            view.showToast("请输入小区");
            return;
        }
        if(deliveryDate == 0){
            view.showToast("请选择预约到店日期");
            return;
        }
        if(TextUtils.isEmpty(view.getContent())){
            view.showToast("请填写备注");
            return;
        }
        if(StringUtils.containsEmoji(view.getContent())){
            view.showToast("备注信息不能包含特殊符号或表情");
            return;
        }

        view.showLoading("正在提交数据");
        // The subscriber is stored so that onDestroy can dispose it if the screen closes while the
        // request is still running.
        subscriber = model.createSubscribe(view.getName(),view.getMobile(),view.getPlot(),deliveryDate,view.getContent())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        CustomerCreateSubscribeActivityPresenter.this.view.hideLoading();
                        CustomerCreateSubscribeActivityPresenter.this.view.showToast("提交成功");
                        // The event is posted before finish so that listeners learn of the new
                        // appointment.
                        EventBusUtils.post(new CustomerSubscribeCreateSuccess());
                        CustomerCreateSubscribeActivityPresenter.this.view.getActivity().finish();
                    }

                    @Override
                    public void onNetError() {
                        CustomerCreateSubscribeActivityPresenter.this.view.hideLoading();
                        CustomerCreateSubscribeActivityPresenter.this.view.showToast("提交失败");
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    public void setDeliveryDate(long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Disposes the last stored subscriber so a pending response no longer reaches the
        // destroyed view.
        SubscriberDispose.getInstance().dispose(subscriber);
    }
}
