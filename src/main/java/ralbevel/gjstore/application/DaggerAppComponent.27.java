package ralbevel.gjstore.application;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ContractApplyCancelActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ApplyStartWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AppointInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AppointManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AppriaseWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ChoosePersonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ChooseTypeOfWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivitySelectedAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivity_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkAdapter;

import javax.inject.Provider;

/**
 * Dagger component for the app. Each screen has a nested builder and impl pair. The builder
 * receives the activity, and the impl sets its presenter, model, view and adapter fields.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder>
      address1ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder>
      address2ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder>
      chooseOrderListActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ContractApplyCancelActivity.ContractApplyCancelActivitySubcomponent.Builder>
      contractApplyCancelActivitySubcomponentBuilderProvider;

  /**
   * Wires a ChooseTypeOfWorkActivity with a presenter and two adapters, the type adapter and the
   * selected adapter.
   */
  private final class ChooseTypeOfWorkActivitySubcomponentImpl
      implements BuildersModule_ChooseTypeOfWorkActivity.ChooseTypeOfWorkActivitySubcomponent {
    private ChooseTypeOfWorkActivityModule chooseTypeOfWorkActivityModule;

    private ChooseTypeOfWorkActivity activity;

    /**
     * The adapter gets the seeded activity, not the instance passed to inject. The two match only
     * when the subcomponent is built for the same activity it injects.
     */
    private ChooseTypeOfWorkAdapter injectChooseTypeOfWorkAdapter(ChooseTypeOfWorkAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, activity);
      return instance;
    }

    private ChooseTypeOfWorkActivitySelectedAdapter<ChooseTypeOfWorkActivity>
        injectChooseTypeOfWorkActivitySelectedAdapter(
            ChooseTypeOfWorkActivitySelectedAdapter<ChooseTypeOfWorkActivity> instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, activity);
      return instance;
    }

    private ChooseTypeOfWorkActivity injectChooseTypeOfWorkActivity(
        ChooseTypeOfWorkActivity instance) {
      // Every call builds a new presenter and new adapters, so injecting the same activity twice
      // replaces the earlier objects.
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      ChooseTypeOfWorkActivity_MembersInjector.injectAdapter(instance, createAdapter());
      ChooseTypeOfWorkActivity_MembersInjector.injectSelectedAdapter(
          instance, createSelectedAdapter());
      return instance;
    }
  }

  /**
   * Collects the activity for one ChooseTypeOfWorkActivity subcomponent. seedInstance has to run
   * before build.
   */
  private final class ChooseTypeOfWorkActivitySubcomponentBuilder
      extends BuildersModule_ChooseTypeOfWorkActivity.ChooseTypeOfWorkActivitySubcomponent
          .Builder {
    private ChooseTypeOfWorkActivityModule module;

    private ChooseTypeOfWorkActivity activity;

    @Override
    public void seedInstance(ChooseTypeOfWorkActivity activity) {
      // A null activity fails here with a NullPointerException. The null check in build therefore
      // only trips when seedInstance was never called.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_ChooseTypeOfWorkActivity.ChooseTypeOfWorkActivitySubcomponent build() {
      // If no module was supplied, a default module is created so that the view lookup always has
      // a module to call.
      if (module == null) {
        this.module = new ChooseTypeOfWorkActivityModule();
      }
      if (activity == null) {
        // The message is the activity's canonical class name followed by " must be set".
        throw new IllegalStateException(ChooseTypeOfWorkActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseTypeOfWorkActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wires a ChoosePersonActivity with a presenter, a model, a view and a list adapter. The view is
   * obtained from the module for the seeded activity.
   */
  private final class ChoosePersonActivitySubcomponentImpl
      implements BuildersModule_ChoosePersonActivity.ChoosePersonActivitySubcomponent {
    private ChoosePersonActivityModule module;

    private ChoosePersonActivity activity;

    /**
     * Module and activity are copied once from the builder. Changing the builder afterwards does
     * not affect this instance.
     */
    private ChoosePersonActivitySubcomponentImpl(
        ChoosePersonActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This is not cached. The presenter and the adapter each receive the result of a separate call
     * to the module.
     */
    private ChoosePersonActivityContract.View provideView() {
      return ChoosePersonActivityModule_GetViewFactory.provideViewFor(module, activity);
    }

    /**
     * The presenter is created without arguments, and its model and view are set afterwards. Its
     * constructor therefore cannot use either of them.
     */
    private ChoosePersonActivityPresenter createPresenter() {
      return injectChoosePersonActivityPresenter(
          ChoosePersonActivityPresenter_Factory.newChoosePersonActivityPresenter());
    }

    private ChoosePersonActivityAdapter createAdapter() {
      // This adapter takes the view as a constructor argument and gets the activity afterwards
      // through field injection.
      return injectChoosePersonActivityAdapter(ChoosePersonActivityAdapter_Factory.newInstance(provideView()));
    }

    private void initialize(final ChoosePersonActivitySubcomponentBuilder builder) {
      this.module = builder.module;

      this.activity = builder.activity;
    }

    /**
     * The returned instance is discarded. The effect is the fields set on the passed activity.
     */
    @Override
    public void inject(ChoosePersonActivity activity) {
      injectChoosePersonActivity(activity);
    }

    private ChoosePersonActivityPresenter injectChoosePersonActivityPresenter(
        ChoosePersonActivityPresenter instance) {
      // Each presenter gets its own new model, so models are never shared between presenters or
      // between inject calls.
      BasePresenter_MembersInjector.injectModel(
          instance, new ChoosePersonActivityModel());
      BasePresenter_MembersInjector.injectView(
          instance, provideView());
      return instance;
    }

    private ChoosePersonActivityAdapter injectChoosePersonActivityAdapter(
        ChoosePersonActivityAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, activity);
      return instance;
    }

    private ChoosePersonActivity injectChoosePersonActivity(ChoosePersonActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      // The adapter is set through the list base class injector, so it lands in the field that
      // BaseListActivity declares.
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  private final class ChoosePersonActivitySubcomponentBuilder
      extends BuildersModule_ChoosePersonActivity.ChoosePersonActivitySubcomponent.Builder {
    private ChoosePersonActivityModule module;

    private ChoosePersonActivity activity;

    @Override
    public void seedInstance(ChoosePersonActivity activity) {
      // Null is rejected at seed time, so a stored activity is never null.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_ChoosePersonActivity.ChoosePersonActivitySubcomponent build() {
      // A default module is used when none was supplied.
      if (module == null) {
        this.module = new ChoosePersonActivityModule();
      }
      if (activity == null) {
        // Reached only when seedInstance was not called before build.
        throw new IllegalStateException(ChoosePersonActivity.class.getCanonicalName() + " must be set");
      }
      return new ChoosePersonActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wires an AppriaseWorkerActivity. This screen has no adapter, so injection sets only the
   * presenter.
   */
  private final class AppriaseWorkerActivitySubcomponentImpl
      implements BuildersModule_AppriaseWorkerActivity.AppriaseWorkerActivitySubcomponent {
    private AppriaseWorkerActivityModule module;

    private AppriaseWorkerActivity activity;

    /**
     * Module and activity are taken from the builder once and kept for the life of this
     * subcomponent.
     */
    private AppriaseWorkerActivitySubcomponentImpl(
        AppriaseWorkerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new call to the module is made on each use, and nothing is cached here.
     */
    private AppriaseWorkerActivityContract.View provideView() {
      return AppriaseWorkerActivityModule_GetViewFactory.proxyProvideView(module, activity);
    }

    private AppriaseWorkerActivityPresenter createPresenter() {
      return injectAppriaseWorkerActivityPresenter(
          AppriaseWorkerActivityPresenter_Factory.newInstance());
    }

    private void initialize(final AppriaseWorkerActivitySubcomponentBuilder builder) {
      this.module = builder.module;

      this.activity = builder.activity;
    }

    @Override
    public void inject(AppriaseWorkerActivity activity) {
      injectAppriaseWorkerActivity(activity);
    }

    private AppriaseWorkerActivityPresenter injectAppriaseWorkerActivityPresenter(
        AppriaseWorkerActivityPresenter instance) {
      // A new model is created for every presenter.
      BasePresenter_MembersInjector.injectModel(
          instance, new AppriaseWorkerActivityModel());
      BasePresenter_MembersInjector.injectView(
          instance, provideView());
      return instance;
    }

    private AppriaseWorkerActivity injectAppriaseWorkerActivity(AppriaseWorkerActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
  }

  private final class AppriaseWorkerActivitySubcomponentBuilder
      extends BuildersModule_AppriaseWorkerActivity.AppriaseWorkerActivitySubcomponent.Builder {
    private AppriaseWorkerActivityModule module;

    private AppriaseWorkerActivity activity;

    @Override
    public void seedInstance(AppriaseWorkerActivity activity) {
      // Null is rejected here, so build can only fail if this was skipped.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_AppriaseWorkerActivity.AppriaseWorkerActivitySubcomponent build() {
      // A default module is created when none was supplied.
      if (module == null) {
        this.module = new AppriaseWorkerActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(AppriaseWorkerActivity.class.getCanonicalName() + " must be set");
      }
      return new AppriaseWorkerActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wires an AppointManageActivity with a presenter and a list adapter.
   */
  private final class AppointManageActivitySubcomponentImpl
      implements BuildersModule_AppointManageActivity.AppointManageActivitySubcomponent {
    private AppointManageActivityModule module;

    private AppointManageActivity activity;

    /**
     * The builder's module and activity are copied once.
     */
    private AppointManageActivitySubcomponentImpl(
        AppointManageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private AppointManageActivityContract.View provideView() {
      // This is not cached. Each presenter built here triggers its own call to the module.
      return AppointManageActivityModule_GetViewFactory.proxyProvideView(module, activity);
    }

    private AppointManageActivityPresenter createPresenter() {
      return injectAppointManageActivityPresenter(
          AppointManageActivityPresenter_Factory.newInstance());
    }

    private AppointManageActivityAdapter createAdapter() {
      // This adapter is created without the view. It only receives the seeded activity, through
      // field injection.
      return injectAppointManageActivityAdapter(AppointManageActivityAdapter_Factory.newInstance());
    }

    private void initialize(final AppointManageActivitySubcomponentBuilder builder) {
      this.module = builder.module;

      this.activity = builder.activity;
    }

    @Override
    public void inject(AppointManageActivity activity) {
      injectAppointManageActivity(activity);
    }

    private AppointManageActivityPresenter injectAppointManageActivityPresenter(
        AppointManageActivityPresenter instance) {
      // A new model is created for every presenter.
      BasePresenter_MembersInjector.injectModel(
          instance, new AppointManageActivityModel());
      BasePresenter_MembersInjector.injectView(
          instance, provideView());
      return instance;
    }

    private AppointManageActivityAdapter injectAppointManageActivityAdapter(
        AppointManageActivityAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, activity);
      return instance;
    }

    private AppointManageActivity injectAppointManageActivity(AppointManageActivity instance) {
      // The presenter and adapter are newly created on every inject call.
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  private final class AppointManageActivitySubcomponentBuilder
      extends BuildersModule_AppointManageActivity.AppointManageActivitySubcomponent.Builder {
    private AppointManageActivityModule module;

    private AppointManageActivity activity;

    @Override
    public void seedInstance(AppointManageActivity activity) {
      // Null is rejected at seed time.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_AppointManageActivity.AppointManageActivitySubcomponent build() {
      // A default module is created when none was supplied.
      if (module == null) {
        this.module = new AppointManageActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(AppointManageActivity.class.getCanonicalName() + " must be set");
      }
      return new AppointManageActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wires an AppointInfoActivity with a presenter and a list adapter.
   */
  private final class AppointInfoActivitySubcomponentImpl
      implements BuildersModule_AppointInfoActivity.AppointInfoActivitySubcomponent {
    private AppointInfoActivityModule module;

    private AppointInfoActivity activity;

    /**
     * Module and activity are copied from the builder once.
     */
    private AppointInfoActivitySubcomponentImpl(
        AppointInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private AppointInfoActivityContract.View provideView() {
      // A new call to the module is made on each use.
      return AppointInfoActivityModule_GetViewFactory.provideView(module, activity);
    }

    private AppointInfoActivityPresenter createPresenter() {
      return injectAppointInfoActivityPresenter(
          AppointInfoActivityPresenter_Factory.createInstance());
    }

    private AppointInfoActivityAdapter createAdapter() {
      // As on the manage screen, this adapter gets no view. Only the seeded activity is injected
      // into it.
      return injectAppointInfoActivityAdapter(AppointInfoActivityAdapter_Factory.createAdapter());
    }

    private void initialize(final AppointInfoActivitySubcomponentBuilder builder) {
      this.module = builder.module;

      this.activity = builder.activity;
    }

    @Override
    public void inject(AppointInfoActivity activity) {
      injectAppointInfoActivity(activity);
    }

    private AppointInfoActivityPresenter injectAppointInfoActivityPresenter(
        AppointInfoActivityPresenter instance) {
      // Each presenter receives its own new model.
      BasePresenter_MembersInjector.injectModel(
          instance, new AppointInfoActivityModel());
      BasePresenter_MembersInjector.injectView(
          instance, provideView());
      return instance;
    }

    private AppointInfoActivityAdapter injectAppointInfoActivityAdapter(
        AppointInfoActivityAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, activity);
      return instance;
    }

    private AppointInfoActivity injectAppointInfoActivity(AppointInfoActivity instance) {
      // Each call replaces the presenter and the adapter on the passed activity.
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  private final class AppointInfoActivitySubcomponentBuilder
      extends BuildersModule_AppointInfoActivity.AppointInfoActivitySubcomponent.Builder {
    private AppointInfoActivityModule module;

    private AppointInfoActivity activity;

    @Override
    public void seedInstance(AppointInfoActivity activity) {
      // Null is rejected at seed time.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_AppointInfoActivity.AppointInfoActivitySubcomponent build() {
      // A default module is created when none was supplied.
      if (module == null) {
        this.module = new AppointInfoActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(AppointInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AppointInfoActivitySubcomponentImpl(this);
    }
  }

  private final class AddWorkerActivitySubcomponentImpl
      implements BuildersModule_AddWorkerActivity.AddWorkerActivitySubcomponent {
    private AddWorkerActivityModule module;

    private AddWorkerActivity activity;

    private AddWorkerActivitySubcomponentImpl(final AddWorkerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view comes from the module for the seeded activity.
     */
    private AddWorkerActivityContract.View provideView() {
      return AddWorkerActivityModule_GetViewFactory.provideView(module, activity);
    }
  }

  /**
   * Wires an ApplyStartWorkActivity. There is no adapter, so only the presenter is injected.
   */
  private final class ApplyStartWorkActivitySubcomponentImpl
      implements BuildersModule_ApplyStartWorkActivity.ApplyStartWorkActivitySubcomponent {
    private ApplyStartWorkActivityModule module;

    private ApplyStartWorkActivity activity;

    /**
     * Module and activity are copied from the builder once.
     */
    private ApplyStartWorkActivitySubcomponentImpl(
        ApplyStartWorkActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new call to the module is made on each use.
     */
    private ApplyStartWorkActivityContract.View provideView() {
      return ApplyStartWorkActivityModule_GetViewFactory.provideView(module, activity);
    }

    private ApplyStartWorkActivityPresenter createPresenter() {
      return injectApplyStartWorkActivityPresenter(
          ApplyStartWorkActivityPresenter_Factory.newInstance());
    }

    private void initialize(final ApplyStartWorkActivitySubcomponentBuilder builder) {
      this.module = builder.module;

      this.activity = builder.activity;
    }

    @Override
    public void inject(ApplyStartWorkActivity activity) {
      injectApplyStartWorkActivity(activity);
    }

    private ApplyStartWorkActivityPresenter injectApplyStartWorkActivityPresenter(
        ApplyStartWorkActivityPresenter instance) {
      // Each presenter gets a new model.
      BasePresenter_MembersInjector.injectModel(
          instance, new ApplyStartWorkActivityModel());
      BasePresenter_MembersInjector.injectView(
          instance, provideView());
      return instance;
    }

    private ApplyStartWorkActivity injectApplyStartWorkActivity(ApplyStartWorkActivity instance) {
      // Each inject call builds and sets a new presenter.
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
  }

  private final class ApplyStartWorkActivitySubcomponentBuilder
      extends BuildersModule_ApplyStartWorkActivity.ApplyStartWorkActivitySubcomponent.Builder {
    private ApplyStartWorkActivityModule module;

    private ApplyStartWorkActivity activity;

    @Override
    public void seedInstance(ApplyStartWorkActivity activity) {
      // Null is rejected at seed time, so the check in build only catches a missing seedInstance
      // call.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_ApplyStartWorkActivity.ApplyStartWorkActivitySubcomponent build() {
      // A default module is created when none was supplied.
      if (module == null) {
        this.module = new ApplyStartWorkActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(ApplyStartWorkActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyStartWorkActivitySubcomponentImpl(this);
    }
  }
}
