/*
 * Shows a pull-to-refresh list of people and opens the inspect-condition screen for the person who
 * was tapped. The base list fragment drives loading through loadPage, which passes the page number
 * to the presenter. Results come back through the View contract this fragment implements. The
 * recycler view field must already be bound when initView runs, because setupItemClick uses it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionActivity_Builder;

public class InspectPersonFragment extends BaseListFragment<InspectPersonFragmentPresenter, InspectPersonFragmentAdapter, InspectPersonDataList> implements InspectPersonFragmentContract.View {

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inspect_person;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // fetchPersonList takes no page, so load-more is switched off; asking for a later page
        // would only repeat the same request.
        setLoadMoreEnabled(false);
        setupItemClick();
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
    public void loadPage(int page) {
        // The page only reaches showListData; the request itself carries no page.
        presenter.loadPersonList(page);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A new vertical LinearLayoutManager is built on each call.
        return new LinearLayoutManager(getActivity());
    }

    private void setupItemClick() {
        // Registered as an item touch listener on the recycler view, so it reacts to taps on any
        // row the adapter shows.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes this fragment's own adapter data, not the callback's
                // adapter parameter. The tapped row's user id is sent to the next screen as the
                // inspect person id.
                InspectConditionActivity_Builder.builder(getActivity())
                        .setInspectPersonId(InspectPersonFragment.this.adapter.getData().get(position).getUserId())
                        .start();
            }
        });
    }


}
