/*
 * Shows each picked job in the top strip as category name, job name, image and delete icon, and
 * turns a tap on a row into a ChooseAppJobVOEvent with isAdd false. The adapter never edits its
 * own list; the activity receives the event and removes the job in updateSelection.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import android.view.View;
import android.widget.ImageView;

import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ChooseAppJobVOEvent;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChooseTypeOfWorkActivitySelectedAdapter<V extends IBaseView> extends BaseAdapter<AppJobVO> {

    private boolean deletable = true;

    @Inject
    public ChooseTypeOfWorkActivitySelectedAdapter() {
        super(R.layout.item_choose_work_type_top_selected, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, AppJobVO item) {
        helper.setText(R.id.tvTitle, item.getCategoryName());
        helper.setText(R.id.tvContent, item.getName());
        helper.getView(R.id.ivDelete).setVisibility(deletable ? View.VISIBLE : View.GONE);
        // The image address is the base URL from SPUtils with the item's relative path appended.
        loadImage(SPUtils.getImageUrl() + item.getImgUrl()).into(((ImageView) helper.getView(R.id.ivIcon)));

        // A tap anywhere in the row, not only on the delete icon, requests removal.
        helper.getView(R.id.layout).setOnClickListener(v -> {
            onDeleteClicked(item, v);
        });
    }

    private void onDeleteClicked(AppJobVO appJobVO, View view) {

        // While deletable is false a tap does nothing, and convert hides the icon; since convert
        // applies the flag, setDeletable only affects rows when they are next bound.
        if (deletable) {
            EventBusUtils.post(new ChooseAppJobVOEvent(false, appJobVO));
        }
    }

    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }
}
