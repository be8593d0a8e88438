/*
 * Shows the acceptance record of one project task: a status line, a completion explanation and one
 * photo grid per album. The presenter reads the task's keys through getProjectId and getTaskId,
 * loads the record, and hands it back through showTaskApplyInfo.
 * TaskApplyingActivity_Builder.injectExtras writes the four @Extra fields from the launching
 * intent. TaskApplyingActivity_ViewBinding assigns the @BindView fields from the layout returned
 * by getLayoutId, so those fields are only usable once that binding has run.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying;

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

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.TaskApplyInfoData;

import java.util.List;

public class TaskApplyingActivity extends BaseActivity<TaskApplyingActivityPresenter> implements TaskApplyingActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.tv_status_name)
    TextView tv_status_name;
    @BindView(R.id.tv_feedback)
    TextView tv_feedback;
    @BindView(R.id.layout_container)
    LinearLayout layout_container;

    @Extra
    long projectId;
    @Extra
    int taskId;
    @Extra
    String contentName;
    @Extra
    boolean applyPassed;

    private BaseAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_applying;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        // applyPassed picks which of the two suffixes is appended to contentName; a null
        // contentName would appear literally as "null" in the title through string concatenation.
        toolbar.setTitle(applyPassed ? contentName + "验收通过" : contentName + "验收中");
    }

    @Override
    public View getContentView() {
        // The scroll view, not the whole window, is what this activity reports to its base class
        // as its content.
        return scrollView;
    }

    @Override
    public void showTaskApplyInfo(TaskApplyInfoData taskApplyInfoData) {
        // Both text fields are overwritten on each call, so a repeated load simply replaces the
        // status and explanation.
        tv_status_name.setText(taskApplyInfoData.getStatus());
        tv_feedback.setText(taskApplyInfoData.getCompleteExplain());

        // Album views are appended to layout_container and never removed here, so each call adds
        // its albums after any already shown; nothing is added when ListUtil reports the album
        // list as empty.
        if(ListUtil.isNotEmpty(taskApplyInfoData.getAlbum())){
            for (TaskApplyInfoData.Album album:taskApplyInfoData.getAlbum()){
                layout_container.addView(createAlbumView(album.getClassification(),album.getPictures()));
            }
        }
    }

    @Override
    public long getProjectId() {
        return projectId;
    }

    @Override
    public int getTaskId() {
        return taskId;
    }


    /**
     * Builds one album block from item_add_stage_apply_image_grid: a name label above a
     * four-column grid, for example 9 pictures fill rows of 4, 4 and 1.
     */
    private View createAlbumView(String name, List<TaskApplyInfoData.Album.Pictures> pictures) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_add_stage_apply_image_grid, null);
        TextView tvName = (TextView) view.findViewById(R.id.tv_name);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        tvName.setText(name);
        recyclerView.setLayoutManager(new GridLayoutManager(this,4));
        // The grid does not scroll on its own, so its rows move with the outer NestedScrollView
        // instead of competing with it for touch scrolling.
        recyclerView.setNestedScrollingEnabled(false);
        // Size is not fixed because the grid's height depends on how many pictures it holds.
        recyclerView.setHasFixedSize(false);
        // The adapter only needs to know where each picture's image lives, which getImagePath
        // supplies from the picture's path.
        recyclerView.setAdapter(new ImageViewAbstractAdapter<TaskApplyInfoData.Album.Pictures,TaskApplyingActivity>(R.layout.item_image_view_80,pictures) {
            @Override
            public String getImagePath(TaskApplyInfoData.Album.Pictures pictures) {
                return pictures.getPath();
            }
        });
        return view;
    }


}
