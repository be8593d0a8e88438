/*
 * Shows a swipeable gallery of images passed in as extras, starting at the tapped index. The
 * images come from the node's acceptance items when there are any, otherwise from the store image
 * list. Each item becomes a ZoomImageView loaded from UrlConst.IMAGE_URL plus its image path. The
 * adapter reports a near-unbounded page count and maps positions back with modulo, so the page
 * listener also uses modulo to keep the title and the "n/total" counter in step.
 */
package ralbevel.gjstore.view.activity;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.constant.UrlConst;
import ralbevel.gjstore.entity.response.ConstructionInfoStoreImgsData;
import ralbevel.gjstore.entity.response.NodeInfoData;
import ralbevel.gjstore.utils.BackgroundUtils;
import ralbevel.gjstore.utils.ImageUtils;
import ralbevel.gjstore.view.widgets.ZoomImageView;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

/**
 * 图片浏览Activity
 */
@EActivity(R.layout.activity_image_view_browse)
public class ImageBrowseActivity extends BaseActivity {

    /**
     * These views are bound by AndroidAnnotations from view ids with the same names.
     */
    @ViewById
    ViewPager viewPager_image_browse;
    @ViewById
    TextView textView_name, textView_title;

    //点击下标
    @Extra
    int index;
    //图片集合
    @Extra
    ConstructionInfoStoreImgsData imgListDatas;

    /**
     * When both extras hold items, nodeInfoData wins and imgListDatas is ignored.
     */
    @Extra
    NodeInfoData nodeInfoData;

    /**
     * Shared by the adapter and the labels, and filled once in init, so page positions and label
     * lookups use the same order.
     */
    private List<NodeInfoData.AcceptanceItemListEntity> listData = new ArrayList<>();

    /**
     * 初始化数据
     */
    @AfterViews
    void init() {
        // Picks exactly one source: the node items if the list is non-empty, otherwise the store
        // images if non-empty, otherwise nothing.
        if (nodeInfoData != null && nodeInfoData.getAcceptanceItemList().size() > 0) {
            listData.addAll(nodeInfoData.getAcceptanceItemList());
        } else if (imgListDatas != null && imgListDatas.getImages().size() > 0) {
            listData.addAll(imgListDatas.getImages());
        }

        // The adapter must be set before setCurrentItem, or the pager has no pages to move to.
        setAdapter();
        // Starts at position index itself, so later positions wrap round the list through the
        // modulo but there is no page before position 0.
        viewPager_image_browse.setCurrentItem(index);

        // No modulo is needed here because index refers directly to listData.
        textView_title.setText(listData.get(index).getName());

        //显示当前图片下标
        try {
            // The counter is 1-based: index 0 with 4 items shows "1/4".
            textView_name.setText((index + 1) + "/" + listData.size());
        } catch (Exception e) {
            e.printStackTrace();
        }

        //ViewPager监听事件
        viewPager_image_browse.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                try {
                    // Maps the virtual position back to an item, e.g. position 7 with 5 images
                    // shows "3/5". With an empty list the modulo throws ArithmeticException, which
                    // the catch absorbs.
                    textView_name.setText((position % listData.size() + 1) + "/" + listData.size());
                    textView_title.setText(listData.get(position % listData.size()).getName());
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 设置适配器
     */
    private void setAdapter() {
        // One view per item is created up front, so every image starts loading as soon as the
        // activity opens.
        List<View> views = new ArrayList<View>();
        for (int i = 0; i < listData.size(); i++) {
            ZoomImageView iv = new ZoomImageView(ImageBrowseActivity.this);
            views.add(iv);
            ImageUtils.showImage(UrlConst.IMAGE_URL + listData.get(i).getImagePath(), iv, R.drawable.bg_default_img);
        }
        // Uses the single-argument constructor, so no indicator dots are built.
        viewPager_image_browse.setAdapter(new ViewPagerAdapter(views));
    }

    /**
     * 点击事件
     */
    @Click({R.id.imageView_back})
    public void Click(View view) {
        // Only the back button is handled; it closes the gallery.
        switch (view.getId()) {
            case R.id.imageView_back:
                this.finish();
                break;
        }
    }

    /**
     * ViewPager适配器
     */
    public class ViewPagerAdapter extends PagerAdapter {
        /**
         * Pages are reused in a cycle: position p shows list.get(p % size).
         */
        private List<View> list = null;
        private Context context;
        private View view;
        /**
         * Stays 0 when the list is empty.
         */
        private int size;
        private List<View> points;
        private LinearLayout container;

        private LinearLayout.LayoutParams paramsSmall;

        /**
         * This form also builds one indicator dot per page inside the given container.
         */
        public ViewPagerAdapter(Context context, List<View> list, LinearLayout container) {
            this.context = context;
            this.container = container;
            this.list = list;
            if (this.list.size() > 0) {
                this.size = list.size();
                points = new ArrayList<>();

                // Each dot is 15x15 pixels with a 10-pixel margin on every side.
                paramsSmall = new LinearLayout.LayoutParams(15, 15);
                paramsSmall.setMargins(10, 10, 10, 10);

                setPoint();
            }
        }

        /**
         * This form builds no dots and leaves points null, so initPointColor and setPoint must not
         * be called on an adapter made this way.
         */
        public ViewPagerAdapter(List<View> list) {
            this.list = list;
            if (this.list.size() > 0) {
                this.size = list.size();
            }
        }

        @Override
        public int getCount() {
            // The huge count makes the pager behave as an endlessly repeating strip over the same
            // few views.
            return Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself as its key, so identity comparison is
            // enough.
            return arg0 == arg1;
        }


        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Every position with the same remainder shares one view object. It is detached from
            // any earlier parent first, because adding a view that still has a parent throws
            // IllegalStateException.
            View view = list.get(position % size);
            try {
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeView(view);
                }
                container.addView(view);
            } catch (Exception e) {

            }
            return view;
        }

        /**
         * Views stay attached here; instantiateItem detaches a view when its position comes round
         * again.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }

        /**
         * Rebuilds the dots from scratch, one per page, then highlights the first.
         */
        private void setPoint() {
            container.removeAllViews();
            points.clear();
            for (int i = 0; i < size; i++) {
                view = new View(context);
                view.setLayoutParams(paramsSmall);
                container.addView(view);
                points.add(view);
            }
            initPointColor(0);
        }

        /**
         * Resets every dot to spot_small_1, then marks the dot for the position with spot_small_2;
         * e.g. position 12 with 5 pages highlights dot 2, counting from 0.
         */
        public void initPointColor(int poistion) {
            for (int i = 0; i < size; i++) {
                BackgroundUtils.setBackground(context, points.get(i), R.drawable.spot_small_1);
                points.get(i).setLayoutParams(paramsSmall);
            }
            BackgroundUtils.setBackground(context, points.get(poistion % size), R.drawable.spot_small_2);
            points.get(poistion % size).setLayoutParams(paramsSmall);
        }
    }

}
