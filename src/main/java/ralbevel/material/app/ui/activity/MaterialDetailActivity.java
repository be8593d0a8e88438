/*
 * Detail screen for one material, chosen by the matterId extra that the generated Builder injects.
 * initView asks the presenter to load, and getMatterId exposes the id through the view contract.
 * The presenter then calls showMaterialDetail, which fills in the name, a swipeable image pager
 * with a dot indicator that opens a full-screen browser on tap, and the info lines as one text
 * block. Tapping the left image closes the screen.
 */
package ralbevel.material.app.ui.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.customview.XCircleIndicator;
import com.ralbevel.customview.autoscrollviewpager.ImagePagerAdapter;
import com.ralbevel.gjbaselib.utils.CollectionUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.app.ui.activity.ImageBrowseActivity;
import ralbevel.gjstore.app.ui.activity.ImageBrowseActivity_Builder;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;
import ralbevel.gjstore.utils.ImageLoader;
import ralbevel.gjstore.utils.TextSpanUtils;
import ralbevel.material.app.di.component.MaterialDetailComponent;
import ralbevel.material.app.di.module.MaterialDetailModule;
import ralbevel.material.app.mvp.contract.MaterialDetailContract.MaterialDetailView;
import ralbevel.material.app.mvp.presenter.MaterialDetailPresenter;
import ralbevel.material.app.mvp.entity.MaterialDetailData;

public class MaterialDetailActivity extends BaseActivity<MaterialDetailPresenter> implements MaterialDetailView {

    @BindView(R.id.tv_material_name)
    TextView tv_material_name;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.xCircleIndicator)
    XCircleIndicator xCircleIndicator;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;



    /**
     * Set by MaterialDetailActivity_Builder.injectExtras; if the intent lacks the key, it keeps
     * its default of 0.
     */
    @Extra
    long matterId;

    @Override
    public void injectDependencies(AppComponent appComponent) {
        MaterialDetailComponent.builder()
                .appComponent(appComponent)
                .materialDetailModule(new MaterialDetailModule(this))
                .build().inject(this);
    }

    /**
     * Only starts the load; all views are filled later, when the presenter calls
     * showMaterialDetail.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        ((MaterialDetailPresenter)presenter).loadDetail();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_detail_native;
    }

    /**
     * The switch handles only the left image, which closes the screen; any other id reaching here
     * does nothing.
     */
    @OnClick(R.id.imageView_left)
    public void click(View view){
        switch (view.getId()) {
            case R.id.imageView_left:
                finish();
                break;
        }
    }

    @Override
    public View getContentView() {
        return nestedScrollView;
    }

    @Override
    public long getMatterId() {
        return matterId;
    }

    @Override
    public void showMaterialDetail(final MaterialDetailData detail) {
        tv_material_name.setText(detail.getMatterName());

        // This one count sizes the indicator, caps the pager's offscreen pages, and is the divisor
        // when mapping pages to dots.
        final int pictureCount = CollectionUtils.size(detail.getPictures());
        xCircleIndicator.initData(pictureCount,0);
        // The dots are hidden when there are zero pictures or one; three pictures, for example,
        // show three dots.
        xCircleIndicator.setVisibility((pictureCount == 0 || pictureCount == 1) ? View.GONE : View.VISIBLE);

        // The adapter is attached only when there are pictures. Inside this block the list is
        // non-empty, so pictureCount is non-zero for the modulo below.
        if (viewPager != null && !CollectionUtils.isEmpty(detail.getPictures())){
            viewPager.setAdapter(new ImagePagerAdapter<String>(this,detail.getPictures()){
                @Override
                public void bindImage(ImageView convertView,final String data,int position) {
                    ImageLoader.with(MaterialDetailActivity.this.getContext()).load(convertView,data);
                    convertView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A tap on any page opens the browser with the whole picture list; the
                            // tapped position is not passed along.
                            ImageBrowseActivity.ImageShowListData imageShowListData = new ImageBrowseActivity.ImageShowListData(detail.getPictures());
                            ImageBrowseActivity_Builder.newBuilder(getContext()).imageShowListData(imageShowListData).start();


                        }
                    });
                }
            });
            // Setting the limit to the picture count keeps every page alive; with 4 pictures, for
            // example, all 4 stay loaded when swiping.
            viewPager.setOffscreenPageLimit(pictureCount);
            viewPager.addOnPageChangeListener(new MyOnPageChangeListener(){
                @Override
                public void onPageSelected(int position) {
                    // The modulo maps the pager position onto a dot index; with 3 pictures,
                    // position 4 lights dot 1.
                    xCircleIndicator.setCurrentPage(position % pictureCount);
                }
            });
        }

        TextSpanUtils.TextSpanBuilder textSpanBuilder = TextSpanUtils.builder();
        // Each info line is followed by a blank line, including the last one, so the text ends
        // with two newlines.
        for (String info:detail.getInfoList() ) {
            textSpanBuilder.append(info).append("\n\n");
        }
        tv_content.setText(textSpanBuilder.build());
    }
}
