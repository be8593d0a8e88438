/*
 * Shows one material's detail. The presenter fetches it using the two ids taken from the launching
 * intent. The album then appears in a swipeable pager with a dot indicator, and the rich-text body
 * is rendered into a text view. The back arrow only closes the screen. The rich-text handle is
 * kept in a field so it can be cleared when the screen is destroyed.
 */
package ralbevel.gjstore.role_dz_gjgw.materialDetail;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.customview.XCircleIndicator;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ybk.intent.inject.annotation.Extra;
import com.zzhoujay.richtext.RichText;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;

public class MaterialDetailActivity extends BaseActivity<MaterialDetailActivityPresenter> implements MaterialDetailActivityContract.View {
    @BindView(R.id.imageView_left)
    ImageView imageView_left;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.xCircleIndicator)
    XCircleIndicator xCircleIndicator;
    @BindView(R.id.tvWebDetail)
    TextView tvWebDetail;
    private RichText richText;


    @Extra
    String matterId;
    @Extra
    String matterlistId;
    @Extra
    ProductSuitesDetailData.GoodsBean goods = new ProductSuitesDetailData.GoodsBean();

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_detail;
    }
    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @OnClick({R.id.imageView_left})
    public void click(View view) {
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
    public String getMatterId() {
        return matterId;
    }

    @Override
    public String getMatterlistId() {
        return matterlistId;
    }

    /**
     * Holds the last detail passed to showDetail. Until then it is an empty object.
     */
    private GoodsMaterialDetailData detail = new GoodsMaterialDetailData();

    @Override
    public void showDetail(GoodsMaterialDetailData detail) {
        this.detail = detail;

        int count = detail.getMatterAlbum().size();
        //设置viewPager以及indicator
        xCircleIndicator.initData(count, 0);
        // With zero or one image there is nothing to swipe between, so the indicator is hidden.
        // With three images it stays visible.
        xCircleIndicator.setVisibility(count == 0 || count == 1 ? View.GONE : View.VISIBLE);
        // The adapter is set only when the album is non-empty. This also guarantees count is at
        // least one for the modulo in the page listener.
        if (viewPager != null && !ListUtil.isEmpty(detail.getMatterAlbum())) {
            viewPager.setAdapter(new GoodsMaterialDetailWheelAdapter(this,detail.getMatterAlbum()));
            // Using the image count as the limit keeps every album page alive while swiping, so
            // images are not reloaded.
            viewPager.setOffscreenPageLimit(count);
            viewPager.addOnPageChangeListener(new MyOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    // Maps the page position into the range 0 to count minus one. For example,
                    // with 3 images position 4 selects dot 1.
                    xCircleIndicator.setCurrentPage(position % count);
                }
            });
        }

        // The returned handle is stored so onDestroy can clear the rendering.
        richText = RichText.from(detail.getWebDetail()).into(tvWebDetail);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The handle is cleared only if showDetail ran, then dropped so the destroyed activity no
        // longer references it.
        if(richText!=null){
            richText.clear();
        }
        richText=null;
    }
}
