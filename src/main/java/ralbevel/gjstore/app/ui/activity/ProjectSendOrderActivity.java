/*
 * Collects the inputs for assigning one construction task to a worker and hands them to
 * ProjectSendOrderPresenter when the submit menu item is pressed. Intent extras seed the project,
 * task content and pay status. Choices made on other screens come back as EventBus events. Start
 * and end times are picked through a date dialog followed by a time dialog and checked against
 * each other before they are stored. The presenter reads everything back through the getters. On
 * success the activity posts TaskSendSuccessEvent and closes. Leaving with any entered data asks
 * for confirmation first.
 */
package ralbevel.gjstore.app.ui.activity;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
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
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.OnClick;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.ImageGridAdapter;
import ralbevel.gjstore.app.di.component.ProjectSendOrderComponentImpl;
import ralbevel.gjstore.app.di.module.ProjectSendOrderModule;
import ralbevel.gjstore.app.eventbus.ChooseConstructContentEvent;
import ralbevel.gjstore.app.eventbus.ChooseWorkerEvent;
import ralbevel.gjstore.app.eventbus.TaskSendSuccessEvent;
import ralbevel.gjstore.app.mvp.contract.ProjectSendOrderContract;
import ralbevel.gjstore.app.mvp.presenter.ProjectSendOrderPresenter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.LogUtils;
import com.ralbevel.customview.dialog.CustomDatePickerDialog;
import com.ralbevel.customview.dialog.CustomTimePickerDialog;
import com.ralbevel.gjbaselib.utils.CollectionUtils;
import com.ybk.intent.inject.annotation.BindParam;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.Calendar;
import java.util.List;

/**
 * 描述：发单
 */
public class ProjectSendOrderActivity extends BaseActivity<ProjectSendOrderPresenter> implements ProjectSendOrderContract.SendOrderView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_construct_content)
    TextView tv_construct_content;
    @BindView(R.id.tv_worker)
    TextView tv_worker;
    @BindView(R.id.tv_pay_title)
    TextView tv_pay_title;
    @BindView(R.id.tv_start_date)
    TextView tv_start_date;
    @BindView(R.id.tv_end_date)
    TextView tv_end_date;
    @BindView(R.id.edt_money)
    EditText edt_money;
    @BindView(R.id.edit_describe)
    EditText edit_describe;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Intent extras filled by ProjectSendOrderActivity_Builder.injectExtras; any key missing from
     * the intent leaves the Java default (0 or null).
     */
    @BindParam
    long projectId;
    @BindParam
    String projectName;
    /**
     * Starts from the extra and is overwritten by each ChooseConstructContentEvent; 0 means no
     * task content is chosen, and onClick then refuses to open the worker chooser.
     */
    @BindParam
    int contentId;
    //施工内容名称
    @BindParam
    String contentName;
    //施工内容计价单位
    @BindParam
    String chargeUnit;
    @BindView(R.id.tv_project_name)
    TextView tv_project_name;
    //施工内容计价单位
    @BindView(R.id.tv_charge_unit)
    TextView tvChargeUnit;
    //用于加载分配师傅
    @BindParam
    long workTypeId;
    //支付状态
    @BindParam
    int payStatus;


    /**
     * Built in initData; its data list is returned from getWorkerNames and also counted by
     * confirmExit.
     */
    private ImageGridAdapter adapter;
    /**
     * Remembers the last picked date so the next date dialog opens on it; only year, month and day
     * are ever written.
     */
    private Calendar calendar;
    /**
     * startDate and endDate are millisecond times from DateUtils.toMillis; 0 means not chosen yet,
     * and showTimePicker and confirmExit both depend on that.
     */
    private long startDate;
    private long endDate;
    /**
     * Set from ChooseWorkerEvent; 0 means no worker and is restored whenever the task content
     * changes.
     */
    private int workerId;


    @Override
    public int getLayoutId() {
        return R.layout.activity_project_send_order;
    }

    @Override
    public void setupComponent(AppComponent appComponent) {
        ProjectSendOrderComponentImpl.builder()
                .appComponent(appComponent)
                .projectSendOrderModule(new ProjectSendOrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registration must happen before the chooser screens post their events; it is paired with
        // unregister in onDestroy.
        EventBus.getDefault().register(this);
        // Pan mode keeps the focused field visible without resizing the form, and the keyboard
        // stays hidden until a field is tapped.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // The toolbar back arrow goes through confirmExit(true), so unsaved input still triggers
        // the confirmation and the activity ends with finish().
        initToolbarWithListener(toolbar, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmExit(true);
            }
        });
        toolbar.setTitle(R.string.project_distribute_worker);
        calendar = Calendar.getInstance();
        tv_construct_content.setText(contentName);
        tvChargeUnit.setText(chargeUnit);
        tv_project_name.setText(projectName);
        adapter = new ImageGridAdapter(this);
        // Four-column grid; nested scrolling is off so the grid scrolls with the surrounding page
        // instead of on its own.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
    }


    @OnClick({R.id.ll_worker, R.id.ll_start_date, R.id.ll_end_date})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_worker:
                // Workers are only loaded once a task content exists; contentId may come from the
                // extra or from ChooseConstructContentEvent.
                if (contentId == 0) {
                    showToast("请先选择任务名称");
                    return;
                }
                TaskSendChooseWorkerActivity_Builder.newBuilder(this)
                        .workTypeId(workTypeId)
                        .start();
                break;
            case R.id.ll_start_date:
                showDatePicker(true);
                break;
            case R.id.ll_end_date:
                showDatePicker(false);
                break;
        }
    }

    @Subscribe
    public void event(ChooseConstructContentEvent event) {
        if (event != null) {
            tv_construct_content.setText(event.getContent());
            contentId = event.getId();
            tvChargeUnit.setText(event.getChargeUnit());
            //内容变了，清空师傅数据
            tv_worker.setText("");
            workerId = 0;
        }
    }

    @Subscribe
    public void event(ChooseWorkerEvent event) {
        if (event != null) {
            tv_worker.setText(event.getName());
            // The event id is narrowed to int to match getWorkerId.
            workerId = (int) event.getId();
        }
    }


    /**
     * Nothing is stored here: the picked date is only passed on to showTimePicker, and startDate
     * or endDate changes only after a time is chosen and validated.
     */
    private void showDatePicker(final boolean isStart) {
        new CustomDatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                LogUtils.debug("------------>>>>onDateSet");
                // Writing the date into calendar makes the next showDatePicker call open on this
                // date.
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                //选择时间
                showTimePicker(year, month, dayOfMonth, isStart);
                refreshDisplay();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * The time dialog always opens at 00:00 in 24-hour mode, whatever was picked earlier.
     */
    private void showTimePicker(final int year, final int month, final int day, final boolean isStart) {
        new CustomTimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                LogUtils.debug("------------>>>>onTimeSet");

                // The picker month is zero-based, so 1 is added before DateUtils.toMillis.
                // Example: with the current time at 10:00, a start of 09:00 the same day is
                // rejected as earlier than today. With endDate already set to 08:00 the next day,
                // a start of 09:00 the next day is rejected because the end is not after it. A
                // rejected pick keeps the previous value and label.
                if (isStart) {
                    //选择的时间
                    long time = DateUtils.toMillis(year, month + 1, day, hourOfDay, minute);
                    //选择的时间不晚于当前时间则提示不能早于今天
                    if (!DateUtils.isAfter(time, System.currentTimeMillis())) {
                        ProjectSendOrderActivity.this.showToast("开工日期不能早于今天");
                    } else if (endDate != 0 && !DateUtils.isAfter(endDate, time)) {
                        ProjectSendOrderActivity.this.showToast("开工日期不能晚于完工日期");
                    } else {
                        startDate = time;
                        tv_start_date.setText(DateUtils.formatDateTime(startDate));
                    }

                } else {
                    //选择的时间
                    long time = DateUtils.toMillis(year, month + 1, day, hourOfDay, minute);
                    //选择的时间不晚于当前时间则提示不能早于今天
                    if (!DateUtils.isAfter(time, System.currentTimeMillis())) {
                        ProjectSendOrderActivity.this.showToast("完工日期不能早于今天");
                    } else if (startDate != 0 && !DateUtils.isAfter(time, startDate)) {
                        ProjectSendOrderActivity.this.showToast("完工日期不能早于开工日期");
                    } else {
                        endDate = time;
                        tv_end_date.setText(DateUtils.formatDateTime(endDate));
                    }
                }
                // Called after every time pick, whether it was accepted or rejected.
                refreshDisplay();
            }
        }, 0, 0, true).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops the events from reaching an activity that has been destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public long getProjectId() {
        return projectId;
    }

    @Override
    public int getContentId() {
        return contentId;
    }

    @Override
    public int getWorkerId() {
        return workerId;
    }

    @Override
    public long getStartDate() {
        return startDate;
    }

    @Override
    public long getEndDate() {
        return endDate;
    }

    @Override
    public String getMoney() {
        return edt_money.getText().toString();
    }

    @Override
    public String getDescribe() {
        return edit_describe.getText().toString();
    }

    @Override
    public List<String> getWorkerNames() {
        return adapter.getData();
    }

    /**
     * Posts TaskSendSuccessEvent with the current contentId, shows a toast, then closes the
     * screen.
     */
    @Override
    public void onSubmitSuccess() {
        //返回任务分配成功通知其他界面刷新
        EventBus.getDefault().post(new TaskSendSuccessEvent(contentId));
        showToast(R.string.submit_success);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_submit, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every submit goes to presenter.submit(). When payStatus is 20 or below, the confirm
        // dialog (unpaid down payment) stands in front of it and only its confirm button submits.
        if (item.getItemId() == R.id.item_submit) {
            if (payStatus <= 20) {
                DialogUtils.showConfirmDialog(getActivity(), "未支付首付款，是否继续分配任务?", "取消", "继续", new DialogUtils.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        presenter.submit();
                    }
                });
            } else
                presenter.submit();
        }

        // The superclass result is returned for every item, including submit.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        confirmExit(false);
    }

    /**
     * The screen counts as untouched only if it has no worker, no start or end time, empty money
     * and description text, and at most one entry in the adapter list. Then it closes at once.
     * Otherwise a dialog asks before leaving. finishActivity picks finish() (toolbar arrow) or the
     * default back handling (back key).
     */
    private void confirmExit(final boolean finishActivity) {
        if (workerId == 0
                && startDate == 0
                && endDate == 0
                && edt_money.getText().toString().equals("")
                && getDescribe().isEmpty()
                && CollectionUtils.size(getWorkerNames()) <= 1)
            if (finishActivity)
                finish();
            else
                super.onBackPressed();

        else
            DialogUtils.showConfirmDialog(this, "信息未保存，确定返回？", "取消",
                    "确定", new DialogUtils.ConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            if (finishActivity)
                                finish();
                            else
                                ProjectSendOrderActivity.super.onBackPressed();
                        }

                        // Cancelling only dismisses the dialog, and all entered data stays on
                        // screen.
                        @Override
                        public void onCancel() {

                        }
                    });
    }
}
