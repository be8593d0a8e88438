package ralbevel.gjstore.application;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_wly.BuildersModule_FeedbackFollowListActivity;
import ralbevel.gjstore.role_wly.BuildersModule_LogisticsDetailActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MateriAbnormalFeedbackActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MaterialDetailActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MaterialMainActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MaterialOrderListUnSendActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MaterialOrderListUnSignForActivity;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivity;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityContract;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityModule;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityPresenter;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivity;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivityContract;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivityModel;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivityModule;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivityPresenter;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.main.MaterialMainActivity;
import ralbevel.gjstore.role_wly.main.MaterialMainActivityContract;
import ralbevel.gjstore.role_wly.main.MaterialMainActivityModel;
import ralbevel.gjstore.role_wly.main.MaterialMainActivityModule;
import ralbevel.gjstore.role_wly.main.MaterialMainActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.main.MaterialMainActivityPresenter;
import ralbevel.gjstore.role_wly.main.MaterialMainActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivity;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivityContract;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivityModel;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivityModule;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivityPresenter;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivity;
import ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivityContract;
import ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivityModel;
import ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivityModule;
import ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivityPresenter;
import ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivity;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityAdapter;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityAdapter_Factory;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityContract;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityModel;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityModule;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityPresenter;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivity;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityAdapter;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityAdapter_Factory;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityAdapter_MembersInjector;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityModel;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityModule;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityPresenter;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityPresenter_Factory;

import javax.inject.Provider;

/**
 * AppComponent implementation. Each activity type has a pair of nested classes. The builder is
 * seeded with the activity and builds the subcomponent, and the subcomponent's inject() fills that
 * activity's fields. No object here is scoped, so every lookup creates new instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of subcomponent builders for the activities in role_dz_gjgw. Each activity's
   * injector is reached through one of these.
   */
  private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder> chooseOrderListActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for MaterialOrderListUnSignForActivity. It injects a presenter and a list
   * adapter, and the adapter also receives a presenter.
   */
  private final class MaterialOrderListUnSignForActivitySubcomponentImpl implements BuildersModule_MaterialOrderListUnSignForActivity.MaterialOrderListUnSignForActivitySubcomponent {
    private MaterialOrderListUnSignForActivityModule module;

    private MaterialOrderListUnSignForActivity activity;

    /**
     * Nothing here is cached, so every call returns a new presenter with its own new model and a
     * view taken from the seeded activity. One inject() call makes two presenters here: one for
     * the activity and one for the adapter.
     */
    private MaterialOrderListUnSignForActivityPresenter getPresenter() {
      return injectPresenter(MaterialOrderListUnSignForActivityPresenter_Factory.newInstance());
    }

    private MaterialOrderListUnSignForActivityAdapter getAdapter() {
      return injectAdapter(MaterialOrderListUnSignForActivityAdapter_Factory.newInstance());
    }

    private void initialize(MaterialOrderListUnSignForActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    @Override
    public void inject(MaterialOrderListUnSignForActivity arg0) {
      injectActivity(arg0);
    }

    /**
     * Every presenter gets a new model, so no model state is shared between presenters or across
     * inject() calls. The view comes from the module and the seeded activity, not from the
     * inject() argument.
     */
    private MaterialOrderListUnSignForActivityPresenter injectPresenter(MaterialOrderListUnSignForActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new MaterialOrderListUnSignForActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The adapter is bound to the activity stored at build time, not to the instance passed to
     * inject(). Seed and inject must use the same activity, or the adapter will point at a
     * different object than the one being filled.
     */
    private MaterialOrderListUnSignForActivityAdapter injectAdapter(MaterialOrderListUnSignForActivityAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, activity);
      // The adapter gets its own presenter from getPresenter(), not the one the activity holds.
      // Each call builds a new presenter with a new model, so the activity and its adapter work on
      // two separate presenter instances that share no state.
      MaterialOrderListUnSignForActivityAdapter_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }

    /**
     * Fills the activity's presenter and list adapter. Two presenters come out of this call,
     * because getAdapter() makes its own.
     */
    private MaterialOrderListUnSignForActivity injectActivity(MaterialOrderListUnSignForActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

  /**
   * Collects the module and activity for one MaterialOrderListUnSignForActivity injection. build()
   * and buildSubcomponent() return the same kind of object; build() only widens the type to
   * AndroidInjector.
   */
  private final class MaterialOrderListUnSignForActivitySubcomponentBuilder extends BuildersModule_MaterialOrderListUnSignForActivity.MaterialOrderListUnSignForActivitySubcomponent.Builder {
    private MaterialOrderListUnSignForActivityModule module;

    private MaterialOrderListUnSignForActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    /**
     * A wrong runtime type fails here with ClassCastException before any null check runs.
     */
    @Override
    public void seedInstance(Object instance) {
      setActivity((MaterialOrderListUnSignForActivity) instance);
    }

    /**
     * The module falls back to a new default instance when unset; no setter in this builder
     * assigns it, so the default is always used. The activity is required: building before
     * seedInstance/setActivity throws IllegalStateException naming the activity class.
     */
    public BuildersModule_MaterialOrderListUnSignForActivity.MaterialOrderListUnSignForActivitySubcomponent buildSubcomponent() {
      if (module == null) {
        this.module = new MaterialOrderListUnSignForActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(MaterialOrderListUnSignForActivity.class.getCanonicalName() + " must be set");
      }
      return new MaterialOrderListUnSignForActivitySubcomponentImpl(this);
    }

    /**
     * Passing null fails at once through checkNotNull rather than later at build time.
     */
    public void setActivity(MaterialOrderListUnSignForActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for MaterialOrderListUnSendActivity. Unlike the UnSignFor variant, its adapter
   * receives only the activity and no presenter, so one inject() makes a single presenter.
   */
  private final class MaterialOrderListUnSendActivitySubcomponentImpl implements BuildersModule_MaterialOrderListUnSendActivity.MaterialOrderListUnSendActivitySubcomponent {
    private MaterialOrderListUnSendActivityModule module;

    private MaterialOrderListUnSendActivity activity;

    private MaterialOrderListUnSendActivitySubcomponentImpl(MaterialOrderListUnSendActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Resolved again on every call, so each presenter asks the module for the view afresh, always
     * from the seeded activity.
     */
    private MaterialOrderListUnSendActivityContract.View getView() {
      return MaterialOrderListUnSendActivityModule_GetViewFactory.getView(module, activity);
    }

    private MaterialOrderListUnSendActivityPresenter getPresenter() {
      return injectPresenter(MaterialOrderListUnSendActivityPresenter_Factory.newInstance());
    }

    private MaterialOrderListUnSendActivityAdapter getAdapter() {
      return injectAdapter(MaterialOrderListUnSendActivityAdapter_Factory.newInstance());
    }

    /**
     * Copies the builder's values once. Later changes to the builder do not reach an already built
     * subcomponent.
     */
    private void initialize(MaterialOrderListUnSendActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    @Override
    public void inject(MaterialOrderListUnSendActivity arg0) {
      injectActivity(arg0);
    }

    private MaterialOrderListUnSendActivityPresenter injectPresenter(MaterialOrderListUnSendActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new MaterialOrderListUnSendActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * Only the seeded activity is set. This adapter gets no presenter of its own.
     */
    private MaterialOrderListUnSendActivityAdapter injectAdapter(MaterialOrderListUnSendActivityAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, activity);
      return instance;
    }

    /**
     * The presenter is set before the adapter. The two share nothing, since the adapter here holds
     * no presenter.
     */
    private MaterialOrderListUnSendActivity injectActivity(MaterialOrderListUnSendActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

  /**
   * Same rules as the UnSignFor builder: the default module is used, and an activity must be
   * seeded before building.
   */
  private final class MaterialOrderListUnSendActivitySubcomponentBuilder extends BuildersModule_MaterialOrderListUnSendActivity.MaterialOrderListUnSendActivitySubcomponent.Builder {
    private MaterialOrderListUnSendActivityModule module;

    private MaterialOrderListUnSendActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    @Override
    public void seedInstance(Object instance) {
      setActivity((MaterialOrderListUnSendActivity) instance);
    }

    /**
     * Throws IllegalStateException when no activity was seeded; a missing module is replaced by a
     * new default.
     */
    public BuildersModule_MaterialOrderListUnSendActivity.MaterialOrderListUnSendActivitySubcomponent buildSubcomponent() {
      if (module == null) {
        this.module = new MaterialOrderListUnSendActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(MaterialOrderListUnSendActivity.class.getCanonicalName() + " must be set");
      }
      return new MaterialOrderListUnSendActivitySubcomponentImpl(this);
    }

    public void setActivity(MaterialOrderListUnSendActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for MaterialMainActivity. Only a presenter is injected, with no adapter, so each
   * inject() makes exactly one presenter and one model.
   */
  private final class MaterialMainActivitySubcomponentImpl implements BuildersModule_MaterialMainActivity.MaterialMainActivitySubcomponent {
    private MaterialMainActivityModule module;

    private MaterialMainActivity activity;

    private MaterialMainActivitySubcomponentImpl(MaterialMainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private MaterialMainActivityContract.View getView() {
      return MaterialMainActivityModule_GetViewFactory.getView(module, activity);
    }

    private MaterialMainActivityPresenter getPresenter() {
      return injectPresenter(MaterialMainActivityPresenter_Factory.newInstance());
    }

    private void initialize(MaterialMainActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    @Override
    public void inject(MaterialMainActivity arg0) {
      injectActivity(arg0);
    }

    private MaterialMainActivityPresenter injectPresenter(MaterialMainActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new MaterialMainActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * Sets only the presenter field declared through LibActivity.
     */
    private MaterialMainActivity injectActivity(MaterialMainActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Same build rules as the other builders: a default module, and an activity required.
   */
  private final class MaterialMainActivitySubcomponentBuilder extends BuildersModule_MaterialMainActivity.MaterialMainActivitySubcomponent.Builder {
    private MaterialMainActivityModule module;

    private MaterialMainActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    @Override
    public void seedInstance(Object instance) {
      setActivity((MaterialMainActivity) instance);
    }

    public BuildersModule_MaterialMainActivity.MaterialMainActivitySubcomponent buildSubcomponent() {
      if (module == null) {
        this.module = new MaterialMainActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(MaterialMainActivity.class.getCanonicalName() + " must be set");
      }
      return new MaterialMainActivitySubcomponentImpl(this);
    }

    public void setActivity(MaterialMainActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for MaterialDetailActivity under the name
   * BM_MDA2_MaterialDetailActivitySubcomponentImpl. Injection gives the activity one presenter
   * holding a new model and a view from the module.
   */
  private final class BM_MDA2_MaterialDetailActivitySubcomponentImpl implements BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent {
    private MaterialDetailActivityModule module;

    private MaterialDetailActivity activity;

    private BM_MDA2_MaterialDetailActivitySubcomponentImpl(BM_MDA2_MaterialDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private MaterialDetailActivityContract.View getView() {
      return MaterialDetailActivityModule_GetViewFactory.getView(module, activity);
    }

    private MaterialDetailActivityPresenter getPresenter() {
      return injectPresenter(MaterialDetailActivityPresenter_Factory.newInstance());
    }

    private void initialize(BM_MDA2_MaterialDetailActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    @Override
    public void inject(MaterialDetailActivity arg0) {
      injectActivity(arg0);
    }

    private MaterialDetailActivityPresenter injectPresenter(MaterialDetailActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new MaterialDetailActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * Only the presenter is injected; each call replaces the previous presenter with a new one.
     */
    private MaterialDetailActivity injectActivity(MaterialDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Builder paired with BM_MDA2_MaterialDetailActivitySubcomponentImpl. The activity is required
   * before building, and the module defaults to a new instance.
   */
  private final class BM_MDA2_MaterialDetailActivitySubcomponentBuilder extends BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder {
    private MaterialDetailActivityModule module;

    private MaterialDetailActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    @Override
    public void seedInstance(Object instance) {
      setActivity((MaterialDetailActivity) instance);
    }

    public BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent buildSubcomponent() {
      if (module == null) {
        this.module = new MaterialDetailActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(MaterialDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BM_MDA2_MaterialDetailActivitySubcomponentImpl(this);
    }

    public void setActivity(MaterialDetailActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for MateriAbnormalFeedbackActivity. It injects one presenter with a new model and
   * a view from the module.
   */
  private final class MateriAbnormalFeedbackActivitySubcomponentImpl implements BuildersModule_MateriAbnormalFeedbackActivity.MateriAbnormalFeedbackActivitySubcomponent {
    private MateriAbnormalFeedbackActivityModule module;

    private MateriAbnormalFeedbackActivity activity;

    private MateriAbnormalFeedbackActivitySubcomponentImpl(MateriAbnormalFeedbackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private MateriAbnormalFeedbackActivityContract.View getView() {
      return MateriAbnormalFeedbackActivityModule_GetViewFactory.getView(module, activity);
    }

    private MateriAbnormalFeedbackActivityPresenter getPresenter() {
      return injectPresenter(MateriAbnormalFeedbackActivityPresenter_Factory.newInstance());
    }

    private void initialize(MateriAbnormalFeedbackActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    @Override
    public void inject(MateriAbnormalFeedbackActivity arg0) {
      injectActivity(arg0);
    }

    private MateriAbnormalFeedbackActivityPresenter injectPresenter(MateriAbnormalFeedbackActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new MateriAbnormalFeedbackActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * Repeated inject() calls on one activity each install a new presenter. The earlier one is no
     * longer held here.
     */
    private MateriAbnormalFeedbackActivity injectActivity(MateriAbnormalFeedbackActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Builder for MateriAbnormalFeedbackActivity: a null activity is rejected at set time, and an
   * unseeded one at build time.
   */
  private final class MateriAbnormalFeedbackActivitySubcomponentBuilder extends BuildersModule_MateriAbnormalFeedbackActivity.MateriAbnormalFeedbackActivitySubcomponent.Builder {
    private MateriAbnormalFeedbackActivityModule module;

    private MateriAbnormalFeedbackActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    @Override
    public void seedInstance(Object instance) {
      setActivity((MateriAbnormalFeedbackActivity) instance);
    }

    public BuildersModule_MateriAbnormalFeedbackActivity.MateriAbnormalFeedbackActivitySubcomponent buildSubcomponent() {
      if (module == null) {
        this.module = new MateriAbnormalFeedbackActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(MateriAbnormalFeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new MateriAbnormalFeedbackActivitySubcomponentImpl(this);
    }

    public void setActivity(MateriAbnormalFeedbackActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for LogisticsDetailActivity. It injects one presenter with a new
   * LogisticsDetailActivityModel and a view from the module.
   */
  private final class LogisticsDetailActivitySubcomponentImpl implements BuildersModule_LogisticsDetailActivity.LogisticsDetailActivitySubcomponent {
    private LogisticsDetailActivityModule module;

    private LogisticsDetailActivity activity;

    private LogisticsDetailActivitySubcomponentImpl(LogisticsDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private LogisticsDetailActivityContract.View getView() {
      return LogisticsDetailActivityModule_GetViewFactory.getView(module, activity);
    }

    private LogisticsDetailActivityPresenter getPresenter() {
      return injectPresenter(LogisticsDetailActivityPresenter_Factory.newInstance());
    }

    private void initialize(LogisticsDetailActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    @Override
    public void inject(LogisticsDetailActivity arg0) {
      injectActivity(arg0);
    }

    private LogisticsDetailActivityPresenter injectPresenter(LogisticsDetailActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new LogisticsDetailActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private LogisticsDetailActivity injectActivity(LogisticsDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Builder for LogisticsDetailActivity with the same seeding and default-module rules as the
   * others.
   */
  private final class LogisticsDetailActivitySubcomponentBuilder extends BuildersModule_LogisticsDetailActivity.LogisticsDetailActivitySubcomponent.Builder {
    private LogisticsDetailActivityModule module;

    private LogisticsDetailActivity activity;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    @Override
    public void seedInstance(Object instance) {
      setActivity((LogisticsDetailActivity) instance);
    }

    public BuildersModule_LogisticsDetailActivity.LogisticsDetailActivitySubcomponent buildSubcomponent() {
      if (module == null) {
        this.module = new LogisticsDetailActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(LogisticsDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new LogisticsDetailActivitySubcomponentImpl(this);
    }

    public void setActivity(LogisticsDetailActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for FeedbackFollowListActivity. Its presenter is built the same way, from the
   * module's view for the seeded activity.
   */
  private final class FeedbackFollowListActivitySubcomponentImpl implements BuildersModule_FeedbackFollowListActivity.FeedbackFollowListActivitySubcomponent {
    private FeedbackFollowListActivityModule module;

    private FeedbackFollowListActivity activity;

    private FeedbackFollowListActivitySubcomponentImpl(FeedbackFollowListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built from the module and the seeded activity on each call, never cached.
     */
    private FeedbackFollowListActivityContract.View getView() {
      return FeedbackFollowListActivityModule_GetViewFactory.getView(module, activity);
    }

    private FeedbackFollowListActivityPresenter getPresenter() {
      return injectPresenter(FeedbackFollowListActivityPresenter_Factory.newInstance());
    }
  }
}
