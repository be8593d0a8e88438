/*
 * Shows one work list, filtered by a status taken from the fragment arguments, and opens a detail
 * screen when a row is tapped. The presenter and adapter arrive by injection. The base list
 * fragment asks for pages through loadPage and uses the refresh layout, recycler view and layout
 * manager supplied here. The presenter reads the filter through getStatus each time it builds a
 * request.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivity;

public class ConstructionFragment extends BaseListFragment<ConstructionFragmentPresenter, ConstructionFragmentAdapter, ShopManagerWorklistData>implements ConstructionFragmentContract.View {


    /**
     * ConstructionFragment_Builder.injectExtras fills this from the "status" argument. It stays 0
     * when that argument is absent.
     */
    @ArgExtra
    int status;

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // The adapter must already be injected before initView runs, since setListeners attaches
        // the click listener to it.
        setListeners();
    }



    private void setListeners()
    {


        this.adapter.setOnItemClickListener((adapter, view, position) -> {
            onItemClick(adapter, view, position);
        });
    }

    /**
     * Reads the product id from the tapped position in the adapter's current data and sends it
     * under "product_id" to ConstructionInfoStoreActivity.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent(getActivity(), ConstructionInfoStoreActivity.class);
        intent.putExtra("product_id",this.adapter.getData().get(position).getProductId());
        startActivity(intent);
    }


    /**
     * Hands each page request to the presenter, which fetches the rows and passes them back
     * through showListData.
     */
    @Override
    public void loadPage(int page) {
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

    /**
     * Each call creates a new vertical LinearLayoutManager.
     */
    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public int getStatus()
    {
        return status;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_construction;
    }
}
