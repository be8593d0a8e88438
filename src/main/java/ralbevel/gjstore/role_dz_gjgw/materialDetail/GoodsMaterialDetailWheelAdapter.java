/*
 * Feeds a pager of album images. Each page loads its picture from the stored base image address
 * plus that album entry's path, and tapping any page opens a full-screen image browser over the
 * whole album. The constructor copies every entry's path into a plain string list up front, so the
 * click handler can pass all paths at once without reading the entries again.
 */
package ralbevel.gjstore.role_dz_gjgw.materialDetail;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.ralbevel.customview.autoscrollviewpager.ImagePagerAdapter;
import com.ralbevel.gjbaselib.glide.GlideApp;

import ralbevel.gjstore.base.imageShow.ImageBrowseActivity;
import ralbevel.gjstore.base.imageShow.ImageBrowseActivity_Builder;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsMaterialDetailWheelAdapter extends ImagePagerAdapter {
    /**
     * Holds the album paths in the same order as the list given to the constructor. Only the click
     * handler reads it.
     */
    private List<String> paths = new ArrayList<>();

    public GoodsMaterialDetailWheelAdapter(Context context, List<GoodsMaterialDetailData.MatterAlbumBean>imgPaths) {
        super(context, imgPaths, ImageView.ScaleType.CENTER_CROP);

        for (int i = 0; i < imgPaths.size(); i++) {
            paths.add(imgPaths.get(i).getPath());
        }
    }

    @Override
    public void setImageView(ImageView imageView, Object data, int pos) {
        loadImage(imageView, (GoodsMaterialDetailData.MatterAlbumBean) data, pos);
    }

    public void loadImage(ImageView imageView, GoodsMaterialDetailData.MatterAlbumBean imgPaths, int pos) {
        // The full address is the base image address with the entry path appended directly. No
        // separator is added between them.
        GlideApp.with(getContext())
                .load(SPUtils.getImageUrl() + imgPaths.getPath())
                .into(imageView);
        // The listener is attached again each time a page is bound. Every tap opens the browser
        // with the full path list, not just the tapped image.
        imageView.setOnClickListener(v -> onImageClick(v));
    }

    private void onImageClick(View v) {
        // The callback returns each string unchanged, because the list already holds plain paths.
        ImageBrowseActivity_Builder.newBuilder(getContext()).setImageShowListData(ImageBrowseActivity.serializeImages(paths, new ImageBrowseActivity.OnSimpleCallBack<String>() {
            @Override
            public String getPath(String data) {
                return data;
            }
        })).start();
    }
}
