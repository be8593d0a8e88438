/*
 * Shows one person's inspection summary, with a header holding the month and total counts above a
 * paged list of inspection records, and opens a detail screen when a row is tapped. The activity
 * hands its refresh frame, recycler view and layout manager to BaseListActivity and passes page
 * requests to the presenter. The presenter calls back showCount for the header and the base list
 * methods for rows. The person id comes from the launching intent's extra, and the presenter reads
 * it through getInspectPersonId for both requests.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;

public class InspectConditionActivity extends BaseListActivity<InspectConditionActivityPresenter, InspectConditionActivityAdapter, InspectConditionDataList> implements InspectConditionActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Filled from the "inspectPersonId" intent extra by
     * InspectConditionActivity_Builder.injectExtras, and stays 0 if that extra is absent.
     */
    @Extra
    int inspectPersonId;

    /**
     * Null until createHeaderView runs, so calling showCount before initList would throw a
     * NullPointerException.
     */
    private TextView monthText;
    private TextView totalText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspect_condition;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(getString(R.string.inspect_condition));
        // This must run before the presenter starts, because showCount writes into header views that only
        // exist once createHeaderView has run.
        initList();
    }

    @Override
    public void loadPage(int page) {
        presenter.loadList(page);
    }

    private void initList() {
        adapter.addHeaderView(createHeaderView());
        // The lambda's adapter parameter shadows the field, so the row data is read through
        // this.adapter.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the detail screen with the tapped row's sign id and a flag saying it was
            // opened from this screen.
            InspectConditionDetailActivity_Builder
                    .builder(this)
                    .setSingId( this.adapter.getData().get(position).getSignId() )
                    .setFromInspectCondition(true)
                    .start();
        });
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
    public View getContentView() {
        return ptrDefaultFrameLayout;
    }

    private View createHeaderView() {
        // With a null parent, the layout_ attributes on the header layout's root view are not
        // applied.
        View headerView = LayoutInflater.from(this).inflate(R.layout.header_inspect_condition, null);
        monthText = headerView.findViewById(R.id.tv_month);
        totalText = headerView.findViewById(R.id.tv_total);
        return headerView;
    }

    @Override
    public void showCount(InspectCountData inspectCountData) {
        // String.valueOf turns each count into text, because setText with a bare int would treat 5
        // as a string resource id rather than show "5".
        monthText.setText(String.valueOf(inspectCountData.getMonthCount()));
        totalText.setText(String.valueOf(inspectCountData.getAllCount()));
    }

    @Override
    public int getInspectPersonId() {
        return inspectPersonId;
    }
}
