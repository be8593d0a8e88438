/*
 * Screen where a user applies for acceptance of a task stage. It reads task and stage values from
 * intent extras. For each stage name given to addImageStages it adds a grid for adding images, and
 * it collects a feedback text. The presenter reads these inputs back through the View getters and
 * is asked to upload on submit. After a successful submit the screen posts TaskApplySuccessEvent
 * and closes. Leaving with any feedback or images first asks the user to confirm.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageAddModel.ImageAddAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.TaskApplySuccessEvent;
import ralbevel.gjstore.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class TaskUnApplyActivity extends BaseActivity<TaskUnApplyActivityPresenter> implements TaskUnApplyActivityContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @Extra
    long taskId;
    @Extra
    int stageId;
    @Extra
    int applyType;
    @Extra
    String taskName;
    @Extra
    String stageName;
    @BindView(R.id.layout_container)
    LinearLayout layoutContainer;
    @BindView(R.id.edt_feed_back)
    EditText edt_feed_back;

    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    /**
     * imageGroups and imageNames grow together in createStageView, so index i in both lists refers
     * to the same stage. showImageRequired depends on this pairing.
     */
    private List<List<String>> imageGroups = new ArrayList<>();
    private List<String> imageNames = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_un_apply;
    }

    private void onToolbarNavigation(View v) {
        handleBack(true);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar, view -> onToolbarNavigation(view));
        toolbar.setTitle("申请" + taskName + "验收");
    }

    @Override
    public View getContentView() {
        return scrollView;
    }

    /**
     * The value returned as the project id is the taskId extra; this screen has no separate
     * project id.
     */
    @Override
    public long getProjectId() {
        return taskId;
    }

    @Override
    public int getStageId() {
        return stageId;
    }

    @Override
    public int getApplyType() {
        return applyType;
    }

    @Override
    public String getTaskInfo() {
        // The stage name and task name are joined with CR LF, so the result is two lines with the
        // stage first.
        return stageName + "\r\n" + taskName;
    }

    @Override
    public void addImageStages(List<String> nameList) {
        // Each name adds a new stage at the end of the container. Calling this again adds more
        // stages rather than replacing the existing ones.
        for (String name : nameList) {
            layoutContainer.addView(createStageView(name));
        }
    }

    @Override
    public void onSubmitSuccess() {
        showToast("提交成功,请等待验收");
        // The event is posted before finish, so subscribers learn of the success while this screen
        // is closing.
        EventBusUtils.post(new TaskApplySuccessEvent());
        finish();
    }

    @Override
    public String getFeedback() {
        return edt_feed_back.getText().toString();
    }

    @Override
    public List<List<String>> getImageGroups() {
        // This returns the activity's own list, not a copy. Each inner list is the list that
        // adapter.getData() returned for one stage.
        return imageGroups;
    }

    @Override
    public void showImageRequired(int position) {
        // position must be a valid index of a stage added by addImageStages; any other value
        // throws IndexOutOfBoundsException from imageNames.get.
        showToast("请上传" + imageNames.get(position) + "图片");
    }

    private View createStageView(String name) {
        // The name is recorded before the adapter's data is added to imageGroups. This keeps the
        // two lists at the same index.
        imageNames.add(name);

        View stageLayout = LayoutInflater.from(this).inflate(R.layout.item_add_stage_apply_image_grid, null);

        TextView tv_name = stageLayout.findViewById(R.id.tv_name);
        RecyclerView recyclerView = stageLayout.findViewById(R.id.recyclerView);

        tv_name.setText(name);

        ImageAddAdapter adapter = new ImageAddAdapter<>(this);


        // The grid shows four image cells per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(adapter);
        // Nested scrolling is turned off so each grid moves with the outer NestedScrollView
        // instead of scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        // Each stage's adapter data is stored here so it can be read later through getImageGroups
        // and when handling back.
        imageGroups.add(adapter.getData());

        return stageLayout;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Photo results arrive at the activity, so they are passed on to the fragment tagged
        // TakePhotoCallBack. If no fragment with that tag is attached, the result is ignored.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("TakePhotoCallBack");
        if (null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        handleBack(false);
    }

    /**
     * finishDirectly is true for toolbar navigation, which calls finish, and false for the system
     * back button, which calls super.onBackPressed.
     */
    private void handleBack(final boolean finishDirectly) {
        boolean hasImage = false;

        for (List<String> group : imageGroups) {
            // A group counts as having images only when it holds more than one entry. For example,
            // a group of size 1 does not count, and a group of size 2 does.
            if (ListUtil.size(group) > 1) {
                hasImage = true;
            }
        }

        // With empty feedback and every group of size 1 or less, the screen closes at once. A
        // single space in the feedback is not empty, so it brings up the confirm dialog.
        if (edt_feed_back.getText().toString().isEmpty() && !hasImage) {
            if (finishDirectly)
                finish();
            else
                super.onBackPressed();
        } else {
            DialogUtils.showConfirmDialog(this, "信息未保存，确定返回？", "取消", "确定", new DialogUtils.ButtonClickListenerAbstract() {
                @Override
                public void onPositive() {
                    // The dialog uses TaskUnApplyActivity.super.onBackPressed to bypass this
                    // class's override. Calling the override would run handleBack again and show
                    // the dialog once more.
                    if (finishDirectly)
                        TaskUnApplyActivity.this.finish();
                    else
                        TaskUnApplyActivity.super.onBackPressed();
                }

                @Override
                public void onNegative() {
                }
            });
        }
    }

    @OnClick({R.id.tv_submit})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_submit) {
            // Submitting starts with the presenter's uploadImages; this class does not call
            // submitApply itself.
            presenter.uploadImages();
        }
    }
}
