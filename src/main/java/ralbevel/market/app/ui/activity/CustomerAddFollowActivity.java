/*
 * Screen for adding a follow-up record for a customer. Intent extras supply the customer id, owner
 * name, phone and plot. These fill the header, and tapping a non-empty phone number places a call.
 * The date row opens a date picker and then a time picker, which together set selectedTime. The
 * submit button calls presenter.submit(), and the presenter pulls a request body from
 * buildFollowBody() with the current text and time.
 */
package ralbevel.market.app.ui.activity;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.customview.dialog.CustomDatePickerDialog;
import com.ralbevel.customview.dialog.CustomTimePickerDialog;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.PhoneUtils;
import ralbevel.gjstore.utils.SpanBuilder;
import ralbevel.market.app.di.component.DaggerCustomerAddFollowComponent;
import ralbevel.market.app.di.module.CustomerAddFollowModule;
import ralbevel.market.app.mvp.contract.CustomerAddFollowContract;
import ralbevel.market.app.mvp.presenter.CustomerAddFollowPresenter;
import ralbevel.market.app.mvp.requestBody.AddFollowHistoryBody;

import java.util.Calendar;

/**
 * 添加跟进 客户跟进记录
 */
public class CustomerAddFollowActivity extends BaseActivity<CustomerAddFollowPresenter> implements CustomerAddFollowContract.CustomerAddFollowView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvNameAndMobile)
    TextView tvNameAndMobile;
    @BindView(R.id.tvPlot)
    TextView tvPlot;
    @BindView(R.id.edtFollowSubject)
    EditText edtFollowSubject;
    @BindView(R.id.edtFollowResult)
    EditText edtFollowResult;
    @BindView(R.id.tvDate)
    TextView tvDate;

    /**
     * Holds the last date chosen in the picker, so the picker reopens on that date. It is created
     * in initViews, so showDatePicker must not run before that.
     */
    private Calendar calendar;
    /**
     * Starts at the moment the activity is created. It is only replaced once the time picker
     * confirms, so submitting without picking sends that creation time.
     */
    private long selectedTime = System.currentTimeMillis(); // 时间戳

    /**
     * The four extras below are filled by CustomerAddFollowActivity_Builder. Fields whose keys are
     * missing keep 0 or null.
     */
    @Extra
    long customerId;
    @Extra
    String ownerName;
    @Extra
    String ownerPhone;
    @Extra
    String plotName;

    @Override
    public void injectDependencies(AppComponent appComponent) {
        DaggerCustomerAddFollowComponent
                .builder()
                .appComponent(appComponent)
                .customerAddFollowModule(new CustomerAddFollowModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("添加跟进记录");

        calendar = Calendar.getInstance();

        // Header shows name, then "/", then phone in a second color. The flag on the separator is
        // true only when both name and phone are non-empty. With name "Li" and phone empty, the
        // flag is false.
        tvNameAndMobile.setText(SpanBuilder.create()
                .append(ownerName, R.color._000000)
                .append("/", R.color._000000, !TextUtils.isEmpty(ownerName) && !TextUtils.isEmpty(ownerPhone))
                .append(ownerPhone, R.color._54c78c)
                .build());
        // The call action is attached only when there is a number, so an empty phone leaves the
        // header inert.
        if (!TextUtils.isEmpty(ownerPhone)) {
            tvNameAndMobile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PhoneUtils.call(getContext(), ownerPhone);
                }
            });
        }
        tvPlot.setText(plotName);
        // Shows the default time, the creation moment, until the user picks another.
        tvDate.setText(DateUtils.formatDateTime(selectedTime));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_add_follow;
    }

    /**
     * One handler serves both views. The ids are wired through the generated view binding.
     */
    @OnClick({R.id.layoutDate, R.id.btnSubmit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layoutDate:
                showDatePicker();
                break;
            case R.id.btnSubmit:
                presenter.submit();
                break;
        }
    }

    /**
     * A new body is built on each call from the edit texts as they are at that moment. The subject
     * and result may be empty strings. Name and phone are the intent values, possibly null.
     */
    @Override
    public AddFollowHistoryBody buildFollowBody() {
        return new AddFollowHistoryBody(
                customerId,
                ownerName,
                ownerPhone,
                edtFollowSubject.getText().toString(),
                edtFollowResult.getText().toString(),
                selectedTime
        );
    }

    private void showDatePicker() {
        new CustomDatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                showTimePicker(year, month, dayOfMonth);
                hideKeyboard();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * The chosen date is passed in, not read from calendar, so the time callback uses exactly the
     * date picked just before.
     */
    private void showTimePicker(final int year, final int month, final int day) {
        new CustomTimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                // DatePicker months start at 0, so 1 is added. For March 5, 14:30, month arrives
                // as 2 and toMillis gets (year, 3, 5, 14, 30).
                selectedTime = DateUtils.toMillis(year, month + 1, day, hourOfDay, minute);
                tvDate.setText(DateUtils.formatDateTime(selectedTime));
                hideKeyboard();
            }
        }, 0, 0, true).show();
    }

}
