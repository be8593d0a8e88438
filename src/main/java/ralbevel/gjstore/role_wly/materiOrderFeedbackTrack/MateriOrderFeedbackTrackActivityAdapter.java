/*
 * Renders each feedback tracking entry as a timeline row. The first row shows a larger green dot
 * and hides the second dot view, and every other row shows a smaller grey dot instead. Each row
 * gets a white rounded content background and a horizontal strip of images whose adapter reads the
 * shared pictureUrls list and uses each string as its image path. The drawables, spacing
 * decoration and list are built once per adapter in the instance initializer and reused for every
 * row.
 */
package ralbevel.gjstore.role_wly.materiOrderFeedbackTrack;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

    public class MateriOrderFeedbackTrackActivityAdapter extends BaseAdapter<MateriOrderFeedbackTrackData> {

        @Inject
        public MateriOrderFeedbackTrackActivityAdapter() {
            super(R.layout.item_activity_materi_order_feedback_track, new ArrayList<>());
        }
        @Inject
        MateriOrderFeedbackTrackActivityPresenter presenter;

        @Override
        protected void convert(MyBaseViewHolder helper, MateriOrderFeedbackTrackData item) {

            // Position comes from the holder, so only the row at layout position 0 gets the
            // first-row dot; both branches set both views because holders are recycled.
            if (helper.getLayoutPosition() == 0) {
                helper.getView(R.id.v_status_color1).setVisibility(View.VISIBLE);
                helper.getView(R.id.v_status_color1).setBackgroundDrawable(firstDotDrawable);
                helper.getView(R.id.v_status_color2).setVisibility(View.GONE);
            }else{
                helper.getView(R.id.v_status_color1).setVisibility(View.GONE);
                helper.getView(R.id.v_status_color2).setBackgroundDrawable(otherDotDrawable);
                helper.getView(R.id.v_status_color2).setVisibility(View.VISIBLE);
            }

            helper.getView(R.id.tv_attachment).setOnClickListener(view -> onAttachmentClick(view));
            // 内容
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(0xffffffff);
            drawable.setCornerRadius(SizeUtils.dp2px(4));
            helper.getView(R.id.ll_content).setBackgroundDrawable(drawable);


            // 凭证列表
            RecyclerView recPics = helper.getView(R.id.rec_pics);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recPics.setLayoutManager(layoutManager);
            // Removing before adding keeps exactly one spacing decoration on a recycled strip;
            // adding alone would stack the offsets, giving 10dp, then 20dp, then 30dp after three
            // binds.
            recPics.removeItemDecoration(spacingDecoration);
            recPics.addItemDecoration(spacingDecoration);
            // Each bind gives the strip a new adapter over the same shared list, so all rows show
            // the same images.
            recPics.setAdapter(new ImageViewAbstractAdapter<String, MateriOrderFeedbackTrackActivity>(R.layout.item_image_view_wh, pictureUrls) {
                @Override
                public String getImagePath(String item) {
                    return item;
                }
            });

        }

        private static void onAttachmentClick(View view) {}

        List<String> pictureUrls = new ArrayList<>();

        GradientDrawable firstDotDrawable;
        GradientDrawable otherDotDrawable;

        RecyclerView.ItemDecoration spacingDecoration;

        {
            pictureUrls.add("来看看时间");
            pictureUrls.add("来看看时间");
            pictureUrls.add("来看看时间");
            pictureUrls.add("来看看时间");
            pictureUrls.add("来看看时间");

            // A corner radius of 7dp against 5dp sets the dot size difference between the first
            // row and the rest.
            firstDotDrawable = new GradientDrawable();
            firstDotDrawable.setCornerRadius(SizeUtils.dp2px(7));
            firstDotDrawable.setColor(0xff54c78c);

            otherDotDrawable = new GradientDrawable();
            otherDotDrawable.setCornerRadius(SizeUtils.dp2px(5));
            otherDotDrawable.setColor(0xffd8d8d8);

            spacingDecoration = new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Only the right edge gets space, 10dp after each image.
                    outRect.set(0, 0, SizeUtils.dp2px(10), 0);
                }
            };
        }

    }
