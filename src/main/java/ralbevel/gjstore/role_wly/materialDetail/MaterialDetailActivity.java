/*
 * Shows one material's detail: a name, a paged picture gallery with a dot indicator, and a block
 * of info lines. The activity gets matterId from its intent, returns it to the presenter through
 * getMatterId, and draws whatever the presenter passes to showDetail; it starts no loading itself.
 * Tapping a gallery image opens ImageBrowseActivity with the full picture list, and the back image
 * finishes the activity.
 */
package ralbevel.gjstore.role_wly.materialDetail;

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
import com.ralbevel.customview.autoscrollviewpager.ImagePagerAdapter;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageBrowseActivity;
import ralbevel.gjstore.base.imageShow.ImageBrowseActivity_Builder;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;
import ralbevel.gjstore.utils.SPUtils;
import ralbevel.gjstore.utils.TextAppendUtils;

public class MaterialDetailActivity extends BaseActivity<MaterialDetailActivityPresenter> implements MaterialDetailActivityContract.View {

    /**
     * Filled by MaterialDetailActivity_Builder.injectExtras from the extra named matterId, and
     * stays 0 when that extra is absent.
     */
    @Extra
    long matterId;

    @Override
    public long getMatterId() {
        return matterId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_detail_native;
    }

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

    @Override
    public View getContentView() {
        return nestedScrollView;
    }

    @Override
    public void initView(Bundle bundle) {
        // Every load goes through the presenter (started by the base); nothing is shown until
        // showDetail is called.
    }

    @OnClick({R.id.imageView_left})
    public void click(View view) {
        if (view.getId() == R.id.imageView_left) {
            this.finish();
        }
    }

    @Override
    public void showDetail(MaterialDetailData materialDetailData) {
        tv_material_name.setText(materialDetailData.getMatterName());
        // The indicator is hidden for zero or one picture, because a single dot has nothing to
        // switch between. For 3 pictures it shows three dots with page 0 selected.
        int pictureSize = ListUtil.size(materialDetailData.getPictures());
        xCircleIndicator.initData(pictureSize, 0);
        xCircleIndicator.setVisibility(pictureSize == 0 || pictureSize == 1 ? View.GONE : View.VISIBLE);

        // The gallery is set up only when there is at least one picture; with none, the pager
        // keeps whatever adapter it already had.
        if (viewPager != null && !ListUtil.isEmpty(materialDetailData.getPictures())) {
            ImagePagerAdapter<String> adapter = new ImagePagerAdapter<String>(this, materialDetailData.getPictures()) {

                @Override
                public void setImageView(ImageView imageView, String imgPath, int position) {
                    // Picture entries are joined to the image base URL from SPUtils before
                    // loading, so they are used as paths relative to it.
                    GlideApp.with(MaterialDetailActivity.this).load(SPUtils.getImageUrl() + imgPath).into(imageView);

                    imageView.setOnClickListener(v -> openImageBrowser(materialDetailData, v));
                }

                private void openImageBrowser(MaterialDetailData materialDetailData, View v) {
                    // Passes every picture, not only the tapped one. The callback returns each
                    // string unchanged as its path, and this chain passes no start index.
                    ImageBrowseActivity_Builder.newBuilder(getContext())
                            .setImageShowListData(ImageBrowseActivity.serializeImages(materialDetailData.getPictures(), new ImageBrowseActivity.OnSimpleCallBack<String>() {
                                @Override
                                public String getPath(String s) {
                                    return s;
                                }
                            }))
                            .start();
                }
            };
            viewPager.setAdapter(adapter);
            // With the limit equal to the picture count, every page's view is kept once created,
            // so swiping back does not rebuild pages.
            viewPager.setOffscreenPageLimit(pictureSize);
            viewPager.addOnPageChangeListener(new MyOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    // The modulo keeps the dot index in range even if the pager reports more pages
                    // than pictures: with 3 pictures, position 4 selects dot 1.
                    xCircleIndicator.setCurrentPage(position % pictureSize);
                }
            });
        }

        // Each info line is followed by a blank line, the last one included, so lines a and b
        // render as a, blank, b, blank.
        TextAppendUtils.Builder builder = TextAppendUtils.builder();
        for (String info : materialDetailData.getInfoList()) {
            builder.appendText(info).appendText("\n\n");
        }
        tv_content.setText(builder.build());
    }
}
