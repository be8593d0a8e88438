/*
 * Shows one room's material list. newInstance packs an order id, an image path and a
 * MaterialListData into the fragment arguments. Later, initView reads the path and data back,
 * loads the room image with Glide, fills a horizontal RecyclerView with the room's Matters and
 * shows how many there are.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseFragment;
import com.ralbevel.gjbaselib.glide.GlideApp;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.SPUtils;

/**
 * 清单Fragment
 *
 */
public class MaterialListFragment extends BaseFragment<MaterialListFragmentPresenter> implements MaterialListFragmentContract.View {


    @BindView(R.id.img_space_bg)
    ImageView imgSpaceBg;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_num)
    TextView tvNum;
    private static final String ARG_ORDER_ID = "orderId";
    private static final String ARG_IMAGE_PATH = "imagePath";
    private static final String ARG_DATA = "data";

    /**
     * The values travel in the arguments Bundle because Android keeps arguments when it re-creates
     * a fragment, while plain fields would be lost.
     */
    public static MaterialListFragment newInstance(String orderId, String imagePath, MaterialListData data) {
        MaterialListFragment fragment = new MaterialListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ORDER_ID, orderId);
        args.putString(ARG_IMAGE_PATH, imagePath);
        args.putParcelable(ARG_DATA, data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_material_list;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {

        String imagePath = getArguments().getString(ARG_IMAGE_PATH);
        MaterialListData data = getArguments().getParcelable(ARG_DATA);
        // The URL is the SPUtils image prefix joined to imagePath by plain string concatenation,
        // so imagePath must be relative to that prefix.
        GlideApp.with(this).load(SPUtils.getImageUrl() + imagePath).into(imgSpaceBg);

        // getMatters never returns null, so a room with no list gives an empty adapter and a count
        // of 0. data itself must be non-null, meaning newInstance must have received a non-null
        // MaterialListData.
        MaterialDetailRoomDetailAdapter adapter = new MaterialDetailRoomDetailAdapter(data.getMatters());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // For example, a room with three Matters shows "3".
        tvNum.setText(String.valueOf(data.getMatters().size()));

    }

    @Override
    public View getContentView() {
        // recyclerView is reported to BaseFragment as this screen's content view.
        return recyclerView;
    }
}
