/*
 * Shows the second-level work types under one first-level type in a two-column grid. The presenter
 * reads workType1Id and title1 through this view, loads the list once from setupView and returns
 * it through showWorkType2List. The fragment also subscribes on the default EventBus to
 * ChooseTypeRemoveEvent, so removing a choice elsewhere clears the matching item's selection here.
 * It registers in setupView and unregisters in onDestroy.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ybk.intent.inject.annotation.Arg;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.ChooseTypeOfWorkComponent;
import ralbevel.gjstore.app.di.module.ChooseTypeOfWorkModule;
import ralbevel.gjstore.app.adapter.WorkType2Adapter;
import ralbevel.gjstore.app.eventbus.ChooseTypeRemoveEvent;
import ralbevel.gjstore.app.mvp.contract.ChooseTypeOfWorkContract.ChooseTypeOfWorkView;
import ralbevel.gjstore.app.mvp.presenter.ChooseTypeOfWorkPresenter;
import ralbevel.gjstore.app.mvp.entity.WorkType2ListData;
import ralbevel.gjstore.base.di.component.AppComponent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;

import javax.inject.Inject;

public class ChooseTypeOfWorkFragment
        extends BaseFragment<ChooseTypeOfWorkPresenter>
        implements ChooseTypeOfWorkView {

    @Inject
    WorkType2Adapter workType2Adapter;
    /**
     * Copied from the arguments bundle in onCreate; stays 0 if the argument is absent, and then
     * only events with a type1 id of 0 match.
     */
    @Arg
    long workType1Id;
    @Arg
    String title1;
    @BindView(R.id.fragment_choose_type_of_work)
    LinearLayout fragment_choose_type_of_work;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void setupComponent(AppComponent appComponent) {
        ChooseTypeOfWorkComponent.builder()
                .appComponent(appComponent)
                .chooseTypeOfWorkModule(new ChooseTypeOfWorkModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_choose_type_of_work;
    }

    @Override
    public void setupView(View view, Bundle savedInstanceState) {
        // The check avoids a second register for the same instance, which the default EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(workType2Adapter);
        ((ChooseTypeOfWorkPresenter) presenter).loadData();
    }

    @Override
    public View getContentView() {
        return fragment_choose_type_of_work;
    }

    @Override
    public long getWorkType1Id() {
        return workType1Id;
    }

    @Override
    public String getTitle1() {
        return title1;
    }

    @Override
    public void showWorkType2List(List<WorkType2ListData> workType2ListDataList) {
        workType2Adapter.setNewData(workType2ListDataList);
    }

    @Subscribe
    public void event(ChooseTypeRemoveEvent event) {
        // Events for another first-level type are ignored. Within this type, only the first item
        // whose id matches is cleared, and then the method returns.
        if (event != null) {
            if (event.getType1Id() == workType1Id) {
                for (WorkType2ListData workType2ListData : workType2Adapter.getData()) {
                    if (event.getType2Id() == workType2ListData.getId()) {
                        workType2ListData.setSelect(false);
                        // Redraws only that row; its position is found by a second search of the
                        // adapter's data list.
                        workType2Adapter.notifyItemChanged(workType2Adapter.getData().indexOf(workType2ListData));
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered with the fragment rather than with its view, so events keep arriving as
        // long as this instance exists.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
