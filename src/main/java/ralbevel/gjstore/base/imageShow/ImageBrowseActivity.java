/*
 * Full-screen image viewer that shows either a single image from imagePath or a list from
 * imageShowListData in a pager, with a "current/total" label for lists. initView sets the status
 * bar colour and calls setupPager. setupPager picks the source, builds an ImageBrowseAdapter over
 * the paths and moves to index. serializeImages turns any item list into an ImageShowListData
 * through OnSimpleCallBack; that Parcelable carries the image paths and an optional thumbnail
 * list.
 */
package ralbevel.gjstore.base.imageShow;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.customview.ImageShowViewPager;
import com.ralbevel.gjbaselib.utils.BarUtils;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class ImageBrowseActivity extends BaseActivity {

    @BindView(R.id.viewPager)
    ImageShowViewPager viewPager;
    @BindView(R.id.tv_index_show)
    TextView tv_index_show;

    @Extra
    String imagePath;
    @Extra
    String title;
    @Extra
    ImageShowListData imageShowListData;
    /**
     * Zero-based page to open at; used for the starting label and the initial setCurrentItem.
     */
    @Extra
    int index;
    List<String> imagePaths;
    private ImageBrowseAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        BarUtils.setStatusBarColor(this, getResources().getColor(R.color._000000), 0);
        setupPager();
    }

    /**
     * Total shown on the right of the index label; it is 1 for a single image.
     */
    private int pageCount = 1;

    private void setupPager() {
        // A non-empty imagePath takes priority over imageShowListData and gives a one-page pager
        // with no page listener and no label update.
        if (!TextUtils.isEmpty(imagePath)) {
            imagePaths = new ArrayList<>();
            imagePaths.add(imagePath);
            pageCount = 1;
        } else {
            if (imageShowListData == null) {
                // With neither source, the method returns before any adapter is set, leaving the
                // pager empty.
                return;
            }
            imagePaths = imageShowListData.getPaths();
            pageCount = imagePaths.size();
            final boolean isThumbsEmpty=ListUtil.isEmpty(imageShowListData.getThumbs());
            viewPager.addOnPageChangeListener(new MyOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    // position is zero-based, so page 0 of 5 shows "1/5".
                    tv_index_show.setText((position + 1) + "/" + pageCount);
                }
            });
            // Sets the starting label, e.g. index 2 with 5 paths shows "3/5"; without it, opening
            // on page 0 would fire no page change and leave the label unset.
            tv_index_show.setText((index + 1) + "/" + pageCount);
        }

        adapter = new ImageBrowseAdapter(imagePaths, this);
        viewPager.setAdapter(adapter);
        int size = ListUtil.size(imagePaths);
        // Moves to index only when it does not exceed the path count; e.g. 5 paths with index 2
        // opens the third image.
        if (size >= index) {
            viewPager.setCurrentItem(index);
        }
    }


    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_show;
    }


    /** Gives the path of one image of a list. */
    public interface OnSimpleCallBack<T> {
        String getPath(T data);
    }

    /** The paths of the given items, in list order, for setImageShowListData. */
    public static <T> ImageShowListData serializeImages(List<T> items, OnSimpleCallBack<T> callBack) {
        List<String> paths = new ArrayList<>();
        for (T item : items) {
            paths.add(callBack.getPath(item));
        }
        return new ImageShowListData(paths);
    }

    /**
     * writeToParcel writes paths then thumbs, and the Parcel constructor reads them back in that
     * same order, so the two must change together.
     */
    public static class ImageShowListData implements Parcelable {

        /**
         * 原图
         */
        private List<String> paths;
        /**
         * 缩略图
         */
        private List<String> thumbs;

        public ImageShowListData(List<String> paths) {
            this.paths = paths;
        }

        public ImageShowListData(List<String> paths, List<String> thumbs) {
            this.paths = paths;
            this.thumbs = thumbs;
        }

        public List<String> getPaths() {
            return paths;
        }

        public void setPaths(List<String> paths) {
            this.paths = paths;
        }

        public List<String> getThumbs() {
            return thumbs;
        }

        public void setThumbs(List<String> thumbs) {
            this.thumbs = thumbs;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeStringList with a null list writes a null marker, and createStringArrayList
            // then returns null, so a missing thumbs list comes back as null.
            dest.writeStringList(this.paths);
            dest.writeStringList(this.thumbs);
        }

        protected ImageShowListData(Parcel in) {
            this.paths = in.createStringArrayList();
            this.thumbs = in.createStringArrayList();
        }

        /**
         * Android uses CREATOR to rebuild the object when it is read back as a Parcelable extra.
         */
        public static final Parcelable.Creator<ImageShowListData> CREATOR = new Parcelable.Creator<ImageShowListData>() {
            @Override
            public ImageShowListData createFromParcel(Parcel source) {
                return new ImageShowListData(source);
            }

            @Override
            public ImageShowListData[] newArray(int size) {
                return new ImageShowListData[size];
            }
        };
    }
}
