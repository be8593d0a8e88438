/*
 * Displays one construction task's details for the workId it was launched with. initData sets the
 * title and asks the presenter to load the task, and showWorkDetail fills the text fields and an
 * image grid from the result. The project id found in that result is kept in projectId. Tapping
 * the project info row opens ProjectDetailInfoActivity with it, so the row only carries a real id
 * once the detail has loaded.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerTaskInformationComponent;
import ralbevel.gjstore.app.di.module.TaskInformationModule;
import ralbevel.gjstore.app.mvp.contract.TaskInformationContract;
import ralbevel.gjstore.app.mvp.entity.ConstructionWorkDetailData;
import ralbevel.gjstore.app.mvp.presenter.TaskInformationPresenter;
import ralbevel.gjstore.base.adapter.ImageViewAbstractAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.ListUtils;

import java.util.List;

public class TaskInformationActivity extends BaseActivity<TaskInformationPresenter>implements TaskInformationContract.TaskInformationView{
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
    /**
     * Read from the workId extra and exposed to the presenter through getWorkId; it is 0 if the
     * extra is missing.
     */
    @com.ybk.intent.inject.annotation.Extra()
    int workId;
    /**
     * Not an extra; it stays 0 until showWorkDetail finds a project that has an order.
     */
    long projectId;
    private List<String> itemList = null;
    @Override
    public int getLayoutId() {
        return R.layout.activity_task_information;
    }

    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerTaskInformationComponent.builder().appComponent(appComponent)
                .taskInformationModule(new TaskInformationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("任务信息");

        presenter.loadWorkDetail();
    }

    @Override
    public View getContentView() {
        return scrollView;
    }

    @Override
    public int getWorkId() {
        return workId;
    }

    @Override
    public void showWorkDetail(ConstructionWorkDetailData constructionWorkDetail) {

        //设置任务描述
        tvTaskDiscribe.setText(constructionWorkDetail.getDiscribe());

        //设置单价
        if (constructionWorkDetail.getMoney() != null) {
            // The price is shown with the content's charge unit appended when content exists, and
            // with nothing appended otherwise. For example, 120 with the unit 元/平米 shows 120元/平米.
            // A null money leaves the view's layout text.
            tvTaskMoney.setText(constructionWorkDetail.getMoney()+ (constructionWorkDetail.getContent() != null ? constructionWorkDetail.getContent().getChargeUnit() : ""));
        }


        //设置开始时间结束时间
        if (constructionWorkDetail.getBeginDate()!=0) {
            tvTaskBeginTime.setText(DateUtils.formatDate(constructionWorkDetail.getBeginDate()));
        }

        if (constructionWorkDetail.getEndDate()!=0) {
            tvTaskEndTime.setText(DateUtils.formatDate(constructionWorkDetail.getEndDate()));
        }

        //保存projectId
        if (constructionWorkDetail.getProject()!=null && constructionWorkDetail.getProject().getOrder()!=null) {
            projectId = constructionWorkDetail.getProject().getId();
            //设置项目信息
            tvTaskInfoProjectInfo.setText(constructionWorkDetail.getProject().getOrder().getBuildingName());
        }


        //设置构造内容
        if (constructionWorkDetail.getContent()!=null ){
            tvConstructionContent.setText(constructionWorkDetail.getContent().getName());
        }



        //设置 图片列表
        if (ListUtils.isEmpty(constructionWorkDetail.getImages())) {
            return;
        }

        // Three images per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Items arrive as Object and are cast to Images. Every item must carry a non-null image,
        // because its path is read without a check.
        mRecyclerView.setAdapter(new ImageViewAbstractAdapter(R.layout.item_image_view, constructionWorkDetail.getImages()) {
            @Override
            public String getImagePathStr(Object item) {
                return imagePathOf((ConstructionWorkDetailData.Images) item);
            }

            public String imagePathOf(ConstructionWorkDetailData.Images item) {
                return item.getImage().getPath();
            }
        });


    }


    @OnClick(R.id.layout_project_info)
    public void onClick() {
        // Uses whatever projectId holds at the moment of the tap, so a tap before the detail has
        // loaded passes 0.
        ProjectDetailInfoActivity_Builder.newBuilder(this).withProjectId(projectId).start();
    }
}
