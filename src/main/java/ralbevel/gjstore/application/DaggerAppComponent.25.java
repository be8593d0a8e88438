package ralbevel.gjstore.application;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.internal.Preconditions;

import ralbevel.gjstore.base.imageAddModel.ImageAddModel;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_DecorateKnowledgeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_DecorateKnowledgeFragmentActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_DispatchPackageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_FriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectConditionActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectConditionDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivity_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageItemListAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageItemListAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.InspectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.InspectActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.InspectActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.InspectActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.InspectActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.InspectActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionDetailActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionDetailActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionDetailActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionDetailActivityPresenter_Factory;

import javax.inject.Provider;

/**
 * Root component for the activity subcomponents below. Each activity type gets a Builder that is
 * seeded with one activity instance, then a SubcomponentImpl that builds that activity's
 * presenter, model, view and any adapter when inject is called.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of per-activity subcomponent builders. A subcomponent is bound to a single seed
   * activity, so a builder is meant to be taken once for each activity instance being injected.
   */
  private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder>
      chooseOrderListActivitySubcomponentBuilderProvider;

  /**
   * Object graph for one InspectConditionDetailActivity. It holds only the module and the seed
   * activity copied from its builder.
   */
  private final class InspectConditionDetailActivitySubcomponentImpl implements BuildersModule_InspectConditionDetailActivity.InspectConditionDetailActivitySubcomponent {
    private InspectConditionDetailActivityModule inspectConditionDetailActivityModule;

    private InspectConditionDetailActivity seedInstance;

    /**
     * A new presenter is built on every call and nothing is cached, so each injection gets its own
     * presenter and model.
     */
    private InspectConditionDetailActivityPresenter getInspectConditionDetailActivityPresenter() {
      return injectInspectConditionDetailActivityPresenter(InspectConditionDetailActivityPresenter_Factory.newInstance());
    }

    /**
     * When this comes from build(), the module has already been defaulted and the seed has been
     * checked for null, so neither field is null here.
     */
    private void initialize(final InspectConditionDetailActivitySubcomponentBuilder builder) {
      this.inspectConditionDetailActivityModule = builder.inspectConditionDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(InspectConditionDetailActivity arg0) {
      injectInspectConditionDetailActivity(arg0);
    }

    /**
     * Sets the model before the view. The model is always a fresh
     * InspectConditionDetailActivityModel, so presenters never share model state.
     */
    private InspectConditionDetailActivityPresenter injectInspectConditionDetailActivityPresenter(InspectConditionDetailActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new InspectConditionDetailActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * Only the presenter is injected. This activity gets no adapter.
     */
    private InspectConditionDetailActivity injectInspectConditionDetailActivity(InspectConditionDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getInspectConditionDetailActivityPresenter());
      return instance;
    }
  }

  /**
   * Collects the seed activity and an optional module for one InspectConditionDetail subcomponent.
   */
  private final class InspectConditionDetailActivitySubcomponentBuilder extends BuildersModule_InspectConditionDetailActivity.InspectConditionDetailActivitySubcomponent.Builder {
    private InspectConditionDetailActivityModule inspectConditionDetailActivityModule;

    private InspectConditionDetailActivity seedInstance;

    @Override
    public BuildersModule_InspectConditionDetailActivity.InspectConditionDetailActivitySubcomponent build() {
      // The module is optional. If none was supplied, a default instance is created, so callers
      // only need to seed the activity.
      if (inspectConditionDetailActivityModule == null) {
        this.inspectConditionDetailActivityModule = new InspectConditionDetailActivityModule();
      }
      // The seed activity is mandatory. Calling build() without seedInstance fails at this point
      // with the activity's canonical class name, not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(InspectConditionDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectConditionDetailActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected as soon as it is passed, so a null activity fails at the caller, not inside
     * build().
     */
    @Override
    public void seedInstance(InspectConditionDetailActivity inspectConditionDetailActivity) {
      this.seedInstance = Preconditions.checkNotNull(inspectConditionDetailActivity);
    }
  }

  /**
   * Object graph for one InspectConditionActivity. Unlike the detail screen, it also supplies a
   * list adapter.
   */
  private final class InspectConditionActivitySubcomponentImpl implements BuildersModule_InspectConditionActivity.InspectConditionActivitySubcomponent {
    private InspectConditionActivityModule inspectConditionActivityModule;

    private InspectConditionActivity seedInstance;

    /**
     * All state is copied from the builder once. Later changes to the builder do not reach an
     * existing subcomponent.
     */
    private InspectConditionActivitySubcomponentImpl(InspectConditionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private InspectConditionActivityPresenter getInspectConditionActivityPresenter() {
      return injectInspectConditionActivityPresenter(InspectConditionActivityPresenter_Factory.newInstance());
    }

    /**
     * The view is resolved through the module from the seed activity. It is not taken from the
     * argument passed to inject, so the seed and the injected activity must be the same object.
     */
    private InspectConditionActivityContract.View getView() {
      return InspectConditionActivityModule_GetViewFactory.provideView(inspectConditionActivityModule, seedInstance);
    }

    /**
     * A new adapter is built on each call. The activity gets its own adapter, separate from the
     * presenter.
     */
    private InspectConditionActivityAdapter getInspectConditionActivityAdapter() {
      return injectInspectConditionActivityAdapter(InspectConditionActivityAdapter_Factory.newInstance());
    }

    private void initialize(final InspectConditionActivitySubcomponentBuilder builder) {
      this.inspectConditionActivityModule = builder.inspectConditionActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(InspectConditionActivity arg0) {
      injectInspectConditionActivity(arg0);
    }

    /**
     * The presenter receives a new InspectConditionActivityModel and a view backed by the seed
     * activity.
     */
    private InspectConditionActivityPresenter injectInspectConditionActivityPresenter(InspectConditionActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new InspectConditionActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The adapter is given the seed activity, not the instance being injected. Injecting a
     * different activity would leave the adapter pointing at the seed.
     */
    private InspectConditionActivityAdapter injectInspectConditionActivityAdapter(InspectConditionActivityAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, seedInstance);
      return instance;
    }

    /**
     * The presenter is injected first, then the adapter. The two do not depend on each other, so
     * either order gives the same result.
     */
    private InspectConditionActivity injectInspectConditionActivity(InspectConditionActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getInspectConditionActivityPresenter());
      // The adapter field is set through the BaseListActivity injector, so the activity is
      // expected to extend that base list type.
      BaseListActivity_MembersInjector.injectAdapter(instance, getInspectConditionActivityAdapter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: the module is optional and seedInstance is required and
   * non-null.
   */
  private final class InspectConditionActivitySubcomponentBuilder extends BuildersModule_InspectConditionActivity.InspectConditionActivitySubcomponent.Builder {
    private InspectConditionActivityModule inspectConditionActivityModule;

    private InspectConditionActivity seedInstance;

    @Override
    public BuildersModule_InspectConditionActivity.InspectConditionActivitySubcomponent build() {
      if (inspectConditionActivityModule == null) {
        this.inspectConditionActivityModule = new InspectConditionActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(InspectConditionActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectConditionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectConditionActivity inspectConditionActivity) {
      this.seedInstance = Preconditions.checkNotNull(inspectConditionActivity);
    }
  }

  /**
   * Object graph for one InspectActivity. It has a presenter but no adapter.
   */
  private final class InspectActivitySubcomponentImpl implements BuildersModule_InspectActivity.InspectActivitySubcomponent {
    private InspectActivityModule inspectActivityModule;

    private InspectActivity seedInstance;

    private InspectActivitySubcomponentImpl(InspectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private InspectActivityPresenter getInspectActivityPresenter() {
      return injectInspectActivityPresenter(InspectActivityPresenter_Factory.newInstance());
    }

    /**
     * The view comes from the seed activity through InspectActivityModule.provideView.
     */
    private InspectActivityContract.View getView() {
      return InspectActivityModule_GetViewFactory.provideView(inspectActivityModule, seedInstance);
    }

    private void initialize(final InspectActivitySubcomponentBuilder builder) {
      this.inspectActivityModule = builder.inspectActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(InspectActivity arg0) {
      injectInspectActivity(arg0);
    }

    /**
     * The model here is ImageAddModel rather than an Inspect-specific model class, so
     * image-related model state is what this presenter receives.
     */
    private InspectActivityPresenter injectInspectActivityPresenter(InspectActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ImageAddModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * Only the presenter is injected into InspectActivity.
     */
    private InspectActivity injectInspectActivity(InspectActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getInspectActivityPresenter());
      return instance;
    }
  }

  /**
   * The module defaults when absent. A missing seed activity makes build() throw
   * IllegalStateException.
   */
  private final class InspectActivitySubcomponentBuilder extends BuildersModule_InspectActivity.InspectActivitySubcomponent.Builder {
    private InspectActivityModule inspectActivityModule;

    private InspectActivity seedInstance;

    @Override
    public BuildersModule_InspectActivity.InspectActivitySubcomponent build() {
      if (inspectActivityModule == null) {
        this.inspectActivityModule = new InspectActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(InspectActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectActivity inspectActivity) {
      this.seedInstance = Preconditions.checkNotNull(inspectActivity);
    }
  }

  /**
   * Object graph for one FriendActivity. It has a presenter with a FriendActivityModel and a view
   * backed by the seed activity.
   */
  private final class FriendActivitySubcomponentImpl implements BuildersModule_FriendActivity.FriendActivitySubcomponent {
    private FriendActivityModule friendActivityModule;

    private FriendActivity seedInstance;

    private FriendActivitySubcomponentImpl(FriendActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private FriendActivityPresenter getFriendActivityPresenter() {
      return injectFriendActivityPresenter(FriendActivityPresenter_Factory.newInstance());
    }

    private FriendActivityContract.View getView() {
      return FriendActivityModule_GetViewFactory.provideView(friendActivityModule, seedInstance);
    }

    private void initialize(final FriendActivitySubcomponentBuilder builder) {
      this.friendActivityModule = builder.friendActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(FriendActivity arg0) {
      injectFriendActivity(arg0);
    }

    /**
     * The model is set before the view. Each presenter gets a fresh FriendActivityModel.
     */
    private FriendActivityPresenter injectFriendActivityPresenter(FriendActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new FriendActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private FriendActivity injectFriendActivity(FriendActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getFriendActivityPresenter());
      return instance;
    }
  }

  /**
   * Builder for the FriendActivity subcomponent. The seed activity is required and the module is
   * optional.
   */
  private final class FriendActivitySubcomponentBuilder extends BuildersModule_FriendActivity.FriendActivitySubcomponent.Builder {
    private FriendActivityModule friendActivityModule;

    private FriendActivity seedInstance;

    @Override
    public BuildersModule_FriendActivity.FriendActivitySubcomponent build() {
      if (friendActivityModule == null) {
        this.friendActivityModule = new FriendActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(FriendActivity.class.getCanonicalName() + " must be set");
      }
      return new FriendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FriendActivity friendActivity) {
      this.seedInstance = Preconditions.checkNotNull(friendActivity);
    }
  }

  /**
   * Object graph for one DispatchPackageActivity. It supplies a presenter and a
   * DispatchPackageItemListAdapter.
   */
  private final class DispatchPackageActivitySubcomponentImpl implements BuildersModule_DispatchPackageActivity.DispatchPackageActivitySubcomponent {
    private DispatchPackageActivityModule dispatchPackageActivityModule;

    private DispatchPackageActivity seedInstance;

    private DispatchPackageActivitySubcomponentImpl(DispatchPackageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchPackageActivityPresenter getDispatchPackageActivityPresenter() {
      return injectDispatchPackageActivityPresenter(DispatchPackageActivityPresenter_Factory.newInstance());
    }

    private DispatchPackageActivityContract.View getView() {
      return DispatchPackageActivityModule_GetViewFactory.provideView(dispatchPackageActivityModule, seedInstance);
    }

    /**
     * A new adapter is built on every call, and it is bound to the seed activity.
     */
    private DispatchPackageItemListAdapter getDispatchPackageItemListAdapter() {
      return injectDispatchPackageItemListAdapter(DispatchPackageItemListAdapter_Factory.newInstance());
    }

    private void initialize(final DispatchPackageActivitySubcomponentBuilder builder) {
      this.dispatchPackageActivityModule = builder.dispatchPackageActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(DispatchPackageActivity arg0) {
      injectDispatchPackageActivity(arg0);
    }

    private DispatchPackageActivityPresenter injectDispatchPackageActivityPresenter(DispatchPackageActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new DispatchPackageActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The adapter holds the seed activity, so it must be the same instance that is later passed to
     * inject.
     */
    private DispatchPackageItemListAdapter injectDispatchPackageItemListAdapter(DispatchPackageItemListAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, seedInstance);
      return instance;
    }

    /**
     * The presenter is set first, then the adapter. The two are independent.
     */
    private DispatchPackageActivity injectDispatchPackageActivity(DispatchPackageActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getDispatchPackageActivityPresenter());
      // The adapter is set through DispatchPackageActivity's own injector, not the
      // BaseListActivity one used for InspectConditionActivity.
      DispatchPackageActivity_MembersInjector.injectAdapter(instance, getDispatchPackageItemListAdapter());
      return instance;
    }
  }

  /**
   * Builder for the DispatchPackage subcomponent. build() throws IllegalStateException if no
   * activity was seeded.
   */
  private final class DispatchPackageActivitySubcomponentBuilder extends BuildersModule_DispatchPackageActivity.DispatchPackageActivitySubcomponent.Builder {
    private DispatchPackageActivityModule dispatchPackageActivityModule;

    private DispatchPackageActivity seedInstance;

    @Override
    public BuildersModule_DispatchPackageActivity.DispatchPackageActivitySubcomponent build() {
      if (dispatchPackageActivityModule == null) {
        this.dispatchPackageActivityModule = new DispatchPackageActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(DispatchPackageActivity.class.getCanonicalName() + " must be set");
      }
      return new DispatchPackageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DispatchPackageActivity dispatchPackageActivity) {
      this.seedInstance = Preconditions.checkNotNull(dispatchPackageActivity);
    }
  }

  /**
   * Object graph for one DecorateKnowledgeFragmentActivity. It has a presenter but no adapter.
   */
  private final class DecorateKnowledgeFragmentActivitySubcomponentImpl implements BuildersModule_DecorateKnowledgeFragmentActivity.DecorateKnowledgeFragmentActivitySubcomponent {
    private DecorateKnowledgeFragmentActivityModule decorateKnowledgeFragmentActivityModule;

    private DecorateKnowledgeFragmentActivity seedInstance;

    private DecorateKnowledgeFragmentActivitySubcomponentImpl(DecorateKnowledgeFragmentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DecorateKnowledgeFragmentActivityPresenter getDecorateKnowledgeFragmentActivityPresenter() {
      return injectDecorateKnowledgeFragmentActivityPresenter(DecorateKnowledgeFragmentActivityPresenter_Factory.newInstance());
    }

    /**
     * The view is obtained through proxyProvideView on the module, with the seed activity as the
     * source.
     */
    private DecorateKnowledgeFragmentActivityContract.View getView() {
      return DecorateKnowledgeFragmentActivityModule_GetViewFactory.proxyProvideView(decorateKnowledgeFragmentActivityModule, seedInstance);
    }

    private void initialize(final DecorateKnowledgeFragmentActivitySubcomponentBuilder builder) {
      this.decorateKnowledgeFragmentActivityModule = builder.decorateKnowledgeFragmentActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(DecorateKnowledgeFragmentActivity arg0) {
      injectDecorateKnowledgeFragmentActivity(arg0);
    }

    private DecorateKnowledgeFragmentActivityPresenter injectDecorateKnowledgeFragmentActivityPresenter(DecorateKnowledgeFragmentActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new DecorateKnowledgeFragmentActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private DecorateKnowledgeFragmentActivity injectDecorateKnowledgeFragmentActivity(DecorateKnowledgeFragmentActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getDecorateKnowledgeFragmentActivityPresenter());
      return instance;
    }
  }

  /**
   * Builder for the DecorateKnowledgeFragment subcomponent. The module defaults when not supplied,
   * and the seed activity is required.
   */
  private final class DecorateKnowledgeFragmentActivitySubcomponentBuilder extends BuildersModule_DecorateKnowledgeFragmentActivity.DecorateKnowledgeFragmentActivitySubcomponent.Builder {
    private DecorateKnowledgeFragmentActivityModule decorateKnowledgeFragmentActivityModule;

    private DecorateKnowledgeFragmentActivity seedInstance;

    @Override
    public BuildersModule_DecorateKnowledgeFragmentActivity.DecorateKnowledgeFragmentActivitySubcomponent build() {
      if (decorateKnowledgeFragmentActivityModule == null) {
        this.decorateKnowledgeFragmentActivityModule = new DecorateKnowledgeFragmentActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(DecorateKnowledgeFragmentActivity.class.getCanonicalName() + " must be set");
      }
      return new DecorateKnowledgeFragmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DecorateKnowledgeFragmentActivity decorateKnowledgeFragmentActivity) {
      this.seedInstance = Preconditions.checkNotNull(decorateKnowledgeFragmentActivity);
    }
  }

  /**
   * Object graph for one DecorateKnowledgeActivity. It has a presenter and a
   * DecorateKnowledgeActivityAdapter.
   */
  private final class DecorateKnowledgeActivitySubcomponentImpl implements BuildersModule_DecorateKnowledgeActivity.DecorateKnowledgeActivitySubcomponent {
    private DecorateKnowledgeActivityModule decorateKnowledgeActivityModule;

    private DecorateKnowledgeActivity seedInstance;

    private DecorateKnowledgeActivitySubcomponentImpl(DecorateKnowledgeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DecorateKnowledgeActivityPresenter getDecorateKnowledgeActivityPresenter() {
      return injectDecorateKnowledgeActivityPresenter(DecorateKnowledgeActivityPresenter_Factory.newInstance());
    }

    /**
     * The view is resolved through the module's proxyProvideView, using the seed activity.
     */
    private DecorateKnowledgeActivityContract.View getView() {
      return DecorateKnowledgeActivityModule_GetViewFactory.proxyProvideView(decorateKnowledgeActivityModule, seedInstance);
    }

    /**
     * Each call returns a new adapter after it has been passed through its member injection.
     */
    private DecorateKnowledgeActivityAdapter getDecorateKnowledgeActivityAdapter() {
      return injectDecorateKnowledgeActivityAdapter(DecorateKnowledgeActivityAdapter_Factory.newInstance());
    }

    /**
     * The module and seed are copied from the builder. build() guarantees that both are non-null.
     */
    private void initialize(final DecorateKnowledgeActivitySubcomponentBuilder builder) {
      this.decorateKnowledgeActivityModule = builder.decorateKnowledgeActivityModule;
      this.seedInstance = builder.seedInstance;
    }

  }
}
