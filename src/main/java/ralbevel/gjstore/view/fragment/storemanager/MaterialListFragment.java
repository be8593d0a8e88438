/*
 * Shows one space of a 4S manager's material selection. It loads a background image from the image
 * base URL plus the imgPath argument. Below it is a horizontal list of the materialListData
 * matters, with their count shown in tv_num. Everything comes from fragment arguments, and no
 * network request is made here.
 */
package ralbevel.gjstore.view.fragment.storemanager;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseFragment;
import ralbevel.gjstore.constant.UrlConst;
import ralbevel.gjstore.entity.response.MaterialListData;
import ralbevel.gjstore.utils.ImageUtils;
import ralbevel.gjstore.view.adapter.MaterialDetailRoomDetailAdapter;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

/**
 * 4s管家选配详情
 */
@EFragment(R.layout.fragment_material_list)
public class MaterialListFragment extends BaseFragment {
    @ViewById
    ImageView img_space_bg;
    @FragmentArg
    String imgPath;
    @ViewById
    TextView tv_num;
    @ViewById
    RecyclerView recyclerView;
    /**
     * This must be set when the fragment is created, since init reads its matters without a null
     * check.
     */
    @FragmentArg
    MaterialListData materialListData;
    @FragmentArg
    String orderId;
    private MaterialDetailRoomDetailAdapter adapter;

    @AfterViews
    void init() {
        // imgPath is appended to UrlConst.IMAGE_URL, so it is expected to be a path relative to
        // that base.
        ImageUtils.showImage(UrlConst.IMAGE_URL + imgPath,img_space_bg);
        adapter = new MaterialDetailRoomDetailAdapter(materialListData.getMatters(), getActivity());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // A horizontal orientation turns the RecyclerView into a sideways strip of material items.
        linearLayoutManager.setOrientation(OrientationHelper.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        // The count shown is the size of the same matters list that backs the adapter, so the two
        // always match when the screen opens.
        tv_num.setText(String.valueOf(materialListData.getMatters().size()));
    }
}
