/*
 * Screen where the user types a reason for an order and submits it. Clicking the commit text calls
 * presenter.commit. getOrderId and getReason expose the order id extra and the typed text through
 * the view contract. The injector wires the presenter before initViews uses it.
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
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.market.app.di.component.ReasonCommitComponent;
import ralbevel.market.app.di.module.ReasonCommitModule;
import ralbevel.market.app.mvp.contract.ReasonCommitContract;
import ralbevel.market.app.mvp.presenter.ReasonCommitPresenter;

public class ReasonCommitActivity extends BaseActivity<ReasonCommitPresenter> implements ReasonCommitContract.ReasonCommitView{

    @BindView(R.id.toolbar)
    Toolbar  toolbar;
    @BindView(R.id.edt_reason)
    EditText edt_reason;
    @BindView(R.id.tv_commit)
    TextView tv_commit;

    /**
     * Filled from the "orderId" extra by ReasonCommitActivity_Builder. It stays 0 when the extra
     * is absent.
     */
    @Extra
    long orderId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_reason_commit;
    }

    @Override
    public void initInjector(AppComponent appComponent) {
        ReasonCommitComponent.builder().appComponent(appComponent).reasonCommitModule(new ReasonCommitModule(this)).build().inject(this);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        initToolbar(toolbar);
        // Fixed title text, set after the toolbar is initialised.
        toolbar.setTitle("验收不通过");

        // Rounded 4dp background in a fixed colour for the commit button.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(0xff54c78c);
        drawable.setCornerRadius(DensityUtils.dpToPx(4.0F));
        tv_commit.setBackgroundDrawable(drawable);
        tv_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reason is not checked here, so an empty field goes on as an empty string
                // whenever getReason is read.
                presenter.commit();
            }
        });
    }

    @Override
    public long getOrderId() {
        return orderId;
    }

    @Override
    public String getReason() {
        // Returns the field contents at the moment of the call, or an empty string if nothing was
        // typed.
        return edt_reason.getText().toString();
    }

    @Override
    public View getContentView() {
        return null;
    }
}
