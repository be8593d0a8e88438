package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.DateFormatUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * One row per follow-up note: its day and its text.
 */
public class AppointInfoActivityAdapter extends BaseAdapter<AppointDetailData> {
    @Inject
    public AppointInfoActivityAdapter() {
        super(R.layout.item_appoint_info, new ArrayList<AppointDetailData>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, AppointDetailData item) {
        helper.setText(R.id.tv_appoint_time, DateFormatUtils.formatDate(item.getUpdateTime()));
        helper.setText(R.id.tv_appoint_title, item.getMessage());
    }
}
