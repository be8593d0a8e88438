/*
 * Shows the review state of one task's completion application. The toolbar title reflects whether
 * the application passed. The presenter then loads the application info and hands it back through
 * showApplyInfo, which fills in the status, the feedback text and one image grid per album. The
 * project and task ids arrive as intent extras and are exposed to the presenter through the view
 * contract getters getProjectId and getTasksId.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.gjbaselib.utils.CollectionUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerTaskApplyingComponent;
import ralbevel.gjstore.app.di.module.TaskApplyingModule;
import ralbevel.gjstore.app.mvp.contract.TaskApplyingContract;
import ralbevel.gjstore.app.mvp.entity.TaskApplyInfoData;
import ralbevel.gjstore.app.mvp.presenter.TaskApplyingPresenter;
import ralbevel.gjstore.base.adapter.ImageViewAbstractAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;

import java.util.List;

public class TaskApplyingActivity extends BaseActivity<TaskApplyingPresenter>implements TaskApplyingContract.TaskApplyingView{


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    private com.ralbevel.gjbaselib.dialog.LoadingDialog dialog;
    @BindView(R.id.tv_status_name)
    TextView tv_status_name;
    @BindView(R.id.tv_feedback)
    TextView tv_feedback;
    @BindView(R.id.layout_container)
    LinearLayout layout_container;

    /**
     * These fields are filled from the intent by TaskApplyingActivity_Builder.injectExtras. Any
     * extra missing from the intent leaves its field at the Java default: 0, null or false.
     */
    @com.ybk.intent.inject.annotation.Extra
    long projectId;
    @com.ybk.intent.inject.annotation.Extra
    int tasksId;
    @com.ybk.intent.inject.annotation.Extra
    String contentName;
    @com.ybk.intent.inject.annotation.Extra
    boolean applyPassed;   //是否申请通过 否则为审批中

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_applying;
    }

    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerTaskApplyingComponent.builder()
                .appComponent(appComponent).taskApplyingModule(new TaskApplyingModule(this))
                .build().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initToolbar(toolbar);
        // Example: contentName 水电 with applyPassed true gives 水电验收通过. A missing contentName puts
        // the literal text null before the suffix.
        toolbar.setTitle(applyPassed ? (contentName+"验收通过") : (contentName +"验收中"));

        // Loading starts only after the toolbar is set up; the result comes back later through
        // showApplyInfo.
        presenter.loadApplyInfo();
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
    public int getTasksId() {
        return tasksId;
    }

    @Override
    public void showApplyInfo(TaskApplyInfoData resultData) {

        tv_status_name.setText(resultData.getStatus());
        tv_feedback.setText(resultData.getCompleteExplain());

        // Albums are appended without clearing layout_container, so a second call adds more grids
        // below those from the first. An empty album list adds nothing.
        if (CollectionUtils.isNotEmpty(resultData.getAlbum())) {
            for (TaskApplyInfoData.Album album : resultData.getAlbum()) {
                layout_container.addView(createAlbumView(album.getClassification(),album.getPictures()));
            }
        }


    }

    /**
     * Inflates one album section with no parent, so the root layout params are not applied until
     * addView attaches it. The title shows the album's classification, and the grid shows its
     * pictures four per row.
     */
    private View createAlbumView(String albumName, List<TaskApplyInfoData.Album.Pictures> list) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_add_stage_apply_image_grid, null);
        TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);

        //设置albumName
        tv_name.setText(albumName);

        //设置Recycleview
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // Nested scrolling is turned off so the grid moves with the outer NestedScrollView instead
        // of scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        // The adapter hands each item over as Object, so getImagePathStr casts it back to Pictures
        // before reading its path. A list holding any other type would fail with
        // ClassCastException.
        recyclerView.setAdapter(new ImageViewAbstractAdapter(R.layout.item_image_view_80, list) {
            @Override
            public String getImagePathStr(Object item) {
                return pathOf((TaskApplyInfoData.Album.Pictures) item);
            }

            public String pathOf(TaskApplyInfoData.Album.Pictures item) {
                return item.getPath();
            }
        });

        return view;
    }
}
