package ralbevel.gjstore.application;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectInfoNewActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectManagerInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectMaterialActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectProgressActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectProgressDetailListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ReCheckImgGCJLActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ReCheckNoPassReasonSubmitActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.ReCheckImgGCJLActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.ReCheckImgGCJLActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.ReCheckImgGCJLActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.ReCheckImgGCJLActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.ReCheckImgGCJLActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.ReCheckImgGCJLActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.ReCheckImgGCJLActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass.ReCheckNoPassReasonSubmitActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass.ReCheckNoPassReasonSubmitActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass.ReCheckNoPassReasonSubmitActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass.ReCheckNoPassResonSubmitActivity1Model;

import javax.inject.Provider;

/**
 * Root application component. For each screen it holds a subcomponent implementation and a
 * matching builder. Each builder must be seeded with the activity and falls back to a default
 * module when none is set. Each implementation wires new collaborators into the activity on every
 * inject call.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of the subcomponent builders for the address and order-list screens. Nothing else in
   * this class uses them.
   */
  private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder> chooseOrderListActivitySubcomponentBuilderProvider;

  /**
   * Holds only the module and the activity for this screen and defines no injection of its own.
   */
  private final class ProjectInfoNewActivitySubcomponentImpl
      implements BuildersModule_ProjectInfoNewActivity.ProjectInfoNewActivitySubcomponent {
    private ProjectInfoNewActivityModule projectInfoNewActivityModule;

    private ProjectInfoNewActivity projectInfoNewActivity;
  }

  /**
   * Subcomponent for one seeded ProjectManagerInfoActivity. Nothing here is cached, so every
   * presenter request builds a new presenter and a new model.
   */
  private final class ProjectManagerInfoActivitySubcomponentImpl
      implements BuildersModule_ProjectManagerInfoActivity.ProjectManagerInfoActivitySubcomponent {
    private ProjectManagerInfoActivityModule projectManagerInfoActivityModule;

    private ProjectManagerInfoActivity projectManagerInfoActivity;

    /**
     * Only build() on the matching builder calls this, and build() has already ensured that both
     * the module and the activity are non-null.
     */
    private ProjectManagerInfoActivitySubcomponentImpl(ProjectManagerInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The contract View is resolved through the module from the seeded activity, not from the
     * activity given to inject. If inject is called with a different activity, its presenter is
     * still bound to the seeded one.
     */
    private ProjectManagerInfoActivityContract.View getView() {
      return ProjectManagerInfoActivityModule_GetViewFactory.getView(projectManagerInfoActivityModule, projectManagerInfoActivity);
    }

    /**
     * Returns a new presenter on every call. Calling inject twice on the same activity replaces
     * its presenter with a second, separate instance that has its own model.
     */
    private ProjectManagerInfoActivityPresenter getProjectManagerInfoActivityPresenter() {
      return injectProjectManagerInfoActivityPresenter(ProjectManagerInfoActivityPresenter_Factory.newInstance());
    }

    /**
     * Copies the builder's references once. Re-seeding the builder after build() does not change
     * this instance.
     */
    private void initialize(final ProjectManagerInfoActivitySubcomponentBuilder builder) {
      this.projectManagerInfoActivityModule = builder.projectManagerInfoActivityModule;
      this.projectManagerInfoActivity = builder.projectManagerInfoActivity;
    }

    @Override
    public void inject(ProjectManagerInfoActivity activity) {
      injectProjectManagerInfoActivity(activity);
    }

    /**
     * The model and view are both set before the presenter is returned. The activity therefore
     * never holds a presenter that lacks either one.
     */
    private ProjectManagerInfoActivityPresenter injectProjectManagerInfoActivityPresenter(ProjectManagerInfoActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ProjectManagerInfoActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * Gives the activity a fully wired presenter.
     */
    private ProjectManagerInfoActivity injectProjectManagerInfoActivity(ProjectManagerInfoActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getProjectManagerInfoActivityPresenter());
      return instance;
    }
  }

  /**
   * Builder for the project manager info subcomponent. Call seedInstance with a non-null activity
   * before build(). Setting the module is optional.
   */
  private final class ProjectManagerInfoActivitySubcomponentBuilder
      extends BuildersModule_ProjectManagerInfoActivity.ProjectManagerInfoActivitySubcomponent.Builder {
    private ProjectManagerInfoActivityModule projectManagerInfoActivityModule;

    private ProjectManagerInfoActivity projectManagerInfoActivity;

    @Override
    public BuildersModule_ProjectManagerInfoActivity.ProjectManagerInfoActivitySubcomponent build() {
      // If no module was supplied, a default one is created, so build() never passes a null module
      // on.
      if (projectManagerInfoActivityModule == null) {
        this.projectManagerInfoActivityModule = new ProjectManagerInfoActivityModule();
      }
      // Without a seeded activity, the view lookup would have nothing to resolve. This fails early
      // with an IllegalStateException that names the activity class.
      if (projectManagerInfoActivity == null) {
        throw new IllegalStateException(ProjectManagerInfoActivity.class.getCanonicalName()
                + " must be set");
      }
      return new ProjectManagerInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProjectManagerInfoActivity activity) {
      // A null activity is rejected here by checkNotNull, with a NullPointerException, before
      // build() is ever reached.
      this.projectManagerInfoActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as the project manager info screen. The View comes from the seeded activity, and
   * each inject call creates a new presenter and a new ProjectMaterialActivityModel.
   */
  private final class ProjectMaterialActivitySubcomponentImpl
      implements BuildersModule_ProjectMaterialActivity.ProjectMaterialActivitySubcomponent {
    private ProjectMaterialActivityModule projectMaterialActivityModule;

    private ProjectMaterialActivity projectMaterialActivity;

    private ProjectMaterialActivitySubcomponentImpl(ProjectMaterialActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Resolved from the seeded activity, not from the argument given to inject.
     */
    private ProjectMaterialActivityContract.View getView() {
      return ProjectMaterialActivityModule_GetViewFactory.getView(projectMaterialActivityModule, projectMaterialActivity);
    }

    private ProjectMaterialActivityPresenter getProjectMaterialActivityPresenter() {
      return injectProjectMaterialActivityPresenter(ProjectMaterialActivityPresenter_Factory.newInstance());
    }

    private void initialize(final ProjectMaterialActivitySubcomponentBuilder builder) {
      this.projectMaterialActivityModule = builder.projectMaterialActivityModule;
      this.projectMaterialActivity = builder.projectMaterialActivity;
    }

    @Override
    public void inject(ProjectMaterialActivity activity) {
      injectProjectMaterialActivity(activity);
    }

    /**
     * The model is set before the view, and both are set before the activity receives the
     * presenter.
     */
    private ProjectMaterialActivityPresenter injectProjectMaterialActivityPresenter(ProjectMaterialActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ProjectMaterialActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ProjectMaterialActivity injectProjectMaterialActivity(ProjectMaterialActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getProjectMaterialActivityPresenter());
      return instance;
    }
  }

  /**
   * Builder for the project material subcomponent. The activity is mandatory and the module is
   * optional.
   */
  private final class ProjectMaterialActivitySubcomponentBuilder
      extends BuildersModule_ProjectMaterialActivity.ProjectMaterialActivitySubcomponent.Builder {
    private ProjectMaterialActivityModule projectMaterialActivityModule;

    private ProjectMaterialActivity projectMaterialActivity;

    @Override
    public BuildersModule_ProjectMaterialActivity.ProjectMaterialActivitySubcomponent build() {
      // A default module is created when none was set.
      if (projectMaterialActivityModule == null) {
        this.projectMaterialActivityModule = new ProjectMaterialActivityModule();
      }
      // A missing activity fails here with an IllegalStateException.
      if (projectMaterialActivity == null) {
        throw new IllegalStateException(ProjectMaterialActivity.class.getCanonicalName()
                + " must be set");
      }
      return new ProjectMaterialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProjectMaterialActivity activity) {
      // Rejects a null activity immediately.
      this.projectMaterialActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * List screen subcomponent. Besides the presenter, it also supplies a new adapter on each inject
   * call.
   */
  private final class ProjectProgressActivitySubcomponentImpl
      implements BuildersModule_ProjectProgressActivity.ProjectProgressActivitySubcomponent {
    private ProjectProgressActivityModule projectProgressActivityModule;

    private ProjectProgressActivity projectProgressActivity;

    private ProjectProgressActivitySubcomponentImpl(ProjectProgressActivitySubcomponentBuilder builder) {
      initialize(builder);  
    }

    /**
     * Resolved from the seeded activity, like the adapter's activity below.
     */
    private ProjectProgressActivityContract.View getView() {
      return ProjectProgressActivityModule_GetViewFactory.getView(projectProgressActivityModule, projectProgressActivity);
    }

    private ProjectProgressActivityPresenter getProjectProgressActivityPresenter() {
      return injectProjectProgressActivityPresenter(ProjectProgressActivityPresenter_Factory.newInstance());
    }

    /**
     * Each call creates a new adapter. Two inject calls leave the activity with two different
     * adapters over time.
     */
    private ProjectProgressActivityAdapter getProjectProgressActivityAdapter() {
      return injectProjectProgressActivityAdapter(ProjectProgressActivityAdapter_Factory.newInstance());
    }

    private void initialize(final ProjectProgressActivitySubcomponentBuilder builder) {
      this.projectProgressActivityModule = builder.projectProgressActivityModule;
      this.projectProgressActivity = builder.projectProgressActivity;
    }

    @Override
    public void inject(ProjectProgressActivity activity) {
      injectProjectProgressActivity(activity);
    }

    private ProjectProgressActivityPresenter injectProjectProgressActivityPresenter(ProjectProgressActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ProjectProgressActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The adapter is bound to the seeded activity, not to the instance passed into inject. Seed
     * and inject with the same activity.
     */
    private ProjectProgressActivityAdapter injectProjectProgressActivityAdapter(ProjectProgressActivityAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, projectProgressActivity);
      return instance;
    }

    /**
     * The presenter and adapter are independent new instances; neither is built from the other.
     * The presenter is set first, then the adapter.
     */
    private ProjectProgressActivity injectProjectProgressActivity(ProjectProgressActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getProjectProgressActivityPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, getProjectProgressActivityAdapter());
      return instance;
    }
  }

  /**
   * Builder for the project progress subcomponent. An activity must be seeded and the module is
   * optional.
   */
  private final class ProjectProgressActivitySubcomponentBuilder
      extends BuildersModule_ProjectProgressActivity.ProjectProgressActivitySubcomponent.Builder {
    private ProjectProgressActivityModule projectProgressActivityModule;

    private ProjectProgressActivity projectProgressActivity;

    @Override
    public BuildersModule_ProjectProgressActivity.ProjectProgressActivitySubcomponent build() {
      // A default module is created when none was set.
      if (projectProgressActivityModule == null) {
        this.projectProgressActivityModule = new ProjectProgressActivityModule();
      }
      // A missing activity fails here with an IllegalStateException.
      if (projectProgressActivity == null) {
        throw new IllegalStateException(ProjectProgressActivity.class.getCanonicalName() + " must be set");
      }
      return new ProjectProgressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProjectProgressActivity activity) {
      // Rejects a null activity immediately.
      this.projectProgressActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Detail list subcomponent with the same shape as the progress screen. It creates a new
   * presenter, model and adapter on each inject call.
   */
  private final class ProjectProgressDetailListActivitySubcomponentImpl
      implements BuildersModule_ProjectProgressDetailListActivity.ProjectProgressDetailListActivitySubcomponent {
    private ProjectProgressDetailListActivityModule projectProgressDetailListActivityModule;

    private ProjectProgressDetailListActivity projectProgressDetailListActivity;

    private ProjectProgressDetailListActivitySubcomponentImpl(ProjectProgressDetailListActivitySubcomponentBuilder builder) {
      initialize(builder);  
    }

    /**
     * Resolved from the seeded activity, not from the argument given to inject.
     */
    private ProjectProgressDetailListActivityContract.View getView() {
      return ProjectProgressDetailListActivityModule_GetViewFactory.getView(projectProgressDetailListActivityModule, projectProgressDetailListActivity);
    }

    private ProjectProgressDetailListActivityPresenter getProjectProgressDetailListActivityPresenter() {
      return injectProjectProgressDetailListActivityPresenter(ProjectProgressDetailListActivityPresenter_Factory.newInstance());
    }

    private ProjectProgressDetailListActivityAdapter getProjectProgressDetailListActivityAdapter() {
      return injectProjectProgressDetailListActivityAdapter(ProjectProgressDetailListActivityAdapter_Factory.newInstance());
    }

    private void initialize(final ProjectProgressDetailListActivitySubcomponentBuilder builder) {
      this.projectProgressDetailListActivityModule = builder.projectProgressDetailListActivityModule;
      this.projectProgressDetailListActivity = builder.projectProgressDetailListActivity;
    }

    @Override
    public void inject(ProjectProgressDetailListActivity activity) {
      injectProjectProgressDetailListActivity(activity);
    }

    private ProjectProgressDetailListActivityPresenter injectProjectProgressDetailListActivityPresenter(ProjectProgressDetailListActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ProjectProgressDetailListActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The adapter is bound to the seeded activity. Inject the same activity that was seeded.
     */
    private ProjectProgressDetailListActivityAdapter injectProjectProgressDetailListActivityAdapter(ProjectProgressDetailListActivityAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, projectProgressDetailListActivity);
      return instance;
    }

    /**
     * The presenter and adapter are created separately, with the presenter set first.
     */
    private ProjectProgressDetailListActivity injectProjectProgressDetailListActivity(ProjectProgressDetailListActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getProjectProgressDetailListActivityPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, getProjectProgressDetailListActivityAdapter());
      return instance;
    }
  }

  /**
   * Builder for the detail list subcomponent. The activity is mandatory and the module is
   * optional.
   */
  private final class ProjectProgressDetailListActivitySubcomponentBuilder
      extends BuildersModule_ProjectProgressDetailListActivity.ProjectProgressDetailListActivitySubcomponent.Builder {
    private ProjectProgressDetailListActivityModule projectProgressDetailListActivityModule;

    private ProjectProgressDetailListActivity projectProgressDetailListActivity;

    @Override
    public BuildersModule_ProjectProgressDetailListActivity.ProjectProgressDetailListActivitySubcomponent build() {
      // A default module is created when none was set.
      if (projectProgressDetailListActivityModule == null) {
        this.projectProgressDetailListActivityModule = new ProjectProgressDetailListActivityModule();
      }
      // A missing activity fails here with an IllegalStateException.
      if (projectProgressDetailListActivity == null) {
        throw new IllegalStateException(ProjectProgressDetailListActivity.class.getCanonicalName()
                + " must be set");
      }
      return new ProjectProgressDetailListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProjectProgressDetailListActivity activity) {
      // Rejects a null activity immediately.
      this.projectProgressDetailListActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the recheck image screen. It creates a new presenter and a new
   * ReCheckImgGCJLActivityModel on each inject call.
   */
  private final class ReCheckImgGCJLActivitySubcomponentImpl
      implements BuildersModule_ReCheckImgGCJLActivity.ReCheckImgGCJLActivitySubcomponent {
    private ReCheckImgGCJLActivityModule reCheckImgGCJLActivityModule;

    private ReCheckImgGCJLActivity reCheckImgGCJLActivity;

    private ReCheckImgGCJLActivitySubcomponentImpl(ReCheckImgGCJLActivitySubcomponentBuilder builder) {
      initialize(builder);  
    }

    /**
     * Resolved from the seeded activity, not from the argument given to inject.
     */
    private ReCheckImgGCJLActivityContract.View getView() {
      return ReCheckImgGCJLActivityModule_GetViewFactory.getView(reCheckImgGCJLActivityModule, reCheckImgGCJLActivity);
    }

    private ReCheckImgGCJLActivityPresenter getReCheckImgGCJLActivityPresenter() {
      return injectReCheckImgGCJLActivityPresenter(ReCheckImgGCJLActivityPresenter_Factory.newInstance());
    }

    private void initialize(final ReCheckImgGCJLActivitySubcomponentBuilder builder) {
      this.reCheckImgGCJLActivityModule = builder.reCheckImgGCJLActivityModule;
      this.reCheckImgGCJLActivity = builder.reCheckImgGCJLActivity;
    }

    @Override
    public void inject(ReCheckImgGCJLActivity activity) {
      injectReCheckImgGCJLActivity(activity);
    }

    /**
     * The model is set before the view, and both are set before the activity receives the
     * presenter.
     */
    private ReCheckImgGCJLActivityPresenter injectReCheckImgGCJLActivityPresenter(ReCheckImgGCJLActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ReCheckImgGCJLActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ReCheckImgGCJLActivity injectReCheckImgGCJLActivity(ReCheckImgGCJLActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getReCheckImgGCJLActivityPresenter());
      return instance;
    }
  }

  /**
   * Builder for the recheck image subcomponent. The activity is mandatory and the module is
   * optional.
   */
  private final class ReCheckImgGCJLActivitySubcomponentBuilder
      extends BuildersModule_ReCheckImgGCJLActivity.ReCheckImgGCJLActivitySubcomponent.Builder {
    private ReCheckImgGCJLActivityModule reCheckImgGCJLActivityModule;

    private ReCheckImgGCJLActivity reCheckImgGCJLActivity;

    @Override
    public BuildersModule_ReCheckImgGCJLActivity.ReCheckImgGCJLActivitySubcomponent build() {
      // A default module is created when none was set.
      if (reCheckImgGCJLActivityModule == null) {
        this.reCheckImgGCJLActivityModule = new ReCheckImgGCJLActivityModule();
      }
      // A missing activity fails here with an IllegalStateException.
      if (reCheckImgGCJLActivity == null) {
        throw new IllegalStateException(ReCheckImgGCJLActivity.class.getCanonicalName() + " must be set");
      }
      return new ReCheckImgGCJLActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReCheckImgGCJLActivity activity) {
      // Rejects a null activity immediately.
      this.reCheckImgGCJLActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the no-pass reason screen. Its presenter is given a
   * ReCheckNoPassResonSubmitActivity1Model, whose class name differs from the screen's own.
   */
  private final class ReCheckNoPassReasonSubmitActivitySubcomponentImpl
      implements BuildersModule_ReCheckNoPassReasonSubmitActivity.ReCheckNoPassReasonSubmitActivitySubcomponent {
    private ReCheckNoPassReasonSubmitActivityModule reCheckNoPassReasonSubmitActivityModule;

    private ReCheckNoPassReasonSubmitActivity reCheckNoPassReasonSubmitActivity;

    /**
     * Copies the builder's references once. Re-seeding the builder later does not change this
     * instance.
     */
    private void initialize(final ReCheckNoPassReasonSubmitActivitySubcomponentBuilder builder) {
      this.reCheckNoPassReasonSubmitActivityModule = builder.reCheckNoPassReasonSubmitActivityModule;
      this.reCheckNoPassReasonSubmitActivity = builder.reCheckNoPassReasonSubmitActivity;
    }

    @Override
    public void inject(ReCheckNoPassReasonSubmitActivity activity) {
      injectReCheckNoPassReasonSubmitActivity(activity);
    }

    private ReCheckNoPassReasonSubmitActivityPresenter injectReCheckNoPassReasonSubmitActivityPresenter(ReCheckNoPassReasonSubmitActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ReCheckNoPassResonSubmitActivity1Model());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ReCheckNoPassReasonSubmitActivity injectReCheckNoPassReasonSubmitActivity(ReCheckNoPassReasonSubmitActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getReCheckNoPassReasonSubmitActivityPresenter());
      return instance;
    }
  }

  /**
   * Builder for the no-pass reason subcomponent. The activity is mandatory and the module is
   * optional.
   */
  private final class ReCheckNoPassReasonSubmitActivitySubcomponentBuilder
      extends BuildersModule_ReCheckNoPassReasonSubmitActivity.ReCheckNoPassReasonSubmitActivitySubcomponent.Builder {
    private ReCheckNoPassReasonSubmitActivityModule reCheckNoPassReasonSubmitActivityModule;

    private ReCheckNoPassReasonSubmitActivity reCheckNoPassReasonSubmitActivity;

    @Override
    public BuildersModule_ReCheckNoPassReasonSubmitActivity.ReCheckNoPassReasonSubmitActivitySubcomponent build() {
      // A default module is created when none was set.
      if (reCheckNoPassReasonSubmitActivityModule == null) {
        this.reCheckNoPassReasonSubmitActivityModule = new ReCheckNoPassReasonSubmitActivityModule();
      }
      // A missing activity fails here with an IllegalStateException.
      if (reCheckNoPassReasonSubmitActivity == null) {
        throw new IllegalStateException(ReCheckNoPassReasonSubmitActivity.class.getCanonicalName()
                + " must be set");
      }
      return new ReCheckNoPassReasonSubmitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReCheckNoPassReasonSubmitActivity activity) {
      // Rejects a null activity immediately.
      this.reCheckNoPassReasonSubmitActivity = Preconditions.checkNotNull(activity);
    }
  }
}
