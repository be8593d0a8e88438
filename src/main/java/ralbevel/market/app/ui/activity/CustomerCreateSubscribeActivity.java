/*
 * Screen for creating a customer appointment: the user enters a name, a mobile number, a plot and
 * content, and picks a date. The submit view then hands over to the presenter, which Dagger builds
 * with this activity as its view and which reads the inputs back through the getters. Tapping a
 * row focuses its input, and the date row opens a picker that rejects past days. The chosen date
 * goes to the presenter as milliseconds and is shown to the user as text. The shared calendar
 * field remembers the last picked date, so a reopened picker starts there.
 */
package ralbevel.market.app.ui.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.customview.dialog.CustomDatePickerDialog;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.base.imp.MyTextWatcher;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.StringUtils;
import ralbevel.market.app.di.component.DaggerCustomerCreateSubscribeComponent;
import ralbevel.market.app.di.module.CustomerCreateSubscribeModule;
import ralbevel.market.app.mvp.contract.CustomerCreateSubscribeContract.CustomerCreateSubscribeView;
import ralbevel.market.app.mvp.presenter.CustomerCreateSubscribePresenter;

import java.util.Calendar;
import java.util.Date;

public class CustomerCreateSubscribeActivity extends BaseActivity<CustomerCreateSubscribePresenter> implements CustomerCreateSubscribeView{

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
     * Created in initData, so showDatePicker must not run before initData; it holds the last
     * chosen day.
     */
    private Calendar calendar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_create_subscribe;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCustomerCreateSubscribeComponent.builder()
                .appComponent(appComponent)
                .customerCreateSubscribeModule(new CustomerCreateSubscribeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("创建预约");
        calendar = Calendar.getInstance();
        edtName.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Rewrite the name only when filtering changed it, to avoid a change loop
                String str = StringUtils.filterInput(s.toString());
                if(!edtName.getText().toString().equals(str)){
                    edtName.setText(str);
                    // Moves the cursor to the end of the filtered text after the rewrite.
                    edtName.setSelection(str.length());
                }
            }
        });
    }

    @OnClick({R.id.layoutName, R.id.layoutMobile, R.id.layoutPlot, R.id.layoutDate, R.id.btnSubmit})
    public void onClick(View view) {
        switch (view.getId()) {
            // The row taps only move focus to the matching input, which makes the whole row a
            // touch target.
            case R.id.layoutName:
                edtName.requestFocus();
                break;
            case R.id.layoutMobile:
                edtMobile.requestFocus();
                break;
            case R.id.layoutPlot:
                edtPlot.requestFocus();
                break;
            case R.id.layoutDate:
                showDatePicker();
                break;
            case R.id.btnSubmit:
                // Nothing is passed here; the presenter pulls the field values through the getters
                // below and already holds the date from setDate.
                presenter.submit();
                break;
        }
    }

    private void showDatePicker(){
        CustomDatePickerDialog dialog=new CustomDatePickerDialog(this, new DatePickerDialog.OnDateSetListener(){
            @Override
            public void onDateSet(DatePicker view,int year,int monthOfYear,int dayOfMonth){
                calendar.set(Calendar.YEAR,year);
                calendar.set(Calendar.MONTH,monthOfYear);
                calendar.set(Calendar.DAY_OF_MONTH,dayOfMonth);
                long temp = DateUtils.getTimeMillis(year,monthOfYear + 1,dayOfMonth, 0, 0);
                // The label has no zero padding: the first month and day 7 show as year-1-7.
                tvDate.setText(new StringBuilder().append(year).append("-")
                        .append(monthOfYear + 1).append("-").append(dayOfMonth));
                presenter.setDate(temp);
                hideSoftKeyboard();
            }
        },calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
        // The minimum is set after show() and uses the current instant, so today stays selectable
        // while earlier days are not.
        dialog.getDatePicker().setMinDate(new Date().getTime());
    }

    @Override
    public String getName4() {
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
}
