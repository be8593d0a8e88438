/*
 * Collects a note and a date for the appointment id passed in the launching intent, then asks the
 * presenter to submit them. The date starts as today, and a picked day later than today is
 * refused. The presenter reads the id, time and text back through the View getters. On success the
 * screen shows a toast, sets RESULT_OK and closes; on failure it only shows a toast and stays
 * open.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.DateFormatUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AddAppointInfoActivity extends BaseActivity<AddAppointInfoActivityPresenter> implements AddAppointInfoActivityContract.View {

    public static final String APPOINT_ID_EXTRA = "appoint_id";
    /**
     * Today's date as read in initView, with month zero-based as Calendar and DatePickerDialog use
     * it. The listener's parameters shadow these fields and never write them, so the picker always
     * reopens on today.
     */
    private int year, month, day;
    private Date now;
    private String dateText;
    private int appointId;
    /**
     * Both values come from parsing the same "yyyy/MM/dd" text, so they compare day against day.
     * todayTime is set once in initView and is the upper bound for any pick.
     */
    private long selectedTime, todayTime;
    @BindView(R.id.edit_content)
    EditText editContent;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_date)
    TextView tvDate;

    private DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
            setSelectedDate(year, month, dayOfMonth);
        }

        private void setSelectedDate(int year, int month, int dayOfMonth) {
            // The picker's month is zero-based, so month index 2 becomes "3" in the text.
            dateText = year + "/" + (month + 1) + "/" + dayOfMonth;
            long time = DateFormatUtils.parseTime(dateText, "yyyy/MM/dd");
            // Dates after today are rejected and leave the current selection unchanged
            if (todayTime < time) {
                showToast(getString(R.string.no_select_date));
                return;
            }
            selectedTime = time;
            tvDate.setText(dateText);
        }
    };

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.beizhu);
        // Falls back to -1 when the extra is absent; the presenter then sends it as the string
        // "-1".
        appointId = getIntent().getIntExtra(APPOINT_ID_EXTRA, -1);
        Calendar cal = Calendar.getInstance(Locale.CHINA);
        now = new Date();
        cal.setTime(now);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day = cal.get(Calendar.DAY_OF_MONTH);
        dateText = year + "/" + (month + 1) + "/" + day;
        // Parsing the same text format the picker uses keeps the initial value comparable with
        // later picks; todayTime copies it on the next line.
        selectedTime = DateFormatUtils.parseTime(dateText, "yyyy/MM/dd");
        todayTime = selectedTime;
        tvDate.setText(dateText);
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getAppointId() {
        return appointId;
    }

    @Override
    public long getSelectedTime() {
        return selectedTime;
    }

    @Override
    public String getContent() {
        return editContent.getText().toString();
    }

    @Override
    public void onSubmitSuccess() {
        showToast(getString(R.string.submit_success));
        // The result code lets whichever screen started this one see that the submit went through.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onSubmitFailed() {
        showToast(getString(R.string.submit_failed));
    }

    @OnClick({R.id.btn_select_time, R.id.ly_sub})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_select_time:
                // Opens on the date saved in initView, not on the last accepted pick.
                new DatePickerDialog(this, dateSetListener, year, month, day).show();
                break;
            case R.id.ly_sub:
                // The presenter pulls the id, selectedTime and content through this activity's
                // getters at this moment.
                presenter.submit();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_appoint_info;
    }
}
