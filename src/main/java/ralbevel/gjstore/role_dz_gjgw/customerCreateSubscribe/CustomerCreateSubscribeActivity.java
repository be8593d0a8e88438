/*
 * Screen for creating a customer appointment: it collects name, mobile, plot, a visit date and a
 * remark, and passes them to the presenter. The View getters read the text fields on demand when
 * the presenter submits. The date, by contrast, is pushed to the presenter as soon as it is
 * picked, because nothing reads it back from the UI. The calendar field remembers the last chosen
 * day so that the picker reopens on it.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.customview.dateandtime.MyDatePickerDialog;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imp.MyTextWatcher;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.StringUtils;

import java.util.Calendar;
import java.util.Date;

public class CustomerCreateSubscribeActivity extends BaseActivity<CustomerCreateSubscribeActivityPresenter> implements CustomerCreateSubscribeActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.edtName)
    EditText edtName;

    @BindView(R.id.edtMobile)
    TextView edtMobile;

    @BindView(R.id.edtPlot)
    EditText edtPlot;

    @BindView(R.id.tvDate)
    TextView tvDate;

    @BindView(R.id.edtContent)
    EditText edtContent;

    @BindView(R.id.btnSubmit)
    TextView btnSubmit;

    /**
     * Starts at the current day in initView and is updated by onDateSet; it only seeds the
     * picker's initial year, month and day.
     */
    private Calendar calendar;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("创建预约");

        calendar = Calendar.getInstance();

        edtName.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Strips special characters from the name as it is typed. The text is reset only
                // when stripping changed it, because setText fires this listener again and an
                // unconditional reset would recurse forever. setSelection then places the cursor
                // after the cleaned text.
                String formatStr = StringUtils.stripSpecialChars(s.toString());
                if(!edtName.getText().toString().equals(formatStr)){
                    edtName.setText(formatStr);
                    edtName.setSelection(formatStr.length());
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_create_subscribe;
    }

    @Override
    public View getContentView() {
        return null;
    }

    /**
     * Tapping a row's outer layout focuses that row's input, so the whole row acts as a touch
     * target. btnSubmit leaves all validation and sending to the presenter.
     */
    @OnClick({R.id.layoutDate,R.id.layoutMobile,R.id.layoutName,R.id.layoutPlot,R.id.btnSubmit})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.layoutDate:
                showDatePicker();
                break;
            case R.id.layoutName:{
                edtName.requestFocus();
                break;
            }
            case R.id.layoutMobile:{
                edtMobile.requestFocus();
                break;
            }
            case R.id.layoutPlot:{
                edtPlot.requestFocus();
                break;
            }
            case R.id.btnSubmit:{
                presenter.submit();
                break;
            }
        }
    }

    @Override
    public String getName() {
        return edtName.getText().toString();
    }

    @Override
    public String getMobile() {
        return edtMobile.getText().toString();
    }

    @Override
    public String getPlot() {
        return edtPlot.getText().toString();
    }

    @Override
    public String getContent() {
        return edtContent.getText().toString();
    }

    /**
     * 选择日期
     */
    private void showDatePicker() {
        MyDatePickerDialog dialog = new MyDatePickerDialog(this,(view, year, month, dayOfMonth) -> onDateSet(view,year,month,dayOfMonth),calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
        // Sets the minimum date to now, which disables past days so that the earliest selectable
        // day is today.
        dialog.getDatePicker().setMinDate(new Date().getTime());
    }

    /**
     * 日期选择Dialog 回调
     * */
    private void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        calendar.set(Calendar.YEAR,year);
        calendar.set(Calendar.MONTH,month);
        calendar.set(Calendar.DAY_OF_MONTH,dayOfMonth);
        // DatePicker months start at 0, so month+1 is passed on and displayed; picking the first
        // month gives index 0 and shows "-1-". The millisecond value, built with hour and minute
        // 0, becomes the presenter's delivery date.
        long time = DateFormatUtils.toMillis(year, month+1, dayOfMonth, 0, 0);
        tvDate.setText(year + "-" + (month+1) + "-" + dayOfMonth);
        presenter.setDeliveryDate(time);
        hideLoading();
    }
}
