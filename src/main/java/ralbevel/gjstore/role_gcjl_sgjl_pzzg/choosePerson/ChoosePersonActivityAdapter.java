/*
 * Binds each candidate person to a card showing the name, phone, avatar, completed count and
 * in-progress count, with an expandable nested list of their projects. Tapping the in-progress
 * count flips the item's showMore flag and rebinds that row, which shows or hides the nested
 * ProjectListAdapter. Tapping choose posts a ChoosePersonEvent with the person type, id and name,
 * then finishes the hosting activity. The screen that receives the event gets the choice that way.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson;

import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ChoosePersonEvent;
import ralbevel.gjstore.utils.BusinessConfigUtils;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.SPUtils;
import ralbevel.gjstore.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChoosePersonActivityAdapter extends BaseAdapter<ChoosePersonDataList> {


    /**
     * Read once from the view in the constructor, so it is fixed for the adapter's life.
     */
    private int personType;

    GradientDrawable background;


    @Inject
    public ChoosePersonActivityAdapter(ChoosePersonActivityContract.View view) {
        super(R.layout.item_activity_choose_person, new ArrayList<>());

        this.personType = view.getPersonType();

        // The 20dp corner radius is converted to pixels for the device density.
        background = new GradientDrawable();
        background.setCornerRadius(SizeUtils.dp2px(20));
        background.setColor(0xFFF7F7F7);

    }


    @Override
    protected void convert(MyBaseViewHolder helper, ChoosePersonDataList item) {
        // With a completed count of 5 this reads 已完工 5单.
        helper.setText(R.id.tv_finish_count, "已完工 " + item.getCompleteCount() + "单");
        RecyclerView recProjects = helper.getView(R.id.rec_projects);

        // A blank mobile shows the name alone; otherwise the name and mobile are joined with a
        // slash, as name/mobile.
        helper.setText(R.id.tv_name_mobile, StringUtils.isBlank(item.getMobile()) ? item.getName() : item.getName() + "/" + item.getMobile());
        // The avatar path is appended to the saved image base URL, and the image is cropped to a
        // circle.
        loadImage(SPUtils.getImageUrl() + item.getAvatarUrl()).circleCrop().into(((ImageView) helper.getView(R.id.iv_head)));
        // personType is fixed per adapter, so every row takes the same branch and views hidden
        // here never need to be shown again on recycled rows.
        if (personType == 3) {
            helper.getView(R.id.ratingBar).setVisibility(View.GONE);
            helper.getView(R.id.tv_working_count).setVisibility(View.GONE);
        } else {
            helper.setText(R.id.tv_working_count, "施工中 " + item.getConstructionCount() + "单");
        }

        // The nested list's visibility and the arrow rotation both follow showMore, so a recycled
        // row always matches its own item's state.
        recProjects.setVisibility(item.isShowMore() ? View.VISIBLE : View.GONE);
        if (item.isShowMore()) {
            recProjects.setLayoutManager(new LinearLayoutManager(mContext));

            // A new nested adapter is built over the item's project list each time an expanded row
            // is bound.
            ProjectListAdapter projectListAdapter = new ProjectListAdapter(item.getProjectList());


            recProjects.setAdapter(projectListAdapter);

            // 180 degrees turns the arrow to mark the row as open; 0 restores it for a collapsed
            // row.
            helper.getView(R.id.iv_indicator).setRotation(180);
        } else {
            helper.getView(R.id.iv_indicator).setRotation(0);
        }

        // Listeners are set again on each bind so they capture the item currently shown in this
        // recycled holder.
        helper.getView(R.id.tv_working_count).setOnClickListener(v -> toggleProjects(item, helper, v));

        helper.getView(R.id.tv_choose).setOnClickListener(v -> chooseWorker(item, v));

        // The phone icon is hidden for a blank mobile, but the container stays clickable, which is
        // why callPhone repeats the blank check.
        helper.getView(R.id.iv_call_phone).setVisibility(StringUtils.isBlank(item.getMobile()) ? View.GONE : View.VISIBLE);
        helper.getView(R.id.ll_call_phone).setOnClickListener(v -> callPhone(item, v));
    }

    private void toggleProjects(ChoosePersonDataList item, MyBaseViewHolder helper, View v) {

        item.setShowMore(!item.isShowMore());

        // Uses the holder's current layout position so the rebind hits the tapped row; convert
        // then rebuilds its expanded or collapsed state.
        notifyItemChanged(helper.getLayoutPosition());
    }

    private void chooseWorker(ChoosePersonDataList item, View v) {

        // Posted before finishing, so subscribers get the choice as this screen closes. The cast
        // below requires mContext to be a BaseActivity; any other context throws
        // ClassCastException.
        EventBusUtils.post(new ChoosePersonEvent(personType, item.getId(), item.getName()));

        ((BaseActivity) mContext).finish();

    }

    private void callPhone(ChoosePersonDataList item, View v) {
        if (StringUtils.isBlank(item.getMobile())) {
            return;
        }

        IntentUtils.callPhone(mContext, item.getMobile());
    }

    /**
     * Binds one project row with its name, status text and date, and colours the status text from
     * the item's status code through BusinessConfigUtils.
     */
    public class ProjectListAdapter extends BaseAdapter<ChoosePersonDataList.ProjectEntity> {


        public ProjectListAdapter(List<ChoosePersonDataList.ProjectEntity> data) {
            super(R.layout.item_choose_person_project_list, data);
        }


        @Override
        protected void convert(MyBaseViewHolder myBaseViewHolder, ChoosePersonDataList.ProjectEntity item) {
            myBaseViewHolder.setText(R.id.tv_projectName, item.getProjectName());
            myBaseViewHolder.setText(R.id.tv_constructionStatusName, item.getConstructionStatusName());
            myBaseViewHolder.setText(R.id.tv_projectDate, item.getProjectDate());
            ((TextView)(myBaseViewHolder.getView(R.id.tv_constructionStatusName))).setTextColor(BusinessConfigUtils.getAuthStatusColor(item.getStatus()));
        }
    }


}
