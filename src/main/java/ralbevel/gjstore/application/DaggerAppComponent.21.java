package ralbevel.gjstore.application;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_PackageDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_PackageDispatchTabActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectDetailInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectDispathAgainActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectDispathAgainDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectDistributeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectInfoNewActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainDetailActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainDetailActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainDetailActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainDetailActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivityPresenter_Factory;

import javax.inject.Provider;

/**
 * Implements AppComponent with one Builder/Impl pair per screen. The Builder collects the activity
 * and its module. The Impl then gives that activity a presenter that already has its model and
 * view.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder providers for the address and order-list screens. They are declared here but not
   * assigned anywhere in this class.
   */
  private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder>
      address1ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder>
      address2ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder>
      chooseOrderListActivitySubcomponentBuilderProvider;

  private final class PackageDetailActivitySubcomponentImpl
      implements BuildersModule_PackageDetailActivity.PackageDetailActivitySubcomponent {
    private PackageDetailActivityModule module;

    private PackageDetailActivity activity;

    private PackageDetailActivitySubcomponentImpl(PackageDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private PackageDetailActivityContract.View createView() {
      return PackageDetailActivityModule_GetViewFactory.proxyView(
          module, activity);
    }

    private PackageDetailActivityPresenter createPresenter() {
      return injectPresenter(PackageDetailActivityPresenter_Factory.newPresenter());
    }
  }

  /**
   * Collects the inputs for one PackageDispatchTabActivity subcomponent.
   * AndroidInjector.Builder.create(instance) calls seedInstance and then build, so the activity is
   * always set before build runs on that path.
   */
  private final class PackageDispatchTabActivitySubcomponentBuilder
      extends BuildersModule_PackageDispatchTabActivity.PackageDispatchTabActivitySubcomponent
          .Builder {
    private PackageDispatchTabActivityModule module;

    private PackageDispatchTabActivity activity;

    @Override
    public void seedInstance(PackageDispatchTabActivity instance) {
      setActivity(instance);
    }

    /**
     * Returns the narrower subcomponent type as AndroidInjector, so callers of the dagger.android
     * API never see the concrete Impl.
     */
    @Override
    public AndroidInjector<PackageDispatchTabActivity> build() {
      return buildSubcomponent();
    }

    /**
     * The module is optional and falls back to a new instance built with its no-argument
     * constructor. The activity is mandatory: building without one throws IllegalStateException,
     * naming the activity class.
     */
    public BuildersModule_PackageDispatchTabActivity.PackageDispatchTabActivitySubcomponent
        buildSubcomponent() {
      if (module == null) {
        this.module = new PackageDispatchTabActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            PackageDispatchTabActivity.class.getCanonicalName() + " must be set");
      }
      return new PackageDispatchTabActivitySubcomponentImpl(this);
    }

    /**
     * A null activity fails right here with checkNotNull's NullPointerException, not later in
     * buildSubcomponent. A second call replaces the earlier activity.
     */
    public void setActivity(PackageDispatchTabActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Bound to the single activity seeded into its builder. The constructor is only reached from
   * buildSubcomponent, so module and activity are non-null by the time initialize copies them.
   */
  private final class PackageDispatchTabActivitySubcomponentImpl
      implements BuildersModule_PackageDispatchTabActivity.PackageDispatchTabActivitySubcomponent {
    private PackageDispatchTabActivityModule module;

    private PackageDispatchTabActivity activity;

    private PackageDispatchTabActivitySubcomponentImpl(
        PackageDispatchTabActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view comes from the seeded activity field, not from the instance passed to inject. A
     * presenter built here therefore always talks to the seeded activity.
     */
    private PackageDispatchTabActivityContract.View createView() {
      return PackageDispatchTabActivityModule_GetViewFactory.proxyView(module, activity);
    }

    /**
     * Nothing is cached, so each call yields a new presenter with its own new model and view.
     */
    private PackageDispatchTabActivityPresenter createPresenter() {
      return injectPresenter(PackageDispatchTabActivityPresenter_Factory.newPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PackageDispatchTabActivitySubcomponentBuilder builder) {
      // Plain field copies. Later changes to the builder do not reach an Impl that has already
      // been built.
      this.module = builder.module;
      this.activity = builder.activity;
    }

    /**
     * The argument receives the presenter, but the presenter's view is built from the seeded
     * activity. Passing a different instance leaves the two unlinked.
     */
    @Override
    public void inject(PackageDispatchTabActivity arg0) {
      injectActivity(arg0);
    }

    private PackageDispatchTabActivityPresenter injectPresenter(
        PackageDispatchTabActivityPresenter presenter) {
      // The model and then the view are set before the presenter is returned. The activity
      // therefore never holds a presenter with either one missing.
      BasePresenter_MembersInjector.injectModel(presenter, new PackageDispatchTabActivityModel());
      BasePresenter_MembersInjector.injectView(presenter, createView());
      return presenter;
    }

    private PackageDispatchTabActivity injectActivity(PackageDispatchTabActivity activity) {
      // The presenter is fully wired before it is stored on the activity, so the activity can use
      // it as soon as this returns.
      LibActivity_MembersInjector.injectPresenter(activity, createPresenter());
      return activity;
    }
  }

  /**
   * Inputs for a ProjectDetailInfoActivity subcomponent. When reached through
   * AndroidInjector.Builder.create, seedInstance runs before build.
   */
  private final class ProjectDetailInfoActivitySubcomponentBuilder
      extends BuildersModule_ProjectDetailInfoActivity.ProjectDetailInfoActivitySubcomponent
          .Builder {
    private ProjectDetailInfoActivityModule module;

    private ProjectDetailInfoActivity activity;

    @Override
    public void seedInstance(ProjectDetailInfoActivity instance) {
      setActivity(instance);
    }

    @Override
    public AndroidInjector<ProjectDetailInfoActivity> build() {
      return buildSubcomponent();
    }

    /**
     * Supplies a default module when none was given. Throws IllegalStateException if no activity
     * was seeded.
     */
    public BuildersModule_ProjectDetailInfoActivity.ProjectDetailInfoActivitySubcomponent
        buildSubcomponent() {
      if (module == null) {
        this.module = new ProjectDetailInfoActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            ProjectDetailInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ProjectDetailInfoActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null at once through checkNotNull.
     */
    public void setActivity(ProjectDetailInfoActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * One instance per seeded ProjectDetailInfoActivity. buildSubcomponent has already checked its
   * fields.
   */
  private final class ProjectDetailInfoActivitySubcomponentImpl
      implements BuildersModule_ProjectDetailInfoActivity.ProjectDetailInfoActivitySubcomponent {
    private ProjectDetailInfoActivityModule module;

    private ProjectDetailInfoActivity activity;

    private ProjectDetailInfoActivitySubcomponentImpl(
        ProjectDetailInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Uses the seeded activity, not the one handed to inject.
     */
    private ProjectDetailInfoActivityContract.View createView() {
      return ProjectDetailInfoActivityModule_GetViewFactory.proxyView(module, activity);
    }

    /**
     * A new presenter and model on every call, with no reuse between injections.
     */
    private ProjectDetailInfoActivityPresenter createPresenter() {
      return injectPresenter(ProjectDetailInfoActivityPresenter_Factory.newPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProjectDetailInfoActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    /**
     * The presenter's view is the seeded activity, whatever instance is passed here.
     */
    @Override
    public void inject(ProjectDetailInfoActivity arg0) {
      injectActivity(arg0);
    }

    private ProjectDetailInfoActivityPresenter injectPresenter(
        ProjectDetailInfoActivityPresenter presenter) {
      // The model is injected before the view, and both are in place before the activity receives
      // the presenter.
      BasePresenter_MembersInjector.injectModel(presenter, new ProjectDetailInfoActivityModel());
      BasePresenter_MembersInjector.injectView(presenter, createView());
      return presenter;
    }

    private ProjectDetailInfoActivity injectActivity(ProjectDetailInfoActivity activity) {
      LibActivity_MembersInjector.injectPresenter(activity, createPresenter());
      return activity;
    }
  }

  /**
   * Inputs for a ProjectDispathAgainActivity subcomponent. The activity is required and the module
   * is optional.
   */
  private final class ProjectDispathAgainActivitySubcomponentBuilder
      extends BuildersModule_ProjectDispathAgainActivity.ProjectDispathAgainActivitySubcomponent
          .Builder {
    private ProjectDispathAgainActivityModule module;

    private ProjectDispathAgainActivity activity;

    @Override
    public void seedInstance(ProjectDispathAgainActivity instance) {
      setActivity(instance);
    }

    @Override
    public AndroidInjector<ProjectDispathAgainActivity> build() {
      return buildSubcomponent();
    }

    /**
     * A missing module is replaced with a fresh default. A missing activity aborts with
     * IllegalStateException.
     */
    public BuildersModule_ProjectDispathAgainActivity.ProjectDispathAgainActivitySubcomponent
        buildSubcomponent() {
      if (module == null) {
        this.module = new ProjectDispathAgainActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            ProjectDispathAgainActivity.class.getCanonicalName() + " must be set");
      }
      return new ProjectDispathAgainActivitySubcomponentImpl(this);
    }

    /**
     * A null argument throws here, before any build is attempted.
     */
    public void setActivity(ProjectDispathAgainActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds the module and activity copied from a builder that has already passed its checks.
   */
  private final class ProjectDispathAgainActivitySubcomponentImpl
      implements BuildersModule_ProjectDispathAgainActivity.ProjectDispathAgainActivitySubcomponent {
    private ProjectDispathAgainActivityModule module;

    private ProjectDispathAgainActivity activity;

    private ProjectDispathAgainActivitySubcomponentImpl(
        ProjectDispathAgainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built from the seeded activity field on every call.
     */
    private ProjectDispathAgainActivityContract.View createView() {
      return ProjectDispathAgainActivityModule_GetViewFactory.proxyView(module, activity);
    }

    /**
     * Each call creates a separate presenter, so repeated injections do not share state.
     */
    private ProjectDispathAgainActivityPresenter createPresenter() {
      return injectPresenter(ProjectDispathAgainActivityPresenter_Factory.newPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProjectDispathAgainActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    /**
     * Only the seeded instance is used as the presenter's view.
     */
    @Override
    public void inject(ProjectDispathAgainActivity arg0) {
      injectActivity(arg0);
    }

    private ProjectDispathAgainActivityPresenter injectPresenter(
        ProjectDispathAgainActivityPresenter presenter) {
      // The presenter gets a new model and its view before it is handed to the activity.
      BasePresenter_MembersInjector.injectModel(presenter, new ProjectDispathAgainActivityModel());
      BasePresenter_MembersInjector.injectView(presenter, createView());
      return presenter;
    }

    private ProjectDispathAgainActivity injectActivity(ProjectDispathAgainActivity activity) {
      LibActivity_MembersInjector.injectPresenter(activity, createPresenter());
      return activity;
    }
  }

  /**
   * Inputs for a ProjectDispathAgainDetailActivity subcomponent, seeded by
   * AndroidInjector.Builder.create before build.
   */
  private final class ProjectDispathAgainDetailActivitySubcomponentBuilder
      extends BuildersModule_ProjectDispathAgainDetailActivity
          .ProjectDispathAgainDetailActivitySubcomponent.Builder {
    private ProjectDispathAgainDetailActivityModule module;

    private ProjectDispathAgainDetailActivity activity;

    @Override
    public void seedInstance(ProjectDispathAgainDetailActivity instance) {
      setActivity(instance);
    }

    @Override
    public AndroidInjector<ProjectDispathAgainDetailActivity> build() {
      return buildSubcomponent();
    }

    /**
     * The activity must have been seeded or this throws IllegalStateException. The module is
     * created only if none was set.
     */
    public BuildersModule_ProjectDispathAgainDetailActivity
            .ProjectDispathAgainDetailActivitySubcomponent
        buildSubcomponent() {
      if (module == null) {
        this.module = new ProjectDispathAgainDetailActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            ProjectDispathAgainDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ProjectDispathAgainDetailActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull makes a null activity fail immediately.
     */
    public void setActivity(ProjectDispathAgainDetailActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Tied to the one detail activity that its builder was seeded with.
   */
  private final class ProjectDispathAgainDetailActivitySubcomponentImpl
      implements BuildersModule_ProjectDispathAgainDetailActivity
          .ProjectDispathAgainDetailActivitySubcomponent {
    private ProjectDispathAgainDetailActivityModule module;

    private ProjectDispathAgainDetailActivity activity;

    private ProjectDispathAgainDetailActivitySubcomponentImpl(
        ProjectDispathAgainDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view is the seeded activity, not the inject argument.
     */
    private ProjectDispathAgainDetailActivityContract.View createView() {
      return ProjectDispathAgainDetailActivityModule_GetViewFactory.proxyView(module, activity);
    }

    /**
     * A fresh presenter for each call, wired with a fresh model.
     */
    private ProjectDispathAgainDetailActivityPresenter createPresenter() {
      return injectPresenter(ProjectDispathAgainDetailActivityPresenter_Factory.newPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProjectDispathAgainDetailActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    /**
     * Injects the argument, but the presenter points at the seeded activity.
     */
    @Override
    public void inject(ProjectDispathAgainDetailActivity arg0) {
      injectActivity(arg0);
    }

    private ProjectDispathAgainDetailActivityPresenter injectPresenter(
        ProjectDispathAgainDetailActivityPresenter presenter) {
      // The model comes first and the view second, both before the presenter reaches the activity.
      BasePresenter_MembersInjector.injectModel(
          presenter, new ProjectDispathAgainDetailActivityModel());
      BasePresenter_MembersInjector.injectView(presenter, createView());
      return presenter;
    }

    private ProjectDispathAgainDetailActivity injectActivity(
        ProjectDispathAgainDetailActivity activity) {
      LibActivity_MembersInjector.injectPresenter(activity, createPresenter());
      return activity;
    }
  }

  /**
   * Inputs for a ProjectDistributeActivity subcomponent. Only the activity is mandatory.
   */
  private final class ProjectDistributeActivitySubcomponentBuilder
      extends BuildersModule_ProjectDistributeActivity.ProjectDistributeActivitySubcomponent
          .Builder {
    private ProjectDistributeActivityModule module;

    private ProjectDistributeActivity activity;

    @Override
    public void seedInstance(ProjectDistributeActivity instance) {
      setActivity(instance);
    }

    @Override
    public AndroidInjector<ProjectDistributeActivity> build() {
      return buildSubcomponent();
    }

    /**
     * Fills in a default module. Refuses to build without an activity, throwing
     * IllegalStateException.
     */
    public BuildersModule_ProjectDistributeActivity.ProjectDistributeActivitySubcomponent
        buildSubcomponent() {
      if (module == null) {
        this.module = new ProjectDistributeActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            ProjectDistributeActivity.class.getCanonicalName() + " must be set");
      }
      return new ProjectDistributeActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected on entry.
     */
    public void setActivity(ProjectDistributeActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Bound to its builder's ProjectDistributeActivity, which was checked to be non-null.
   */
  private final class ProjectDistributeActivitySubcomponentImpl
      implements BuildersModule_ProjectDistributeActivity.ProjectDistributeActivitySubcomponent {
    private ProjectDistributeActivityModule module;

    private ProjectDistributeActivity activity;

    private ProjectDistributeActivitySubcomponentImpl(
        ProjectDistributeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Derived from the seeded activity on every call.
     */
    private ProjectDistributeActivityContract.View createView() {
      return ProjectDistributeActivityModule_GetViewFactory.proxyView(module, activity);
    }

    /**
     * Not shared: each call gets its own presenter and model.
     */
    private ProjectDistributeActivityPresenter createPresenter() {
      return injectPresenter(ProjectDistributeActivityPresenter_Factory.newPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProjectDistributeActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    /**
     * The presenter's view stays the seeded activity even if another instance is passed.
     */
    @Override
    public void inject(ProjectDistributeActivity arg0) {
      injectActivity(arg0);
    }

    private ProjectDistributeActivityPresenter injectPresenter(
        ProjectDistributeActivityPresenter presenter) {
      // The presenter is complete before the activity receives it.
      BasePresenter_MembersInjector.injectModel(presenter, new ProjectDistributeActivityModel());
      BasePresenter_MembersInjector.injectView(presenter, createView());
      return presenter;
    }

    private ProjectDistributeActivity injectActivity(ProjectDistributeActivity activity) {
      LibActivity_MembersInjector.injectPresenter(activity, createPresenter());
      return activity;
    }
  }

  /**
   * Inputs for a ProjectInfoNewActivity subcomponent, seeded before build when created through
   * AndroidInjector.Builder.create.
   */
  private final class ProjectInfoNewActivitySubcomponentBuilder
      extends BuildersModule_ProjectInfoNewActivity.ProjectInfoNewActivitySubcomponent.Builder {
    private ProjectInfoNewActivityModule module;

    private ProjectInfoNewActivity activity;

    @Override
    public void seedInstance(ProjectInfoNewActivity instance) {
      setActivity(instance);
    }

    @Override
    public AndroidInjector<ProjectInfoNewActivity> build() {
      return buildSubcomponent();
    }

    /**
     * Supplies a default module if absent. An unset activity throws IllegalStateException.
     */
    public BuildersModule_ProjectInfoNewActivity.ProjectInfoNewActivitySubcomponent
        buildSubcomponent() {
      if (module == null) {
        this.module = new ProjectInfoNewActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            ProjectInfoNewActivity.class.getCanonicalName() + " must be set");
      }
      return new ProjectInfoNewActivitySubcomponentImpl(this);
    }

    /**
     * Fails fast with NullPointerException on null.
     */
    public void setActivity(ProjectInfoNewActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * One instance per seeded ProjectInfoNewActivity.
   */
  private final class ProjectInfoNewActivitySubcomponentImpl
      implements BuildersModule_ProjectInfoNewActivity.ProjectInfoNewActivitySubcomponent {
    private ProjectInfoNewActivityModule module;

    private ProjectInfoNewActivity activity;

    private ProjectInfoNewActivitySubcomponentImpl(ProjectInfoNewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Always built from the seeded activity.
     */
    private ProjectInfoNewActivityContract.View createView() {
      return ProjectInfoNewActivityModule_GetViewFactory.proxyView(module, activity);
    }

    /**
     * Every call yields an independent presenter and model.
     */
    private ProjectInfoNewActivityPresenter createPresenter() {
      return injectPresenter(ProjectInfoNewActivityPresenter_Factory.newPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProjectInfoNewActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    /**
     * Only the seeded activity becomes the presenter's view.
     */
    @Override
    public void inject(ProjectInfoNewActivity arg0) {
      injectActivity(arg0);
    }

    private ProjectInfoNewActivityPresenter injectPresenter(ProjectInfoNewActivityPresenter presenter) {
      // The model and view are injected in that order before the presenter is returned.
      BasePresenter_MembersInjector.injectModel(presenter, new ProjectInfoNewActivityModel());
      BasePresenter_MembersInjector.injectView(presenter, createView());
      return presenter;
    }

    private ProjectInfoNewActivity injectActivity(ProjectInfoNewActivity activity) {
      LibActivity_MembersInjector.injectPresenter(activity, createPresenter());
      return activity;
    }
  }
}
