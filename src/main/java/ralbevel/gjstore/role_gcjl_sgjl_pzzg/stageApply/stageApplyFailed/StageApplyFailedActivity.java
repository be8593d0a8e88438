/*
 * Shows a rejected stage acceptance request and lets the user edit the explanation and the photo
 * groups, then send it again. Ids come from intent extras. The presenter loads the request and
 * hands it back through showStageInfo, which records the original picture ids and text and builds
 * one image grid per album. On submit the presenter reads the feedback and the adapters' lists
 * back from this activity, uploads them and posts the request. Back and toolbar navigation compare
 * the current state with the recorded original before leaving.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed;

import android.os.Bundle;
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
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageAddModel.ImageAddAdapterT;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.SubmitFinishRefreshEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass.NotificationStageAcceptanceNoPassActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.StageApplyingInfoData;
import ralbevel.gjstore.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class StageApplyFailedActivity extends BaseActivity<StageApplyFailedActivityPresenter> implements StageApplyFailedActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.view_space)
    View viewSpace;
    @BindView(R.id.layout_container)
    LinearLayout layout_container;
    @BindView(R.id.tv_status_name)
    TextView tv_status_name;
    @BindView(R.id.edt_feed_back)
    EditText edt_feed_back;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.layout_no_pass)
    LinearLayout layoutNoPass;
    /**
     * Last loaded request, null until showStageInfo runs; getProjectTitle returns an empty string
     * while it is null.
     */
    private StageApplyingInfoData stageApplyingInfo;

    @Extra
    long applyId;
    @Extra
    int personTaskId;
    @Extra
    int intermediateId;
    @Extra
    boolean readOnly;
    /**
     * Filled from the loaded data; until then the no-pass screen opened from click gets a title
     * with an empty name in front.
     */
    String intermediateName = "";
    /**
     * Original explanation with null turned into an empty string, so confirmExit can call equals
     * on it and compare it with the edited text.
     */
    private String completeExplain = "";

    /**
     * Grid adapter for one album: an item's flag is its picture id and its path is the picture
     * path, new items carry only a path, and a group holds at most 9 pictures.
     */
    private static class ImageAdapterA extends ImageAddAdapterT<StageApplyingInfoData.Album.Pictures, IBaseView> {

        ImageAdapterA(IBaseView baseView) {
            super(baseView);
        }

        @Override
        public long getImageFlag(StageApplyingInfoData.Album.Pictures pictures) {
            return pictures.getId();
        }

        @Override
        public String getImagePath(StageApplyingInfoData.Album.Pictures pictures) {
            return pictures.getPath();
        }

        @Override
        public StageApplyingInfoData.Album.Pictures createItem(String path) {
            StageApplyingInfoData.Album.Pictures pictures = new StageApplyingInfoData.Album.Pictures();
            pictures.setPath(path);
            return pictures;
        }

        @Override
        public int getMaxCount() {
            return 9;
        }

    }

    /**
     * Per album, the picture ids as loaded plus a trailing 0; index i lines up with pictureGroups
     * index i because both are filled by walking the same album list in order.
     */
    private List<List<Integer>> selectedPictureIds = new ArrayList<>();
    /**
     * Per album, the list returned by the adapter's getData; confirmExit and the presenter read
     * these at exit and submit time, so they see edits only if that is the adapter's own list.
     */
    private List<List<StageApplyingInfoData.Album.Pictures>> pictureGroups = new ArrayList<>();

    private void onNavigationClick(View v) {
        confirmExit(true);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar, this::onNavigationClick);

        // In read-only mode the no-pass entry and its spacer are hidden.
        if (readOnly) {
            layoutNoPass.setVisibility(View.GONE);
            viewSpace.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_stage_apply_failed;
    }

    @OnClick({R.id.tv_submit, R.id.layout_no_pass})
    void click(View view) {
        switch (view.getId()) {
            // Validation, uploads and the request are all left to the presenter.
            case R.id.tv_submit:
                presenter.submitWithUploads();
                break;
            case R.id.layout_no_pass:
                // Opens the rejection notice for this task; after showStageInfo has run,
                // personTaskId is the value from the loaded data rather than the extra.
                NotificationStageAcceptanceNoPassActivity_Builder.builder(this)
                        .putNoticeId(personTaskId)
                        .putTitle(intermediateName + "验收不通过")
                        .start();
                break;
        }
    }


    @Override
    public View getContentView() {
        return scrollView;
    }

    @Override
    public long getApplyId() {
        return applyId;
    }

    @Override
    public int getPersonTaskId() {
        return personTaskId;
    }

    @Override
    public void onSubmitSuccess() {
        showToast(getString(R.string.submit_success));
        EventBusUtils.post(new SubmitFinishRefreshEvent());
        finish();
    }

    @Override
    public String getFeedBack() {
        return edt_feed_back.getText().toString();
    }

    @Override
    public List<List<StageApplyingInfoData.Album.Pictures>> getPictureGroups() {
        return pictureGroups;
    }

    @Override
    public int getIntermediateId() {
        return intermediateId;
    }

    @Override
    public void showStageInfo(StageApplyingInfoData data) {
        this.stageApplyingInfo = data;
        this.completeExplain = data.getCompleteExplain() == null ? "" : data.getCompleteExplain();
        if (ListUtil.isNotEmpty(data.getAlbum())) {
            for (StageApplyingInfoData.Album album : data.getAlbum()) {
                List<Integer> selectedIds = new ArrayList<>();
                if (ListUtil.isNotEmpty(album.getPictures())) {
                    for (StageApplyingInfoData.Album.Pictures pictures : album.getPictures()) {
                        selectedIds.add(pictures.getId());
                    }
                }
                // The extra 0 sets the shape the adapter data must match: pictures 11 and 12 give
                // a baseline of [11, 12, 0], equal only to an adapter list of three entries whose
                // last id is 0.
                selectedIds.add(0);
                selectedPictureIds.add(selectedIds);
            }
        }

        // The server value replaces the intent extra, so later submits and the no-pass screen use
        // it.
        personTaskId = data.getPersonTaskId();
        toolbar.setTitle("重新申请" + data.getIntermediateName() + "验收");
        intermediateName = data.getIntermediateName();
        tv_status_name.setText(data.getStatus());
        // A null explanation shows as empty text, which getFeedBack returns as an empty string,
        // equal to completeExplain, so it counts as unchanged.
        edt_feed_back.setText(data.getCompleteExplain());

        if (data.getAlbum() != null) {
            for (StageApplyingInfoData.Album album : data.getAlbum()) {
                layout_container.addView(buildPictureGroup(album.getClassification(), album.getPictures()));
            }
        }

    }

    /**
     * Inflates one titled four-column grid for an album, fills its adapter and registers the
     * adapter list in pictureGroups; with a null parent the LinearLayout gives the group default
     * layout params.
     */
    private View buildPictureGroup(String title, List<StageApplyingInfoData.Album.Pictures> pictures) {
        View groupView = LayoutInflater.from(this).inflate(R.layout.item_add_stage_apply_image_grid, null);
        TextView tv_name = groupView.findViewById(R.id.tv_name);
        RecyclerView recyclerView = groupView.findViewById(R.id.recyclerView);
        tv_name.setText(title);
        // Lets the outer NestedScrollView do all the scrolling, so the grid does not scroll on its
        // own.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        ImageAdapterA imageAdapter = new ImageAdapterA(this);
        imageAdapter.addData(pictures);
        recyclerView.setAdapter(imageAdapter);
        pictureGroups.add(imageAdapter.getData());
        return groupView;
    }

    @Override
    public void onBackPressed() {
        confirmExit(false);
    }

    // Leaves directly when nothing was changed, otherwise asks for confirmation first
    private void confirmExit(boolean finishOnConfirm) {
        // Changed means some group differs from its baseline in size or in the id at some
        // position; once the flag is set, later groups cannot clear it.
        int count = pictureGroups.size();
        boolean isChanged = false;
        for (int i = 0; i < count; i++) {
            List<StageApplyingInfoData.Album.Pictures> updatedIds = pictureGroups.get(i);
            List<Integer> selectedIds = selectedPictureIds.get(i);
            int size = ListUtil.size(updatedIds);
            if (size != ListUtil.size(selectedIds)) {
                isChanged = true;
                break;
            } else {
                for (int j = 0; j < size; j++) {
                    if (selectedIds.get(j) != updatedIds.get(j).getId()) {
                        isChanged = true;
                        break;
                    }
                }
            }
        }

        // Leaves without asking only when the text and every picture group match what was loaded.
        if (completeExplain.equals(getFeedBack()) && !isChanged) {
            if (finishOnConfirm) {
                this.finish();
            } else {
                super.onBackPressed();
            }
        } else {
            DialogUtils.showConfirmDialog(this, "信息未保存，确定返回？", "取消", "确定", new DialogUtils.ButtonClickListenerAbstract() {
                @Override
                public void onPositive() {
                    if (finishOnConfirm) {
                        StageApplyFailedActivity.this.finish();
                    } else {
                        // Calls the superclass directly, because this class's onBackPressed would
                        // route back into confirmExit and show the dialog again.
                        StageApplyFailedActivity.super.onBackPressed();
                    }
                }

                @Override
                public void onNegative() {}
            });
        }
    }

    @Override
    public String getProjectTitle() {
        if (stageApplyingInfo == null) {
            return "";
        }
        // Project name, then the intermediate name on a new line when present: project A with
        // stage B gives A, CR LF, B; a null stage name gives just A.
        return new StringBuilder()
                .append(stageApplyingInfo.getProjectName())
                .append(stageApplyingInfo.getIntermediateName() == null ? "" : "\r\n" + stageApplyingInfo.getIntermediateName())
                .toString();
    }
}
