/*
 * Shows a two-column grid of WorkType2ListData items for the work type whose id and name arrive as
 * arguments. initView attaches the injected adapter and asks the presenter to load data, and
 * setWorkTypes replaces the adapter's list. A ChooseTypeRemoveEvent whose first id matches this
 * fragment's workTypeId clears the flag of the item with the second id and redraws that cell.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseFragment;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ChooseTypeRemoveEvent;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class ChooseTypeOfWorkFragment extends BaseFragment<ChooseTypeOfWorkFragmentPresenter> implements ChooseTypeOfWorkFragmentContract.View {

    @BindView(R.id.fragment_choose_type_of_work)
    LinearLayout fragment_choose_type_of_work;

    @ArgExtra
    String workTypeName;

    @ArgExtra
    long workTypeId;

    @Inject
    ChooseTypeOfWorkFragmentAdapter adapter;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public View getContentView() {
        return fragment_choose_type_of_work;
    }

    @Override
    public void initView(View contentView, Bundle savedInstanceState) {

        // The layout manager and adapter are attached before loadData, so a list delivered to
        // setWorkTypes lands in an adapter that is already on screen.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        presenter.loadData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_choose_type_of_work;
    }

    @Override
    public void setWorkTypes(List<WorkType2ListData> workType2ListDataList) {
        adapter.setNewData(workType2ListDataList);
    }

    @Override
    public long getWorkTypeId() {
        return workTypeId;
    }

    @Override
    public String getWorkTypeName() {
        return workTypeName;
    }

    @Subscribe
    public void event(ChooseTypeRemoveEvent event) {
        // Only events for this fragment's workTypeId are handled, and the loop stops at the first
        // item whose id matches.
        if (event != null && event.getType1Id() == workTypeId) {
            for (WorkType2ListData data : adapter.getData()) {
                if (event.getType2Id() == data.getId()) {
                    data.setSelect(false);
                    // indexOf finds the item's position so that only that cell is redrawn.
                    int i = adapter.getData().indexOf(data);
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

}
