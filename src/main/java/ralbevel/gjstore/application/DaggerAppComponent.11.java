package ralbevel.gjstore.application;
import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsMaterialListFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ToDoMarketFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_UpLoadAmountRoomPicFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_WorkbenchFragment;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragment;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentAdapter;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentContract;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentPresenter;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragment;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentAdapter;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentContract;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentModel;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentPresenter;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragment;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragmentContract;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragmentModel;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragmentPresenter;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragmentPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragment;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragmentContract;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragmentModel;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragmentPresenter;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcdd.BuildersModule_ProjectFragment;
import ralbevel.gjstore.role_gcdd.project.ProjectFragment;
import ralbevel.gjstore.role_gcdd.project.ProjectFragmentContract;
import ralbevel.gjstore.role_gcdd.project.ProjectFragmentModel;
import ralbevel.gjstore.role_gcdd.project.ProjectFragmentModule;
import ralbevel.gjstore.role_gcdd.project.ProjectFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcdd.project.ProjectFragmentPresenter;
import ralbevel.gjstore.role_gcdd.project.ProjectFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AboutMeFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddFriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentAdapter_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentPresenter_Factory;

import javax.inject.Provider;

/**
 * Implements AppComponent by wiring each screen's fragment to its presenter. Every screen has the
 * same shape: a builder collects the fragment and an optional module, and a subcomponent built
 * from that builder injects a presenter, and for list screens an adapter, into the fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder>
      chooseOrderListActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder>
      address1ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder>
      address2ActivitySubcomponentBuilderProvider;

  /**
   * Collects the inputs for one ProjectFragment subcomponent. The fragment is required. The module
   * is optional and falls back to a new instance.
   */
  private final class ProjectFragmentSubcomponentBuilder
      extends BuildersModule_ProjectFragment.ProjectFragmentSubcomponent.Builder {
    private ProjectFragmentModule module;

    private ProjectFragment fragment;

    @Override
    public BuildersModule_ProjectFragment.ProjectFragmentSubcomponent build() {
      // The module defaults to a no-argument instance, so callers only have to seed the fragment.
      if (module == null) {
        this.module = new ProjectFragmentModule();
      }
      // An unseeded fragment fails here with the class name in the message, not later as a null
      // view inside the presenter.
      if (fragment == null) {
        throw new IllegalStateException(ProjectFragment.class.getCanonicalName() + " must be set");
      }
      return new ProjectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProjectFragment instance) {
      // Null is rejected at once, so build() only sees a null fragment when seedInstance was never
      // called.
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as ProjectFragmentSubcomponentBuilder: the fragment must be seeded and the
   * module is defaulted.
   */
  private final class AboutMeFragmentSubcomponentBuilder
      extends BuildersModule_AboutMeFragment.AboutMeFragmentSubcomponent.Builder {
    private AboutMeFragmentModule module;

    private AboutMeFragment fragment;

    @Override
    public BuildersModule_AboutMeFragment.AboutMeFragmentSubcomponent build() {
      if (module == null) {
        this.module = new AboutMeFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(AboutMeFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutMeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutMeFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as ProjectFragmentSubcomponentBuilder: the fragment must be seeded and the
   * module is defaulted.
   */
  private final class AddFriendFragmentSubcomponentBuilder
      extends BuildersModule_AddFriendFragment.AddFriendFragmentSubcomponent.Builder {
    private AddFriendFragmentModule module;

    private AddFriendFragment fragment;

    @Override
    public BuildersModule_AddFriendFragment.AddFriendFragmentSubcomponent build() {
      if (module == null) {
        this.module = new AddFriendFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(
            AddFriendFragment.class.getCanonicalName() + " must be set");
      }
      return new AddFriendFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddFriendFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as ProjectFragmentSubcomponentBuilder: the fragment must be seeded and the
   * module is defaulted.
   */
  private final class WorkbenchFragmentSubcomponentBuilder
      extends BuildersModule_WorkbenchFragment.WorkbenchFragmentSubcomponent.Builder {
    private WorkbenchFragmentModule module;

    private WorkbenchFragment fragment;

    @Override
    public BuildersModule_WorkbenchFragment.WorkbenchFragmentSubcomponent build() {
      if (module == null) {
        this.module = new WorkbenchFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(
            WorkbenchFragment.class.getCanonicalName() + " must be set");
      }
      return new WorkbenchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WorkbenchFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as ProjectFragmentSubcomponentBuilder: the fragment must be seeded and the
   * module is defaulted.
   */
  private final class UpLoadAmountRoomPicFragmentSubcomponentBuilder
      extends BuildersModule_UpLoadAmountRoomPicFragment.UpLoadAmountRoomPicFragmentSubcomponent
          .Builder {
    private UpLoadAmountRoomPicFragmentModule module;

    private UpLoadAmountRoomPicFragment fragment;

    @Override
    public BuildersModule_UpLoadAmountRoomPicFragment.UpLoadAmountRoomPicFragmentSubcomponent
        build() {
      if (module == null) {
        this.module = new UpLoadAmountRoomPicFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(
            UpLoadAmountRoomPicFragment.class.getCanonicalName() + " must be set");
      }
      return new UpLoadAmountRoomPicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpLoadAmountRoomPicFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as ProjectFragmentSubcomponentBuilder: the fragment must be seeded and the
   * module is defaulted.
   */
  private final class ToDoMarketFragmentSubcomponentBuilder
      extends BuildersModule_ToDoMarketFragment.ToDoMarketFragmentSubcomponent.Builder {
    private ToDoMarketFragmentModule module;

    private ToDoMarketFragment fragment;

    @Override
    public BuildersModule_ToDoMarketFragment.ToDoMarketFragmentSubcomponent build() {
      if (module == null) {
        this.module = new ToDoMarketFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(
            ToDoMarketFragment.class.getCanonicalName() + " must be set");
      }
      return new ToDoMarketFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ToDoMarketFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a ProjectFragment. It keeps the seeded fragment and module, and every injection
   * creates new objects instead of reusing any.
   */
  private final class ProjectFragmentSubcomponentImpl
      implements BuildersModule_ProjectFragment.ProjectFragmentSubcomponent {
    private ProjectFragmentModule projectFragmentModule;

    private ProjectFragment projectFragment;

    private ProjectFragmentSubcomponentImpl(ProjectFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view is taken from the fragment seeded in the builder, not from the one passed to
     * inject(). If a different fragment is injected, its presenter still points at the seeded
     * fragment.
     */
    private ProjectFragmentContract.View getView() {
      return ProjectFragmentModule_GetViewFactory.getView(projectFragmentModule, projectFragment);
    }

    /**
     * Creates a new presenter on every call. Nothing is cached, so two calls give two presenters
     * with two models.
     */
    private ProjectFragmentPresenter getPresenter() {
      return injectPresenter(ProjectFragmentPresenter_Factory.newInstance());
    }

    /**
     * Copies the builder's state. build() has already made sure that both values are non-null.
     */
    private void initialize(ProjectFragmentSubcomponentBuilder builder) {
      this.projectFragmentModule = builder.module;
      this.projectFragment = builder.fragment;
    }

    @Override
    public void inject(ProjectFragment fragment) {
      injectProjectFragment(fragment);
    }

    /**
     * Each presenter gets its own new model, and the model is set before the view.
     */
    private ProjectFragmentPresenter injectPresenter(ProjectFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ProjectFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * Only the presenter is injected because this screen has no adapter.
     */
    private ProjectFragment injectProjectFragment(ProjectFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Same wiring as ProjectFragmentSubcomponentImpl: the view comes from the seeded fragment, and
   * each injection creates a new presenter and model.
   */
  private final class AboutMeFragmentSubcomponentImpl
      implements BuildersModule_AboutMeFragment.AboutMeFragmentSubcomponent {
    private AboutMeFragmentModule aboutMeFragmentModule;

    private AboutMeFragment aboutMeFragment;

    private AboutMeFragmentSubcomponentImpl(AboutMeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Uses the seeded fragment, not the argument of inject().
     */
    private AboutMeFragmentContract.View getView() {
      return AboutMeFragmentModule_GetViewFactory.getView(aboutMeFragmentModule, aboutMeFragment);
    }

    private AboutMeFragmentPresenter getPresenter() {
      return injectPresenter(AboutMeFragmentPresenter_Factory.newInstance());
    }

    private void initialize(AboutMeFragmentSubcomponentBuilder builder) {
      this.aboutMeFragmentModule = builder.module;
      this.aboutMeFragment = builder.fragment;
    }

    @Override
    public void inject(AboutMeFragment fragment) {
      injectAboutMeFragment(fragment);
    }

    private AboutMeFragmentPresenter injectPresenter(AboutMeFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new AboutMeFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private AboutMeFragment injectAboutMeFragment(AboutMeFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * List screen. The fragment receives both a presenter and an adapter, and the adapter also
   * receives a presenter.
   */
  private final class AddFriendFragmentSubcomponentImpl
      implements BuildersModule_AddFriendFragment.AddFriendFragmentSubcomponent {
    private AddFriendFragmentModule addFriendFragmentModule;

    private AddFriendFragment addFriendFragment;

    private AddFriendFragmentSubcomponentImpl(AddFriendFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Uses the seeded fragment, not the argument of inject().
     */
    private AddFriendFragmentContract.View getView() {
      return AddFriendFragmentModule_GetViewFactory.getView(addFriendFragmentModule, addFriendFragment);
    }

    private AddFriendFragmentPresenter getPresenter() {
      return injectPresenter(AddFriendFragmentPresenter_Factory.newInstance());
    }

    /**
     * Each call creates a new adapter that holds the seeded fragment and a presenter of its own.
     */
    private AddFriendFragmentAdapter getAdapter() {
      return injectAdapter(AddFriendFragmentAdapter_Factory.newInstance());
    }

    private void initialize(AddFriendFragmentSubcomponentBuilder builder) {
      this.addFriendFragmentModule = builder.module;
      this.addFriendFragment = builder.fragment;
    }

    @Override
    public void inject(AddFriendFragment fragment) {
      injectAddFriendFragment(fragment);
    }

    private AddFriendFragmentPresenter injectPresenter(AddFriendFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new AddFriendFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private AddFriendFragmentAdapter injectAdapter(AddFriendFragmentAdapter instance) {
      // The adapter is bound to the seeded fragment, the same one the presenter's view comes from.
      BaseAdapter_MembersInjector.injectFragment(instance, addFriendFragment);
      // getPresenter() runs again here. The adapter's presenter is therefore a separate instance
      // from the one injected into the fragment, and each has its own model and the same view.
      AddFriendFragmentAdapter_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }

    private AddFriendFragment injectAddFriendFragment(AddFriendFragment instance) {
      // The presenter is injected before the adapter. Building the adapter creates a second
      // presenter, so one injection creates two presenters.
      LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

  /**
   * Same wiring as ProjectFragmentSubcomponentImpl: the view comes from the seeded fragment, and
   * each injection creates a new presenter and model.
   */
  private final class WorkbenchFragmentSubcomponentImpl
      implements BuildersModule_WorkbenchFragment.WorkbenchFragmentSubcomponent {
    private WorkbenchFragmentModule workbenchFragmentModule;

    private WorkbenchFragment workbenchFragment;

    private WorkbenchFragmentSubcomponentImpl(WorkbenchFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private WorkbenchFragmentContract.View getView() {
      // Uses the seeded fragment, not the argument of inject().
      return WorkbenchFragmentModule_GetViewFactory.getView(workbenchFragmentModule, workbenchFragment);
    }

    private WorkbenchFragmentPresenter getPresenter() {
      return injectPresenter(WorkbenchFragmentPresenter_Factory.newInstance());
    }

    private void initialize(WorkbenchFragmentSubcomponentBuilder builder) {
      this.workbenchFragmentModule = builder.module;
      this.workbenchFragment = builder.fragment;
    }

    @Override
    public void inject(WorkbenchFragment fragment) {
      injectWorkbenchFragment(fragment);
    }

    private WorkbenchFragmentPresenter injectPresenter(WorkbenchFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new WorkbenchFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private WorkbenchFragment injectWorkbenchFragment(WorkbenchFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Same wiring as ProjectFragmentSubcomponentImpl: the view comes from the seeded fragment, and
   * each injection creates a new presenter and model.
   */
  private final class UpLoadAmountRoomPicFragmentSubcomponentImpl
      implements BuildersModule_UpLoadAmountRoomPicFragment.UpLoadAmountRoomPicFragmentSubcomponent {
    private UpLoadAmountRoomPicFragmentModule upLoadAmountRoomPicFragmentModule;

    private UpLoadAmountRoomPicFragment upLoadAmountRoomPicFragment;

    private UpLoadAmountRoomPicFragmentSubcomponentImpl(
        UpLoadAmountRoomPicFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private UpLoadAmountRoomPicFragmentContract.View getView() {
      // Uses the seeded fragment, not the argument of inject().
      return UpLoadAmountRoomPicFragmentModule_GetViewFactory.getView(
          upLoadAmountRoomPicFragmentModule, upLoadAmountRoomPicFragment);
    }

    private UpLoadAmountRoomPicFragmentPresenter getPresenter() {
      return injectPresenter(UpLoadAmountRoomPicFragmentPresenter_Factory.newInstance());
    }

    private void initialize(UpLoadAmountRoomPicFragmentSubcomponentBuilder builder) {
      this.upLoadAmountRoomPicFragmentModule = builder.module;
      this.upLoadAmountRoomPicFragment = builder.fragment;
    }

    @Override
    public void inject(UpLoadAmountRoomPicFragment fragment) {
      injectUpLoadAmountRoomPicFragment(fragment);
    }

    private UpLoadAmountRoomPicFragmentPresenter injectPresenter(
        UpLoadAmountRoomPicFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new UpLoadAmountRoomPicFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private UpLoadAmountRoomPicFragment injectUpLoadAmountRoomPicFragment(
        UpLoadAmountRoomPicFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * List screen. The fragment gets a presenter and an adapter, but the adapter only receives the
   * fragment.
   */
  private final class ToDoMarketFragmentSubcomponentImpl
      implements BuildersModule_ToDoMarketFragment.ToDoMarketFragmentSubcomponent {
    private ToDoMarketFragmentModule toDoMarketFragmentModule;

    private ToDoMarketFragment toDoMarketFragment;

    private ToDoMarketFragmentSubcomponentImpl(ToDoMarketFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ToDoMarketFragmentContract.View getView() {
      // Uses the seeded fragment, not the argument of inject().
      return ToDoMarketFragmentModule_GetViewFactory.getView(
          toDoMarketFragmentModule, toDoMarketFragment);
    }

    private ToDoMarketFragmentPresenter getPresenter() {
      return injectPresenter(ToDoMarketFragmentPresenter_Factory.newInstance());
    }

    /**
     * Each call creates a new adapter.
     */
    private ToDoMarketFragmentAdapter getAdapter() {
      return injectAdapter(ToDoMarketFragmentAdapter_Factory.newInstance());
    }

    private void initialize(ToDoMarketFragmentSubcomponentBuilder builder) {
      this.toDoMarketFragmentModule = builder.module;
      this.toDoMarketFragment = builder.fragment;
    }

    @Override
    public void inject(ToDoMarketFragment fragment) {
      injectToDoMarketFragment(fragment);
    }

    private ToDoMarketFragmentPresenter injectPresenter(ToDoMarketFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ToDoMarketFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ToDoMarketFragmentAdapter injectAdapter(ToDoMarketFragmentAdapter instance) {
      // Unlike the AddFriend adapter, no presenter is set here. Anything the adapter needs from
      // the presenter has to come through the fragment.
      BaseAdapter_MembersInjector.injectFragment(instance, toDoMarketFragment);
      return instance;
    }

    private ToDoMarketFragment injectToDoMarketFragment(ToDoMarketFragment instance) {
      // The presenter is injected first, then the adapter, so one injection creates exactly one
      // presenter here.
      LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

  private final class GoodsMaterialListFragmentSubcomponentImpl
      implements BuildersModule_GoodsMaterialListFragment.GoodsMaterialListFragmentSubcomponent {
    private GoodsMaterialListFragmentModule goodsMaterialListFragmentModule;

    private GoodsMaterialListFragment goodsMaterialListFragment;

    private GoodsMaterialListFragmentSubcomponentImpl(
        GoodsMaterialListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private GoodsMaterialListFragmentContract.View getView() {
      // Uses the fragment seeded into the builder, so the presenter's view is that fragment
      // whatever instance inject() receives.
      return GoodsMaterialListFragmentModule_GetViewFactory.getView(
          goodsMaterialListFragmentModule, goodsMaterialListFragment);
    }

    /**
     * Creates a new presenter on every call, each with its own model.
     */
    private GoodsMaterialListFragmentPresenter getPresenter() {
      return injectPresenter(GoodsMaterialListFragmentPresenter_Factory.newInstance());
    }

    /**
     * Creates a new adapter on every call.
     */
    private GoodsMaterialListFragmentAdapter getAdapter() {
      return injectAdapter(GoodsMaterialListFragmentAdapter_Factory.newInstance());
    }

    /**
     * Copies the builder's module and seeded fragment, which later calls depend on.
     */
    private void initialize(GoodsMaterialListFragmentSubcomponentBuilder builder) {
      this.goodsMaterialListFragmentModule = builder.module;
      this.goodsMaterialListFragment = builder.fragment;
    }

    @Override
    public void inject(GoodsMaterialListFragment fragment) {
      injectGoodsMaterialListFragment(fragment);
    }
  }
}
