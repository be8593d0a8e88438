/*
 * Binds each progress-detail record to one list row: the row shows a formatted creation time, the
 * description text, and a horizontal strip of that record's images. The base adapter calls convert
 * once per row, and convert hands the work to bindDetail. On every bind, bindDetail gives the
 * row's nested RecyclerView a fresh horizontal layout manager and a new image adapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.utils.DateFormatUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProjectProgressDetailListActivityAdapter extends BaseAdapter<ProjectProgressDetailDataList> {

    @Inject
    public ProjectProgressDetailListActivityAdapter() {
        // Starts with an empty list; each record later gets one instance of the item layout.
        super(R.layout.item_project_progress_detail, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, ProjectProgressDetailDataList item) {
        bindDetail(holder, item);
    }

    protected void bindDetail(MyBaseViewHolder holder, ProjectProgressDetailDataList dataList) {

        holder.setText(R.id.tv_date, DateFormatUtils.formatDateTime(dataList.getCreatedDatetime()));

        holder.setText(R.id.tv_content, dataList.getDiscribe());

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);

        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(manager);

        List<ProjectProgressDetailDataList.Images> images = dataList.getImages();

        // A new image adapter is built on each bind, so a recycled row never keeps the previous
        // record's images.
        recyclerView.setAdapter(new ImageViewAbstractAdapter<ProjectProgressDetailDataList.Images, ProjectProgressDetailListActivity>(R.layout.item_image_view,images){

            @Override
            public String getImagePath(ProjectProgressDetailDataList.Images item) {
                return item.getImage().getPath();
            }
        });

    }
}
