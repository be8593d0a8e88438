package ralbevel.gjstore.application;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationAcceptancePassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationAnnouncementActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationCancelResponsibleActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationConstructionPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationMaterialFeedbackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationStageAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass.NotificationAcceptancePassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass.NotificationAcceptancePassActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass.NotificationAcceptancePassActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass.NotificationAcceptancePassActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass.NotificationAcceptancePassActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass.NotificationAcceptancePassActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass.NotificationAcceptancePassActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement.NotificationAnnouncementActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement.NotificationAnnouncementActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement.NotificationAnnouncementActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement.NotificationAnnouncementActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement.NotificationAnnouncementActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement.NotificationAnnouncementActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement.NotificationAnnouncementActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible.NotificationCancelResponsibleActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible.NotificationCancelResponsibleActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible.NotificationCancelResponsibleActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible.NotificationCancelResponsibleActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible.NotificationCancelResponsibleActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible.NotificationCancelResponsibleActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible.NotificationCancelResponsibleActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass.NotificationConstructionPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass.NotificationConstructionPassActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass.NotificationConstructionPassActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass.NotificationConstructionPassActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass.NotificationConstructionPassActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass.NotificationConstructionPassActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass.NotificationConstructionPassActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation.NotificationEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation.NotificationEvaluationActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation.NotificationEvaluationActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation.NotificationEvaluationActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation.NotificationEvaluationActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation.NotificationEvaluationActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation.NotificationEvaluationActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback.NotificationMaterialFeedbackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback.NotificationMaterialFeedbackContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback.NotificationMaterialFeedbackModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback.NotificationMaterialFeedbackModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback.NotificationMaterialFeedbackModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback.NotificationMaterialFeedbackPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback.NotificationMaterialFeedbackPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass.NotificationStageAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass.NotificationStageAcceptanceNoPassActivityModule;

import javax.inject.Provider;

/**
 * Wires each notification activity to its presenter through a builder and subcomponent pair per
 * activity. The builder collects the activity and its module, and the subcomponent copies them and
 * performs the injection. All pairs follow the same pattern, so a change to one usually needs the
 * matching change in the others.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<
          BuildersModule_Address1Activity
              .Address1ActivitySubcomponent.Builder>
      address1ActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_Address2Activity
              .Address2ActivitySubcomponent.Builder>
      address2ActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_ChooseOrderListActivity
              .ChooseOrderListActivitySubcomponent.Builder>
      chooseOrderListActivitySubcomponentBuilderProvider;

  /**
   * Builder for the stage-acceptance-no-pass subcomponent. seedInstance must be called before
   * build. The module is optional and defaults to a no-argument instance.
   */
  private final class NotificationStageAcceptanceNoPassActivitySubcomponentBuilder
      extends BuildersModule_NotificationStageAcceptanceNoPassActivity
          .NotificationStageAcceptanceNoPassActivitySubcomponent.Builder {
    private NotificationStageAcceptanceNoPassActivityModule module;

    private NotificationStageAcceptanceNoPassActivity activity;

    @Override
    public void seedInstance(NotificationStageAcceptanceNoPassActivity instance) {
      // Null is rejected here with a NullPointerException, so a null activity fails at seeding
      // time rather than as the "must be set" error in build.
      this.activity = Preconditions.checkNotNull(instance);
    }

    @Override
    public BuildersModule_NotificationStageAcceptanceNoPassActivity
            .NotificationStageAcceptanceNoPassActivitySubcomponent
        build() {
      // A module set before build is kept, and only an absent one gets the default. This means
      // build works even when no module was ever supplied.
      if (module == null) {
        this.module = new NotificationStageAcceptanceNoPassActivityModule();
      }
      // Calling build without seedInstance is a caller error. Failing here keeps a subcomponent
      // from being handed out with no activity to pass to the view lookup.
      if (activity == null) {
        throw new IllegalStateException(
            NotificationStageAcceptanceNoPassActivity.class.getCanonicalName()
                + " must be set");
      }
      return new NotificationStageAcceptanceNoPassActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same contract as the other builders: the activity is required via seedInstance, and the module
   * defaults when absent.
   */
  private final class NotificationMaterialFeedbackActivitySubcomponentBuilder
      extends BuildersModule_NotificationMaterialFeedbackActivity
          .NotificationMaterialFeedbackActivitySubcomponent.Builder {
    private NotificationMaterialFeedbackModule module;

    private NotificationMaterialFeedbackActivity activity;

    @Override
    public void seedInstance(NotificationMaterialFeedbackActivity instance) {
      // Rejects null immediately, as in every seedInstance here.
      this.activity = Preconditions.checkNotNull(instance);
    }

    @Override
    public BuildersModule_NotificationMaterialFeedbackActivity
            .NotificationMaterialFeedbackActivitySubcomponent
        build() {
      if (module == null) {
        this.module = new NotificationMaterialFeedbackModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            NotificationMaterialFeedbackActivity.class.getCanonicalName()
                + " must be set");
      }
      // The subcomponent copies module and activity out of this builder during construction.
      // Seeding the builder again afterwards does not change a subcomponent that was already
      // built.
      return new NotificationMaterialFeedbackActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects one NotificationMaterialFeedbackActivity. Module and activity are fixed when it is
   * constructed, and every getView call reuses them.
   */
  private final class NotificationMaterialFeedbackActivitySubcomponentImpl
      implements BuildersModule_NotificationMaterialFeedbackActivity
          .NotificationMaterialFeedbackActivitySubcomponent {
    private NotificationMaterialFeedbackModule module;

    private NotificationMaterialFeedbackActivity activity;

    private NotificationMaterialFeedbackActivitySubcomponentImpl(
        NotificationMaterialFeedbackActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Asks the module for the view on each call, passing the seeded activity. It runs once per
     * presenter created.
     */
    private NotificationMaterialFeedbackContract.View getView() {
      return NotificationMaterialFeedbackModule_GetViewFactory.provideView(
          module, activity);
    }

    /**
     * Copies references only. When built through the builder above, both are non-null: build
     * rejected a missing activity and defaulted the module.
     */
    private void initialize(
        final NotificationMaterialFeedbackActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    /**
     * Each inject call builds a new presenter. Injecting the same activity twice gives it a second
     * presenter rather than reusing the first.
     */
    @Override
    public void inject(NotificationMaterialFeedbackActivity instance) {
      injectActivity(instance);
    }

    private NotificationMaterialFeedbackPresenter injectPresenter(
        NotificationMaterialFeedbackPresenter instance) {
      // Every presenter gets its own new model, so presenters never share model state.
      BasePresenter_MembersInjector.injectModel(instance, new NotificationMaterialFeedbackModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private NotificationMaterialFeedbackActivity injectActivity(
        NotificationMaterialFeedbackActivity instance) {
      // createPresenter finishes first, so the presenter already holds its model and view when the
      // activity receives it.
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());

      return instance;
    }

    /**
     * Creation and member injection are separate steps: the factory returns a bare presenter, and
     * injectPresenter sets its model and view.
     */
    private NotificationMaterialFeedbackPresenter createPresenter() {
      return injectPresenter(
          NotificationMaterialFeedbackPresenter_Factory.newInstance());
    }
  }

  /**
   * Evaluation builder with the same rules: non-null activity required, module defaulted.
   */
  private final class NotificationEvaluationActivitySubcomponentBuilder
      extends BuildersModule_NotificationEvaluationActivity
          .NotificationEvaluationActivitySubcomponent.Builder {
    private NotificationEvaluationActivityModule module;

    private NotificationEvaluationActivity activity;

    @Override
    public void seedInstance(NotificationEvaluationActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }

    @Override
    public BuildersModule_NotificationEvaluationActivity
            .NotificationEvaluationActivitySubcomponent
        build() {
      // Keeps a module set earlier and defaults only when none was given.
      if (module == null) {
        this.module = new NotificationEvaluationActivityModule();
      }
      // Fails before construction so the subcomponent never holds a null activity.
      if (activity == null) {
        throw new IllegalStateException(NotificationEvaluationActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationEvaluationActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects one NotificationEvaluationActivity using the module and activity taken from its
   * builder.
   */
  private final class NotificationEvaluationActivitySubcomponentImpl
      implements BuildersModule_NotificationEvaluationActivity
          .NotificationEvaluationActivitySubcomponent {
    private NotificationEvaluationActivityModule module;

    private NotificationEvaluationActivity activity;

    private NotificationEvaluationActivitySubcomponentImpl(
        NotificationEvaluationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private NotificationEvaluationActivityContract.View getView() {
      return NotificationEvaluationActivityModule_GetViewFactory.provideView(
          module, activity);
    }

    private void initialize(
        final NotificationEvaluationActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    /**
     * A fresh presenter for every inject call.
     */
    @Override
    public void inject(NotificationEvaluationActivity instance) {
      injectActivity(instance);
    }

    private NotificationEvaluationActivityPresenter injectPresenter(
        NotificationEvaluationActivityPresenter instance) {
      // New model per presenter. The view comes from the module bound to this subcomponent's
      // activity.
      BasePresenter_MembersInjector.injectModel(instance, new NotificationEvaluationActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private NotificationEvaluationActivity injectActivity(
        NotificationEvaluationActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());

      return instance;
    }

    /**
     * Starts from newEmptyPresenter rather than newInstance. The model and view wiring that
     * follows is the same as for the other activities.
     */
    private NotificationEvaluationActivityPresenter createPresenter() {
      return injectPresenter(
          NotificationEvaluationActivityPresenter_Factory
              .newEmptyPresenter());
    }
  }

  /**
   * Construction-pass builder. The activity is required and the module is defaulted, as in the
   * other builders.
   */
  private final class NotificationConstructionPassActivitySubcomponentBuilder
      extends BuildersModule_NotificationConstructionPassActivity
          .NotificationConstructionPassActivitySubcomponent.Builder {
    private NotificationConstructionPassActivityModule module;

    private NotificationConstructionPassActivity activity;

    @Override
    public void seedInstance(NotificationConstructionPassActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }

    @Override
    public BuildersModule_NotificationConstructionPassActivity
            .NotificationConstructionPassActivitySubcomponent
        build() {
      if (module == null) {
        this.module = new NotificationConstructionPassActivityModule();
      }
      // Missing activity is reported by its canonical class name in the IllegalStateException.
      if (activity == null) {
        throw new IllegalStateException(
            NotificationConstructionPassActivity.class.getCanonicalName()
                + " must be set");
      }
      return new NotificationConstructionPassActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects one NotificationConstructionPassActivity. The module and activity are copied from the
   * builder once, in the constructor.
   */
  private final class NotificationConstructionPassActivitySubcomponentImpl
      implements BuildersModule_NotificationConstructionPassActivity
          .NotificationConstructionPassActivitySubcomponent {
    private NotificationConstructionPassActivityModule module;

    private NotificationConstructionPassActivity activity;

    private NotificationConstructionPassActivitySubcomponentImpl(
        NotificationConstructionPassActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The view is derived from the module and the activity this subcomponent was built for, not
     * from the instance passed to inject.
     */
    private NotificationConstructionPassActivityContract.View getView() {
      return NotificationConstructionPassActivityModule_GetViewFactory.provideView(
          module, activity);
    }

    private void initialize(
        final NotificationConstructionPassActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    @Override
    public void inject(NotificationConstructionPassActivity instance) {
      injectActivity(instance);
    }

    private NotificationConstructionPassActivityPresenter injectPresenter(
        NotificationConstructionPassActivityPresenter instance) {
      // Model is created fresh here, and the view is requested from the module for each presenter.
      BasePresenter_MembersInjector.injectModel(instance, new NotificationConstructionPassActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private NotificationConstructionPassActivity injectActivity(
        NotificationConstructionPassActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());

      return instance;
    }

    private NotificationConstructionPassActivityPresenter createPresenter() {
      return injectPresenter(
          NotificationConstructionPassActivityPresenter_Factory
              .newInstance());
    }
  }

  /**
   * Cancel-responsible builder, with the same seed-then-build contract.
   */
  private final class NotificationCancelResponsibleActivitySubcomponentBuilder
      extends BuildersModule_NotificationCancelResponsibleActivity
          .NotificationCancelResponsibleActivitySubcomponent.Builder {
    private NotificationCancelResponsibleActivityModule module;

    private NotificationCancelResponsibleActivity activity;

    @Override
    public void seedInstance(NotificationCancelResponsibleActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }

    @Override
    public BuildersModule_NotificationCancelResponsibleActivity
            .NotificationCancelResponsibleActivitySubcomponent
        build() {
      if (module == null) {
        this.module = new NotificationCancelResponsibleActivityModule();
      }
      // Rejects build when seedInstance was never called.
      if (activity == null) {
        throw new IllegalStateException(
            NotificationCancelResponsibleActivity.class.getCanonicalName()
                + " must be set");
      }
      return new NotificationCancelResponsibleActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects one NotificationCancelResponsibleActivity.
   */
  private final class NotificationCancelResponsibleActivitySubcomponentImpl
      implements BuildersModule_NotificationCancelResponsibleActivity
          .NotificationCancelResponsibleActivitySubcomponent {
    private NotificationCancelResponsibleActivityModule module;

    private NotificationCancelResponsibleActivity activity;

    private NotificationCancelResponsibleActivitySubcomponentImpl(
        NotificationCancelResponsibleActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Uses proxyProvideView where the other activities use provideView. Both take the module and
     * the seeded activity.
     */
    private NotificationCancelResponsibleActivityContract.View getView() {
      return NotificationCancelResponsibleActivityModule_GetViewFactory.proxyProvideView(
          module, activity);
    }

    private void initialize(
        final NotificationCancelResponsibleActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    @Override
    public void inject(NotificationCancelResponsibleActivity instance) {
      injectActivity(instance);
    }

    private NotificationCancelResponsibleActivityPresenter injectPresenter(
        NotificationCancelResponsibleActivityPresenter instance) {
      // Fresh model and module-provided view, set before the presenter reaches the activity.
      BasePresenter_MembersInjector.injectModel(instance, new NotificationCancelResponsibleActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private NotificationCancelResponsibleActivity injectActivity(
        NotificationCancelResponsibleActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());

      return instance;
    }

    private NotificationCancelResponsibleActivityPresenter createPresenter() {
      return injectPresenter(
          NotificationCancelResponsibleActivityPresenter_Factory
              .newInstance());
    }
  }

  /**
   * Announcement builder. The activity is required and the module defaults when unset.
   */
  private final class NotificationAnnouncementActivitySubcomponentBuilder
      extends BuildersModule_NotificationAnnouncementActivity
          .NotificationAnnouncementActivitySubcomponent.Builder {
    private NotificationAnnouncementActivityModule module;

    private NotificationAnnouncementActivity activity;

    @Override
    public void seedInstance(NotificationAnnouncementActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }

    @Override
    public BuildersModule_NotificationAnnouncementActivity
            .NotificationAnnouncementActivitySubcomponent
        build() {
      if (module == null) {
        this.module = new NotificationAnnouncementActivityModule();
      }
      // Fails early so the subcomponent never receives a null activity.
      if (activity == null) {
        throw new IllegalStateException(
            NotificationAnnouncementActivity.class.getCanonicalName()
                + " must be set");
      }
      return new NotificationAnnouncementActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects one NotificationAnnouncementActivity with the module and activity copied from its
   * builder.
   */
  private final class NotificationAnnouncementActivitySubcomponentImpl
      implements BuildersModule_NotificationAnnouncementActivity
          .NotificationAnnouncementActivitySubcomponent {
    private NotificationAnnouncementActivityModule module;

    private NotificationAnnouncementActivity activity;

    private NotificationAnnouncementActivitySubcomponentImpl(
        NotificationAnnouncementActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Resolved per presenter through the module, using the seeded activity.
     */
    private NotificationAnnouncementActivityContract.View getView() {
      return NotificationAnnouncementActivityModule_GetViewFactory.provideView(
          module, activity);
    }

    private void initialize(
        final NotificationAnnouncementActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    @Override
    public void inject(NotificationAnnouncementActivity instance) {
      injectActivity(instance);
    }

    private NotificationAnnouncementActivityPresenter injectPresenter(
        NotificationAnnouncementActivityPresenter instance) {
      // Each presenter gets its own model instance.
      BasePresenter_MembersInjector.injectModel(instance, new NotificationAnnouncementActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private NotificationAnnouncementActivity injectActivity(
        NotificationAnnouncementActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());

      return instance;
    }

    private NotificationAnnouncementActivityPresenter createPresenter() {
      return injectPresenter(
          NotificationAnnouncementActivityPresenter_Factory
              .newInstance());
    }
  }

  private final class NotificationAcceptancePassActivitySubcomponentBuilder
      extends BuildersModule_NotificationAcceptancePassActivity
          .NotificationAcceptancePassActivitySubcomponent.Builder {
    private NotificationAcceptancePassActivityModule module;

    private NotificationAcceptancePassActivity activity;
  }

  /**
   * Injects one NotificationAcceptancePassActivity. Module and activity are read from the builder
   * fields as they stand.
   */
  private final class NotificationAcceptancePassActivitySubcomponentImpl
      implements BuildersModule_NotificationAcceptancePassActivity
          .NotificationAcceptancePassActivitySubcomponent {
    private NotificationAcceptancePassActivityModule module;

    private NotificationAcceptancePassActivity activity;

    private NotificationAcceptancePassActivitySubcomponentImpl(
        NotificationAcceptancePassActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * View comes from the module together with the activity taken from the builder.
     */
    private NotificationAcceptancePassActivityContract.View getView() {
      return NotificationAcceptancePassActivityModule_GetViewFactory.provideView(
          module, activity);
    }

    private void initialize(
        final NotificationAcceptancePassActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    /**
     * Each call creates and injects a new presenter.
     */
    @Override
    public void inject(NotificationAcceptancePassActivity instance) {
      injectActivity(instance);
    }

    private NotificationAcceptancePassActivityPresenter injectPresenter(
        NotificationAcceptancePassActivityPresenter instance) {
      // New model per presenter. The view is resolved through getView for each presenter.
      BasePresenter_MembersInjector.injectModel(instance, new NotificationAcceptancePassActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private NotificationAcceptancePassActivity injectActivity(
        NotificationAcceptancePassActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());

      return instance;
    }

    /**
     * Starts from newPresenter, then applies the same model and view injection as the other
     * activities.
     */
    private NotificationAcceptancePassActivityPresenter createPresenter() {
      return injectPresenter(
          NotificationAcceptancePassActivityPresenter_Factory
              .newPresenter());
    }
  }
}
