package ralbevel.gjstore.application;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ReCheckNoPassReasonSubmitActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchAllWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchMyFriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectMaterialActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectMaterialResultActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass.ReCheckNoPassReasonSubmitActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass.ReCheckNoPassReasonSubmitActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass.ReCheckNoPassReasonSubmitActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass.ReCheckNoPassReasonSubmitActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass.ReCheckNoPassReasonSubmitActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass.ReCheckNoPassResonSubmitActivity1Contract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerAdapter_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivity_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivity_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivityPresenter_Factory;

import javax.inject.Provider;

/**
 * Implements AppComponent with one subcomponent and builder pair per activity. A builder needs the
 * activity seeded before build(), while its module may be left unset.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<
          BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder>
      address1ActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder>
      address2ActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder>
      chooseOrderListActivitySubcomponentBuilderProvider;

  /**
   * The subcomponent for SearchProjectMaterialResultActivity. It holds the module and the seeded
   * activity taken from its builder, and it builds a fresh presenter for each inject().
   */
  private final class SearchProjectMaterialResultActivitySubcomponentImpl
      implements BuildersModule_SearchProjectMaterialResultActivity
          .SearchProjectMaterialResultActivitySubcomponent {
    private SearchProjectMaterialResultActivityModule
        searchProjectMaterialResultActivityModule;

    private SearchProjectMaterialResultActivity activity;

    private SearchProjectMaterialResultActivitySubcomponentImpl(
        SearchProjectMaterialResultActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The module turns the seeded activity into the contract's View. This is called again for
     * every presenter built, rather than stored.
     */
    private SearchProjectMaterialResultActivityContract.View getView() {
      return SearchProjectMaterialResultActivityModule_GetViewFactory.proxyGetView(
          searchProjectMaterialResultActivityModule, activity);
    }

    /**
     * Each call builds a new presenter and gives it a new model and a view. Nothing is shared
     * between presenters of this subcomponent.
     */
    private SearchProjectMaterialResultActivityPresenter getPresenter() {
      return injectSearchProjectMaterialResultActivityPresenter(
          SearchProjectMaterialResultActivityPresenter_Factory.newInstance());
    }

    /**
     * This runs only from the constructor, which only build() calls, after both the module and the
     * activity were checked. These fields are therefore non-null for the life of the subcomponent.
     */
    private void initialize(
        SearchProjectMaterialResultActivitySubcomponentBuilder builder) {
      this.searchProjectMaterialResultActivityModule = builder.module;
      this.activity = builder.activity;
    }

    /**
     * The presenter's view is built from the activity seeded into the builder, not from this
     * argument. If a different instance were passed here, its presenter would talk to the seeded
     * activity instead.
     */
    @Override
    public void inject(SearchProjectMaterialResultActivity activity) {
      injectSearchProjectMaterialResultActivity(activity);
    }

    private SearchProjectMaterialResultActivityPresenter
        injectSearchProjectMaterialResultActivityPresenter(
            SearchProjectMaterialResultActivityPresenter presenter) {
      // The model is created here with new, so each presenter owns a separate
      // SearchProjectMaterialResultActivityModel.
      BasePresenter_MembersInjector.injectModel(
          presenter, new SearchProjectMaterialResultActivityModel());
      BasePresenter_MembersInjector.injectView(presenter, getView());
      return presenter;
    }

    /**
     * This activity receives only a presenter. Unlike the other search screens here, no adapter is
     * built for it.
     */
    private SearchProjectMaterialResultActivity injectSearchProjectMaterialResultActivity(
        SearchProjectMaterialResultActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Collects the module and the activity before build(). The activity is required and the module
   * is optional.
   */
  private final class SearchProjectMaterialResultActivitySubcomponentBuilder
      extends BuildersModule_SearchProjectMaterialResultActivity
          .SearchProjectMaterialResultActivitySubcomponent.Builder {
    private SearchProjectMaterialResultActivityModule module;

    private SearchProjectMaterialResultActivity activity;

    @Override
    public BuildersModule_SearchProjectMaterialResultActivity
            .SearchProjectMaterialResultActivitySubcomponent
        build() {
      // The module is optional. When none was supplied, a default instance is created, so
      // initialize() never copies a null module.
      if (module == null) {
        module = new SearchProjectMaterialResultActivityModule();
      }
      // The activity can only be null if seedInstance was skipped. Every view and adapter in the
      // subcomponent depends on it, so build() refuses to continue. The message is the activity's
      // canonical class name followed by " must be set".
      if (activity == null) {
        throw new IllegalStateException(
            SearchProjectMaterialResultActivity.class.getCanonicalName()
                + " must be set");
      }
      return new SearchProjectMaterialResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchProjectMaterialResultActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException on null. So a null seed fails here,
      // and the later check in build() is reached only when seedInstance was never called.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The subcomponent for SearchProjectMaterialActivity. It injects a presenter and an adapter, and
   * both are tied to the seeded activity.
   */
  private final class SearchProjectMaterialActivitySubcomponentImpl
      implements BuildersModule_SearchProjectMaterialActivity
          .SearchProjectMaterialActivitySubcomponent {
    private SearchProjectMaterialActivityModule searchProjectMaterialActivityModule;

    private SearchProjectMaterialActivity activity;

    private SearchProjectMaterialActivitySubcomponentImpl(
        SearchProjectMaterialActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private SearchProjectMaterialActivityContract.View getView() {
      return SearchProjectMaterialActivityModule_GetViewFactory.proxyGetView(
          searchProjectMaterialActivityModule, activity);
    }

    private SearchProjectMaterialActivityPresenter getPresenter() {
      return injectSearchProjectMaterialActivityPresenter(
          SearchProjectMaterialActivityPresenter_Factory.newInstance());
    }

    private SearchProjectMaterialAdapter getAdapter() {
      return injectSearchProjectMaterialAdapter(SearchProjectMaterialAdapter_Factory.newInstance());
    }

    private void initialize(SearchProjectMaterialActivitySubcomponentBuilder builder) {
      this.searchProjectMaterialActivityModule = builder.module;
      this.activity = builder.activity;
    }

    @Override
    public void inject(SearchProjectMaterialActivity activity) {
      injectSearchProjectMaterialActivity(activity);
    }

    private SearchProjectMaterialActivityPresenter injectSearchProjectMaterialActivityPresenter(
        SearchProjectMaterialActivityPresenter presenter) {
      BasePresenter_MembersInjector.injectModel(presenter, new SearchProjectMaterialActivityModel());
      BasePresenter_MembersInjector.injectView(presenter, getView());
      return presenter;
    }

    private SearchProjectMaterialAdapter injectSearchProjectMaterialAdapter(
        SearchProjectMaterialAdapter adapter) {
      // The adapter holds the seeded activity, not the instance passed to inject(). The two must
      // be the same object for the adapter to act on the screen being shown.
      BaseAdapter_MembersInjector.injectActivity(adapter, activity);
      return adapter;
    }

    private SearchProjectMaterialActivity injectSearchProjectMaterialActivity(
        SearchProjectMaterialActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
      // The adapter is set through this activity's own members injector. The screens at 379 and
      // 458 use BaseListActivity_MembersInjector instead.
      SearchProjectMaterialActivity_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

  /**
   * The same rules as the other builders apply: the module falls back to a default, and a missing
   * activity makes build() throw IllegalStateException.
   */
  private final class SearchProjectMaterialActivitySubcomponentBuilder
      extends BuildersModule_SearchProjectMaterialActivity
          .SearchProjectMaterialActivitySubcomponent.Builder {
    private SearchProjectMaterialActivityModule module;

    private SearchProjectMaterialActivity activity;

    @Override
    public BuildersModule_SearchProjectMaterialActivity.SearchProjectMaterialActivitySubcomponent
        build() {
      if (module == null) {
        module = new SearchProjectMaterialActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            SearchProjectMaterialActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchProjectMaterialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchProjectMaterialActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The subcomponent for SearchProjectActivity. It follows the same pattern of one presenter and
   * one adapter per inject(), both bound to the seeded activity.
   */
  private final class BM_SPA2_SearchProjectActivitySubcomponentImpl
      implements ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectActivity
          .SearchProjectActivitySubcomponent {
    private SearchProjectActivityModule searchProjectActivityModule;

    private SearchProjectActivity activity;

    private BM_SPA2_SearchProjectActivitySubcomponentImpl(
        BM_SPA2_SearchProjectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private SearchProjectActivityContract.View getView() {
      return SearchProjectActivityModule_GetViewFactory.proxyGetView(
          searchProjectActivityModule, activity);
    }

    private SearchProjectActivityPresenter getPresenter() {
      return injectSearchProjectActivityPresenter(
          SearchProjectActivityPresenter_Factory.newInstance());
    }

    private SearchProjectAdapter getAdapter() {
      return injectSearchProjectAdapter(SearchProjectAdapter_Factory.newInstance());
    }

    private void initialize(BM_SPA2_SearchProjectActivitySubcomponentBuilder builder) {
      this.searchProjectActivityModule = builder.module;
      this.activity = builder.activity;
    }

    @Override
    public void inject(SearchProjectActivity activity) {
      injectSearchProjectActivity(activity);
    }

    private SearchProjectActivityPresenter injectSearchProjectActivityPresenter(
        SearchProjectActivityPresenter presenter) {
      BasePresenter_MembersInjector.injectModel(presenter, new SearchProjectActivityModel());
      BasePresenter_MembersInjector.injectView(presenter, getView());
      return presenter;
    }

    private SearchProjectAdapter injectSearchProjectAdapter(SearchProjectAdapter adapter) {
      BaseAdapter_MembersInjector.injectActivity(adapter, activity);
      return adapter;
    }

    private SearchProjectActivity injectSearchProjectActivity(SearchProjectActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
      SearchProjectActivity_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

  /**
   * The builder for BM_SPA2_SearchProjectActivitySubcomponentImpl. The
   * SearchProjectActivitySubcomponent type is named by its full package path here and in the class
   * above.
   */
  private final class BM_SPA2_SearchProjectActivitySubcomponentBuilder
      extends ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectActivity
          .SearchProjectActivitySubcomponent.Builder {
    private SearchProjectActivityModule module;

    private SearchProjectActivity activity;

    @Override
    public ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectActivity
            .SearchProjectActivitySubcomponent
        build() {
      if (module == null) {
        module = new SearchProjectActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            SearchProjectActivity.class.getCanonicalName() + " must be set");
      }
      return new BM_SPA2_SearchProjectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchProjectActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The subcomponent for SearchMyFriendActivity. A presenter and a FriendFragmentAdapter are built
   * fresh on each inject().
   */
  private final class SearchMyFriendActivitySubcomponentImpl
      implements BuildersModule_SearchMyFriendActivity.SearchMyFriendActivitySubcomponent {
    private SearchMyFriendActivityModule searchMyFriendActivityModule;

    private SearchMyFriendActivity activity;

    private SearchMyFriendActivitySubcomponentImpl(
        SearchMyFriendActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private SearchMyFriendActivityContract.View getView() {
      return SearchMyFriendActivityModule_GetViewFactory.proxyGetView(
          searchMyFriendActivityModule, activity);
    }

    private SearchMyFriendActivityPresenter getPresenter() {
      return injectSearchMyFriendActivityPresenter(
          SearchMyFriendActivityPresenter_Factory.newInstance());
    }

    /**
     * The adapter type is parameterised with SearchMyFriendActivity, which matches the activity
     * handed to it through BaseAdapter_MembersInjector at 373.
     */
    private FriendFragmentAdapter<SearchMyFriendActivity> getAdapter() {
      return injectFriendFragmentAdapter(FriendFragmentAdapter_Factory.newInstance());
    }

    private void initialize(SearchMyFriendActivitySubcomponentBuilder builder) {
      this.searchMyFriendActivityModule = builder.module;
      this.activity = builder.activity;
    }

    @Override
    public void inject(SearchMyFriendActivity activity) {
      injectSearchMyFriendActivity(activity);
    }

    private SearchMyFriendActivityPresenter injectSearchMyFriendActivityPresenter(
        SearchMyFriendActivityPresenter presenter) {
      BasePresenter_MembersInjector.injectModel(presenter, new SearchMyFriendActivityModel());
      BasePresenter_MembersInjector.injectView(presenter, getView());
      return presenter;
    }

    private FriendFragmentAdapter<SearchMyFriendActivity> injectFriendFragmentAdapter(
        FriendFragmentAdapter<SearchMyFriendActivity> adapter) {
      BaseAdapter_MembersInjector.injectActivity(adapter, activity);
      return adapter;
    }

    private SearchMyFriendActivity injectSearchMyFriendActivity(SearchMyFriendActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
      // The adapter field is set through BaseListActivity_MembersInjector, so it lands in the
      // field declared by that base class.
      BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

  private final class SearchMyFriendActivitySubcomponentBuilder
      extends BuildersModule_SearchMyFriendActivity.SearchMyFriendActivitySubcomponent.Builder {
    private SearchMyFriendActivityModule module;

    private SearchMyFriendActivity activity;

    @Override
    public BuildersModule_SearchMyFriendActivity.SearchMyFriendActivitySubcomponent build() {
      if (module == null) {
        module = new SearchMyFriendActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            SearchMyFriendActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchMyFriendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchMyFriendActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The subcomponent for SearchAllWorkerActivity. This is the only one shown where the adapter
   * also receives a presenter.
   */
  private final class SearchAllWorkerActivitySubcomponentImpl
      implements BuildersModule_SearchAllWorkerActivity.SearchAllWorkerActivitySubcomponent {
    private SearchAllWorkerActivityModule searchAllWorkerActivityModule;

    private SearchAllWorkerActivity activity;

    private SearchAllWorkerActivitySubcomponentImpl(
        SearchAllWorkerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private SearchAllWorkerActivityContract.View getView() {
      return SearchAllWorkerActivityModule_GetViewFactory.proxyGetView(
          searchAllWorkerActivityModule, activity);
    }

    /**
     * There is no caching here: every call returns a new presenter with a new
     * SearchAllWorkerActivityModel. Both the activity injection and the adapter injection call
     * this method, so one inject() builds two presenters.
     */
    private SearchAllWorkerActivityPresenter getPresenter() {
      return injectSearchAllWorkerActivityPresenter(
          SearchAllWorkerActivityPresenter_Factory.newInstance());
    }

    private SearchAllWorkerAdapter getAdapter() {
      return injectSearchAllWorkerAdapter(SearchAllWorkerAdapter_Factory.newInstance());
    }

    private void initialize(SearchAllWorkerActivitySubcomponentBuilder builder) {
      this.searchAllWorkerActivityModule = builder.module;
      this.activity = builder.activity;
    }

    @Override
    public void inject(SearchAllWorkerActivity activity) {
      injectSearchAllWorkerActivity(activity);
    }

    private SearchAllWorkerActivityPresenter injectSearchAllWorkerActivityPresenter(
        SearchAllWorkerActivityPresenter presenter) {
      BasePresenter_MembersInjector.injectModel(presenter, new SearchAllWorkerActivityModel());
      BasePresenter_MembersInjector.injectView(presenter, getView());
      return presenter;
    }

    private SearchAllWorkerAdapter injectSearchAllWorkerAdapter(SearchAllWorkerAdapter adapter) {
      BaseAdapter_MembersInjector.injectActivity(adapter, activity);
      // The adapter gets its own presenter from getPresenter(), which builds a new one on every
      // call. So it is a different object from the presenter given to the activity at 457. Each of
      // the two has its own model, and both are bound to the view of the same seeded activity.
      SearchAllWorkerAdapter_MembersInjector.injectPresenter(adapter, getPresenter());
      return adapter;
    }

    private SearchAllWorkerActivity injectSearchAllWorkerActivity(SearchAllWorkerActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

  private final class SearchAllWorkerActivitySubcomponentBuilder
      extends BuildersModule_SearchAllWorkerActivity.SearchAllWorkerActivitySubcomponent.Builder {
    private SearchAllWorkerActivityModule module;

    private SearchAllWorkerActivity activity;

    @Override
    public BuildersModule_SearchAllWorkerActivity.SearchAllWorkerActivitySubcomponent build() {
      if (module == null) {
        module = new SearchAllWorkerActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            SearchAllWorkerActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchAllWorkerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchAllWorkerActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The subcomponent for ReCheckNoPassReasonSubmitActivity. Its view type comes from
   * ReCheckNoPassResonSubmitActivity1Contract, and the view is built from the seeded activity as
   * in the other subcomponents.
   */
  private final class ReCheckNoPassReasonSubmitActivitySubcomponentImpl
      implements BuildersModule_ReCheckNoPassReasonSubmitActivity
          .ReCheckNoPassReasonSubmitActivitySubcomponent {
    private ReCheckNoPassReasonSubmitActivityModule reCheckNoPassReasonSubmitActivityModule;

    private ReCheckNoPassReasonSubmitActivity activity;

    private ReCheckNoPassReasonSubmitActivitySubcomponentImpl(
        ReCheckNoPassReasonSubmitActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ReCheckNoPassResonSubmitActivity1Contract.View getView() {
      return ReCheckNoPassReasonSubmitActivityModule_GetViewFactory.proxyGetView(
          reCheckNoPassReasonSubmitActivityModule, activity);
    }

    /**
     * Returns a new presenter on every call, as in the other subcomponents.
     */
    private ReCheckNoPassReasonSubmitActivityPresenter getPresenter() {
      return injectReCheckNoPassReasonSubmitActivityPresenter(
          ReCheckNoPassReasonSubmitActivityPresenter_Factory.newInstance());
    }
  }
}
