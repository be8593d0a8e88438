/*
 * Renders WorkType2ListData items with an add icon or a selected icon and lets the user select an
 * item by tapping its icon. A tap sets the item's flag, redraws that cell and posts a
 * WorkTypeChooseEvent carrying the item's id. A selected icon has no listener, so the item stays
 * selected until other code clears its flag.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import android.view.View;
import android.widget.ImageView;

import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.WorkTypeChooseEvent;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChooseTypeOfWorkFragmentAdapter extends BaseAdapter<WorkType2ListData> {

    @Inject
    public ChooseTypeOfWorkFragmentAdapter() {
        super(R.layout.item_choose_work_type2, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, WorkType2ListData workType2ListData) {
        bindWorkType(holder, workType2ListData);
    }

    protected void bindWorkType(MyBaseViewHolder holder, WorkType2ListData workType2ListData) {
        ImageView ivSelect = holder.getView(R.id.ivSelect);
        // The listener is removed in the selected branch because views are recycled; a cell reused
        // for a selected item must not keep an earlier item's tap handler.
        if (!workType2ListData.isSelect()) {
            ivSelect.setImageResource(R.mipmap.ic_select_add);
            ivSelect.setOnClickListener(v -> selectWorkType(workType2ListData, holder, v));
        } else {
            ivSelect.setImageResource(R.mipmap.ic_selected);
            ivSelect.setOnClickListener(null);
        }
    }

    private void selectWorkType(WorkType2ListData workType2ListData, MyBaseViewHolder holder, View v) {
        workType2ListData.setSelect(true);
        // Uses the holder's layout position at tap time rather than a stored index, so the redraw
        // targets the cell that is showing the item now.
        notifyItemChanged(holder.getLayoutPosition());
        EventBusUtils.post(new WorkTypeChooseEvent(workType2ListData.getId(), "", 1));
    }

}
