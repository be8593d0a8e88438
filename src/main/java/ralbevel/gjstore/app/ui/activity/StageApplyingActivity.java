/*
 * Shows a stage acceptance application read-only: status, title, explanation text, and one
 * four-column picture grid per album. initViews starts the presenter's load, and the presenter
 * hands the data to showStageApplyingInfo, which fills the views. The acceptanceId extra reaches
 * the presenter through getAcceptanceId.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.gjbaselib.adapter.BaseRecyclerAdapter;
import com.ralbevel.gjbaselib.utils.CollectionUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.StageApplyingComponentBuilder;
import ralbevel.gjstore.app.di.module.StageApplyingModule;
import ralbevel.gjstore.app.mvp.contract.StageApplyingContract;
import ralbevel.gjstore.app.mvp.presenter.StageApplyingPresenter;
import ralbevel.gjstore.app.mvp.entity.StageApplyingInfoData;
import ralbevel.gjstore.base.adapter.ImageViewAbstractAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;

import java.util.List;

public class StageApplyingActivity extends BaseActivity<StageApplyingPresenter> implements StageApplyingContract.StageApplyingView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_status_name)
    TextView tv_status_name;

    @BindView(R.id.tv_feedback)
    TextView tv_feedback;

    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    @BindView(R.id.layout_container)
    LinearLayout layout_container;


    /**
     * Filled from the "acceptanceId" extra by StageApplyingActivity_Builder, and 0 when that extra
     * is absent.
     */
    @com.ybk.intent.inject.a.e_2
    int acceptanceId;

    private BaseRecyclerAdapter adapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        StageApplyingComponentBuilder
				.builder()
				.appComponent(appComponent)
				.stageApplyingModule(new StageApplyingModule(this))
				.build()
				.inject(this);
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        initToolbar(toolbar);
        // The views stay empty until the presenter calls showStageApplyingInfo.
        presenter.getStageApplyingInfo();
    }


    @Override
    public View getContentView() {
        return scrollView;
    }

    @Override
    public int getAcceptanceId() {
        return acceptanceId;
    }

    @Override
    public void showStageApplyingInfo(StageApplyingInfoData data) {
        tv_status_name.setText(data.getStatus());
        // The title is the stage name alone, while the failed-application screen wraps the name in
        // a resubmit phrase.
        toolbar.setTitle(data.getIntermediateName());
        tv_feedback.setText(data.getCompleteExplain());
        // Albums are added only when the list is non-empty; a null or empty list leaves the
        // container as laid out.
        if (CollectionUtils.isNotEmpty(data.getAlbum())) {
            for (StageApplyingInfoData.Album album : data.getAlbum()) {
                layout_container.addView(addAlbumView(album.getClassification(),album.getPictures()));
            }
        }

    }

    /**
     * 添加"相册目录"
     *
     * @param name     相册目录名称
     * @param pictures 所有图片信息
     */
    private View addAlbumView(String name, List<StageApplyingInfoData.Album.Pictures> pictures) {
        // Inflated without a parent; the caller adds the result to layout_container.
        View view = LayoutInflater.from(this).inflate(R.layout.item_add_stage_apply_image_grid, null);
        TextView tvName = (TextView) view.findViewById(R.id.tv_name);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        tvName.setText(name);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Nested scrolling is off so the grid scrolls together with the outer scroll view.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        // The grid items are read-only images; the adapter passes each Pictures entry as an
        // Object, and this override turns it into its path.
        recyclerView.setAdapter(new ImageViewAbstractAdapter(R.layout.item_image_view_80, pictures) {
            @Override
            public String getImagePathStr(Object item) {
                return getPicturePath((StageApplyingInfoData.Album.Pictures) item);
            }
            public String getPicturePath(StageApplyingInfoData.Album.Pictures picture){
                return picture.getPath();
            }
        });
        return view;
    }





    @Override
    public int getLayoutId() {
        return R.layout.activity_stage_applying;
    }



}
