/*
 * Shows the materials of one material type in a vertical list. The goodsId, roomId, typeId and
 * typeData arguments arrive through GoodsMaterialListFragment_Builder, and the contract getters
 * return the ids. setupComponent must inject the adapter and presenter before initView, which
 * attaches the adapter and starts loadData. showMaterialList then fills the adapter and adds a
 * header built from typeData. The error and empty overrides show layoutReplace before passing to
 * BaseFragment, and restore hides it again.
 */
package ralbevel.market.app.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ybk.intent.inject.annotation.Arg;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.fragment.BaseFragment;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.ImageLoader;
import ralbevel.market.app.adapter.MaterialAdapter;
import ralbevel.market.app.di.component.GoodsMaterialListComponent;
import ralbevel.market.app.di.module.GoodsMaterialListModule2;
import ralbevel.market.app.mvp.contract.GoodsMaterialListContract;
import ralbevel.market.app.mvp.entity.AddMaterialTypeListData;
import ralbevel.market.app.mvp.entity.MaterialV2Data;
import ralbevel.market.app.mvp.presenter.GoodsMaterialListPresenter;

import java.util.List;

import javax.inject.Inject;

public class GoodsMaterialListFragment extends BaseFragment<GoodsMaterialListPresenter>
        implements GoodsMaterialListContract.GoodsMaterialListView {


    @BindView(R.id.layoutReplace)
    LinearLayout layoutReplace;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Inject
    MaterialAdapter adapter;

    /**
     * Filled from the fragment arguments by GoodsMaterialListFragment_Builder.bindArguments, and
     * it stays 0 when that key is absent.
     */
    @Arg
    long goodsId;
    @Arg
    long roomId;
    @Arg
    long typeId;
    /**
     * createHeaderView reads this without a null check, so the fragment relies on the typeData
     * argument being supplied.
     */
    @Arg
    AddMaterialTypeListData typeData;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_material_list_right;
    }

    @Override
    public void setupComponent(AppComponent appComponent) {
        GoodsMaterialListComponent
                .builder()
                .appComponent(appComponent)
                .goodsMaterialListModule2(new GoodsMaterialListModule2(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // 解决adapter 刷新数据 闪烁的问题
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        // Requested only after the adapter is attached, so showMaterialList can fill it whenever
        // the results arrive.
        mPresenter.loadData();
    }

    @Override
    public long getRoomId() {
        return roomId;
    }

    @Override
    public long getGoodsId() {
        return goodsId;
    }

    @Override
    public long getTypeId() {
        return typeId;
    }

    @Override
    public void showMaterialList(List<MaterialV2Data> dataList) {
        adapter.setNewData(dataList);
        // The old header is removed before the new one is added, so repeated loads do not stack
        // several headers above the list.
        adapter.removeAllHeaderView();
        adapter.addHeaderView(createHeaderView());
    }

    public View createHeaderView() {
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.header_add_material,
                null);
        ImageView ivType = headerView.findViewById(R.id.ivType);
        TextView tvTypeName = headerView.findViewById(R.id.tvTypeName);

        ImageLoader.with(getContext()).load(ivType, typeData.getImgPath());
        tvTypeName.setText(typeData.getName());
        return headerView;
    }

    @Override
    public View getContentView() {
        return layoutReplace;
    }

    @Override
    public void restore() {
        // Hides the replacement area that the error and empty overrides below make visible, and
        // then lets BaseFragment restore its own state.
        layoutReplace.setVisibility(View.GONE);

        super.restore();
    }

    @Override
    public void showNetworkError(View.OnClickListener retryListener) {
        layoutReplace.setVisibility(View.VISIBLE);

        super.showNetworkError(retryListener);
    }

    @Override
    public void showEmpty(String text) {
        layoutReplace.setVisibility(View.VISIBLE);

        super.showEmpty(text);
    }

    @Override
    public void showEmpty(String text, View.OnClickListener clickListener) {
        layoutReplace.setVisibility(View.VISIBLE);

        super.showEmpty(text, clickListener);
    }

}
