/*
 * Screen that collects a comment, a set of photos and an expected resolution date for one project,
 * and hands them to the presenter when the submit menu item is tapped. The presenter reads the
 * values back through the View getters. initView starts a location request whose callback fills
 * latitude and longitude, sets up the image grid, and creates the calendar the date picker reads.
 * Leaving by the toolbar arrow or the back key goes through confirmExit, which asks before
 * discarding anything entered.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageAddModel.ImageAddAdapter;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.LocalUtils;

import java.util.Calendar;
import java.util.List;

public class MaterialQualityActivity extends BaseActivity<MaterialQualityActivityPresenter> implements MaterialQualityActivityContract.View {

    /**
     * Filled from the launching Intent's "projectId" extra by MaterialQualityActivity_Builder; it
     * stays 0 when the extra is absent.
     */
    @Extra
    long projectId;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edit_comment)
    EditText edit_comment;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private ImageAddAdapter imageAdapter;
    @BindView(R.id.tv_date)
    TextView tv_date;

    /**
     * Both coordinates stay 0.0 until the location callback succeeds, so the getters return zeros
     * before that point or after a failure.
     */
    private double latitude;
    private double longitude;
    /**
     * Holds the last picked date so the picker reopens on it; it is created in initView, so the
     * date-row click depends on initView having run.
     */
    private Calendar calendar;
    /**
     * 0 means no date has been chosen. Both confirmExit and the presenter's submit check treat 0
     * as unset.
     */
    private long expectTime;


    @Override
    public void initView(Bundle savedInstanceState) {
        // Keeps the soft keyboard closed on entry even though the comment field is on screen.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        //定位
        LocalUtils.create(this).requestLocation(new LocalUtils.OnLocationSuccess() {
            @Override
            public void onSuccess(BDLocation location) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
            }
            @Override
            public void onFailure() {
                showToast(getString(R.string.local_failed));
            }
        });

        initToolbar(toolbar,this::onNavigationClick);
        toolbar.setTitle(R.string.material_quality);

        imageAdapter = new ImageAddAdapter(this);
        // Four image cells per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(imageAdapter);


        this.calendar = Calendar.getInstance();
    }

    private void onNavigationClick(View v) {
        confirmExit(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_submit, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_submit) {
            presenter.submit();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_quality;
    }

    @Override
    public long getProjectId() {
        return projectId;
    }

    @Override
    public String getComment() {
        return edit_comment.getText().toString();
    }

    @Override
    public List<String> getImages() {
        // The presenter and confirmExit both need more than one entry here before they count
        // photos as present.
        return imageAdapter.getData();
    }

    @Override
    public void onSubmitSuccess(String msg) {
        showToast(getString(R.string.submit_success));
        // A successful submit closes the screen, which ends the flow.
        finish();
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    @Override
    public long getExpectTime() {
        return expectTime;
    }

    @Override
    public void onBackPressed() {
        confirmExit(false);
    }

    private void confirmExit(boolean all) {
        // Data counts as unsaved when the comment is non-empty, the adapter holds more than one
        // entry, or a date was accepted. For example, an empty comment, one adapter entry and
        // expectTime 0 leave without a dialog.
        if (!edit_comment.getText().toString().isEmpty() ||ListUtil.size(imageAdapter.getData())>1 || expectTime!=0) {
            DialogUtils.showConfirmDialog(this, "信息未保存，确定返回？", "取消", "确定", new DialogUtils.ButtonClickListenerAbstract() {
                @Override
                public void onPositive() {
                    // all is true for the toolbar arrow, which finishes directly, and false for
                    // the back key, which uses the superclass back handling. Inside the listener,
                    // plain super would refer to the listener's own parent class, so
                    // MaterialQualityActivity.super is needed.
                    if(all){
                        finish();
                    }else{
                        MaterialQualityActivity.super.onBackPressed();
                    }
                }

                @Override
                public void onNegative() {
                }
            });
        } else {
            if(all){
                finish();
            }else{
                super.onBackPressed();
            }

        }
    }

    @OnClick({R.id.layout_date})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_date:
                // The picker opens on the calendar's current year, month and day: today at first,
                // and afterwards the last picked date.
                new DatePickerDialog(this, (p, year, month, day) -> onDateSet(p, year, month, day), calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
            default:
                break;
        }
    }

    private void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The calendar takes the picked date before validation, so even a rejected date becomes
        // the picker's next starting point.
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // DatePicker months are zero-based. March arrives as 2 and becomes 3 for both toMillis and
        // the displayed text.
        month = month + 1;
        long time = DateFormatUtils.toMillis(year, month, dayOfMonth);  //选择的时间戳，月份已+1

        // A date is accepted only if it is not before the current time. On rejection, expectTime
        // and tv_date keep their previous values.
        if (DateFormatUtils.isNotBefore(time, System.currentTimeMillis())) {  //判断时间是否合法
            this.expectTime = time;
            tv_date.setText(year + getString(R.string.year) + month + getString(R.string.month) + dayOfMonth + getString(R.string.day));
        } else {
            showToast("希望解决时间不能在当前时间以前");
        }
    }

    @Override
    public View getContentView() {
        return null;
    }
}
