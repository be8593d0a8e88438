package ralbevel.gjstore.application;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectMaterialResultActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_StageApplyFailedActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_StageApplyingActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_StageListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_StageUnApplyActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskApplyFailedActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskApplyingActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskInformationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityAdapter_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivityModule;

import javax.inject.Provider;

/**
 * Component that builds one subcomponent per activity. Each subcomponent gives its activity a
 * presenter that holds a new model and a view derived from the activity it was seeded with. Every
 * builder here rejects build() when no activity was seeded.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder>
      address1ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder>
      address2ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder>
      chooseOrderListActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for SearchProjectMaterialResultActivity; keeps the module and the seeded activity
   * that its builder passed in.
   */
  private final class SearchProjectMaterialResultActivitySubcomponentImpl
      implements BuildersModule_SearchProjectMaterialResultActivity.SearchProjectMaterialResultActivitySubcomponent {
    private SearchProjectMaterialResultActivityModule searchProjectMaterialResultActivityModule;

    private SearchProjectMaterialResultActivity seedInstance;

    private SearchProjectMaterialResultActivitySubcomponentImpl(
        SearchProjectMaterialResultActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Subcomponent for one StageApplyFailedActivity. Nothing is cached: every createPresenter() call
   * makes a new presenter and model, and getView() asks the module again each time.
   */
  private final class StageApplyFailedActivitySubcomponentImpl
      implements BuildersModule_StageApplyFailedActivity.StageApplyFailedActivitySubcomponent {
    private StageApplyFailedActivityModule stageApplyFailedActivityModule;

    private StageApplyFailedActivity seedInstance;

    private StageApplyFailedActivitySubcomponentImpl(
        StageApplyFailedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view is derived from the seeded activity, not from the activity handed to inject().
     * Injecting an activity other than the seed would still wire the seed's view into the
     * presenter.
     */
    private StageApplyFailedActivityContract.View getView() {
      return StageApplyFailedActivityModule_GetViewFactory.proxyGetView(
          stageApplyFailedActivityModule, seedInstance);
    }

    /**
     * The presenter starts empty and is filled in by injectPresenter(); each call returns a
     * separate instance.
     */
    private StageApplyFailedActivityPresenter createPresenter() {
      return injectPresenter(StageApplyFailedActivityPresenter_Factory.newPresenter());
    }

    /**
     * Copies the builder's state. build() has already ensured that the module exists and that
     * seedInstance is non-null.
     */
    private void initialize(final StageApplyFailedActivitySubcomponentBuilder builder) {
      this.stageApplyFailedActivityModule = builder.stageApplyFailedActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(StageApplyFailedActivity activity) {
      injectStageApplyFailedActivity(activity);
    }

    private StageApplyFailedActivityPresenter injectPresenter(
        StageApplyFailedActivityPresenter instance) {
      // The model goes in before the view, and every presenter gets its own new model.
      BasePresenter_MembersInjector.injectModel(instance, new StageApplyFailedActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private StageApplyFailedActivity injectStageApplyFailedActivity(
        StageApplyFailedActivity instance) {
      // The presenter is the only member injected into this activity.
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
  }

  /**
   * Same wiring as the StageApplyFailedActivity subcomponent: a fresh presenter and model per
   * injection, with the view taken from the seed.
   */
  private final class StageApplyingActivitySubcomponentImpl
      implements BuildersModule_StageApplyingActivity.StageApplyingActivitySubcomponent {
    private StageApplyingActivityModule stageApplyingActivityModule;

    private StageApplyingActivity seedInstance;

    private StageApplyingActivitySubcomponentImpl(
        StageApplyingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * As with the other subcomponents, the view comes from the seeded activity, not from the
     * argument of inject().
     */
    private StageApplyingActivityContract.View getView() {
      return StageApplyingActivityModule_GetViewFactory.provideViewProxy(
          stageApplyingActivityModule, seedInstance);
    }

    private StageApplyingActivityPresenter createPresenter() {
      return injectPresenter(StageApplyingActivityPresenter_Factory.newPresenter());
    }

    private void initialize(final StageApplyingActivitySubcomponentBuilder builder) {
      this.stageApplyingActivityModule = builder.stageApplyingActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(StageApplyingActivity activity) {
      injectStageApplyingActivity(activity);
    }

    private StageApplyingActivityPresenter injectPresenter(
        StageApplyingActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new StageApplyingActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private StageApplyingActivity injectStageApplyingActivity(
        StageApplyingActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
  }

  /**
   * Collects the seed activity for one subcomponent. If no module was set, build() creates one and
   * stores it in the builder, so two build() calls on the same builder share that module.
   */
  private final class StageApplyFailedActivitySubcomponentBuilder
      extends BuildersModule_StageApplyFailedActivity.StageApplyFailedActivitySubcomponent.Builder {
    private StageApplyFailedActivityModule stageApplyFailedActivityModule;

    private StageApplyFailedActivity seedInstance;

    @Override
    public BuildersModule_StageApplyFailedActivity.StageApplyFailedActivitySubcomponent build() {
      if (stageApplyFailedActivityModule == null) {
        this.stageApplyFailedActivityModule = new StageApplyFailedActivityModule();
      }
      // An activity is required because getView() derives the view from it. The message is the
      // class's canonical name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(StageApplyFailedActivity.class.getCanonicalName() + " must be set");
      }
      return new StageApplyFailedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StageApplyFailedActivity seedInstance) {
      // A null argument fails here with a NullPointerException rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder with the same rules as the StageApplyFailedActivity builder: a default module if none
   * was set, and an IllegalStateException when no activity was seeded.
   */
  private final class StageApplyingActivitySubcomponentBuilder
      extends BuildersModule_StageApplyingActivity.StageApplyingActivitySubcomponent.Builder {
    private StageApplyingActivityModule stageApplyingActivityModule;

    private StageApplyingActivity seedInstance;

    @Override
    public BuildersModule_StageApplyingActivity.StageApplyingActivitySubcomponent build() {
      if (stageApplyingActivityModule == null) {
        this.stageApplyingActivityModule = new StageApplyingActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(StageApplyingActivity.class.getCanonicalName() + " must be set");
      }
      return new StageApplyingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StageApplyingActivity seedInstance) {
      // Rejects null at once, so build() only reaches its own check when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for StageListActivity. It is the only one here that injects an adapter as well as
   * a presenter.
   */
  private final class StageListActivitySubcomponentImpl
      implements BuildersModule_StageListActivity.StageListActivitySubcomponent {
    private StageListActivityModule stageListActivityModule;

    private StageListActivity seedInstance;

    private StageListActivitySubcomponentImpl(StageListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private StageListActivityContract.View getView() {
      return StageListActivityModule_GetViewFactory.provideView(stageListActivityModule, seedInstance);
    }

    private StageListActivityPresenter createPresenter() {
      return injectPresenter(StageListActivityPresenter_Factory.newInstance());
    }

    /**
     * The adapter receives the seeded activity, the view and a presenter of its own.
     */
    private StageListActivityAdapter createAdapter() {
      return injectAdapter(StageListActivityAdapter_Factory.newInstance());
    }

    private void initialize(final StageListActivitySubcomponentBuilder builder) {
      this.stageListActivityModule = builder.stageListActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(StageListActivity activity) {
      injectStageListActivity(activity);
    }

    private StageListActivityPresenter injectPresenter(
        StageListActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new StageListActivityModel());
      // Each call builds a new view lookup and a new model. The activity and the adapter therefore
      // never share a model.
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private StageListActivityAdapter injectAdapter(StageListActivityAdapter instance) {
      // The adapter is bound to the seeded activity, not to the activity passed to inject().
      BaseAdapter_MembersInjector.injectActivity(instance, seedInstance);
      StageListActivityAdapter_MembersInjector.setView(instance, getView());
      // createPresenter() runs again here, so the adapter's presenter is a different object from
      // the one injected into the activity.
      StageListActivityAdapter_MembersInjector.setPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * Two presenters are created per injection: one on the next line and one inside
     * createAdapter().
     */
    private StageListActivity injectStageListActivity(StageListActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  /**
   * Same builder rules as the others: the module defaults to a new StageListActivityModule, and a
   * seed activity is mandatory.
   */
  private final class StageListActivitySubcomponentBuilder
      extends BuildersModule_StageListActivity.StageListActivitySubcomponent.Builder {
    private StageListActivityModule stageListActivityModule;

    private StageListActivity seedInstance;

    @Override
    public BuildersModule_StageListActivity.StageListActivitySubcomponent build() {
      if (stageListActivityModule == null) {
        this.stageListActivityModule = new StageListActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(StageListActivity.class.getCanonicalName() + " must be set");
      }
      return new StageListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StageListActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for StageUnApplyActivity; a fresh presenter and model per injection, with the
   * view taken from the seed.
   */
  private final class StageUnApplyActivitySubcomponentImpl
      implements BuildersModule_StageUnApplyActivity.StageUnApplyActivitySubcomponent {
    private StageUnApplyActivityModule stageUnApplyActivityModule;

    private StageUnApplyActivity seedInstance;

    private StageUnApplyActivitySubcomponentImpl(StageUnApplyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private StageUnApplyActivityContract.View getView() {
      return StageUnApplyActivityModule_GetViewFactory.proxyProvideView(
          stageUnApplyActivityModule, seedInstance);
    }

    private StageUnApplyActivityPresenter createPresenter() {
      // The presenter comes from createEmpty() and is only usable after injectPresenter() has set
      // its model and view.
      return injectPresenter(StageUnApplyActivityPresenter_Factory.createEmpty());
    }

    private void initialize(final StageUnApplyActivitySubcomponentBuilder builder) {
      this.stageUnApplyActivityModule = builder.stageUnApplyActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(StageUnApplyActivity activity) {
      injectStageUnApplyActivity(activity);
    }

    private StageUnApplyActivityPresenter injectPresenter(
        StageUnApplyActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new StageUnApplyActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private StageUnApplyActivity injectStageUnApplyActivity(StageUnApplyActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
  }

  /**
   * Builder for StageUnApplyActivity. build() fills in a missing module and throws
   * IllegalStateException without a seed.
   */
  private final class StageUnApplyActivitySubcomponentBuilder
      extends BuildersModule_StageUnApplyActivity.StageUnApplyActivitySubcomponent.Builder {
    private StageUnApplyActivityModule stageUnApplyActivityModule;

    private StageUnApplyActivity seedInstance;

    @Override
    public BuildersModule_StageUnApplyActivity.StageUnApplyActivitySubcomponent build() {
      if (stageUnApplyActivityModule == null) {
        this.stageUnApplyActivityModule = new StageUnApplyActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(StageUnApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new StageUnApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StageUnApplyActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for TaskApplyFailedActivity, wired like the stage subcomponents: a presenter
   * holding a new model and the seed's view.
   */
  private final class TaskApplyFailedActivitySubcomponentImpl
      implements BuildersModule_TaskApplyFailedActivity.TaskApplyFailedActivitySubcomponent {
    private TaskApplyFailedActivityModule taskApplyFailedActivityModule;

    private TaskApplyFailedActivity seedInstance;

    private TaskApplyFailedActivitySubcomponentImpl(
        TaskApplyFailedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private TaskApplyFailedActivityContract.View getView() {
      return TaskApplyFailedActivityModule_GetViewFactory.provideView(
          taskApplyFailedActivityModule, seedInstance);
    }

    private TaskApplyFailedActivityPresenter createPresenter() {
      return injectPresenter(TaskApplyFailedActivityPresenter_Factory.newInstance());
    }

    /**
     * The builder has already validated seedInstance, so this copy never stores null.
     */
    private void initialize(final TaskApplyFailedActivitySubcomponentBuilder builder) {
      this.taskApplyFailedActivityModule = builder.taskApplyFailedActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(TaskApplyFailedActivity activity) {
      injectTaskApplyFailedActivity(activity);
    }

    private TaskApplyFailedActivityPresenter injectPresenter(
        TaskApplyFailedActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new TaskApplyFailedActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private TaskApplyFailedActivity injectTaskApplyFailedActivity(
        TaskApplyFailedActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for TaskApplyingActivity; each injection builds a new presenter and model.
   */
  private final class TaskApplyingActivitySubcomponentImpl
      implements BuildersModule_TaskApplyingActivity.TaskApplyingActivitySubcomponent {
    private TaskApplyingActivityModule taskApplyingActivityModule;

    private TaskApplyingActivity seedInstance;

    private TaskApplyingActivitySubcomponentImpl(
        TaskApplyingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view is derived from the seeded activity through the module on every call.
     */
    private TaskApplyingActivityContract.View getView() {
      return TaskApplyingActivityModule_GetViewFactory.proxyGetView(
          taskApplyingActivityModule, seedInstance);
    }

    private TaskApplyingActivityPresenter createPresenter() {
      return injectPresenter(TaskApplyingActivityPresenter_Factory.newInstance());
    }

    private void initialize(final TaskApplyingActivitySubcomponentBuilder builder) {
      this.taskApplyingActivityModule = builder.taskApplyingActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(TaskApplyingActivity activity) {
      injectTaskApplyingActivity(activity);
    }

    private TaskApplyingActivityPresenter injectPresenter(
        TaskApplyingActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new TaskApplyingActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private TaskApplyingActivity injectTaskApplyingActivity(TaskApplyingActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
  }

  /**
   * Builder for TaskInformationActivity. A module is created if none was set, and a missing seed
   * activity stops build() with IllegalStateException.
   */
  private final class TaskInformationActivitySubcomponentBuilder
      extends BuildersModule_TaskInformationActivity.TaskInformationActivitySubcomponent.Builder {
    private TaskInformationActivityModule taskInformationActivityModule;

    private TaskInformationActivity seedInstance;

    @Override
    public BuildersModule_TaskInformationActivity.TaskInformationActivitySubcomponent build(
        ) {
      if (taskInformationActivityModule == null) {
        this.taskInformationActivityModule = new TaskInformationActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(TaskInformationActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskInformationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskInformationActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for TaskApplyFailedActivity. The module created on the first build() stays in the
   * builder and is reused by later builds.
   */
  private final class TaskApplyFailedActivitySubcomponentBuilder
      extends BuildersModule_TaskApplyFailedActivity.TaskApplyFailedActivitySubcomponent.Builder {
    private TaskApplyFailedActivityModule taskApplyFailedActivityModule;

    private TaskApplyFailedActivity seedInstance;

    @Override
    public BuildersModule_TaskApplyFailedActivity.TaskApplyFailedActivitySubcomponent build(
        ) {
      if (taskApplyFailedActivityModule == null) {
        this.taskApplyFailedActivityModule = new TaskApplyFailedActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(TaskApplyFailedActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskApplyFailedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskApplyFailedActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for TaskApplyingActivity with the same rules: a default module, a required non-null
   * seed, and one new subcomponent per build() call.
   */
  private final class TaskApplyingActivitySubcomponentBuilder
      extends BuildersModule_TaskApplyingActivity.TaskApplyingActivitySubcomponent.Builder {
    private TaskApplyingActivityModule taskApplyingActivityModule;

    private TaskApplyingActivity seedInstance;

    @Override
    public BuildersModule_TaskApplyingActivity.TaskApplyingActivitySubcomponent build(
        ) {
      if (taskApplyingActivityModule == null) {
        this.taskApplyingActivityModule = new TaskApplyingActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(TaskApplyingActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskApplyingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskApplyingActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
