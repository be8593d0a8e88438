/*
 * Shows one material's detail: an image carousel with a dot indicator, and an HTML text section.
 * The ids arrive as intent extras, copied in by MaterialDetailActivity_Builder. initData asks the
 * presenter to load, and showMaterialDetail fills the screen from the result. The RichText handle
 * created there is kept so onDestroy can release it.
 */
package ralbevel.market.app.ui.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.customview.XCircleIndicator;
import com.ralbevel.gjbaselib.utils.CollectionUtils;
import com.ybk.intent.inject.annotation.IntentExtra;
import com.zzhoujay.richtext.RichText;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;
import ralbevel.market.app.di.component.MaterialDetailComponent;
import ralbevel.market.app.di.module.MaterialDetailModule;
import ralbevel.market.app.adapter.GoodsMaterialDetailWheelAdapter;
import ralbevel.market.app.mvp.contract.MaterialDetailContract;
import ralbevel.market.app.mvp.entity.GoodsMaterialDetailData;
import ralbevel.market.app.mvp.entity.ProductSuitesDetailData;
import ralbevel.market.app.mvp.presenter.MaterialDetailPresenter;

public class MaterialDetailActivity extends BaseActivity<MaterialDetailPresenter> implements MaterialDetailContract.View {
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    @BindView(R.id.xCircleIndicator)
    XCircleIndicator xCircleIndicator;

    @BindView(R.id.tvWebDetail)
    TextView tvWebDetail;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Set only by MaterialDetailActivity_Builder.readExtras and null when its key was not sent.
     * Read back through getMatterId and getMatterlistId.
     */
    @IntentExtra
    String matterId;
    @IntentExtra
    String matterlistId;

    /**
     * Starts as an empty GoodsBean and is replaced only when the intent carries a goods extra.
     */
    @IntentExtra
    ProductSuitesDetailData.GoodsBean goods = new ProductSuitesDetailData.GoodsBean();

    @BindView(R.id.imageView_left)
    ImageView imageView_left;

    private GoodsMaterialDetailData materialDetail = new GoodsMaterialDetailData();
    private RichText richTextHolder;

    @Override
    public View getContentView() {
        return nestedScrollView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_detail;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        MaterialDetailComponent
                .builder()
                .appComponent(appComponent)
                .materialDetailModule(new MaterialDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        presenter.loadMaterialDetail();
    }

    @Override
    public String getMatterId() {
        return matterId;
    }

    @Override
    public String getMatterlistId() {
        return matterlistId;
    }

    @Override
    public void showMaterialDetail(GoodsMaterialDetailData detailVO) {
        this.materialDetail = detailVO;

        // The album size drives both the indicator and the pager. With 0 or 1 images the indicator
        // is hidden because there is nothing to page between; with 3 it shows three dots, starting
        // at the first.
        int size = materialDetail.getMatterAlbum().size();

        xCircleIndicator.setCount(size, 0);
        xCircleIndicator.setVisibility(size == 0 || size == 1 ? View.GONE : View.VISIBLE);

        if (viewPager != null) {
            if (!CollectionUtils.isEmpty(materialDetail.getMatterAlbum())) {
                // Reached only when the album has images, so size is at least 1 inside the
                // listener and the modulo cannot divide by zero; for size 3, page 2 selects dot 2.
                // The offscreen limit equals the album size, so every image page stays loaded.
                viewPager.setAdapter(new GoodsMaterialDetailWheelAdapter(this, materialDetail.getMatterAlbum()));
                viewPager.setOffscreenPageLimit(size);//预加载
                viewPager.addOnPageChangeListener(new MyOnPageChangeListener() {
                    @Override
                    public void onPageSelected(int i) {
                        xCircleIndicator.setCurrentPage(i % size);
                    }
                });
            }
        }

        // renders the HTML detail into the text view
        richTextHolder = RichText.b(detailVO.getWebDetail()).a(tvWebDetail);
    }

    @OnClick({R.id.imageView_left})
    public void click(View view) {
        // Only the back arrow is handled, and it closes the screen.
        switch (view.getId()) {
            case R.id.imageView_left:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, and the field is cleared afterwards so the activity no
        // longer holds the handle.
        if (richTextHolder != null)
            richTextHolder.c();
        richTextHolder = null;
    }
}
