/*
 * Binds each project row's name, its material kind count and five bracketed status counts. It also
 * wires five tap areas that open ProjectMateriTrackDetailActivity for that project with a tab
 * index from 0 to 4. The constructor fixes the row layout and starts the list from an empty
 * ArrayList. getActivity comes from BaseAdapter, which receives the hosting activity from the
 * adapter's factory.
 */
package ralbevel.gjstore.role_wly.workbench.projectMateriTrack;

import android.view.View;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivity_Builder;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProjectMateriTrackActivityAdapter extends BaseAdapter<ProjectMateriTrackData> {

    @Override
    protected void convert(MyBaseViewHolder helper, ProjectMateriTrackData item) {
        // convert is the base adapter's per-row hook. It delegates to bindItem, which subclasses
        // can override because it is protected.
        bindItem(helper, item);
    }

    @Inject
    public ProjectMateriTrackActivityAdapter() {
        super(R.layout.item_activity_project_materi_track, new ArrayList<>());
    }

    protected void bindItem(MyBaseViewHolder helper, ProjectMateriTrackData item) {
        // Joining each value with a string makes it text whatever its type. Every count except the
        // kind count is wrapped in brackets, so an all count of 12 shows as "(12)".
        helper.setText(R.id.tv_project_name, item.getScmProjectName())
                .setText(R.id.tv_material_count, item.getDeliverMatterKind()+"")
                .setText(R.id.tv_all_count, "("+item.getAllCount()+")")
                .setText(R.id.tv_un_noti_count, "("+item.getNotificatCount()+")")
                .setText(R.id.tv_un_send_count, "("+item.getDeliverCount()+")")
                .setText(R.id.tv_un_sign_for_count, "("+item.getSignedCount()+")")
                .setText(R.id.tv_complete_count, "("+item.getCompleteCount()+")")
        ;
        // The listeners are set again on every bind, so a recycled row view opens the project it
        // currently shows and not the one it held before.
        helper.getView(R.id.layout_all).setOnClickListener(v->openAll(item,v));
        helper.getView(R.id.layout_un_noti).setOnClickListener(v->openUnNoti(item,v));
        helper.getView(R.id.layout_un_send).setOnClickListener(v->openUnSend(item,v));
        helper.getView(R.id.layout_un_sign_for).setOnClickListener(v->openUnSignFor(item,v));
        helper.getView(R.id.layout_complete).setOnClickListener(v->openComplete(item,v));
    }

    /**
     * The five open methods differ only in the index: 0 for the all area, then 1 to 4 for un_noti,
     * un_send, un_sign_for and complete, in the same order as the counts bound above.
     */
    private void openAll(ProjectMateriTrackData item, View v) {
        ProjectMateriTrackDetailActivity_Builder.builder(getActivity())
                .projectId(item.getScmProjectId())
                .index(0)
                .start();
    }

    private void openUnNoti(ProjectMateriTrackData item, View v) {
        ProjectMateriTrackDetailActivity_Builder.builder(getActivity())
                .projectId(item.getScmProjectId())
                .index(1)
                .start();
    }

    private void openUnSend(ProjectMateriTrackData item, View v) {
        ProjectMateriTrackDetailActivity_Builder.builder(getActivity())
                .projectId(item.getScmProjectId())
                .index(2)
                .start();
    }

    private void openUnSignFor(ProjectMateriTrackData item, View v) {
        ProjectMateriTrackDetailActivity_Builder.builder(getActivity())
                .projectId(item.getScmProjectId())
                .index(3)
                .start();
    }

    private void openComplete(ProjectMateriTrackData item, View v) {
        ProjectMateriTrackDetailActivity_Builder.builder(getActivity())
                .projectId(item.getScmProjectId())
                .index(4)
                .start();
    }


}
