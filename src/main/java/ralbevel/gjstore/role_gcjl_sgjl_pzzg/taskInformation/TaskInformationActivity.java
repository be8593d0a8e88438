/*
 * Shows the details of one construction work item. The activity receives workId as an intent extra
 * and hands it to its presenter through getWorkId. When the presenter calls showWorkDetail with
 * the loaded data, the activity fills its text views and a three-column image grid. Views are
 * bound to the annotated fields, and a click on the project row opens the project detail screen
 * with the projectId taken from that data.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ConstructionWorkDetailData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivity_Builder;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.ListUtil;

import java.util.List;

public class TaskInformationActivity extends BaseActivity<TaskInformationActivityPresenter> implements TaskInformationActivityContract.View{


    /**
     * Filled from the "workId" intent extra by TaskInformationActivity_Builder.bindExtras; it
     * stays 0 when the extra is absent.
     */
    @Extra
    int workId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_task_info_project_info)
    TextView tvTaskInfoProjectInfo;
    @BindView(R.id.tv_construction_content)
    TextView tvConstructionContent;
    @BindView(R.id.tv_task_begin_time)
    TextView tvTaskBeginTime;
    @BindView(R.id.tv_task_end_time)
    TextView tvTaskEndTime;
    @BindView(R.id.tv_task_money)
    TextView tvTaskMoney;
    @BindView(R.id.tv_task_discribe)
    TextView tvTaskDiscribe;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;


    private List<String> tags = null;
    /**
     * Set only in showWorkDetail, and only when the work has a project with an order; until then
     * it is 0, and onClick passes on whatever it holds.
     */
    long projectId;


    @Override
    public int getLayoutId() {
        return R.layout.activity_task_information;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("任务信息");
    }

    @Override
    public View getContentView() {
        return scrollView;
    }

    @OnClick(R.id.layout_project_info)
    public void onClick() {
        ProjectDetailInfoActivity_Builder.builder(this).projectId(projectId).start();
    }

    @Override
    public void showWorkDetail(ConstructionWorkDetailData workData) {
        tvTaskDiscribe.setText(workData.getDiscribe());
        // Money is shown only when present. The content's charge unit is appended, or nothing when
        // content is null, so a money value printing as 120 with unit m2 displays as 120m2.
        if (workData.getMoney() != null) {
            tvTaskMoney.setText(workData.getMoney() + (workData.getContent() != null ? workData.getContent().getChargeUnit() : ""));
        }
        // A date of 0 counts as unset and leaves the view's existing text in place.
        if (workData.getBeginDate() != 0)
            tvTaskBeginTime.setText(DateFormatUtils.formatDate(workData.getBeginDate()));
        if (workData.getEndDate() != 0)
            tvTaskEndTime.setText(DateFormatUtils.formatDate(workData.getEndDate()));
        if (workData.getProject() != null && workData.getProject().getOrder() != null) {
            projectId = workData.getProject().getId();
            tvTaskInfoProjectInfo.setText(workData.getProject().getOrder().getBuildingName());
        }
        if (workData.getContent() != null) {
            tvConstructionContent.setText(workData.getContent().getName());
        }
        // This return comes after every text field is filled, so the texts show even without
        // images; in that case no layout manager or adapter is set.
        if (ListUtil.isEmpty(workData.getImages())) {
            return;
        }
        // Three columns, so seven images lay out as rows of 3, 3 and 1.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setAdapter(new ImageViewAbstractAdapter<ConstructionWorkDetailData.Images, TaskInformationActivity>(R.layout.item_image_view, workData.getImages()) {
            @Override
            public String getImagePath(ConstructionWorkDetailData.Images item) {
                return item.getImage().getPath();
            }
        });
    }

    @Override
    public int getWorkId() {
        return workId;
    }
}
