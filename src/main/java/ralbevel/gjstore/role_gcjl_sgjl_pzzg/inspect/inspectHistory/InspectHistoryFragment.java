/*
 * Shows a paged list of inspection records under a single count header, filtered by optional
 * projectId and personId arguments. loadPage takes a page number; on page 1 it asks the presenter
 * for counts, and on every page it asks for that page's records. The three show methods declared
 * by the contract's View each swap the header inside layoutHeaderContainer. getProjectId and
 * getPersonId expose the filter ids, which the row adapter reads to decide whether rows link to
 * further history. How the toolbar is set up depends on which activity hosts the fragment.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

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

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;

public class InspectHistoryFragment extends BaseListFragment<InspectHistoryFragmentPresenter, InspectHistoryFragmentAdapter, InspectHistoryFragmentListData> implements InspectHistoryFragmentContract.View {
    /**
     * This is null when no project filter was passed. When both ids are null, the adapter shows
     * drill-down arrows on every row.
     */
    @ArgExtra
    Long projectId;

    @ArgExtra
    Long personId;

    /**
     * The title is shown on the toolbar only when the host is InspectHistoryContainerActivity.
     */
    @ArgExtra
    String title = "";

    @BindView(R.id.layoutHeaderContainer)
    FrameLayout layoutHeaderContainer;

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title_center)
    TextView tv_title_center;


    @Override
    public int getLayoutId() {
        return R.layout.activity_inspect_history;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Under any other host, the toolbar becomes the action bar and the centered title view
        // stays visible. Inside the container activity, the toolbar shows the passed title and the
        // centered view is hidden. In both cases the host must be a BaseActivity, or the cast
        // throws.
        if (!(getActivity() instanceof InspectHistoryContainerActivity)) {
            ((BaseActivity) getActivity()).setSupportActionBar(toolbar);
            tv_title_center.setVisibility(View.VISIBLE);
        } else {
            ((BaseActivity) getActivity()).initToolbar(toolbar);
            toolbar.setTitle(title);
            tv_title_center.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the header that shows the monthly count and the total.
     */
    @SuppressLint("SetTextI18n")
    public View createPersonCountHeader(InspectPersonCountData data) {
        // Inflating with a null parent drops the layout params of the XML root. addView in the
        // show methods then gives the header the FrameLayout's default params.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.header_inspect_condition, null);

        TextView tv_month = view.findViewById(R.id.tv_month);
        tv_month.setText(data.getMonthCount() + "");

        TextView tv_total = view.findViewById(R.id.tv_total);
        tv_total.setText(data.getAllCount() + "");
        return view;
    }

    /**
     * Follows the same steps as the month header, but with its own layout, showing the person
     * count and the total.
     */
    @SuppressLint("SetTextI18n")
    private View createProjectCountHeader(InspectProjectCountData data) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.header_inspect_condition2, null);

        TextView tv_person_count = view.findViewById(R.id.tv_person_count);
        tv_person_count.setText(data.getPersonCount() + "");

        TextView tv_total = view.findViewById(R.id.tv_total);
        tv_total.setText(data.getAllCount() + "");
        return view;
    }

    @SuppressLint("SetTextI18n")
    private View createAllCountHeader(InspectAllCountData data) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.header_inspect_condition3, null);

        TextView tv_person_count = view.findViewById(R.id.tv_person_count);
        // Appending an empty string turns the int into text. TextView.setText(int) would instead
        // look the number up as a string resource id. For example, a personCount of 12 displays as
        // "12".
        tv_person_count.setText(data.getPersonCount() + "");

        TextView tv_project_count = view.findViewById(R.id.tv_project_count);
        tv_project_count.setText(data.getProjectCount() + "");

        TextView tv_total = view.findViewById(R.id.tv_total);
        tv_total.setText(data.getAllCount() + "");
        return view;
    }

    @Override
    public void loadPage(int currentPage) {
        // Page 1 is a refresh, so the presenter reloads the counts before it loads that page.
        if (currentPage == 1) {
            presenter.loadCounts();
        }
        presenter.loadHistory(currentPage);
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
        return new LinearLayoutManager(getActivity());
    }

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
        // Each call replaces any earlier header, so only one header shows in the FrameLayout.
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
