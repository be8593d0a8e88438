/*
 * Screen for uploading recheck drawings. It shows project details that the presenter fetches, lets
 * the user edit a note, and lets the user manage a grid of images. On submit it asks the presenter
 * to send them. initView must build the image adapter before showData runs, because showData feeds
 * that adapter. The presenter reads the form back through getContent, getImages and getRecheckId;
 * the last of these comes from the recheckId launch extra.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageAddModel.ImageAddAdapterT;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.ReCheckImgData;

import java.util.List;

public class UploadReCheckImgActivity extends BaseActivity<UploadReCheckImgActivityPresenter> implements UploadReCheckImgActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_project_name)
    TextView tv_project_name;
    @BindView(R.id.tv_project_num)
    TextView tv_project_num;
    @BindView(R.id.tv_owner_name)
    TextView tv_owner_name;
    @BindView(R.id.tv_owner_phone)
    TextView tv_owner_phone;
    @BindView(R.id.tv_designer)
    TextView tv_designer;
    @BindView(R.id.tv_designer_phone)
    TextView tv_designer_phone;
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R.id.tv_area)
    TextView tv_area;
    /**
     * Bound to the tv_house_no view; showData writes the floor number into it.
     */
    @BindView(R.id.tv_house_no)
    TextView tv_floor;
    @BindView(R.id.tv_lift)
    TextView tv_lift;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.edt_content)
    EditText edt_content;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    /**
     * Holds the images loaded with the record and the ones the user adds; getImages hands this
     * list to the presenter for submission.
     */
    private ImageAddAdapterT<ReCheckImgData.JRProjectionCheckAlbumList,UploadReCheckImgActivity> imageAdapter;
    /**
     * Launch extra that identifies the recheck; the presenter reads it through getRecheckId.
     */
    @Extra
    long recheckId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_re_check_img;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("上传复核图纸");

        imageAdapter = new ImageAddAdapterT<ReCheckImgData.JRProjectionCheckAlbumList, UploadReCheckImgActivity>(this) {

            // at most 50 images can be added
            @Override
            public int getMaxCount() {
                return 50;
            }

            @Override
            public long getImageFlag(ReCheckImgData.JRProjectionCheckAlbumList changeGcjlImgData) {
                // An image's identity is its picture's id.
                return changeGcjlImgData.getPicture().getId();
            }

            @Override
            public String getImagePath(ReCheckImgData.JRProjectionCheckAlbumList changeGcjlImgData) {
                return changeGcjlImgData.getPicture().getPath();
            }

            // Wraps a newly chosen local path in an album entry whose fresh Picture carries only
            // that path.
            @Override
            public ReCheckImgData.JRProjectionCheckAlbumList createItem(String path) {
                ReCheckImgData.JRProjectionCheckAlbumList changeGcjlImgData = new ReCheckImgData.JRProjectionCheckAlbumList();
                ReCheckImgData.JRProjectionCheckAlbumList.Picture picture = new ReCheckImgData.JRProjectionCheckAlbumList.Picture();
                picture.setPath(path);
                changeGcjlImgData.setPicture(picture);
                return changeGcjlImgData;
            }
        };
        // Leaves scrolling to the enclosing NestedScrollView, so the grid scrolls together with
        // the rest of the form.
        recyclerView.setNestedScrollingEnabled(false);
        // Four images per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(imageAdapter);
    }

    @Override
    public void showData(ReCheckImgData reCheckImgData) {
        // Building name and take address are joined with no separator, so "Block A" and "Room 5"
        // show as "Block ARoom 5".
        tv_project_name.setText(reCheckImgData.getjRConstructionProject().getOrder().getBuildingName()+reCheckImgData.getjRConstructionProject().getOrder().getTakeAddress());
        tv_project_num.setText(reCheckImgData.getjRConstructionProject().getOrder().getCode());
        tv_owner_name.setText(reCheckImgData.getjRConstructionProject().getOrder().getTakeContact());
        tv_owner_phone.setText(reCheckImgData.getjRConstructionProject().getOrder().getTakeContactMobile());
        tv_designer.setText(reCheckImgData.getProgramme().getUsername());
        tv_designer_phone.setText(reCheckImgData.getProgramme().getMobile());
        tv_goods_name.setText(reCheckImgData.getjRConstructionProject().getOrder().getGoods().getName());
        // Appends a unit suffix to the number, so an area of 88 shows as "88平方".
        tv_area.setText(reCheckImgData.getjRConstructionProject().getOrder().getArea()+"平方");
        tv_floor.setText(reCheckImgData.getjRConstructionProject().getFloor()+"楼");
        // The elevator flag is shown as one of two literal labels, chosen by isElevator.
        tv_lift.setText(reCheckImgData.getjRConstructionProject().isElevator()?"是":"否");
        tv_address.setText(reCheckImgData.getjRConstructionProject().getAddress());
        edt_content.setText(reCheckImgData.getInstruction());
        // Loaded images go into the adapter through addData, and then the whole grid is redrawn.
        imageAdapter.addData(reCheckImgData.getjRProjectionCheckAlbumList());
        imageAdapter.notifyDataSetChanged();

    }

    @Override
    public View getContentView() {
        return nestedScrollView;
    }

    @OnClick({R.id.btn_submit})
    public void click(View view) {
        // Only the submit button is wired here. Reading and sending the form is left to the
        // presenter.
        if(view.getId()==R.id.btn_submit){
            presenter.submitImages();
        }
    }

    @Override
    public String getContent() {
        return edt_content.getText().toString();
    }

    @Override
    public List<ReCheckImgData.JRProjectionCheckAlbumList> getImages() {
        // The presenter gets whatever list the adapter holds at the moment of submit.
        return imageAdapter.getData();
    }

    @Override
    public long getRecheckId() {
        return recheckId;
    }
}
