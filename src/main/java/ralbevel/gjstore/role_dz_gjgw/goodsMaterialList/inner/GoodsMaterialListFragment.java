/*
 * Shows one category's material list for an order and space. Argument extras supply the order,
 * space and category ids, plus the material type shown in the list header. The presenter reads the
 * ids through the View getters, loads the list and passes it to showGoodsMaterials, which replaces
 * the adapter data and rebuilds the header. The state methods toggle layoutReplace, the container
 * returned by getContentView: it is hidden for content and shown before the base class shows an
 * error or empty state.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner;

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

import com.ralbevel.base.ui.BaseFragment;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.AddMaterialTypeListData;
import ralbevel.gjstore.utils.SPUtils;

import java.util.List;

import javax.inject.Inject;

public class GoodsMaterialListFragment extends BaseFragment<GoodsMaterialListFragmentPresenter> implements GoodsMaterialListFragmentContract.View {


    /**
     * Order id; the presenter sends it as the goods id argument of the list request.
     */
    @ArgExtra
    long orderId;
    @ArgExtra
    long spaceId;
    @ArgExtra
    long categoryId;
    /**
     * Type shown in the list header; it is read without a null check, so it must be supplied
     * before any list is shown.
     */
    @ArgExtra
    AddMaterialTypeListData materialType;

    @Inject
    GoodsMaterialListFragmentAdapter adapter;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    @BindView(R.id.layoutReplace)
    LinearLayout layoutReplace;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_material_list_right;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The injected adapter starts with an empty list, so rows appear only after
        // showGoodsMaterials replaces its data.
        recyclerView.setAdapter(adapter);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public long getSpaceId() {
        return spaceId;
    }

    @Override
    public long getOrderId() {
        return orderId;
    }

    @Override
    public long getCategoryId() {
        return categoryId;
    }

    @Override
    public void showGoodsMaterials(List<GoodsMaterialV2Data> materials) {
        adapter.setNewData(materials);
        // The old header is removed before the new one is added, so repeated loads such as a retry
        // leave one header instead of stacking them.
        adapter.removeAllHeaderView();
        adapter.addHeaderView(createHeaderView());
    }

    public View createHeaderView() {
        // Inflated with a null parent, so layout attributes on the XML root are not applied to the
        // returned view.
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.header_add_material, null);
        ImageView ivType = headerView.findViewById(R.id.ivType);
        TextView tvTypeName = headerView.findViewById(R.id.tvTypeName);
        // The full image URL is the stored image base URL with the type's image path appended.
        GlideApp.with(this).load(SPUtils.getImageUrl() + materialType.getImgPath()).into(ivType);
        tvTypeName.setText(materialType.getName());
        return headerView;
    }

    @Override
    public View getContentView() {
        return layoutReplace;
    }

    @Override
    public void showContent() {
        // Hides the state container so the list beneath is visible again after an earlier error or
        // empty state.
        layoutReplace.setVisibility(View.GONE);
        super.showContent();
    }

    @Override
    public void showError(View.OnClickListener listener) {
        // Made visible before the base call, so the state view placed in getContentView can be
        // seen.
        layoutReplace.setVisibility(View.VISIBLE);
        super.showError(listener);
    }

    @Override
    public void showEmpty(String msg) {
        layoutReplace.setVisibility(View.VISIBLE);
        super.showEmpty(msg);
    }
}
