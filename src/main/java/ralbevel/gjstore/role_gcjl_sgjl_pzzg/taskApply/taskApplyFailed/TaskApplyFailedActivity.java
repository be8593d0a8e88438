/*
 * Lets the user resubmit an acceptance application after it failed. showInfo receives the loaded
 * application, fills the status, explanation box and one picture grid per album, and records each
 * album's original picture ids. Submit hands control to presenter.uploadPictures, and the contract
 * getters expose the typed text and the per-album picture lists. On success two refresh events are
 * posted and the screen closes. Leaving by the toolbar or the back key compares the current
 * pictures and text with the recorded ones and asks for confirmation when anything differs.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageAddModel.ImageAddAdapterT;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.SubmitFinishRefreshEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.TaskApplySuccessEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass.NotificationAcceptanceNoPassActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.TaskApplyInfoData;
import ralbevel.gjstore.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 验收申请失败之后，再次申请
 */
public class TaskApplyFailedActivity extends BaseActivity<TaskApplyFailedActivityPresenter> implements TaskApplyFailedActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_status_name)
    TextView tv_status_name;
    @BindView(R.id.edt_feed_back)
    EditText edt_feed_back;
    @BindView(R.id.view_space)
    View viewSpace;
    @BindView(R.id.layout_container)
    LinearLayout layout_container;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.layout_detail)
    RelativeLayout layoutDetail;

    @Extra String itemName;
    @Extra String summary;
    @Extra long projectId;
    @Extra int workId;
    @Extra int contentId;
    @Extra int personTaskId;
    @Extra boolean readOnly;

    /**
     * Baseline that exitWithConfirm compares the feedback box against; stays empty when the loaded
     * explanation is null.
     */
    private String completeExplain = "";
    /**
     * One entry per album: the picture ids as loaded plus a trailing 0. Index i matches
     * pictures.get(i) and albumNames.get(i).
     */
    private List<List<Integer>> pictureIds = new ArrayList<>();
    private List<String> albumNames = new ArrayList<>();
    /**
     * Holds the list each album's adapter returns from getData, indexed like pictureIds;
     * exitWithConfirm and getPictures both read it.
     */
    private List<List<TaskApplyInfoData.Album.Pictures>> pictures = new ArrayList<>();

    private void onNavigationClick(View v) {
        // Passes true so that a confirmed exit calls finish rather than the back-key handling.
        exitWithConfirm(true);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar, v -> onNavigationClick(v));
        // The title is built from itemName; a null extra shows the text null.
        toolbar.setTitle("重新申请" + itemName + "验收");

        // In read-only mode the detail link and the spacer above it are hidden.
        if (readOnly) {
            layoutDetail.setVisibility(View.GONE);            viewSpace.setVisibility(View.GONE);
        }
    }

    @Override
    public View getContentView() {
        return scrollView;
    }

    @Override
    public long getProjectId() {
        return projectId;
    }

    @Override
    public int getWorkId() {
        return workId;
    }

    @Override
    public int getContentId() {
        return contentId;
    }

    @Override
    public int getPersonTaskId() {
        return personTaskId;
    }

    @Override
    public void onSubmitSuccess() {
        showToast("提交成功");
        EventBusUtils.post(new TaskApplySuccessEvent());
        EventBusUtils.post(new SubmitFinishRefreshEvent());
        finish();
    }

    @OnClick({R.id.layout_detail, R.id.tv_submit})
    void click(View view) {
        switch (view.getId()) {
            case R.id.layout_detail:
                NotificationAcceptanceNoPassActivity_Builder.builder(this)
                        .setAcceptanceId(personTaskId)
                        .start();
                break;
            case R.id.tv_submit:
                presenter.uploadPictures();
                break;
            default:
                break;
        }
    }

    @Override
    public String getFeedbackText() {
        return edt_feed_back.getText().toString();
    }

    @Override
    public List<List<TaskApplyInfoData.Album.Pictures>> getPictures() {
        return pictures;
    }

    @Override
    public void showInfo(TaskApplyInfoData data) {
        String completeExplain = data.getCompleteExplain();
        // Only a non-null explanation replaces the baseline, so the equals call in exitWithConfirm
        // never runs on null.
        if (completeExplain != null) {
            this.completeExplain = completeExplain;
        }

        // remember the original picture ids of each album, plus a trailing 0 slot
        if (ListUtil.isNotEmpty(data.getAlbum())) {
            for (TaskApplyInfoData.Album album : data.getAlbum()) {
                List<Integer> ids = new ArrayList<>();
                if (ListUtil.isNotEmpty(album.getPictures())) {
                    for (TaskApplyInfoData.Album.Pictures album1 : album.getPictures()) {
                        ids.add(album1.getId());
                    }
                }
                // exitWithConfirm sees a change unless sizes and ids match exactly. For pictures 5
                // and 7 the baseline is [5, 7, 0], so the album's live list must end in an item
                // with id 0 for an untouched screen to count as unchanged.
                ids.add(0);
                pictureIds.add(ids);
            }
        }

        // Replaces the launch extra with the loaded value, which getPersonTaskId and the detail
        // link then use.
        personTaskId = data.getPersonTaskId();

        tv_status_name.setText(data.getStatus());
        // A null explanation leaves the box empty, so getFeedbackText returns an empty string that
        // matches the empty baseline.
        edt_feed_back.setText(data.getCompleteExplain());

        List<TaskApplyInfoData.Album> album = data.getAlbum();

        if (ListUtil.isNotEmpty(album)) {
            for (TaskApplyInfoData.Album aAlbum : album) {
                // Albums are added in the same order as in the id loop above, so grid i,
                // albumNames i, pictures i and pictureIds i all refer to the same album.
                layout_container.addView(addAlbumView(aAlbum.getClassification(), aAlbum.getPictures()));
            }
        }
    }

    @Override
    public void showUploadTip(int position) {
        // position indexes albumNames, so it must be below the number of albums shown.
        showToast("请上传" + this.albumNames.get(position) + "图片");
    }

    @Override
    public String getSummaryText() {
        // Joins summary and item name with a carriage return and line feed; a null part appears as
        // the text null.
        return summary + "\r\n" + itemName;
    }


    private View addAlbumView(String name, List<TaskApplyInfoData.Album.Pictures> imgPaths) {
        albumNames.add(name);

        // Inflated without a parent, so the root's XML layout params are dropped and addView gives
        // it the container's defaults.
        View root = LayoutInflater.from(this).inflate(R.layout.item_add_stage_apply_image_grid, null);
        TextView tv_name = (TextView) root.findViewById(R.id.tv_name);
        RecyclerView recyclerView = (RecyclerView) root.findViewById(R.id.recyclerView);
        tv_name.setText(name);
        recyclerView.setNestedScrollingEnabled(false);
        // Four columns; nested scrolling is turned off so the outer scroll view handles scrolling.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));

        PicturesAddAdapter adapter = new PicturesAddAdapter(this);
        adapter.addData(imgPaths);
        recyclerView.setAdapter(adapter);

        // Records the adapter's list at the same index as this album's name.
        this.pictures.add(adapter.getData());
        return root;
    }

    /**
     * Adapts Pictures to the base image adapter: the id serves as the item flag, the path is used
     * for display, new items come from a picked path, and each album holds at most nine.
     */
    private static class PicturesAddAdapter extends ImageAddAdapterT<TaskApplyInfoData.Album.Pictures, IBaseView> {
        PicturesAddAdapter(IBaseView v) {
            super(v);
        }

        @Override
        public long getImageFlag(TaskApplyInfoData.Album.Pictures pictures) {
            return pictures.getId();
        }

        @Override
        public String getImagePath(TaskApplyInfoData.Album.Pictures pictures) {
            return pictures.getPath();
        }

        @Override
        public TaskApplyInfoData.Album.Pictures createItem(String path) {
            TaskApplyInfoData.Album.Pictures p = new TaskApplyInfoData.Album.Pictures();
            p.setPath(path);
            return p;
        }

        @Override
        public int getMaxCount() {
            return 9;
        }
    }

    @Override
    public void onBackPressed() {
        // Passes false so that a confirmed exit runs the default back-key handling.
        exitWithConfirm(false);
    }

    /**
     * finish is true for the toolbar and false for the back key. A change is a size difference or
     * any position where ids differ; a baseline of [5, 7, 0] against current ids [5, 0] differs in
     * size. When the text matches the baseline and nothing changed, the screen leaves at once.
     * Otherwise a dialog asks first, and only its positive button leaves.
     */
    private void exitWithConfirm(boolean finish) {
        boolean change = false;

        for (int i = 0, len = this.pictures.size(); i < len; i++) {
            List<TaskApplyInfoData.Album.Pictures> eachItemPics = this.pictures.get(i);
            // showInfo adds exactly one entry per album to both pictureIds and pictures, so index
            // i exists in both.
            List<Integer> itemIds = this.pictureIds.get(i);

            int eachItemPicsCount = ListUtil.size(eachItemPics);

            if (eachItemPicsCount != ListUtil.size(itemIds)) {
                change = true;
                // Exits the outer loop at once, since one changed album is enough.
                break;
            }

            for (int j = 0; j < eachItemPicsCount; j++) {
                // itemIds.get(j) is an Integer compared with an int, so it is unboxed and the
                // numbers, not references, are compared.
                if (itemIds.get(j) != eachItemPics.get(j).getId()) {
                    change = true;
                    // Leaves only the inner loop; the outer loop continues, but change stays true.
                    break;
                }
            }
        }

        if (completeExplain.equals(getFeedbackText()) && !change) {
            if (finish) {
                finish();
            }
            else {
                // Calls the base back handling directly, so this class's override and its check do
                // not run again.
                super.onBackPressed();
            }
        }
        else {
            // The negative button does nothing and leaves the user on the screen with their edits.
            DialogUtils.showConfirmDialog(this, "信息未保存，确定返回？", "取消", "确定", new DialogUtils.ButtonClickListenerAbstract() {
                @Override
                public void onPositive() {
                    if (finish) {
                        TaskApplyFailedActivity.this.finish();
                    }
                    else {
                        // Qualified super call from the listener: it reaches the base back
                        // handling and skips the override above.
                        TaskApplyFailedActivity.super.onBackPressed();
                    }
                }

                @Override
                public void onNegative() {
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_apply_failed;
    }
}
