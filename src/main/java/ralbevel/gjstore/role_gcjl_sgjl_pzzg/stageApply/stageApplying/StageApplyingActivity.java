/*
 * Shows one milestone acceptance that is waiting for review: status, title, completion explanation
 * and grouped photos. The acceptance id arrives as an intent extra. The presenter reads it through
 * getAcceptanceId, fetches the data and calls showInfo. showInfo fills the text views and appends
 * one inflated photo-grid section per album to layout_container.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying;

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

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.StageApplyingInfoData;

import java.util.List;

/**
 * 里程阶段 待审核
 */
public class StageApplyingActivity extends BaseActivity<StageApplyingActivityPresenter>
        implements StageApplyingActivityContract.View {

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
     * Set by StageApplyingActivity_Builder.injectExtras; stays 0 when the intent carries no such
     * extra.
     */
    @Extra
    int acceptanceId;//里程id

    private BaseAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_stage_applying;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);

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
    public void showInfo(StageApplyingInfoData data) {
        // The toolbar title comes from the intermediate name in the response.
        tv_status_name.setText(data.getStatus());
        toolbar.setTitle(data.getIntermediateName());
        tv_feedback.setText(data.getCompleteExplain());
        // Album sections are appended without clearing layout_container, so each call adds more
        // sections. A null or empty album list adds nothing.
        if (ListUtil.isNotEmpty(data.getAlbum())) {
            for (StageApplyingInfoData.Album album : data.getAlbum()) {
                layout_container.addView(createImageGroup(album.getClassification(), album.getPictures()));
            }
        }
    }

    private View createImageGroup(String groupName, List<StageApplyingInfoData.Album.Pictures> pictureList) {
        // Inflating with a null parent ignores the root's layout attributes; addView then applies
        // LinearLayout's default params.
        View headerView = LayoutInflater.from(this).inflate(R.layout.item_add_stage_apply_image_grid, null);
        TextView tv_name = headerView.findViewById(R.id.tv_name);
        RecyclerView recyclerView = headerView.findViewById(R.id.recyclerView);
        tv_name.setText(groupName);
        // Lays out the pictures in a grid of four columns.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // Disabling nested scrolling lets the grid move with the outer NestedScrollView instead of
        // scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);
        // Not fixed size, because the grid's height grows with its picture count.
        recyclerView.setHasFixedSize(false);
        recyclerView.setAdapter(new ImageViewAbstractAdapter<StageApplyingInfoData.Album.Pictures, StageApplyingActivity>(R.layout.item_image_view_80, pictureList) {
            @Override
            public String getImagePath(StageApplyingInfoData.Album.Pictures pictures) {
                // The adapter loads each picture from this path.
                return pictures.getPath();
            }
        });
        return headerView;
    }

}
