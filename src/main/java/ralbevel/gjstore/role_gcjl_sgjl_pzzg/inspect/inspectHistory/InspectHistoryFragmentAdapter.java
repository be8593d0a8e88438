/*
 * Binds each inspection record to a row: project name, formatted time, inspector name,
 * description, a horizontal strip of the record's images, a call action, and, on the unfiltered
 * list, links to per-person and per-project history. The fragment field it reads must be set, by
 * InspectHistoryFragmentAdapter_Factory or the members injector, before any row is bound. A link
 * starts InspectHistoryContainerActivity with exactly one id, so the opened list is filtered and
 * its rows offer no further links.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.IntentUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InspectHistoryFragmentAdapter extends BaseAdapter<InspectHistoryFragmentListData> {
    @Inject
    public InspectHistoryFragmentAdapter() {
        // The adapter starts with an empty list.
        super(R.layout.item_activity_inspect_history, new ArrayList());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, InspectHistoryFragmentListData data) {
        holder.setText(R.id.tv_project_name, data.getProjectName());

        // The pattern gives a two-digit year, month and day, followed by 24-hour time.
        holder.setText(R.id.tv_date, DateFormatUtils.format(data.getCreatedDatetime(), "yy/MM/dd HH:mm"));

        holder.setText(R.id.tv_person_name, data.getUser().getPlatformUserInfo().getRealName());

        holder.setText(R.id.tv_content, data.getDiscribe());

        // A new manager and a new image adapter are set on every bind because holders are reused.
        // Keeping the old adapter would show the previous row's images.
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);

        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(manager);
        List<InspectHistoryFragmentListData.Images> images = data.getImages();
        recyclerView.setAdapter(new ImageViewAbstractAdapter<InspectHistoryFragmentListData.Images, InspectHistoryFragment>(R.layout.item_image_view, images) {
            @Override
            public String getImagePath(InspectHistoryFragmentListData.Images images) {
                return images.getImage().getPath();
            }
        });

        // Listeners are cleared as well as set, because a reused holder keeps the click listener
        // of the row it showed before. TextUtils.isEmpty treats null and "" alike, so either hides
        // the call icon.
        if (TextUtils.isEmpty(data.getUser().getPlatformUserInfo().getContactMobile())) {
            holder.setVisibility(R.id.iv_call, View.GONE);
            holder.getView(R.id.layout_inspect_phone).setOnClickListener(null);
        } else {
            holder.setVisibility(R.id.iv_call, View.VISIBLE);
            holder.getView(R.id.layout_inspect_phone).setOnClickListener(view -> callPhone(data, view));
        }

        // Here fragment must already be set and must be an InspectHistoryFragment; otherwise the
        // cast or the call fails while binding.
        if (((InspectHistoryFragment) fragment).getProjectId() == null && ((InspectHistoryFragment) fragment).getPersonId() == null) {
            holder.setVisibility(R.id.iv_person_arrow, View.VISIBLE);
            holder.getView(R.id.layout_inspect_date).setOnClickListener(view -> openPersonHistory(data, view));
            holder.setVisibility(R.id.iv_project_arrow, View.VISIBLE);
            holder.getView(R.id.layout_project).setOnClickListener(view -> openProjectHistory(data, view));
        } else {
            holder.setVisibility(R.id.iv_project_arrow, View.GONE);
            holder.setVisibility(R.id.iv_person_arrow, View.GONE);
            holder.getView(R.id.layout_project).setOnClickListener(null);
            holder.getView(R.id.layout_inspect_date).setOnClickListener(null);
        }
    }


    private void callPhone(InspectHistoryFragmentListData data, View view) {
        IntentUtils.callPhone(getContext(), data.getUser().getPlatformUserInfo().getContactMobile());
    }

    private void openPersonHistory(InspectHistoryFragmentListData data, View view) {
        // Only personId is passed, so the opened list fails the both-null check and its rows show
        // no arrows. The title is the person's real name followed by a fixed suffix.
        InspectHistoryContainerActivity_Builder.newBuilder(getContext())
                .withTitle(data.getUser().getPlatformUserInfo().getRealName() + "的巡检记录")
                .withPersonId(data.getUser().getId())
                .start();
    }

    private void openProjectHistory(InspectHistoryFragmentListData data, View view) {
        // The record's task id becomes the projectId through Long.valueOf. The title wraps the
        // project name in full-width brackets.
        InspectHistoryContainerActivity_Builder.newBuilder(getContext())
                .withTitle("【" + data.getProjectName() + "】巡检记录")
                .withProjectId(Long.valueOf(data.getTaskId()))
                .start();
    }
}
