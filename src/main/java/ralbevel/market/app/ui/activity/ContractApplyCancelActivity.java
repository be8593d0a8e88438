/*
 * Screen where the user enters a reason for a contract cancellation request and submits it. Dagger
 * injects the presenter. The submit button calls presenter.submit(), and the presenter reads its
 * inputs back through getContractId() and getReason(). When the presenter reports success through
 * onSubmitSuccess(), the screen hands an OrderInfoBus event to EventBus, shows a toast and closes
 * itself.
 */
package ralbevel.market.app.ui.activity;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.gjbaselib.utils.DensityUtils;
import com.ralbevel.gjbaselib.utils.ToastUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.market.app.di.component.DaggerContractApplyCancelComponent;
import ralbevel.market.app.di.module.ContractApplyCancelModule;
import ralbevel.market.app.eventbus.OrderInfoBus;
import ralbevel.market.app.mvp.contract.ContractApplyCancelContract;
import ralbevel.market.app.mvp.presenter.ContractApplyCancelPresenter;

import org.greenrobot.eventbus.EventBus;

public class ContractApplyCancelActivity extends BaseActivity<ContractApplyCancelPresenter> implements ContractApplyCancelContract.ContractApplyCancelView{

    @BindView(R.id.toolbar)
    Toolbar toolbar; //导航条

    @BindView(R.id.tv_commit)
    TextView tv_commit;//提交

    @BindView(R.id.edt_reason)
    EditText edt_reason;

    /**
     * Filled from the intent's "id" extra by ContractApplyCancelActivity_Builder. It stays 0 when
     * that extra is absent.
     */
    @Extra
    int contractId;


    @Override
    public void injectDependencies(AppComponent appComponent) {
        // Passing this activity into ContractApplyCancelModule is how the presenter gets this
        // view. The presenter field is only usable after inject runs.
        DaggerContractApplyCancelComponent
                .builder()
                .appComponent(appComponent)
                .contractApplyCancelModule(new ContractApplyCancelModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        initToolbar(toolbar); // 初始化导航状态栏
        toolbar.setTitle("作废申请");

        // The commit button's rounded background is built in code: a solid color with a 4dp corner
        // radius, converted to pixels for the current screen density.
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(0xff54c78c); // 背景颜色
        shape.setCornerRadius(DensityUtils.dp2px(4.0F));//边框圆角
        tv_commit.setBackgroundDrawable(shape);

        tv_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 提交申请
                presenter.submit();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_contract_apply_cancel;
    }


    /**
     * Read by the presenter when submitting. It returns whatever the intent supplied, or 0.
     */
    @Override
    public int getContractId() {
        return contractId;
    }

    /**
     * Returns the raw text, possibly empty. No trimming or checking happens here.
     */
    @Override
    public String getReason() {
        return edt_reason.getText().toString();
    }

    /**
     * Runs after a successful submit. The event goes out before finish(), so other screens can
     * refresh their order data while this one closes.
     */
    @Override
    public void onSubmitSuccess() {
        // 发送订单信息事件
        EventBus.a().d(new OrderInfoBus());

        ToastUtils.showShort("提交成功");
        finish();
    }
}
