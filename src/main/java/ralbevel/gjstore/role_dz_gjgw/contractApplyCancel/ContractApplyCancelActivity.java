/*
 * Screen where the user types a reason and submits a cancellation request for the record whose id
 * arrives as the "id" intent extra. initView styles the commit button and routes its click to the
 * presenter's cancelApply, which reads the id and reason back through getApplyId and getReason. On
 * success the presenter calls onCancelSuccess, which posts an OrderInfoBus event on the event bus,
 * shows a toast and closes the screen.
 */
package ralbevel.gjstore.role_dz_gjgw.contractApplyCancel;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.eventbus.OrderInfoBus;

/**
 * 作废申请（合同）
 */
public class ContractApplyCancelActivity extends BaseActivity<ContractApplyCancelActivityPresenter> implements ContractApplyCancelActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edt_reason)
    EditText edt_reason;
    @BindView(R.id.tv_commit)
    TextView tv_commit;
    @Extra
    int applyId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_contract_apply_cancel;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        initToolbar(toolbar);
        toolbar.setTitle("作废申请");

        GradientDrawable gd = new GradientDrawable();//创建drawable
        gd.setColor(0xff54c78c);
        // The corner radius is 4 dp converted to pixels, so the rounding keeps the same physical
        // size on every screen density.
        gd.setCornerRadius(SizeUtils.dp2px(4.0F));

        tv_commit.setBackgroundDrawable(gd);

        tv_commit.setOnClickListener(v ->onCommitClicked(v));
    }

    private void onCommitClicked(View v) {
        presenter.cancelApply();
    }

    @Override
    public int getApplyId() {
        return applyId;
    }

    @Override
    public String getReason() {
        return edt_reason.getText().toString();
    }

    @Override
    public void onCancelSuccess() {
        // The event is posted before finish(), while this screen is still running.
        EventBusUtils.post(new OrderInfoBus());
        showToast("提交成功");
        finish();
    }

    @Override
    public View getContentView() {
        return null;
    }
}
