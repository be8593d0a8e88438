/*
 * Screen for adding a note to an appointment. It takes the appointment id from the launching
 * intent, lets the user pick a date no later than today and collects the text. The presenter reads
 * all three values through the getters when ly_sub is clicked. On success it returns RESULT_OK to
 * the caller and closes.
 */
package ralbevel.gjstore.app.ui.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerAddAppointInfoComponent;
import ralbevel.gjstore.app.di.module.AddAppointInfoModule;
import ralbevel.gjstore.app.mvp.contract.AddAppointInfoContract.AddAppointInfoView;
import ralbevel.gjstore.app.mvp.presenter.AddAppointInfoPresenter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AddAppointInfoActivity extends BaseActivity<AddAppointInfoPresenter> implements AddAppointInfoView {

    /**
     * Intent extra key under which the caller passes the appointment id.
     */
    public static final String APPOINT_ID_KEY = "appoint_id";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.edit_content)
    EditText editContent;

    private Date today;
    private int year, month, day;
    private String dateText;
    /**
     * Both hold values parsed from day-only "yyyy/MM/dd" text. minDate stays fixed at today and
     * serves as the latest date allowed.
     */
    private long selectedDate,minDate;
    private int appointId;

    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerAddAppointInfoComponent.builder()
                .appComponent(appComponent)
                .addAppointInfoModule(new AddAppointInfoModule(this))
                .build().inject(this);
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.beizhu);
        // Falls back to -1 when the extra is missing. The value is passed on unchanged through
        // getAppointId.
        appointId = AddAppointInfoActivity.this.getIntent().getIntExtra(APPOINT_ID_KEY,-1);
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        today = new Date();
        calendar.setTime(today);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
        // Calendar months are zero-based, so 1 is added for display. Month index 4 is shown as
        // "5". The zero-based value is kept for the picker.
        dateText = year + "/" + (month + 1) + "/" + day;
        //更新默认日期
        selectedDate = DateUtils.parseToMillis(dateText,"yyyy/MM/dd");
        minDate = selectedDate;
        tvDate.setText(dateText);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_appoint_info;
    }

    @OnClick({R.id.btn_select_time,R.id.ly_sub})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.btn_select_time:
                // The picker always opens on today. year, month and day are never updated after a
                // pick, because the listener's parameters shadow them.
                DatePickerDialog dialog = new DatePickerDialog(this, dateSetListener, year, month, day);
                dialog.show();
                break;
            case R.id.ly_sub://提交信息
                // No validation runs here. Empty content is sent as it is, and the presenter
                // decides what to do with it.
                presenter.submitAppointInfo();
                break;
        }
    }

    /**
     * Listener held in a field so it can be passed to every new DatePickerDialog.
     */
    private DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            updateDate(year, month, dayOfMonth);
        }

        private void updateDate(int year, int month, int dayOfMonth) {
            // Builds text the same way initView does, with the month shifted by one. It writes
            // dateText before the check, so the field changes even when the pick is rejected.
            dateText = year + "/" + (month + 1) + "/" + dayOfMonth;
            //更新选择日期
            long date = DateUtils.parseToMillis(dateText,"yyyy/MM/dd");
            // A pick later than today is rejected with a toast and leaves the previous selection
            // and label. Today or any earlier day is accepted.
            if(minDate<date){
                showToast(R.string.no_select_date);
            }else {
                selectedDate = date;
                tvDate.setText(dateText);
            }
        }
    };

    @Override
    public int getAppointId() {
        return appointId;
    }

    @Override
    public long getSelectedDate() {
        // Day value from the last accepted pick, or today if none was made.
        return selectedDate;
    }

    @Override
    public String getContent() {
        return editContent.getText().toString();
    }


    @Override
    public void onSubmitSuccess() {
        showToast(R.string.submit_success);
        // Tells the launching activity, if it started this one for a result, that the note was
        // saved.
        AddAppointInfoActivity.this.setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onSubmitFailed() {
        showToast(R.string.submit_failed);
    }
}
