/*
 * Page adapter that shows each album entry's image center-cropped and opens the image browser on
 * tap. The constructor copies every entry's path into imagePaths in list order. Each click hands
 * that whole list to ImageBrowseActivity through its builder.
 */
package ralbevel.market.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.ralbevel.customview.autoscrollviewpager.ImagePagerAdapter;

import ralbevel.gjstore.app.ui.activity.ImageBrowseActivity;
import ralbevel.gjstore.app.ui.activity.ImageBrowseActivity_Builder;
import ralbevel.gjstore.utils.ImageLoader;
import ralbevel.market.app.mvp.entity.GoodsMaterialDetailData;

import java.util.ArrayList;
import java.util.List;

public class GoodsMaterialDetailWheelAdapter extends ImagePagerAdapter<GoodsMaterialDetailData.MatterAlbumBean> {
    private List<String> imagePaths;

    public GoodsMaterialDetailWheelAdapter(Context context, List<GoodsMaterialDetailData.MatterAlbumBean> dataList) {
        super(context, dataList, ImageView.ScaleType.CENTER_CROP);
        imagePaths = new ArrayList<>();

        for (int i = 0; i < dataList.size(); i++) {
            imagePaths.add(dataList.get(i).getPath());
        }
    }

    @Override
    public void bindImage(ImageView imageView, final GoodsMaterialDetailData.MatterAlbumBean matterAlbumBean, int position) {
        // Loads the image through ImageLoader with the adapter's context, and a new click listener
        // is set each time a view is bound.
        ImageLoader.with(getContext()).loadImage(imageView, matterAlbumBean.getPath());


        //点击图片进入图片预览界面
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageBrowseActivity.ImageShowListData bean = new ImageBrowseActivity.ImageShowListData(imagePaths);
                ImageBrowseActivity_Builder
                        .intent(getContext())
                        .imageShowListData(bean)
                        .start();
            }
        });
    }
}
