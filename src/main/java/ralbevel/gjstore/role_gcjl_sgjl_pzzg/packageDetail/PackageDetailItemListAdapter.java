/*
 * Renders a package's task rows, each with a status dot, connector lines above and below, the
 * planned start and end dates, the name with an optional workday count, and a colored status name.
 * convert passes each bound row to convertItem. That method calls
 * BusinessConfigUtils.getLevelColor on the item's status once for the text color and again to pick
 * the dot from getStatusDrawable. Dot drawables are built lazily and cached in fields, so all rows
 * of one color share a single instance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageTaskVO;
import ralbevel.gjstore.utils.BusinessConfigUtils;
import ralbevel.gjstore.utils.DateFormatUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class PackageDetailItemListAdapter extends BaseAdapter<AppProjectPackageTaskVO> {


    GradientDrawable firstStatusDrawable;
    GradientDrawable secondStatusDrawable;
    GradientDrawable thirdStatusDrawable;
     GradientDrawable fourthStatusDrawable;
    GradientDrawable defaultDrawable = new GradientDrawable();

    @Override
    protected void convert(MyBaseViewHolder viewHolder, AppProjectPackageTaskVO item) {
        convertItem(viewHolder, item);
    }

    @Inject
    public PackageDetailItemListAdapter() {
        // Every row uses item_package_detail_item_list, and the initial data is an empty mutable
        // list.
        super(R.layout.item_package_detail_item_list, new ArrayList<>());

        defaultDrawable.setShape(GradientDrawable.OVAL);
        defaultDrawable.setCornerRadius(SizeUtils.dp2px(4.0f));
        defaultDrawable.setColor(0xff54c78c);

    }

    /**
     * The output depends on the holder's layout position and on mData's size, so the first and
     * last rows render differently from middle rows.
     */
    protected void convertItem(MyBaseViewHolder viewHolder, AppProjectPackageTaskVO item) {

            viewHolder.getView(R.id.v_oval_Status).setBackgroundDrawable(getStatusDrawable(BusinessConfigUtils.getLevelColor(item.getStatus())));


            // The top connector is hidden on the first row and the bottom connector on the last,
            // so a single row shows neither. With three rows, row 0 shows only the bottom line,
            // row 1 shows both and row 2 shows only the top.
            viewHolder.getView(R.id.v_line_oval_top).setVisibility(viewHolder.getLayoutPosition() == 0 ? View.GONE : View.VISIBLE);

            viewHolder.getView(R.id.v_line_oval_bot).setVisibility(viewHolder.getLayoutPosition() == mData.size() - 1 ? View.GONE : View.VISIBLE);

            // Both dates pass through DateFormatUtils.formatDate and are joined by " ~ " after a
            // fixed label.
            viewHolder.setText(R.id.tv_time, "计划工期：" + DateFormatUtils.formatDate(item.getStartTime()) + " ~ " + DateFormatUtils.formatDate(item.getEndTime()));

            // A days value of 0 shows the bare name. Otherwise the count is appended in full-width
            // parentheses, so days 3 appends （3个工作日）.
            viewHolder.setText(R.id.tv_name, item.getDays() == 0 ? item.getName() : item.getName() + "（" + item.getDays() + "个工作日）");

            TextView tvStatus = viewHolder.getView(R.id.tv_status_name);
            tvStatus.setText(item.getStatusName());
            tvStatus.setTextColor(BusinessConfigUtils.getLevelColor(item.getStatus()));


        }

    /**
     * Maps a level color to its dot. Each of the four recognized values gets its own cached oval,
     * and any other value shares the second case's drawable.
     */
    private GradientDrawable getStatusDrawable(int color) {

        switch (color) {

            case -121820:
                if(firstStatusDrawable == null){
                    firstStatusDrawable = new GradientDrawable();
                    firstStatusDrawable.setShape(GradientDrawable.OVAL);
                    firstStatusDrawable.setCornerRadius(SizeUtils.dp2px(4.0f));
                    firstStatusDrawable.setColor(0xfffe2424);
                }
                return firstStatusDrawable;

            case -6645094:
                if(secondStatusDrawable == null){
                    secondStatusDrawable = new GradientDrawable();
                    secondStatusDrawable.setShape(GradientDrawable.OVAL);
                    secondStatusDrawable.setCornerRadius(SizeUtils.dp2px(4.0f));
                    secondStatusDrawable.setColor(0xff9a9a9a);
                }
                return secondStatusDrawable;

            case -29952:
                if(thirdStatusDrawable == null){
                    thirdStatusDrawable = new GradientDrawable();
                    thirdStatusDrawable.setShape(GradientDrawable.OVAL);
                    thirdStatusDrawable.setCornerRadius(SizeUtils.dp2px(4.0f));
                    thirdStatusDrawable.setColor(0xffff8b00);
                }
                return thirdStatusDrawable;

            case -11957259:
                if(fourthStatusDrawable == null){
                    fourthStatusDrawable = new GradientDrawable();
                    fourthStatusDrawable.setShape(GradientDrawable.OVAL);
                    fourthStatusDrawable.setCornerRadius(SizeUtils.dp2px(4.0f));
                    fourthStatusDrawable.setColor(0xff498bf5);
                }
                return fourthStatusDrawable;

            // This repeats the second case's lazy setup, so whichever path runs first creates the
            // shared drawable.
            default:
                if(secondStatusDrawable == null){
                    secondStatusDrawable = new GradientDrawable();
                    secondStatusDrawable.setShape(GradientDrawable.OVAL);
                    secondStatusDrawable.setCornerRadius(SizeUtils.dp2px(4.0f));
                    secondStatusDrawable.setColor(0xff9a9a9a);
                }
                return secondStatusDrawable;
        }

    }
}
