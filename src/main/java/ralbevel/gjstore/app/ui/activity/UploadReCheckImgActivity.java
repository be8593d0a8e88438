/*
 * Screen for uploading recheck drawings for one task. It shows project, owner, designer and site
 * details, an editable instruction text and a four-column grid of album images. initView sets up
 * the toolbar and the image adapter and then calls presenter.loadData(). The loaded data comes
 * back through showData, which fills the text views and passes the album list to the adapter. The
 * submit button calls presenter.submit() with no arguments; the screen's inputs are exposed
 * through getContent, getImgList and getTaskId, and taskId itself comes from the launching intent
 * via UploadReCheckImgActivity_Builder.
 */
package ralbevel.gjstore.app.ui.activity;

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

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.ActivityComponent3;
import ralbevel.gjstore.app.di.module.ActivityModule2;
import ralbevel.gjstore.app.adapter.BaseImageAdapter2;
import ralbevel.gjstore.app.mvp.contract.UploadReCheckContract;
import ralbevel.gjstore.app.mvp.presenter.UploadReCheckPresenter;
import ralbevel.gjstore.app.mvp.entity.ReCheckImgData;
import ralbevel.gjstore.base.di.component.AppComponent;

import java.util.List;

public class UploadReCheckImgActivity extends BaseActivity<UploadReCheckPresenter> implements UploadReCheckContract.View2{

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.edt_content)
    EditText edt_content;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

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
     * The field name differs from the view id: tv_floor is bound to R.id.tv_house_no, and showData
     * puts the floor number in it.
     */
    @BindView(R.id.tv_house_no)
    TextView tv_floor;
    @BindView(R.id.tv_lift)
    TextView tv_lift;
    @BindView(R.id.tv_address)
    TextView tv_address;

    /**
     * Created in initView and used by showData and getImgList, so both depend on initView having
     * run first.
     */
    private BaseImageAdapter2<ReCheckImgData.JRProjectionCheckAlbumList> adapter;

    /**
     * Set from the "taskId" extra by UploadReCheckImgActivity_Builder.injectExtras; it keeps the
     * default 0 when the intent has no such extra.
     */
    @com.ybk.intent.inject.a.e_2
    long taskId;

    @Override
    public void injectComponent( AppComponent appComponent) {
        // Builds ActivityComponent3 from the application component plus an ActivityModule2 that
        // wraps this activity, then injects into this activity.
        ActivityComponent3.builder()
                .appComponent(appComponent)
                .activityModule2(new ActivityModule2(this))
                .build()
                .inject(this
                );
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        initToolbar(toolbar);
        toolbar.setTitle("上传复核图纸");

        // The adapter's items are JRProjectionCheckAlbumList objects whose id and path are read
        // through the nested Picture, so every item given to it needs a non-null Picture.
        adapter = new BaseImageAdapter2<ReCheckImgData.JRProjectionCheckAlbumList>(this) {
            @Override
            public long getImageId(ReCheckImgData.JRProjectionCheckAlbumList jrProjectionCheckAlbumList) {
                return jrProjectionCheckAlbumList.getPicture().getId();
            }

            @Override
            public String getImagePath(ReCheckImgData.JRProjectionCheckAlbumList jrProjectionCheckAlbumList) {
                return jrProjectionCheckAlbumList.getPicture().getPath();
            }

            @Override
            public ReCheckImgData.JRProjectionCheckAlbumList createItem(String path) {
                // Wraps a bare image path in a new album item; the Picture gets only its path, and
                // no id or other field is set here.
                ReCheckImgData.JRProjectionCheckAlbumList jrProjectionCheckAlbumList = new ReCheckImgData.JRProjectionCheckAlbumList();
                ReCheckImgData.JRProjectionCheckAlbumList.Picture picture = new ReCheckImgData.JRProjectionCheckAlbumList.Picture();
                picture.setPath(path);
                jrProjectionCheckAlbumList.setPicture(picture);
                return jrProjectionCheckAlbumList;
            }

            @Override
            public int getMaxCount() {
                return 50;
            }
        };
        // With nested scrolling off, the grid does not scroll by itself and the surrounding
        // NestedScrollView scrolls the whole form, grid included.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(this,4));
        recyclerView.setAdapter(adapter);

        // Called only after the adapter exists, because showData writes into the adapter when the
        // data arrives.
        presenter.loadData();
    }

    @Override
    public void showData(ReCheckImgData reCheckImgData) {
        // Every value comes from getter chains with no null checks, so jRConstructionProject, its
        // order, the order's goods and programme must all be non-null or a NullPointerException is
        // thrown. Building name and take address are joined with no separator.
        tv_project_name.setText(reCheckImgData.getjRConstructionProject().getOrder().getBuildingName()+reCheckImgData.getjRConstructionProject().getOrder().getTakeAddress());
        tv_project_num.setText(reCheckImgData.getjRConstructionProject().getOrder().getCode());

        tv_owner_name.setText(reCheckImgData.getjRConstructionProject().getOrder().getTakeContact());
        tv_owner_phone.setText(reCheckImgData.getjRConstructionProject().getOrder().getTakeContactMobile());

        tv_designer.setText(reCheckImgData.getProgramme().getUsername());
        tv_designer_phone.setText(reCheckImgData.getProgramme().getMobile());

        tv_goods_name.setText(reCheckImgData.getjRConstructionProject().getOrder().getGoods().getName());
        // The unit suffix is appended to whatever getArea() returns; an area of 85 is shown as 85
        // followed by the suffix.
        tv_area.setText(reCheckImgData.getjRConstructionProject().getOrder().getArea()+"平方");

        tv_floor.setText(reCheckImgData.getjRConstructionProject().getFloor()+"楼");
        // isElevator() chooses between two fixed labels: the first when true, the second when
        // false.
        tv_lift.setText(reCheckImgData.getjRConstructionProject().isElevator()?"是":"否");
        tv_address.setText(reCheckImgData.getjRConstructionProject().getAddress());
        edt_content.setText(reCheckImgData.getInstruction());
        // The loaded album entries go to the adapter's addData; notifyDataSetChanged then makes
        // the grid rebind all its cells.
        adapter.addData(reCheckImgData.getjRProjectionCheckAlbumList());
        adapter.notifyDataSetChanged();
    }

    @Override
    public String getContent() {
        return edt_content.getText().toString();
    }

    /**
     * Only the submit button is routed here; the switch ignores any other id.
     */
    @OnClick({R.id.btn_submit})
    public void click(View v){
        switch (v.getId()){
            case R.id.btn_submit:
                presenter.submit();
            break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_re_check_img;
    }

    @Override
    public View getContentView() {
        return nestedScrollView;
    }

    @Override
    public List<ReCheckImgData.JRProjectionCheckAlbumList> getImgList() {
        // Returns the adapter's current list, so it reflects whatever the grid holds at the moment
        // submit runs.
        return adapter.getData();
    }

    @Override
    public long getTaskId() {
        return taskId;
    }
}
