/*
 * A screen for reassigning a construction work item. It loads the existing assignment through the
 * presenter, fills the form in showData, and lets the user change the worker, start and end time,
 * money, description and images. When the user submits, the presenter reads the values back
 * through the View getters. Worker and content choices arrive as EventBus events, and each edit
 * sets a per-field changed flag measured against the loaded data. checkExit combines these flags,
 * recomputing money and image changes at exit time, to decide whether to ask before leaving. A
 * successful submit posts SubmitFinishRefreshEvent and closes the page.
 */
package ralbevel.gjstore.app.ui.activity;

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

import b.a.k_2;

import b.a.o.c_2;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.gjbaselib.mvp.BaseView;
import com.ybk.intent.inject.a.e_2;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.BaseImageAdapter2;
import ralbevel.gjstore.app.di.component.DaggerProjectDispathAgainComponent;
import ralbevel.gjstore.app.di.module.ProjectDispathAgainActivityModule;
import ralbevel.gjstore.app.eventbus.ChooseConstructContentEvent;
import ralbevel.gjstore.app.eventbus.ChooseWorkerEvent;
import ralbevel.gjstore.app.eventbus.SubmitFinishRefreshEvent;
import ralbevel.gjstore.app.mvp.contract.ProjectDispathAgainContract;
import ralbevel.gjstore.app.mvp.presenter.ProjectDispathAgainPresenter;
import ralbevel.gjstore.app.mvp.entity.ConstructionWorkDetailData;
import ralbevel.gjstore.app.rxjava.Transformer;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.base.imp.MyTextWatcher;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.DialogUtils;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as the contract View: the presenter pulls every form value through the getters below and
 * pushes results back through showData, onSubmitSuccess and handleError.
 */
public class ProjectDispathAgainActivity extends BaseActivity<ProjectDispathAgainPresenter> implements ProjectDispathAgainContract.View {

    /**
     * ProjectDispathAgainActivity_Builder.injectExtras fills workId, type, projectId and contentId
     * from intent extras with the same keys. They are package-private so that class can assign
     * them, and each stays 0 when its key is absent.
     */
    @e_2
    int workId;

    @e_2
    int type;

    /**
     * Overwritten by showData with the loaded project's id, so the extra only matters until data
     * arrives.
     */
    @e_2
    long projectId;

    /**
     * Starts from the launch extra and is replaced when a ChooseConstructContentEvent arrives;
     * contentChanged compares it with originalContentId.
     */
    @e_2
    int contentId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_construct_content)
    TextView tv_construct_content;

    @BindView(R.id.tv_worker)
    TextView tv_worker;

    @BindView(R.id.tv_start_date)
    TextView tv_start_date;

    @BindView(R.id.tv_end_date)
    TextView tv_end_date;

    @BindView(R.id.edt_money)
    EditText edt_money;

    @BindView(R.id.edit_describe)
    EditText edit_describe;

    @BindView(R.id.tv_pay_title)
    TextView tv_pay_title;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.tv_charge_unit)
    TextView tvChargeUnit;

    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    /**
     * Content id of the loaded work, the baseline for contentChanged.
     */
    private int originalContentId;
    /**
     * Starts as the loaded acceptor's id and drops to 0 when new content is chosen, until a worker
     * is picked again.
     */
    private int workerId;
    /**
     * Dates are epoch milliseconds; 0 means no date set, which turns off the start/end cross-check
     * in showTimePicker.
     */
    private long startDate;
    private long endDate;
    private int workDetailId;
    /**
     * Recomputed only inside checkExit, unlike the other flags which are updated as edits happen.
     */
    private boolean imagesChanged;
    /**
     * Each flag is true when its field differs from the loaded data; checkExit shows the confirm
     * dialog if any flag is true.
     */
    private boolean contentChanged = false;
    private boolean workerChanged = false;
    private boolean startChanged = false;
    private boolean endChanged = false;
    private boolean moneyChanged = false;
    private boolean describeChanged = false;

    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerProjectDispathAgainComponent.builder()
                .appComponent(appComponent)
                .projectDispathAgainActivityModule(new ProjectDispathAgainActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_dispath_again;
    }

    /**
     * Shared by both date pickers; onDateSet writes the picked day into it, so the next dialog
     * opens on the last chosen day.
     */
    private Calendar calendar;
    /**
     * Null until showData runs; the changed flags compare against it.
     */
    private ConstructionWorkDetailData data;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so the worker and content events are only
        // received while this screen exists.
        EventBus.getDefault().register(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The toolbar's back arrow goes through checkExit(true), so unsaved edits prompt first and
        // a confirmed exit uses finish().
        initToolbarWithListener(toolbar, v -> checkExit(true));
        toolbar.setTitle("重新分配");
        // Results arrive later through showData.
        presenter.loadData();
        calendar = Calendar.getInstance();
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        edit_describe.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence c, int start, int old, int count) {
                // Compares against the loaded description, so it depends on data being set.
                // showData assigns data before calling setText, so the watcher's run during
                // loading yields false.
                describeChanged = !c.toString().equals(data.getDiscribe());

            }
        });
    }

    @OnClick({R.id.ll_worker, R.id.ll_start_date, R.id.ll_end_date, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_worker:
                // The chooser is given the current content's work type id; its pick comes back as
                // a ChooseWorkerEvent.
                TaskSendChooseWorkerActivity_Builder.newBuilder(this).withWorkTypeId(data.getContent().getWorkTypeId()).start();
                break;
            case R.id.ll_start_date:
                showDatePicker(true);
                break;
            case R.id.ll_end_date:
                showDatePicker(false);
                break;
            case R.id.tv_submit:
                // The presenter reads the form through the getters; there is no local validation
                // here.
                presenter.submit();
                break;
        }
    }

    @Subscribe
    public void event(ChooseConstructContentEvent event) {
        // Choosing content clears the shown worker and sets workerId to 0, so a worker must be
        // picked again. workerChanged then becomes true unless no data is loaded or the loaded
        // acceptor's id is itself 0.
        if (event != null) {
            tv_construct_content.setText(event.getContent());
            contentId = event.getId();
            tvChargeUnit.setText(event.getChargeUnit());
            tv_worker.setText("");
            workerId = 0;
            workerChanged = data == null || data.getAcceptor().getId() != workerId;
            contentChanged = originalContentId != contentId;
        }
    }

    @Subscribe
    public void event(ChooseWorkerEvent event) {
        if (event != null) {
            tv_worker.setText(event.getName());
            // The event id is narrowed to int to match workerId.
            workerId = (int) event.getId();
            // Picking the original acceptor again sets workerChanged back to false.
            workerChanged = data.getAcceptor().getId() != workerId;
        }
    }


    private void showDatePicker(boolean isStart) {
        // The dialog opens on the calendar's stored day, which is today on first use.
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // The picked day is stored before chaining to the time picker, which receives the
                // same values as arguments.
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, day);
                showTimePicker(year, month, day, isStart);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void showTimePicker(int year, int month, int day, boolean isStart) {
        // The time dialog always opens at 00:00 in 24-hour mode, because of the 0, 0, true
        // arguments.
        new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                if (isStart) {
                    // DatePicker months are zero-based, so one is added before building the
                    // timestamp.
                    long date = DateUtils.buildTimeMillis(year, month + 1, day, hour, minute);
                    // The start is accepted only if isSameOrAfter(date, now) holds and, when an
                    // end date is set, isSameOrAfter(endDate, date) holds. If it fails either
                    // check, a toast is shown and startDate keeps its old value.
                    if (!DateUtils.isSameOrAfter(date, System.currentTimeMillis())) {
                        showToast("开工日期不能早于此时");
                    } else {
                        if (endDate != 0 && !DateUtils.isSameOrAfter(endDate, date)) {
                            showToast("开工日期不能晚于完工日期");
                        } else {
                            startDate = date;
                            // Picking exactly the loaded start instant leaves startChanged false.
                            startChanged = data == null || startDate != data.getBeginDate();
                            tv_start_date.setText(DateUtils.formatDateTime(startDate));
                        }
                    }
                } else {
                    long date = DateUtils.buildTimeMillis(year, month + 1, day, hour, minute);
                    // Mirrors the start branch: the end must pass isSameOrAfter against now and,
                    // when a start is set, against startDate. For example, a start of 10:00 and a
                    // picked end of 09:00 the same day is rejected.
                    if (!DateUtils.isSameOrAfter(date, System.currentTimeMillis())) {
                        showToast("完工日期不能早于此时");
                    } else {
                        if (startDate != 0 && !DateUtils.isSameOrAfter(date, startDate)) {
                            showToast("完工日期不能早于开工日期");
                        } else {
                            endDate = date;
                            // Picking exactly the loaded end instant leaves endChanged false.
                            endChanged = data == null || endDate != data.getEndDate();
                            tv_end_date.setText(DateUtils.formatDateTime(endDate));
                        }
                    }
                }
            }
        }, 0, 0, true).show();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public View getContentView() {
        return scrollView;
    }

    @Override
    public int getType() {
        return type;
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
        // Returns the raw text, which may be empty; parsing is left to the caller.
        return edt_money.getText().toString();
    }

    @Override
    public String getDescribe() {
        return edit_describe.getText().toString();
    }

    @Override
    public List<ConstructionWorkDetailData.Images> getImages() {
        // This is the adapter's live list, including entries created by createImage for newly
        // picked pictures.
        return imageAdapter.getData();
    }

    @Override
    public void onSubmitSuccess() {
        showToast(R.string.submit_success);
        // Other subscribers, such as ProjectDispathAgainDetailActivity, finish when they receive
        // this event, so the chain of screens closes together.
        EventBus.getDefault().post(new SubmitFinishRefreshEvent());
        finish();
    }

    @Override
    public void handleError(String error) {
        // Only errors whose text contains this marker close the page; any other error is ignored
        // here.
        if (error.contains("已失效")) {
            // close the page one second after the work turned invalid
            k_2.b(1L, TimeUnit.SECONDS)
                    .a(Transformer.ioMain())
                    .f(new c_2<Long>() {
                        @Override
                        public void onNext(Long o) {
                            // onNext delegates to onTimeout, which finishes the activity.
                            onTimeout(o);
                        }

                        public void onTimeout(Long aLong) {
                            finish();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Both the error and completion paths only dispose the callback.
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
    public void showData(ConstructionWorkDetailData data) {
        // Assigned first so the description watcher triggered by setText below already has a
        // baseline.
        this.data = data;
        tv_worker.setText(data.getAcceptor().getPlatformUserInfo().getRealName());
        workerId = data.getAcceptor().getId();
        tv_construct_content.setText(data.getContent().getName());
        // A null money leaves the field empty, which matches checkExit's branch that compares
        // against "".
        if (data.getMoney() != null) {
            edt_money.setText(data.getMoney() + "");
        }
        originalContentId = data.getContent().getId();
        tvChargeUnit.setText(data.getContent().getChargeUnit());
        projectId = data.getProject().getId();
        workDetailId = data.getId();
        // A date of 0 leaves its label untouched. The loaded dates are shown with formatDate,
        // while picked ones are shown with formatDateTime.
        if (data.getBeginDate() != 0)
            tv_start_date.setText(DateUtils.formatDate(data.getBeginDate()));
        if (data.getEndDate() != 0)
            tv_end_date.setText(DateUtils.formatDate(data.getEndDate()));
        edit_describe.setText(data.getDiscribe());
        // Places the cursor after the loaded text.
        edit_describe.setSelection(data.getDiscribe().length());
        // Copies the loaded dates so the picker cross-checks and the changed flags start from
        // them.
        startDate = data.getBeginDate();
        endDate = data.getEndDate();

        // Loaded images are added before the adapter is attached to the grid.
        imageAdapter.addData(data.getImages());
        recyclerView.setAdapter(imageAdapter);
    }

    @Override
    public int getWorkId() {
        return workId;
    }

    @Override
    public int getWorkDetailId() {
        return workDetailId;
    }

    @Override
    public boolean isContentChanged() {
        return contentChanged;
    }

    @Override
    public void onBackPressed() {
        // The system back key uses checkExit(false), so a confirmed exit falls through to the
        // normal back handling.
        checkExit(false);
    }


    /**
     * Decides whether leaving needs confirmation. Money and images are compared here rather than
     * tracked live. A true finish argument exits with finish(); a false one exits with
     * super.onBackPressed().
     */
    public void checkExit(boolean finish) {
        // Uses the same String.valueOf form that showData wrote. For example, a loaded money of
        // 150 shows as "150", and moneyChanged stays false until the text is edited.
        if (data != null && data.getMoney() != null)
            moneyChanged = !String.valueOf(data.getMoney()).equals(edt_money.getText().toString());
        else
            moneyChanged = !"".equals(edt_money.getText().toString());

        imagesChanged = false;
        if (data != null && data.getImages() != null) {
            // Expects the adapter to hold one more entry than the loaded images. For example, 3
            // loaded images against 4 adapter entries passes this check, and then the first three
            // are compared by id.
            if (data.getImages().size() != imageAdapter.getData().size() - 1) {
                imagesChanged = true;
            } else {
                for (int i = 0; i < data.getImages().size(); i++) {
                    // Compares by position using the nested image id, so a reordering also counts
                    // as a change.
                    if (data.getImages().get(i).getImage().getId() != imageAdapter.getData().get(i).getImage().getId()) {
                        imagesChanged = true;
                        break;
                    }
                }
            }
        }


        // Any single true flag is enough to ask before discarding.
        if (imagesChanged || endChanged || startChanged || moneyChanged || workerChanged || contentChanged || describeChanged) {
            DialogUtils.show(this, "信息未保存，确定返回？", "取消", "确定", new DialogUtils.ConfirmCallback() {
                @Override
                public void onConfirm() {
                    if (finish) {
                        finish();
                    } else {
                        // The qualified super reaches the activity's own back handling from inside
                        // the anonymous callback; calling onBackPressed() here would re-enter
                        // checkExit.
                        ProjectDispathAgainActivity.super.onBackPressed();
                    }
                }

                // Cancelling keeps the user on the page with the edits intact.
                @Override
                public void onCancel() {

                }
            });
        } else {
            if (finish) {
                finish();
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * Created at construction with the activity as its BaseView, so it already exists when
     * showData and checkExit use it.
     */
    private ImageAdapter imageAdapter = new ImageAdapter(this);

    /**
     * Adapts Images entries to BaseImageAdapter2's id, path and factory hooks.
     */
    private static class ImageAdapter extends BaseImageAdapter2<ConstructionWorkDetailData.Images> {

        ImageAdapter(BaseView baseView) {
            super(baseView);
        }

        @Override
        public long getImageId(ConstructionWorkDetailData.Images data) {
            // Returns the entry's own id, not the nested image id that checkExit compares.
            return data.getId();
        }

        @Override
        public String getImagePath(ConstructionWorkDetailData.Images data) {
            return data.getImage().getPath();
        }

        @Override
        public ConstructionWorkDetailData.Images createImage(String path) {
            // Wraps a newly picked path in a fresh Images entry with only the path set.
            ConstructionWorkDetailData.Images images = new ConstructionWorkDetailData.Images();
            ConstructionWorkDetailData.Images.Image image = new ConstructionWorkDetailData.Images.Image();
            image.setPath(path);
            images.setImage(image);
            return images;
        }


        // at most nine images
        @Override
        public int getMaxCount() {
            return 9;
        }
    }

}
