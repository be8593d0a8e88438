/*
 * Shows a paged list of inspection history records, with one of three summary headers above it.
 * The fragment's arguments supply a title and an optional project id and person id, exposed
 * through getProjectId and getPersonId. showPersonCount, showProjectCount and showAllCount each
 * replace the header in layoutHeaderContainer with a newly inflated one. initView sets up the
 * toolbar according to the hosting activity before presenter.start() runs.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.a.a_2;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.InspectHistoryAdapter;
import ralbevel.gjstore.app.di.component.DaggerInspectHistoryComponent;
import ralbevel.gjstore.app.di.module.InspectHistoryModule;
import ralbevel.gjstore.app.mvp.contract.InspectHistoryContract;
import ralbevel.gjstore.app.mvp.presenter.InspectHistoryPresenter;
import ralbevel.gjstore.app.mvp.entity.InspectAllCountData;
import ralbevel.gjstore.app.mvp.entity.InspectHistoryFragmentListData;
import ralbevel.gjstore.app.mvp.entity.InspectPersonCountData;
import ralbevel.gjstore.app.mvp.entity.InspectProjectCountData;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.app.ui.activity.InspectHistoryContainerActivity;
import ralbevel.gjstore.base.di.component.AppComponent;

public class InspectHistoryFragment extends BaseListFragment<InspectHistoryPresenter,
        InspectHistoryAdapter, InspectHistoryFragmentListData> implements InspectHistoryContract.IView {

    /**
     * Empty by default, so toolbar.setTitle gets "" rather than null when no "title" argument was
     * set; InspectHistoryFragment_Builder.injectFields copies the argument in when present.
     */
    @a_2
    String title = "";
    /**
     * Boxed Long, so an id that was not passed stays null, and getProjectId and getPersonId return
     * that null as is.
     */
    @a_2
    Long projectId, personId;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title_center)
    TextView tv_title_center;
    @BindView(R.id.layoutHeaderContainer)
    FrameLayout layoutHeaderContainer;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void inject(AppComponent appComponent) {
        // Dagger builds the component from the app-wide AppComponent plus a module holding this
        // fragment as the view, then inject(this) fills this fragment's injected members.
        DaggerInspectHistoryComponent.builder().appComponent(appComponent).inspectHistoryModule(new InspectHistoryModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspect_history;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // Outside InspectHistoryContainerActivity, the toolbar becomes the support action bar and
        // the centered TextView is shown. Inside that container, setupToolbar is used instead, the
        // title argument goes on the toolbar itself, and the centered TextView is hidden. Both
        // branches cast the host to BaseActivity, so the fragment must be attached to a
        // BaseActivity subclass.
        if (!(getAttachedActivity() instanceof InspectHistoryContainerActivity)) {
            ((BaseActivity) getAttachedActivity()).setSupportActionBar(toolbar);
            tv_title_center.setVisibility(View.VISIBLE);
        } else {
            ((BaseActivity) getAttachedActivity()).setupToolbar(toolbar);
            toolbar.setTitle(title);
            tv_title_center.setVisibility(View.GONE);
        }
        presenter.start();
    }

    @SuppressLint("SetTextI18n")
    public View createPersonCountHeader(InspectPersonCountData data) {
        // Inflated with a null parent, so the header root's layout params from XML are not
        // applied, and FrameLayout.addView gives it the container's defaults. Counts are turned
        // into text with "" + n because TextView.setText(int) would treat the number as a string
        // resource id; a month count of 3 becomes "3".
        View headView = LayoutInflater.from(getAttachedActivity()).inflate(R.layout.header_inspect_condition, null);
        ((TextView) headView.findViewById(R.id.tv_month)).setText("" + data.getMonthCount());
        ((TextView) headView.findViewById(R.id.tv_total)).setText("" + data.getAllCount());
        return headView;
    }

    @SuppressLint("SetTextI18n")
    private View createProjectCountHeader(InspectProjectCountData data) {
        // Same pattern as the person header, with a layout showing person count and total.
        View headView = LayoutInflater.from(getAttachedActivity()).inflate(R.layout.header_inspect_condition2, null);
        ((TextView) headView.findViewById(R.id.tv_person_count)).setText("" + data.getPersonCount());
        ((TextView) headView.findViewById(R.id.tv_total)).setText("" + data.getAllCount());
        return headView;
    }

    @SuppressLint("SetTextI18n")
    private View createAllCountHeader(InspectAllCountData data) {
        // Third header variant, showing person, project and total counts.
        View headView = LayoutInflater.from(getAttachedActivity()).inflate(R.layout.header_inspect_condition3, null);
        ((TextView) headView.findViewById(R.id.tv_person_count)).setText("" + data.getPersonCount());
        ((TextView) headView.findViewById(R.id.tv_project_count)).setText("" + data.getProjectCount());
        ((TextView) headView.findViewById(R.id.tv_total)).setText("" + data.getAllCount());
        return headView;
    }

    @Override
    public void loadPage(int pageNumber) {
        // On page 1, presenter.refresh() runs before presenter.loadPage(1); later pages, such as
        // 2, go straight to loadPage.
        if(pageNumber == 1) {
            presenter.refresh();
        }
        presenter.loadPage(pageNumber);
    }

    @Override
    public PtrDefaultFrameLayout getRefreshLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getAttachedActivity());
    }

    /**
     * May be null when the caller did not pass a project id.
     */
    @Override
    public Long getProjectId() {
        return projectId;
    }

    @Override
    public Long getPersonId() {
        return personId;
    }

    @Override
    public void showPersonCount(InspectPersonCountData data) {
        // Any header shown earlier is removed first, so only one header shows.
        layoutHeaderContainer.removeAllViews();
        layoutHeaderContainer.addView(createPersonCountHeader(data));
    }

    @Override
    public void showProjectCount(InspectProjectCountData data) {
        layoutHeaderContainer.removeAllViews();
        layoutHeaderContainer.addView(createProjectCountHeader(data));
    }

    @Override
    public void showAllCount(InspectAllCountData data) {
        layoutHeaderContainer.removeAllViews();
        layoutHeaderContainer.addView(createAllCountHeader(data));
    }
}
