/*
 * Screen where the user types a reason and submits it for the order whose id arrives as the
 * orderId extra. ButterKnife binds the views and the presenter is injected. A tap on the commit
 * button hands control to the presenter, which reads the id and text back through getOrderId and
 * getReason.
 */
package ralbevel.gjstore.role_dz_gjgw.reasonCommit;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;

/**
 * 功能描述：填写不通过原因
 */
public class ReasonCommitActivity extends BaseActivity<ReasonCommitActivityPresenter> implements ReasonCommitActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edt_reason)
    EditText edt_reason;
    @BindView(R.id.tv_commit)
    TextView tv_commit;

    /**
     * Set by ReasonCommitActivity_Builder from the intent extras, and stays 0 if that extra is
     * absent.
     */
    @Extra
    long orderId;


    @Override
    public void initView(Bundle savedInstanceState) {
        setSupportActionBar(toolbar);
        toolbar.setTitle("验收不通过");
        // The green rounded background is built in code, and the 4dp radius is converted to pixels
        // so it keeps its size across screen densities.
        GradientDrawable bgShape = new GradientDrawable();
        bgShape.setColor(0xff54c78c);
        bgShape.setCornerRadius(SizeUtils.dp2px(4.0F));
        tv_commit.setBackgroundDrawable(bgShape);
        tv_commit.setOnClickListener(this::onCommitClick);
    }

    private void onCommitClick(View view) {
        presenter.submitReason();
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reason_commit;
    }

    @Override
    public long getOrderId() {
        return orderId;
    }

    @Override
    public String getReason() {
        return edt_reason.getText().toString();
    }
}
