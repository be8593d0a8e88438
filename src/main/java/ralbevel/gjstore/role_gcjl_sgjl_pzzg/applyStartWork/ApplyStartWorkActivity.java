/*
 * Collects a construction start date for an order and, once the user confirms, hands the
 * submission to the presenter. Intent extras fill orderId, applyTip and applyPrjTime. initView
 * sets the title and shows any earlier date. The date row opens a picker whose result is kept in
 * startWorkDate. The submit row refuses until a date exists, then shows a confirm dialog whose
 * positive button calls presenter.confirmStartWork, which reads the order id and date back through
 * the contract getters.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.DialogUtils;

import java.util.Calendar;

public class ApplyStartWorkActivity extends BaseActivity<ApplyStartWorkActivityPresenter> implements ApplyStartWorkActivityContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_date)
    TextView tvDate;
    /**
     * Stays zero until a date is picked, and the submit check treats zero as "no date chosen".
     */
    private long startWorkDate;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(applyPrjTime > 0 ? "重新申请开工" : "申请开工");
        // The calendar is created here, so initView must run before showDatePicker reads it.
        calendar = Calendar.getInstance();
        // The earlier date is only displayed: startWorkDate stays zero, so a date must still be
        // picked before submitting.
        if (applyPrjTime > 0) {
            tvDate.setText(DateFormatUtils.formatDate(applyPrjTime));
        }
    }


    @OnClick({R.id.layout_choose_date, R.id.tv_submit})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.layout_choose_date:
                showDatePicker();
                break;
            case R.id.tv_submit:
                if (startWorkDate == 0) {
                    showToast(getString(R.string.choose_start_work_date));
                } else {
                    // A non-empty applyTip is placed above the standard warning with a blank line
                    // between them; otherwise only the warning is shown.
                    DialogUtils.showConfirmDialogWithTitle(this,
                            getString(R.string.make_sure_start_work_date),
                            TextUtils.isEmpty(applyTip) ? getString(R.string.start_work_warn_info) : (applyTip + "\n\n" + getString(R.string.start_work_warn_info)),
                            "取消", "确认", new DialogUtils.ButtonClickListenerAbstract() {
                                @Override
                                public void onPositive() {
                                    presenter.confirmStartWork();
                                }
                            });
                }
                break;
        }
    }


    @Extra
    long orderId;
    @Extra
    String applyTip;
    @Extra
    Long applyPrjTime;

    private Calendar calendar;

    /**
     * The picker opens at the calendar's day, which is today until a date is picked and the last
     * picked day afterwards, because onDateSet writes the choice back.
     */
    public void showDatePicker() {
        new DatePickerDialog(this,
                (view, year, month, dayOfMonth) ->
                        onDateSet(view, year, month, dayOfMonth),
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH))
                .show();

    }

    private void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // DatePicker months are zero-based
        month += 1;

        // toMillis and the label both get the 1-based month, so a fifth day arriving as month 2 is
        // shown as year-3-5, without zero padding.
        startWorkDate = DateFormatUtils.toMillis(year, month, dayOfMonth);
        tvDate.setText(year + "-" + month + "-" + dayOfMonth);
    }

    @Override
    public long getStartWorkDate() {
        return startWorkDate;
    }

    @Override
    public long getOrderId() {
        return orderId;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_start_work;
    }
}
