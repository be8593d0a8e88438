/*
 * Adds a dated follow-up note to one appointment. init captures today's date as both the default
 * note date and the latest date allowed. The date picker may move the note date back but never
 * forward. Submitting posts the appointment id, the chosen timestamp and the message. On success
 * the screen returns RESULT_OK so the caller can reload its list.
 */
package ralbevel.gjstore.view.activity.storemanager;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import com.lzy.okhttputils.model.HttpParams;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.PrintUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

/**
 * 预约单的备注
 */
@EActivity(R.layout.activity_add_beizhu)
public class AddAppointInfoActivity extends BaseActivity implements NetworkUtils.ResponseListenerUtils {
    @Extra
    int appointId;
    @ViewById
    TextView tv_date;
    @ViewById
    EditText edit_content;
    @ViewById
    TextView textView_title;
    /**
     * Today's date fields, used only to seed the picker. month is zero-based, as Calendar.MONTH
     * returns it.
     */
    private int year, month, day;
    /**
     * timestamp is the value that gets sent. current_timestamp is fixed at today and serves as the
     * upper bound for picked dates. Both come from date2TimeStamp on a "yyyy/MM/dd" string, so
     * they compare on the same footing.
     */
    private long timestamp, current_timestamp;
    private String day_str;
    private Date mydate;

    @AfterViews
    void init() {
        textView_title.setText("备注");

        final Calendar mycalendar = Calendar.getInstance(Locale.CHINA);
        mydate = new Date();
        mycalendar.setTime(mydate);
        year = mycalendar.get(Calendar.YEAR);
        month = mycalendar.get(Calendar.MONTH);
        day = mycalendar.get(Calendar.DAY_OF_MONTH);

        // month + 1 turns the zero-based Calendar month into a calendar month. For example, month
        // index 2 with day 5 becomes "year/3/5".
        day_str = year + "/" + (month + 1) + "/" + day;
        timestamp = DateFormatUtils.date2TimeStamp(day_str, "yyyy/MM/dd");
        // Recorded once here; later picks are checked against this value and never replace it.
        current_timestamp = timestamp;

        tv_date.setText(day_str);
    }

    @Click({
            R.id.imageView_back,
            R.id.btn_select_time,
            R.id.ly_sub
    })
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.imageView_back:
                finish();
                break;
            case R.id.ly_sub:
                addAppointInfo();
                break;
            case R.id.btn_select_time:
                // The picker always opens at today's date, because year, month and day are not
                // updated after a pick.
                DatePickerDialog dpd = new DatePickerDialog(this, Datelistener, year, month, day);
                dpd.show();
                break;
        }
    }

    private void addAppointInfo() {
        HttpParams params = new HttpParams();
        params.put("appointId", String.valueOf(appointId));
        // The server receives the chosen date as a decimal string of the value date2TimeStamp
        // returned.
        params.put("updateTime", String.valueOf(timestamp));
        params.put("message", edit_content.getText().toString());
        NetworkUtils.httpPost(mActivity, 1513, "customer/addAppointFollow", params, false, true, this);
    }

    @Override
    public void onResponseSuccess(Result result) {
        switch (result.getTaskType()) {
            case 1513:
                if (result.isSuccess()) {
                    PrintUtils.ToastMakeText("提交成功");
                    // RESULT_OK is what the calling detail screen checks before it reloads the
                    // follow-up list.
                    setResult(RESULT_OK);
                    finish();
                }
                break;
        }
    }

    /**
     * 时间监听对象
     */
    private DatePickerDialog.OnDateSetListener Datelistener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int myyear, int monthOfYear,
                              int dayOfMonth) {

            updateDate(myyear, monthOfYear, dayOfMonth);
        }

        // 当DatePickerDialog关闭时，更新日期显示
        private void updateDate(int myyear, int monthOfYear, int dayOfMonth) {
            // 在TextView上显示日期
            day_str = myyear + "/" + (monthOfYear + 1) + "/" + dayOfMonth;
            long selected_timestamp = DateFormatUtils.date2TimeStamp(day_str, "yyyy/MM/dd");
            // A picked date later than today is rejected with a toast. The previous timestamp and
            // the label are kept, while picking today or an earlier day is accepted.
            if (current_timestamp < selected_timestamp) {
                PrintUtils.ToastMakeText("不能选择今天之后的日期");
                return;
            }
            // Only an accepted date reaches this point; the picked timestamp becomes the value
            // submitted and the label shows it.
            timestamp = selected_timestamp;
            tv_date.setText(day_str);
        }
    };
}
