/*
 * Records a follow-up for one customer. The customer id, owner name, phone and plot arrive as
 * intent extras and are shown at the top of the screen. The user types a subject and a result,
 * then picks a date followed by a time. Submitting hands off to the presenter, which reads the
 * form back through buildBody. The chosen moment is kept in dateMillis, which only the time step
 * rewrites. The calendar remembers the last picked date so that the next date dialog opens on it.
 */
package ralbevel.gjstore.role_dz_gjgw.customerAddFollow;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.customview.dateandtime.MyDatePickerDialog;
import com.ralbevel.customview.dateandtime.MyTimePickerDialog;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.requestbody.AddFollowHistoryBody;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.TextColorFulUtils;

import java.util.Calendar;

public class CustomerAddFollowActivity extends BaseActivity<CustomerAddFollowActivityPresenter> implements CustomerAddFollowActivityContract.View{

    /**
     * Filled from the launching intent's extras by the builder class's injectExtras. An absent key
     * leaves the default value, 0 for the id and null for the strings.
     */
    @Extra long customerId;

    @Extra String ownerName;
    @Extra String ownerPhone;
    @Extra String plotName;
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.tvNameAndMobile) TextView tvNameAndMobile;
    @BindView(R.id.tvPlot) TextView tvPlot;
    @BindView(R.id.edtFollowSubject) EditText edtFollowSubject;
    @BindView(R.id.edtFollowResult) EditText edtFollowResult;
    @BindView(R.id.tvDate) TextView tvDate;

    private Calendar calendar;

    /**
     * Sent with the record. It starts at the moment the activity object is created, so a submit
     * made without using the pickers records that time.
     */
    private long dateMillis = System.currentTimeMillis();

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_add_follow;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setSupportActionBar(toolbar);
        toolbar.setTitle("添加跟进记录");

        // Seeds the date dialog with today's date. onDateSet later overwrites its year, month and
        // day.
        calendar = Calendar.getInstance();

        // The slash is appended only when both the name and the phone are non-empty. For example,
        // a name alone shows just the name, while both show "name/phone" with the phone in the
        // second colour.
        tvNameAndMobile.setText(TextColorFulUtils.builder()
                .appendColored(ownerName,R.color._000000)
                .appendColoredIf("/",R.color._000000,!TextUtils.isEmpty(ownerName) && !TextUtils.isEmpty(ownerPhone))
                .appendColored(ownerPhone,R.color._54c78c)
                .build());

        // A tap dials the owner, so the listener is attached only when there is a number to call.
        if (!TextUtils.isEmpty(ownerPhone)){
            tvNameAndMobile.setOnClickListener(this::callOwner);
        }

        tvPlot.setText(plotName);

        tvDate.setText(DateFormatUtils.formatDateTime(dateMillis));
    }

    private void callOwner(View v) {
        IntentUtils.callPhone(getContext(),ownerPhone);
    }

    @OnClick({R.id.layoutDate,R.id.btnSubmit})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.layoutDate:
                showDatePicker();
                break;
            case R.id.btnSubmit:
                // The body is built from the fields as they stand at the moment of the tap.
                presenter.submitFollow();
                break;
        }
    }

    @Override
    public View getContentView() {
        return null;
    }


    @Override
    public AddFollowHistoryBody buildBody() {
        return new AddFollowHistoryBody(customerId,ownerName,ownerPhone,
                edtFollowSubject.getText().toString(),
                edtFollowResult.getText().toString(),
                dateMillis);
    }

    private void showDatePicker() {
        // Starts the chain of date, then onDateSet, then the time dialog, then onTimeSet. The
        // dialog opens on the calendar's current date.
        new MyDatePickerDialog(this, (datePicker, year, month, day) -> {
            onDateSet(datePicker,year, month, day);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Only the calendar's date fields change here. dateMillis keeps its old value until a time is
     * also chosen.
     */
    private void onDateSet(DatePicker datePicker, int year, int month, int day) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        showTimePicker(year, month, day);
        hideKeyboard();
    }

    private void showTimePicker(int yearFinal,int monthOfYearFinal,int dayOfMonthFinal) {

        // The time dialog always opens at hour 0 and minute 0, not at the previous choice. The
        // date values travel through the lambda's captured parameters.
        new MyTimePickerDialog(this, (timePicker, hourOfDay, minute) -> {
            onTimeSet(yearFinal,monthOfYearFinal,dayOfMonthFinal,timePicker,hourOfDay, minute);
        }, 0, 0, true).show();
    }

    private void onTimeSet(int yearFinal,int monthOfYearFinal,int dayOfMonthFinal,TimePicker timePicker,int hourOfDay, int minute) {
        // the picker's month is zero-based
        dateMillis = DateFormatUtils.toMillis(yearFinal, monthOfYearFinal + 1, dayOfMonthFinal, hourOfDay, minute);

        // The label is refreshed from the same millis value that buildBody sends, so what is shown
        // and what is submitted stay in step.
        tvDate.setText(DateFormatUtils.formatDateTime(dateMillis));
        hideKeyboard();
    }

    /**
     * Uses the decor view's window token so that whichever field holds focus gives up the soft
     * keyboard. It runs after each picker step.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

}
