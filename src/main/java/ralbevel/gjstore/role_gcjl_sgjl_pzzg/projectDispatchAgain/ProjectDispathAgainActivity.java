/*
 * Screen for editing and resubmitting an existing construction work dispatch. Once the loaded work
 * detail reaches showWorkDetail, it fills the form and records the starting values. Choices made
 * on other screens arrive as EventBus events; those and the date and time pickers update the
 * fields and per-field change flags. presenter.submit() reads the form back through the contract
 * getters, and a successful submit posts a refresh event and closes the screen. Leaving early asks
 * for confirmation when the flags, or the money and image checks done at exit, show unsaved edits.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageAddModel.ImageAddAdapterT;
import ralbevel.gjstore.base.imp.MyTextWatcher;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ConstructionWorkDetailData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ChooseConstructContentEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ChooseWorkerEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.SubmitFinishRefreshEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.TaskSendChooseWorkerActivity_Builder;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.DialogUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

public class ProjectDispathAgainActivity extends BaseActivity<ProjectDispathAgainActivityPresenter> implements ProjectDispathAgainActivityContract.View {

    /**
     * Image grid adapter over the work's image records. Items are identified by record id and
     * displayed from the nested image path. A newly picked file path is wrapped in a fresh record
     * whose id is left unset. At most 9 images are allowed.
     */
    private static class ImageAdapterA extends ImageAddAdapterT<ConstructionWorkDetailData.Images, ProjectDispathAgainActivity> {
        ImageAdapterA(IBaseView activity) {
            super(activity);
        }

        @Override
        public long getImageFlag(ConstructionWorkDetailData.Images images) {
            return images.getId();
        }


        @Override
        public String getImagePath(ConstructionWorkDetailData.Images images) {
            return images.getImage().getPath();
        }

        @Override
        public ConstructionWorkDetailData.Images createItem(String path) {
            ConstructionWorkDetailData.Images images=new ConstructionWorkDetailData.Images() ;
            ConstructionWorkDetailData.Images.Image image=new ConstructionWorkDetailData.Images.Image();
            image.setPath(path);
            images.setImage(image);
            return images;
        }

        @Override
        public int getMaxCount() {
            return 9;
        }
    }

    /**
     * The launch values orderId and dispatchId are only read back through the contract getters.
     * contentId is replaced whenever new content is chosen, and projectId is overwritten by the
     * loaded work detail.
     */
    @Extra
    int orderId;

    @Extra
    long projectId;

    @Extra
    int contentId;

    @Extra
    int dispatchId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_construct_content)
    TextView tv_construct_content;
    @BindView(R.id.tv_pay_title)
    TextView tv_pay_title;
    @BindView(R.id.edt_money)
    EditText edt_money;
    @BindView(R.id.edit_describe)
    EditText edit_describe;
    @BindView(R.id.tv_start_date)
    TextView tv_start_date;
    @BindView(R.id.tv_end_date)
    TextView tv_end_date;
    @BindView(R.id.tv_charge_unit)
    TextView tvChargeUnit;
    @BindView(R.id.tv_worker)
    TextView tv_worker;

    /**
     * Keeps the last picked date so the next date picker opens on it instead of on today.
     */
    private Calendar calendar;
    /**
     * 0 means no worker is chosen; choosing new content resets it to 0.
     */
    private int workerId;
    private int originalContentId;
    /**
     * Epoch milliseconds, with 0 meaning unset; the pickers treat an unset date as no bound on the
     * other date.
     */
    private long startDate;
    private long endDate;
    private int constructionId;

    /**
     * These flags are updated as the user edits. moneyChanged and imagesChanged are the exception:
     * confirmExit recomputes them when the user tries to leave.
     */
    private boolean contentChanged = false;
    private boolean workerChanged = false;
    private boolean startDateChanged = false;
    private boolean endDateChanged = false;
    private boolean moneyChanged = false;
    private boolean describeChanged = false;
    private boolean imagesChanged;

    /**
     * The adapter is attached to recyclerView only after the work detail arrives.
     */
    private ImageAdapterA imageAdapter = new ImageAdapterA(this);
    private ConstructionWorkDetailData workDetail;

    @Override
    public void initView(Bundle savedInstanceState) {
        EventBusUtils.register(this);
        // The keyboard stays hidden on entry, and when it opens the window pans instead of
        // resizing.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // The toolbar arrow goes through confirmExit(true), so it also asks before discarding
        // edits, just as the back key does.
        initToolbar(toolbar, this::onToolbarNavigate);
        toolbar.setTitle("重新分配");

        calendar = Calendar.getInstance();

        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));

        edit_describe.addTextChangedListener(new MyTextWatcher(){
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Compares the text with the loaded description, so typing the original text back
                // clears the flag. This relies on workDetail being set before any text change
                // fires.
                describeChanged=!s.toString().equals(workDetail.getDiscribe());
            }
        });
    }

    private void onToolbarNavigate(View v) {
        confirmExit(true);
    }

    @OnClick({R.id.ll_worker,
            R.id.tv_submit, R.id.ll_start_date, R.id.ll_end_date})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_worker:
                // The worker list is filtered by the work type of the loaded detail's content; the
                // choice comes back as a ChooseWorkerEvent.
                TaskSendChooseWorkerActivity_Builder.builder(this).setWorkTypeId(workDetail.getContent().getWorkTypeId()).start();
                break;
            case R.id.ll_start_date:
                showDatePicker(true);
                break;
            case R.id.ll_end_date:
                showDatePicker(false);
                break;
            case R.id.tv_submit:
                // The presenter collects the form through the getters below.
                presenter.submit();
                break;
        }
    }


    @Subscribe
    public void event(ChooseConstructContentEvent event) {
        if (event != null) {
            tv_construct_content.setText(event.getContent());
            contentId = event.getId();
            tvChargeUnit.setText(event.getChargeUnit());
            tv_worker.setText("");
            workerId = 0;
            workerChanged = workDetail == null || workDetail.getAcceptor().getId() != workerId;
            if (originalContentId != contentId) {
                contentChanged = true;
            } else {
                contentChanged = false;
            }
        }
    }

    @Subscribe
    public void event(ChooseWorkerEvent event) {
        if (event != null) {
            tv_worker.setText(event.getName());
            workerId = (int) event.getId();
            if (workDetail.getAcceptor().getId() != workerId) {
                workerChanged = true;
            } else {
                workerChanged = false;
            }
        }
    }

    private void showDatePicker(boolean isStart) {
        // Opens on the date held in calendar. Confirming a date chains straight into the time
        // picker, so a date alone never changes startDate or endDate.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> onDateSet(isStart, view, year, month, dayOfMonth), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    private void onDateSet(boolean isStart, DatePicker view, int year, int month, int dayOfMonth) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        showTimePicker(year, month, dayOfMonth, isStart);

    }

    private void showTimePicker(int year, int month, int dayOfMonth, boolean isStart) {
        // A 24-hour picker that starts at 00:00. The chosen date reaches onTimeSet through the
        // lambda's captured arguments.
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, (view, hourOfDay, minute) -> onTimeSet(isStart, year, month, dayOfMonth, view, hourOfDay, minute), 0, 0, true);
        timePickerDialog.show();
    }

    private void onTimeSet(boolean isStart, int year, int month, int dayOfMonth, TimePicker view, int hourOfDay, int minute) {

        if (isStart) {
            // The date picker's month is zero-based, so one is added before calling toMillis.
            long time = DateFormatUtils.toMillis(year, month + 1, dayOfMonth, hourOfDay, minute);

            // A time not after the current moment is rejected with a toast, and no field changes.
            if (!DateFormatUtils.isAfter(time, System.currentTimeMillis())) {
                showToast("开工日期不能早于此时");
                return;
            }

            // Accepted when no end is set yet (0) or when isAfter(endDate, time) holds. For
            // example, with the end at 18:00, a start of 20:00 is rejected, while with no end any
            // future start is taken.
            if (endDate == 0 || DateFormatUtils.isAfter(endDate, time)) {
                startDate = time;
                // Compared with the loaded begin date, so picking the same instant again clears
                // the flag.
                startDateChanged = workDetail == null || startDate != workDetail.getBeginDate();
                tv_start_date.setText(DateFormatUtils.formatDateTime(startDate));
            } else {
                showToast("开工日期不能晚于完工日期");
                return;
            }
        } else {
            long time = DateFormatUtils.toMillis(year, month + 1, dayOfMonth, hourOfDay, minute);

            if (!DateFormatUtils.isAfter(time, System.currentTimeMillis())) {
                showToast("完工日期不能早于此时");
                return;
            }

            // The mirror of the start check: an end is taken when no start is set or when
            // isAfter(time, startDate) holds.
            if (startDate == 0 || DateFormatUtils.isAfter(time, startDate)) {
                endDate = time;
                endDateChanged = workDetail == null || endDate != workDetail.getEndDate();
                tv_end_date.setText(DateFormatUtils.formatDateTime(endDate));
            } else {
                showToast("完工日期不能早于开工日期");
                return;
            }
        }
    }


    @Override
    public View getContentView() {
        return scrollView;
    }

    @Override
    public int getOrderId() {
        return orderId;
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
    public int getOriginalContentId() {
        return originalContentId;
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
    public List<ConstructionWorkDetailData.Images> getImages() {
        return imageAdapter.getData();
    }

    @Override
    public void onSubmitSuccess() {
        showToast(getString(R.string.submit_success));
        EventBusUtils.post(new SubmitFinishRefreshEvent());
        finish();
    }

    @Override
    public void showError(String message) {
        // Only messages containing this text close the screen, after a one-second delay on the
        // main thread; other messages are not acted on here.
        if (message.contains("已失效")) {
            Flowable.timer(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResourceSubscriber<Long>() {
                @Override
                public void onNext(Long tick) {
                    finish();
                }

                @Override
                public void onError(Throwable e) {
                    // The subscriber disposes itself once the timer ends or fails.
                    dispose();
                }

                @Override
                public void onComplete() {
                    dispose();
                }
            });
        }
    }

    @Override
    public void showWorkDetail(ConstructionWorkDetailData data) {
        // workDetail is assigned first so that the description watcher, fired by the setText
        // below, compares against this record and leaves describeChanged false.
        this.workDetail = data;
        tv_worker.setText(workDetail.getAcceptor().getPlatformUserInfo().getRealName());
        workerId = workDetail.getAcceptor().getId();
        tv_construct_content.setText(workDetail.getContent().getName());
        // A null amount leaves the field empty, which matches the empty-text comparison in
        // confirmExit.
        if (workDetail.getMoney() != null) {
            edt_money.setText(workDetail.getMoney() + "");
        }
        // This is the baseline that contentChanged and getOriginalContentId use.
        originalContentId = workDetail.getContent().getId();
        tvChargeUnit.setText(workDetail.getContent().getChargeUnit());
        // The launch projectId is replaced by the project of the loaded record.
        projectId = workDetail.getProject().getId();
        constructionId = workDetail.getId();
        // Zero dates leave the fields blank and also stay 0 in startDate and endDate, so the
        // pickers treat them as unset bounds.
        if (workDetail.getBeginDate() != 0) {
            tv_start_date.setText(DateFormatUtils.formatDate(workDetail.getBeginDate()));
        }
        if (workDetail.getEndDate() != 0) {
            tv_end_date.setText(DateFormatUtils.formatDate(workDetail.getEndDate()));
        }
        edit_describe.setText(workDetail.getDiscribe());
        // Places the cursor at the end of the loaded description.
        edit_describe.setSelection(workDetail.getDiscribe().length());
        startDate = workDetail.getBeginDate();
        endDate = workDetail.getEndDate();
        // The adapter is attached only after it holds the loaded images.
        imageAdapter.addData(data.getImages());
        recyclerView.setAdapter(imageAdapter);
    }

    @Override
    public int getDispatchId() {
        return dispatchId;
    }


    @Override
    public int getConstructionId() {
        return constructionId;
    }

    @Override
    public boolean isContentChanged() {
        return contentChanged;
    }

    @Override
    public void onBackPressed() {
        confirmExit(false);
    }

    public void confirmExit(boolean finishIfNotDirty) {
        // Money counts as changed when the text differs from String.valueOf of the loaded amount,
        // which is the form showWorkDetail wrote. Without a loaded amount, any non-empty text
        // counts as a change.
        if (workDetail != null && workDetail.getMoney() != null) {
            moneyChanged = !String.valueOf(workDetail.getMoney()).equals(edt_money.getText().toString());
        } else {
            moneyChanged = !"".equals(edt_money.getText().toString());
        }
        // Images count as unchanged only when the adapter holds exactly one more item than the
        // loaded list and the leading items carry the same image ids in order. For example, 3
        // loaded images and 4 adapter items compares the first 3 ids. With no loaded detail or
        // image list the flag stays false.
        imagesChanged = false;
        if (workDetail != null && workDetail.getImages() != null) {
            if (workDetail.getImages().size() == imageAdapter.getData().size() - 1) {
                for (int i = 0; i < workDetail.getImages().size(); i++) {
                    if (workDetail.getImages().get(i).getImage().getId() !=
                            ((ConstructionWorkDetailData.Images) imageAdapter.getData().get(i)).getImage().getId()) {
                        imagesChanged = true;
                        break;
                    }
                }
            } else {
                imagesChanged = true;
            }
        }

        // When anything is dirty, a dialog asks first. Confirming either finishes the screen or
        // falls back to the default back handling, depending on finishIfNotDirty. Cancelling keeps
        // the screen open.
        if (imagesChanged || endDateChanged || startDateChanged || moneyChanged || workerChanged || contentChanged || describeChanged) {
            DialogUtils.showConfirmDialog(this, "信息未保存，确定返回？", "取消", "确定", new DialogUtils.ButtonClickListenerAbstract() {
                @Override
                public void onPositive() {
                    if(finishIfNotDirty){
                        finish();
                    }else{
                        ProjectDispathAgainActivity.super.onBackPressed();
                    }
                }

                @Override
                public void onNegative() {
                }
            });
        } else {
            // With nothing changed, the screen is left at once the same way, with no prompt.
            if(finishIfNotDirty){
                finish();
            }else{
                super.onBackPressed();
            }
        }

    }

    @Override
    public int getLayoutId()
    { return R.layout.activity_project_dispath_again; }
}
