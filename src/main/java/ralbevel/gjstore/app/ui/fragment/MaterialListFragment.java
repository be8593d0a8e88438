/*
 * Shows one material list: a background image, a horizontal row of material items, and the item
 * count. newInstance packs the order id, the image path and the Parcelable MaterialListData into
 * the arguments. setupView reads the image path and data back out to fill the views once they are
 * bound.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.MaterialListAdapter;
import ralbevel.gjstore.app.di.component.DaggerMaterialListComponent;
import ralbevel.gjstore.app.di.module.MaterialListModule;
import ralbevel.gjstore.app.mvp.contract.MaterialListContract;
import ralbevel.gjstore.app.mvp.presenter.MaterialListPresenter;
import ralbevel.gjstore.app.mvp.entity.MaterialListData;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.ImageLoader;

public class MaterialListFragment extends BaseFragment<MaterialListPresenter> implements MaterialListContract.IView {

    /**
     * Argument keys shared by newInstance and setupView; the two must agree.
     */
    private static final String ORDER_ID = "orderId";
    private static final String IMAGE_PATH = "imagePath";
    private static final String DATA = "data";

    @BindView(R.id.img_space_bg)
    ImageView imgSpaceBg;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_num)
    TextView tvNum;

    /**
     * Create instances through this method rather than the bare constructor, because setupView
     * reads the arguments and dereferences data without null checks.
     */
    public static MaterialListFragment newInstance(String orderId,String imagePath,MaterialListData data){
        MaterialListFragment fragment = new MaterialListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ORDER_ID,orderId);
        bundle.putString(IMAGE_PATH,imagePath);
        bundle.putParcelable(DATA,data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void inject(AppComponent appComponent) {
        DaggerMaterialListComponent.builder().appComponent(appComponent).materialListModule(new MaterialListModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_material_list;
    }

    @Override
    public void setupView(View view, Bundle savedInstanceState) {
        String imagePath = getArguments().getString(IMAGE_PATH);
        MaterialListData data = getArguments().getParcelable(DATA);
        ImageLoader.with(this).load(imgSpaceBg, imagePath, R.drawable.pic_pmt);
        MaterialListAdapter adapter = new MaterialListAdapter(data.getMatters());
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        // Horizontal orientation, so the items scroll sideways in a single row.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // String.valueOf is needed because TextView.setText(int) would look the number up as a
        // string resource id; 5 matters shows "5".
        tvNum.setText(String.valueOf(data.getMatters().size()));
    }


    @Override
    public View getContentView() {
        // Returns the list as this fragment's content view.
        return recyclerView;
    }


}
