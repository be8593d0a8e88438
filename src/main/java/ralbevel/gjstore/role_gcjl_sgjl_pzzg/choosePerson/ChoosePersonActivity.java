/*
 * Shows a pull-to-refresh list of people of one type for the user to pick from. The base list
 * activity calls loadPage, which forwards the page number to the presenter. The presenter and
 * adapter read personType and the id back through the View methods here. Load-more is switched off
 * in initView, and the adapter handles the actual pick.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;

/**
 * Lists the people of one role for selection. personType and chooseUserId arrive as intent extras.
 */
public class ChoosePersonActivity extends BaseListActivity<ChoosePersonActivityPresenter, ChoosePersonActivityAdapter, ChoosePersonDataList> implements ChoosePersonActivityContract.View {
    /**
     * Set from the intent extra. A value of 1 gives the worker title and 2 the quality-manager
     * title; any other value, such as 3, falls through to the material-person title.
     */
    @Extra
    int personType;
    @Extra
    int chooseUserId;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_person;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setLoadMoreEnabled(false);
        initToolbar(toolbar);

        toolbar.setTitle(getString(personType == 1 ? R.string.choose_worker :
                (personType == 2 ? R.string.choose_quality_manager : R.string.choose_material_person)));
    }

    @Override
    public void loadPage(int result) {
        presenter.loadPersons(result);
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public int getPersonType() {
        return personType;
    }

    /**
     * Exposes the chooseUserId extra through the contract's getProjectId.
     */
    @Override
    public int getProjectId() {
        return chooseUserId;
    }



}
