/*
 * Shows a stage acceptance application that was rejected and lets the user edit the explanation
 * and the pictures of each album before resubmitting. initViews asks the presenter for the
 * application, and showStageApplyingInfo fills the views, records the loaded explanation and
 * picture ids, and builds one four-column picture grid per album, keeping each grid's data list in
 * albumPictures. The presenter reads the edited text, pictures and ids back through the view
 * getters, and onSubmitSuccess posts a refresh event and closes. Leaving through the toolbar or
 * the back key compares the current state with the recorded snapshot and asks for confirmation
 * when they differ.
 */
package ralbevel.gjstore.app.ui.activity;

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

import com.ralbevel.gjbaselib.mvp.IView;
import com.ralbevel.gjbaselib.utils.CollectionUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.StageApplyFailedComponentBuilder;
import ralbevel.gjstore.app.di.module.StageApplyFailedModule;
import ralbevel.gjstore.app.adapter.BaseImageAdapter2;
import ralbevel.gjstore.app.eventbus.SubmitFinishRefreshEvent;
import ralbevel.gjstore.app.mvp.contract.StageApplyFailedContract;
import ralbevel.gjstore.app.mvp.presenter.StageApplyFailedPresenter;
import ralbevel.gjstore.app.mvp.entity.StageApplyingInfoData;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DialogUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class StageApplyFailedActivity extends BaseActivity<StageApplyFailedPresenter> implements StageApplyFailedContract.StageApplyFailedView {


    /**
     * Filled from the "projectId" extra by StageApplyFailedActivity_Builder.injectExtras, and
     * stays 0 when that extra is absent.
     */
    @com.ybk.intent.inject.a.e_2
    long projectId;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_status_name)
    TextView tv_status_name;

    @BindView(R.id.edt_feed_back)
    EditText edt_feed_back;

    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    @BindView(R.id.layout_container)
    LinearLayout layout_container;

    @BindView(R.id.layout_no_pass)
    LinearLayout layoutNoPass;

    @BindView(R.id.view_space)
    View viewSpace;

    @com.ybk.intent.inject.a.e_2
    int acceptanceId;


    /**
     * Starts from the "personTaskId" extra but is overwritten in showStageApplyingInfo with the
     * loaded value, so the presenter and the not-passed screen see the loaded value once data has
     * arrived.
     */
    @com.ybk.intent.inject.a.e_2
    int personTaskId;
    /**
     * When true, initViews hides the not-passed entry and its spacer.
     */
    @com.ybk.intent.inject.a.e_2
    boolean isFromTodoTask;
    /**
     * Set from the loaded data and used in the title of the not-passed screen; it is still empty
     * if that entry is tapped before data has loaded.
     */
    String intermediateName = "";

    /**
     * Explanation as loaded, with null turned into "", kept as the baseline for the unsaved-change
     * check.
     */
    private String completeExplain = "";
    /**
     * Picture ids per album as loaded, each list ending in an extra 0, indexed in step with
     * albumPictures.
     */
    private List<List<Integer>> originalPictureIds = new ArrayList<>();

    /**
     * One entry per album grid, in the order the grids are added; the presenter reads it through
     * getAlbumPictures.
     */
    private List<List<StageApplyingInfoData.Album.Pictures>> albumPictures = new ArrayList<>();//图片的全部数据

    private StageApplyingInfoData stageApplyingInfo;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        StageApplyFailedComponentBuilder
                .builder()
                .appComponent(appComponent)
                .stageApplyFailedModule(new StageApplyFailedModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        // Toolbar navigation runs the same unsaved-change check as the back key, but ends with
        // finish() instead of the default back handling.
        initToolbarWithListener(toolbar, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmExit(true);
            }
        });
        if (isFromTodoTask){
            layoutNoPass.setVisibility(View.GONE);
            viewSpace.setVisibility(View.GONE);
        }
        // Only starts loading; the views are filled when the presenter calls
        // showStageApplyingInfo.
        presenter.getStageApplyingInfo();
    }

    @OnClick({R.id.tv_submit, R.id.layout_no_pass})
    void click(View view) {
        switch (view.getId()) {
            case R.id.layout_no_pass:

                // Opens the not-passed screen with the current personTaskId and a title built from
                // the loaded stage name.
                NotificationStageAcceptanceNoPassActivity_Builder.builder( this)
                        .withPersonTaskId(personTaskId)
                        .withTitle(intermediateName + "验收不通过")
                        .start();
                break;
            case R.id.tv_submit:
                // The presenter collects the text, pictures and ids through this activity's
                // getters.
                presenter.submit();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        confirmExit(false);
    }

    // asks before leaving when the explanation or the pictures were changed
    private void confirmExit(final boolean finishActivity) {
        // Walks the albums by index, so originalPictureIds must have at least as many entries as
        // albumPictures; both are filled from the same album list in the same order.
        int size = albumPictures.size();
        boolean picturesModified = false;
        for (int index = 0; index < size; index ++){
            List<StageApplyingInfoData.Album.Pictures> pictures = albumPictures.get(index);
            List<Integer> ids = originalPictureIds.get(index);
            int itemSize = CollectionUtils.size(pictures);
            // A different count marks the pictures as changed; for example, an album loaded with
            // ids [5, 8] is stored as [5, 8, 0], so its grid list must also hold three entries to
            // pass this check.
            if (itemSize != CollectionUtils.size(ids)){
                picturesModified = true;
                break;
            }

            // With equal counts, ids are compared position by position, so a reordering also
            // counts as a change.
            for (int i = 0; i < itemSize; i ++){
                if(ids.get(i) != pictures.get(i).getId()){
                    picturesModified = true;
                    break;
                }
            }
        }

        // The current text is compared with the loaded explanation; because a null explanation is
        // stored as "", an untouched empty field matches.
        if (!completeExplain.equals(getFeedbackText())
                || picturesModified) {
            DialogUtils.showConfirmDialog(this, "信息未保存，确定返回？", "取消", "确定", new DialogUtils.ConfirmCallback() {
                @Override
                public void onConfirm() {
                    if (finishActivity) {
                        finish();
                    } else {
                        // Calls the superclass back handling directly, because calling
                        // onBackPressed here would run this check again.
                        StageApplyFailedActivity.super.onBackPressed();
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            if (finishActivity) {
                finish();
            } else {
                // Nothing changed, so the screen is left at once in the way the caller asked.
                super.onBackPressed();
            }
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
    public int getPersonTaskId() {
        return personTaskId;
    }

    @Override
    public void onSubmitSuccess(Integer id) {
        // SubmitFinishRefreshEvent is one of the events StageListActivity subscribes to, so the
        // stage list refreshes after a resubmit.
        showToast(R.string.submit_success);
        EventBus.getDefault().post(new SubmitFinishRefreshEvent());
        finish();
    }

    @Override
    public String getFeedbackText() {
        return edt_feed_back.getText().toString();
    }

    @Override
    public List<List<StageApplyingInfoData.Album.Pictures>> getAlbumPictures() {
        return albumPictures;
    }

    @Override
    public int getAcceptanceId() {
        return acceptanceId;
    }

    @Override
    public void showStageApplyingInfo(StageApplyingInfoData data) {
        stageApplyingInfo = data;
        // A null explanation is stored as "", so the equals call in confirmExit always has a
        // non-null receiver.
        completeExplain = data.getCompleteExplain() == null ? "" : data.getCompleteExplain();
        if (CollectionUtils.isNotEmpty(data.getAlbum())) {
            for (StageApplyingInfoData.Album album : data.getAlbum()) {
                List<Integer> ids = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(album.getPictures())) {
                    for (StageApplyingInfoData.Album.Pictures picture : album.getPictures()) {
                        ids.add(picture.getId());
                    }
                }
                // Each album's id list gets a trailing 0, so the loaded snapshot holds one entry
                // more than the album's pictures.
                ids.add(0);
                originalPictureIds.add(ids);
            }
        }

        // Replaces the id passed in the intent with the id from the loaded data.
        personTaskId = data.getPersonTaskId();
        toolbar.setTitle("重新申请" + data.getIntermediateName() + "验收");
        intermediateName = data.getIntermediateName();
        tv_status_name.setText(data.getStatus());
        edt_feed_back.setText(data.getCompleteExplain());
        // Grid lists are appended to albumPictures in album order, which is the same order used to
        // build originalPictureIds.
        if (data.getAlbum() != null) {
            for (StageApplyingInfoData.Album album : data.getAlbum()) {
                    layout_container.addView(addAlbumView(album.getClassification(), album.getPictures()));
            }
        }


    }

    /**
     * 添加"相册目录"
     *
     * @param name     相册目录名称
     * @param pictures 所有图片信息
     */
    private View addAlbumView(String name, List<StageApplyingInfoData.Album.Pictures> pictures) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_add_stage_apply_image_grid, null);
        TextView tvName = (TextView) view.findViewById(R.id.tv_name);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        tvName.setText(name);
        // Nested scrolling is turned off so the grid scrolls together with the outer
        // NestedScrollView.
        recyclerView.setNestedScrollingEnabled(false);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(gridLayoutManager);

        PictureGridAdapter adapter = new PictureGridAdapter(this);

        adapter.addData(pictures);
        recyclerView.setAdapter(adapter);
        // The list stored here is whatever adapter.getData() returns, not the pictures argument;
        // confirmExit and the presenter read it from albumPictures.
        albumPictures.add(adapter.getData());
        return view;
    }

    @Override
    public String getProjectStageName() {
        // Before data has loaded there is no name, so "" is returned.
        if (stageApplyingInfo == null) {
            return "";
        }
        // Joins the project name and the stage name with CRLF; project "A" and stage "B" give
        // "A\r\nB", and a null stage name gives just "A".
        return new StringBuilder().append(stageApplyingInfo.getProjectName())
                .append(stageApplyingInfo.getIntermediateName() == null ? "" : "\r\n" + stageApplyingInfo.getIntermediateName())
                .toString();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_stage_apply_failed;
    }


    /**
     * Fits the album picture entity to the base image grid: ids and paths are read from the
     * entity, and a newly chosen path becomes an entity that has only its path set.
     */
    private static class PictureGridAdapter extends BaseImageAdapter2{

        PictureGridAdapter(IView context) {
            super(context);
        }

        @Override
        public long getPictureId(Object picture){
            return  ((StageApplyingInfoData.Album.Pictures)picture).getId();
        }

        @Override
        public Object toItem(String path){
            // Wraps a chosen file path in a new picture entity through createPicture.
            return createPicture(path);
        }

        @Override
        public String getPicturePath(Object picture){
            return  ((StageApplyingInfoData.Album.Pictures)picture).getPath();

        }

        public StageApplyingInfoData.Album.Pictures createPicture(String path) {
            StageApplyingInfoData.Album.Pictures picture = new StageApplyingInfoData.Album.Pictures();
            picture.setPath(path);
            return picture;
        }

        // maximum number of pictures per album
        @Override
        public int getMaxImageCount() {
            return 9;
        }


    }
}
