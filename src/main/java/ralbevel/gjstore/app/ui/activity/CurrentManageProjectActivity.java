/*
 * Lists the projects one person currently manages, with a header count above a paged, refreshable
 * list. personId and count come from intent extras that
 * CurrentManageProjectActivity_Builder.injectExtras writes into the fields. The header shows the
 * count exactly as passed, not a count of the loaded rows. Paging requests go straight to the
 * presenter, and the person id is exposed through getPersonId in the view contract.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.a.e_2;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.CurrentManageProjectAdapter;
import ralbevel.gjstore.app.di.component.CurrentManageProjectComponent;
import ralbevel.gjstore.app.di.module.CurrentManageProjectModule;
import ralbevel.gjstore.app.mvp.contract.CurrentManageProjectContract.CurrentManageProjectView;
import ralbevel.gjstore.app.mvp.entity.ProjectDataList;
import ralbevel.gjstore.app.mvp.presenter.CurrentManageProjectPresenter;
import ralbevel.gjstore.base.di.component.AppComponent;

public class CurrentManageProjectActivity extends BaseListActivity<CurrentManageProjectPresenter, CurrentManageProjectAdapter, ProjectDataList> implements CurrentManageProjectView {

    /**
     * Both fields stay 0 when their extra is absent, because injectExtras assigns only the keys
     * that are present.
     */
    @e_2
    int personId;
    @e_2
    int count;

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_project_count)
    TextView tv_project_count;
    private CurrentManageProjectAdapter adapter2;

    @Override
    public void injectComponent(AppComponent appComponent) {
        CurrentManageProjectComponent.builder()
                .appComponent(appComponent)
                .currentManageProjectModule(new CurrentManageProjectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_current_manage_project;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("当前负责工地数");
        // Shows the count as received; when no count extra was sent, the text is "0".
        tv_project_count.setText(String.valueOf(count));

        presenter.loadData();
    }

    @Override
    public void loadPage(int page) {
        // The requested page number is passed on unchanged, so paging is handled by the presenter.
        presenter.loadPage(page);
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public int getPersonId() {
        return personId;
    }
}
