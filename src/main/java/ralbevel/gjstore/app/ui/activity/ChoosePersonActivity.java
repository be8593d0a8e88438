/*
 * List screen for choosing a person of one type, built on BaseListActivity with load-more switched
 * off. setupComponent injects the presenter and adapter through Dagger. initView sets the toolbar
 * title from personType and asks the presenter for the first data. Refreshing goes through
 * loadPage to the presenter, which reads personType and chooseUserId back through the View2
 * getters.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.ChoosePersonAdapter;
import ralbevel.gjstore.app.di.component.DaggerChoosePersonComponent;
import ralbevel.gjstore.app.di.module.ChoosePersonModule;
import ralbevel.gjstore.app.mvp.contract.PersonContract;
import ralbevel.gjstore.app.mvp.entity.ChoosePersonDataList;
import ralbevel.gjstore.app.mvp.presenter.ChoosePersonPresenter;
import ralbevel.gjstore.base.di.component.AppComponent;

public class ChoosePersonActivity extends BaseListActivity<ChoosePersonPresenter, ChoosePersonAdapter, ChoosePersonDataList> implements PersonContract.View2 {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Extra
    int personType;

    @Extra
    int chooseUserId;

    @Override
    public void setupComponent(AppComponent appComponent) {
        // Fills the @Inject adapter field and the presenter that init, initView and loadPage use.
        DaggerChoosePersonComponent.builder().appComponent(appComponent).choosePersonModule(new ChoosePersonModule(this))
                .build().inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        // Called here because BaseListActivity reads this flag right after initView, so no
        // load-more listener is ever attached.
        setLoadMoreEnabled(false);

        initToolbar(toolbar);

        // Example: personType 1 shows the worker title and 2 the quality-manager title; any other
        // value, such as 0 or 3, falls through to the material-person title.
        toolbar.setTitle(getString(personType == 1 ? R.string.choose_worker :
                personType == 2 ? R.string.choose_quality_manager :
                        R.string.choose_material_person));

        ((ChoosePersonPresenter) presenter).loadData();
    }

    @Override
    public void loadPage(int page) {
        ((ChoosePersonPresenter) presenter).loadPage(page);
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
        // A new vertical linear manager is built on each call; BaseListActivity asks for it once
        // in init.
        return new LinearLayoutManager(this);
    }

    @Override
    public int getPersonType() {
        return personType;
    }

    @Override
    public int getChooseUserId() {
        return chooseUserId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_person;
    }
}
