package ralbevel.gjstore.application;
import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.application.LibApplication_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibDialogFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerAddFollowActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerComplainDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerCreateComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerCreateSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerDisposeHistoryListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_WorkerManBookTabActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_WorkerManBookTabListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_WorkerTypeFilterDialogFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentAdapter_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragment_MembersInjector;
import ralbevel.gjstore.role_wly.BuildersModule_MateriWorkbenchFragment;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragment;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragmentContract;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragmentModel;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragmentModule;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragmentPresenter;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragmentPresenter_Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder> chooseOrderListActivitySubcomponentBuilderProvider;

  private Provider<Retrofit> retrofit;

  private Provider<BuildersModule_CustomerAddFollowActivity.CustomerAddFollowActivitySubcomponent.Builder> customerAddFollowActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CustomerComplainDetailActivity.CustomerComplainDetailActivitySubcomponent.Builder> customerComplainDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CustomerCreateComplainActivity.CustomerCreateComplainActivitySubcomponent.Builder> customerCreateComplainActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CustomerCreateSubscribeActivity.CustomerCreateSubscribeActivitySubcomponent.Builder> customerCreateSubscribeActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CustomerDetailActivity.CustomerDetailActivitySubcomponent.Builder> customerDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CustomerDisposeHistoryListActivity.CustomerDisposeHistoryListActivitySubcomponent.Builder> customerDisposeHistoryListActivitySubcomponentBuilderProvider;


  /**
   * Per-fragment graph for MateriWorkbenchFragment. It is built once per injection, holds the
   * module and the seeded fragment, and wires only the presenter.
   */
  private final class MateriWorkbenchFragmentSubcomponentImpl
      implements BuildersModule_MateriWorkbenchFragment.MateriWorkbenchFragmentSubcomponent {
    private MateriWorkbenchFragmentModule module;

    private MateriWorkbenchFragment fragment;

    private MateriWorkbenchFragmentSubcomponentImpl(MateriWorkbenchFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view comes from the module applied to the seeded fragment. Each call asks the module
     * again, and nothing here caches the result.
     */
    private MateriWorkbenchFragmentContract.View getView() {
      return MateriWorkbenchFragmentModule_GetViewFactory.proxyGetView(module, fragment);
    }

    /**
     * Nothing is cached, so every call makes a new presenter with its own new model and view.
     */
    private MateriWorkbenchFragmentPresenter getPresenter() {
      return injectPresenter(MateriWorkbenchFragmentPresenter_Factory.newInstance());
    }

    /**
     * Copies the builder's state once. Later changes to the builder do not reach a subcomponent
     * that is already built.
     */
    private void initialize(final MateriWorkbenchFragmentSubcomponentBuilder builder) {
      this.module = builder.module;
      this.fragment = builder.fragment;
    }

    @Override
    public void inject(MateriWorkbenchFragment instance) {
      injectFragment(instance);
    }

    /**
     * The model is made directly with new rather than through a provider, so each presenter gets
     * its own model.
     */
    private MateriWorkbenchFragmentPresenter injectPresenter(MateriWorkbenchFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new MateriWorkbenchFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private MateriWorkbenchFragment injectFragment(MateriWorkbenchFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  private final class MateriWorkbenchFragmentSubcomponentBuilder
      extends BuildersModule_MateriWorkbenchFragment.MateriWorkbenchFragmentSubcomponent.Builder {
    private MateriWorkbenchFragmentModule module;

    private MateriWorkbenchFragment fragment;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    /**
     * The cast throws ClassCastException if the injector is asked to seed anything other than a
     * MateriWorkbenchFragment.
     */
    @Override
    public void seedInstance(Object instance) {
      setFragment((MateriWorkbenchFragment) instance);
    }

    /**
     * The module is optional and gets a default instance when unset. The fragment is required:
     * building without seeding one throws IllegalStateException naming the fragment class.
     */
    public BuildersModule_MateriWorkbenchFragment.MateriWorkbenchFragmentSubcomponent buildSubcomponent() {
      if (module == null) {
        this.module = new MateriWorkbenchFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(MateriWorkbenchFragment.class.getCanonicalName() + " must be set");
      }
      return new MateriWorkbenchFragmentSubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null fragment is
     * rejected here rather than at build time.
     */
    public void setFragment(MateriWorkbenchFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-dialog graph for WorkerTypeFilterDialogFragment. It wires a presenter through
   * LibDialogFragment plus an adapter.
   */
  private final class WorkerTypeFilterDialogFragmentSubcomponentImpl
      implements BuildersModule_WorkerTypeFilterDialogFragment.WorkerTypeFilterDialogFragmentSubcomponent {
    private WorkerTypeFilterDialogFragmentModule module;

    private WorkerTypeFilterDialogFragment fragment;

    private WorkerTypeFilterDialogFragmentSubcomponentImpl(WorkerTypeFilterDialogFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private WorkerTypeFilterDialogFragmentContract.View getView() {
      return WorkerTypeFilterDialogFragmentModule_GetViewFactory.proxyGetView(module, fragment);
    }

    /**
     * Nothing is cached, so every call makes a new presenter with its own new model and view.
     */
    private WorkerTypeFilterDialogFragmentPresenter getPresenter() {
      return injectPresenter(WorkerTypeFilterDialogFragmentPresenter_Factory.newInstance());
    }

    /**
     * Every call makes a new adapter bound to the seeded fragment.
     */
    private WorkerTypeFilterAdapter getAdapter() {
      return injectAdapter(WorkerTypeFilterAdapter_Factory.newInstance());
    }

    private void initialize(final WorkerTypeFilterDialogFragmentSubcomponentBuilder builder) {
      this.module = builder.module;
      this.fragment = builder.fragment;
    }

    @Override
    public void inject(WorkerTypeFilterDialogFragment instance) {
      injectFragment(instance);
    }

    /**
     * The model is made directly with new, so each presenter gets its own model.
     */
    private WorkerTypeFilterDialogFragmentPresenter injectPresenter(WorkerTypeFilterDialogFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new WorkerTypeFilterDialogFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private WorkerTypeFilterAdapter injectAdapter(WorkerTypeFilterAdapter instance) {
      // This uses the seeded fragment kept from the builder, not the instance given to inject().
      BaseAdapter_MembersInjector.injectFragment(instance, fragment);
      return instance;
    }

    /**
     * The presenter is set through the dialog base class, and the adapter through the dialog's own
     * injector.
     */
    private WorkerTypeFilterDialogFragment injectFragment(WorkerTypeFilterDialogFragment instance) {
      LibDialogFragment_MembersInjector.injectPresenter(instance, getPresenter());
      WorkerTypeFilterDialogFragment_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

  private final class WorkerTypeFilterDialogFragmentSubcomponentBuilder
      extends BuildersModule_WorkerTypeFilterDialogFragment.WorkerTypeFilterDialogFragmentSubcomponent.Builder {
    private WorkerTypeFilterDialogFragmentModule module;

    private WorkerTypeFilterDialogFragment fragment;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    /**
     * The cast throws ClassCastException for any instance that is not a
     * WorkerTypeFilterDialogFragment.
     */
    @Override
    public void seedInstance(Object instance) {
      setFragment((WorkerTypeFilterDialogFragment) instance);
    }

    /**
     * The module is defaulted when unset. A missing fragment throws IllegalStateException naming
     * the fragment class.
     */
    public BuildersModule_WorkerTypeFilterDialogFragment.WorkerTypeFilterDialogFragmentSubcomponent buildSubcomponent() {
      if (module == null) {
        this.module = new WorkerTypeFilterDialogFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(WorkerTypeFilterDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new WorkerTypeFilterDialogFragmentSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException here, before build.
     */
    public void setFragment(WorkerTypeFilterDialogFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for WorkerManBookTabListFragment. It is the only one here whose adapter
   * also receives the contract view.
   */
  private final class WorkerManBookTabListFragmentSubcomponentImpl
      implements BuildersModule_WorkerManBookTabListFragment.WorkerManBookTabListFragmentSubcomponent {
    private WorkerManBookTabListFragmentModule module;

    private WorkerManBookTabListFragment fragment;

    private WorkerManBookTabListFragmentSubcomponentImpl(WorkerManBookTabListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private WorkerManBookTabListFragmentContract.View getView() {
      return WorkerManBookTabListFragmentModule_GetViewFactory.proxyGetView(module, fragment);
    }

    /**
     * Nothing is cached, so every call makes a new presenter with its own new model and view.
     */
    private WorkerManBookTabListFragmentPresenter getPresenter() {
      return injectPresenter(WorkerManBookTabListFragmentPresenter_Factory.newInstance());
    }

    /**
     * Every call makes a new adapter; its fragment and view both come from this subcomponent's
     * seed.
     */
    private WorkerManBookTabListFragmentAdapter getAdapter() {
      return injectAdapter(WorkerManBookTabListFragmentAdapter_Factory.newInstance());
    }

    private void initialize(final WorkerManBookTabListFragmentSubcomponentBuilder builder) {
      this.module = builder.module;
      this.fragment = builder.fragment;
    }

    @Override
    public void inject(WorkerManBookTabListFragment instance) {
      injectFragment(instance);
    }

    private WorkerManBookTabListFragmentPresenter injectPresenter(WorkerManBookTabListFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new WorkerManBookTabListFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The adapter gets the fragment that was seeded into the builder, not the instance passed to
     * inject(). The two are only the same object when the component is built for that fragment.
     */
    private WorkerManBookTabListFragmentAdapter injectAdapter(WorkerManBookTabListFragmentAdapter instance) {
      BaseAdapter_MembersInjector.injectFragment(instance, fragment);
      // The adapter asks for the view a second time instead of reusing the presenter's. Whether
      // both get the same object is decided by the module's getView, not here.
      WorkerManBookTabListFragmentAdapter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The presenter is injected before the adapter, but the two share nothing: each call below
     * builds its own objects, and each gets its view from a separate getView() call.
     */
    private WorkerManBookTabListFragment injectFragment(WorkerManBookTabListFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

  private final class WorkerManBookTabListFragmentSubcomponentBuilder
      extends BuildersModule_WorkerManBookTabListFragment.WorkerManBookTabListFragmentSubcomponent.Builder {
    private WorkerManBookTabListFragmentModule module;

    private WorkerManBookTabListFragment fragment;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    @Override
    public void seedInstance(Object instance) {
      setFragment((WorkerManBookTabListFragment) instance);
    }

    /**
     * The module is defaulted when unset. A missing fragment throws IllegalStateException naming
     * the fragment class.
     */
    public BuildersModule_WorkerManBookTabListFragment.WorkerManBookTabListFragmentSubcomponent buildSubcomponent() {
      if (module == null) {
        this.module = new WorkerManBookTabListFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(WorkerManBookTabListFragment.class.getCanonicalName() + " must be set");
      }
      return new WorkerManBookTabListFragmentSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException here, before build.
     */
    public void setFragment(WorkerManBookTabListFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent type is declared in BuildersModule_WorkerManBookTabActivity, yet it injects
   * WorkerManBookTabFragment.
   */
  private final class WorkerManBookTabFragmentSubcomponentImpl
      implements BuildersModule_WorkerManBookTabActivity.WorkerManBookTabFragmentSubcomponent {
    private WorkerManBookTabFragmentModule module;

    private WorkerManBookTabFragment fragment;

    private WorkerManBookTabFragmentSubcomponentImpl(WorkerManBookTabFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private WorkerManBookTabFragmentContract.View getView() {
      return WorkerManBookTabFragmentModule_GetViewFactory.proxyGetView(module, fragment);
    }

    /**
     * Nothing is cached, so every call makes a new presenter with its own new model and view.
     */
    private WorkerManBookTabFragmentPresenter getPresenter() {
      return injectPresenter(WorkerManBookTabFragmentPresenter_Factory.newInstance());
    }

    private void initialize(final WorkerManBookTabFragmentSubcomponentBuilder builder) {
      this.module = builder.module;
      this.fragment = builder.fragment;
    }

    @Override
    public void inject(WorkerManBookTabFragment instance) {
      injectFragment(instance);
    }

    private WorkerManBookTabFragmentPresenter injectPresenter(WorkerManBookTabFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new WorkerManBookTabFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private WorkerManBookTabFragment injectFragment(WorkerManBookTabFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  private final class WorkerManBookTabFragmentSubcomponentBuilder
      extends BuildersModule_WorkerManBookTabActivity.WorkerManBookTabFragmentSubcomponent.Builder {
    private WorkerManBookTabFragmentModule module;

    private WorkerManBookTabFragment fragment;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    @Override
    public void seedInstance(Object instance) {
      setFragment((WorkerManBookTabFragment) instance);
    }

    /**
     * The module is defaulted when unset. A missing fragment throws IllegalStateException naming
     * the fragment class.
     */
    public BuildersModule_WorkerManBookTabActivity.WorkerManBookTabFragmentSubcomponent buildSubcomponent() {
      if (module == null) {
        this.module = new WorkerManBookTabFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(WorkerManBookTabFragment.class.getCanonicalName() + " must be set");
      }
      return new WorkerManBookTabFragmentSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException here, before build.
     */
    public void setFragment(WorkerManBookTabFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  private final class ToDoTaskFragmentSubcomponentImpl
      implements BuildersModule_ToDoTaskFragment.ToDoTaskFragmentSubcomponent {
    private ToDoTaskFragmentModule module;

    private ToDoTaskFragment fragment;

    private ToDoTaskFragmentSubcomponentImpl(ToDoTaskFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ToDoTaskFragmentContract.View getView() {
      return ToDoTaskFragmentModule_GetViewFactory.proxyGetView(module, fragment);
    }

    /**
     * Nothing is cached, so every call makes a new presenter with its own new model and view.
     */
    private ToDoTaskFragmentPresenter getPresenter() {
      return injectPresenter(ToDoTaskFragmentPresenter_Factory.newInstance());
    }

    /**
     * Every call makes a new adapter bound to the seeded fragment.
     */
    private ToDoTaskFragmentAdapter getAdapter() {
      return injectAdapter(ToDoTaskFragmentAdapter_Factory.newInstance());
    }

    private void initialize(final ToDoTaskFragmentSubcomponentBuilder builder) {
      this.module = builder.module;
      this.fragment = builder.fragment;
    }

    @Override
    public void inject(ToDoTaskFragment instance) {
      injectFragment(instance);
    }

    private ToDoTaskFragmentPresenter injectPresenter(ToDoTaskFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ToDoTaskFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ToDoTaskFragmentAdapter injectAdapter(ToDoTaskFragmentAdapter instance) {
      // This uses the seeded fragment kept from the builder, not the instance given to inject().
      BaseAdapter_MembersInjector.injectFragment(instance, fragment);
      return instance;
    }

    /**
     * Two separate setters fill the base-class fields: the presenter on LibFragment and the
     * adapter on BaseListFragment.
     */
    private ToDoTaskFragment injectFragment(ToDoTaskFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

  private final class ToDoTaskFragmentSubcomponentBuilder
      extends BuildersModule_ToDoTaskFragment.ToDoTaskFragmentSubcomponent.Builder {
    private ToDoTaskFragmentModule module;

    private ToDoTaskFragment fragment;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    @Override
    public void seedInstance(Object instance) {
      setFragment((ToDoTaskFragment) instance);
    }

    /**
     * The module is defaulted when unset. A missing fragment throws IllegalStateException naming
     * the fragment class.
     */
    public BuildersModule_ToDoTaskFragment.ToDoTaskFragmentSubcomponent buildSubcomponent() {
      if (module == null) {
        this.module = new ToDoTaskFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(ToDoTaskFragment.class.getCanonicalName() + " must be set");
      }
      return new ToDoTaskFragmentSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException here, before build.
     */
    public void setFragment(ToDoTaskFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }
}
