package ralbevel.gjstore.application;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabGCDDListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabManagerListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskSendChooseWorkerFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TestSendChooseAllWorkerFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentAdapter_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentAdapter_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker.TestSendChooseAllWorkerFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker.TestSendChooseAllWorkerFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker.TestSendChooseAllWorkerFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker.TestSendChooseAllWorkerFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker.TestSendChooseAllWorkerFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker.TestSendChooseAllWorkerFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker.TestSendChooseAllWorkerFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker.TestSendChooseAllWorkerFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker.TestSendChooseAllWorkerFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend.TaskSendChooseMyFriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend.TaskSendChooseMyFriendFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend.TaskSendChooseMyFriendFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend.TaskSendChooseMyFriendFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend.TaskSendChooseMyFriendFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend.TaskSendChooseMyFriendFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend.TaskSendChooseMyFriendFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend.TaskSendChooseMyFriendFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend.TaskSendChooseMyFriendFragmentPresenter_Factory;

import javax.inject.Provider;

/**
 * Root object behind AppComponent. For each fragment type shown there is a Builder that collects a
 * module and the fragment, and an Impl that wires a presenter, model, view and adapter into that
 * fragment on inject. Nothing is cached: every accessor below builds a new object on each call.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder> chooseOrderListActivitySubcomponentBuilderProvider;


  /**
   * Collects the inputs for one TestSendChooseAllWorkerFragment subcomponent. It is a non-static
   * inner class, so each builder, and the Impl it creates, keeps a reference to the enclosing
   * component.
   */
  private final class TestSendChooseAllWorkerFragmentSubcomponentBuilder extends BuildersModule_TestSendChooseAllWorkerFragment.TestSendChooseAllWorkerFragmentSubcomponent.Builder {
    private TestSendChooseAllWorkerFragmentModule testSendChooseAllWorkerFragmentModule;

    private TestSendChooseAllWorkerFragment fragment;

    @Override
    public BuildersModule_TestSendChooseAllWorkerFragment.TestSendChooseAllWorkerFragmentSubcomponent build() {
      // A module that was never set is replaced with a default-constructed one, so callers only
      // have to seed the fragment.
      if (testSendChooseAllWorkerFragmentModule == null) {
        this.testSendChooseAllWorkerFragmentModule = new TestSendChooseAllWorkerFragmentModule();
      }
      // The fragment has no default. Building without seedInstance fails here with an
      // IllegalStateException naming the fragment class, before any Impl exists.
      if (fragment == null) {
        throw new IllegalStateException(TestSendChooseAllWorkerFragment.class.getCanonicalName() + " must be set");
      }
      return new TestSendChooseAllWorkerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestSendChooseAllWorkerFragment instance) {
      // Preconditions.checkNotNull refuses a null instance here, so the check in build() only
      // catches the case where seedInstance was never called.
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds its own copies of the module and fragment taken from the builder. Changes made to the
   * builder after build() do not reach this object.
   */
  private final class TestSendChooseAllWorkerFragmentSubcomponentImpl implements BuildersModule_TestSendChooseAllWorkerFragment.TestSendChooseAllWorkerFragmentSubcomponent  {
    private TestSendChooseAllWorkerFragmentModule testSendChooseAllWorkerFragmentModule;

    private TestSendChooseAllWorkerFragment fragment;

    private TestSendChooseAllWorkerFragmentSubcomponentImpl(TestSendChooseAllWorkerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a new presenter on every call, each with a new model and a new view. Two calls give
     * two unrelated presenters.
     */
    private TestSendChooseAllWorkerFragmentPresenter testSendChooseAllWorkerFragmentPresenter() {
      return injectTestSendChooseAllWorkerFragmentPresenter(TestSendChooseAllWorkerFragmentPresenter_Factory.newInstance());
    }

    /**
     * Calls the module's view provider with the seeded fragment each time. No view instance is
     * kept between calls.
     */
    private TestSendChooseAllWorkerFragmentContract.View testSendChooseAllWorkerFragmentContractView() {
      return TestSendChooseAllWorkerFragmentModule_GetViewFactory.proxyProvideView(testSendChooseAllWorkerFragmentModule, fragment);
    }

    private TestSendChooseAllWorkerFragmentAdapter testSendChooseAllWorkerFragmentAdapter() {
      return injectTestSendChooseAllWorkerFragmentAdapter(TestSendChooseAllWorkerFragmentAdapter_Factory.newInstance());
    }

    /**
     * Copies the builder's fields once. build() has already made both of them non-null.
     */
    private void initialize(TestSendChooseAllWorkerFragmentSubcomponentBuilder builder) {
      this.testSendChooseAllWorkerFragmentModule = builder.testSendChooseAllWorkerFragmentModule;
      this.fragment = builder.fragment;
    }

    @Override
    public void inject(TestSendChooseAllWorkerFragment fragment) {
      injectTestSendChooseAllWorkerFragment(fragment);
    }

    private TestSendChooseAllWorkerFragmentPresenter injectTestSendChooseAllWorkerFragmentPresenter(TestSendChooseAllWorkerFragmentPresenter instance) {
      // The model is built with its no-argument constructor, not through a module or factory.
      // Every presenter gets its own model.
      BasePresenter_MembersInjector.injectModel(instance, new TestSendChooseAllWorkerFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, testSendChooseAllWorkerFragmentContractView());
      return instance;
    }

    private TestSendChooseAllWorkerFragmentAdapter injectTestSendChooseAllWorkerFragmentAdapter(TestSendChooseAllWorkerFragmentAdapter instance) {
      // The adapter receives only the seeded fragment. It gets no presenter of its own.
      BaseAdapter_MembersInjector.injectFragment(instance, fragment);
      return instance;
    }

    private TestSendChooseAllWorkerFragment injectTestSendChooseAllWorkerFragment(TestSendChooseAllWorkerFragment instance) {
      // Each inject call creates exactly one presenter, one model and one adapter for this
      // fragment.
      LibFragment_MembersInjector.injectPresenter(instance, testSendChooseAllWorkerFragmentPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, testSendChooseAllWorkerFragmentAdapter());
      return instance;
    }
  }

  /**
   * Same rules as the TestSendChooseAllWorkerFragment builder. The module defaults to a new
   * instance, and the fragment must be seeded and non-null.
   */
  private final class TaskSendChooseMyFriendFragmentSubcomponentBuilder extends BuildersModule_TaskSendChooseWorkerFragment.TaskSendChooseMyFriendFragmentSubcomponent.Builder {
    private TaskSendChooseMyFriendFragmentModule taskSendChooseMyFriendFragmentModule;

    private TaskSendChooseMyFriendFragment fragment;

    @Override
    public BuildersModule_TaskSendChooseWorkerFragment.TaskSendChooseMyFriendFragmentSubcomponent build() {
      if (taskSendChooseMyFriendFragmentModule == null) {
        this.taskSendChooseMyFriendFragmentModule = new TaskSendChooseMyFriendFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(TaskSendChooseMyFriendFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskSendChooseMyFriendFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskSendChooseMyFriendFragment instance) {
      // A null instance is refused at seeding time, so build() only guards against seedInstance
      // never being called.
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the TestSendChooseAllWorkerFragment Impl: a fresh presenter, model and view per
   * call, and an adapter holding the seeded fragment.
   */
  private final class TaskSendChooseMyFriendFragmentSubcomponentImpl implements BuildersModule_TaskSendChooseWorkerFragment.TaskSendChooseMyFriendFragmentSubcomponent  {
    private TaskSendChooseMyFriendFragmentModule taskSendChooseMyFriendFragmentModule;

    private TaskSendChooseMyFriendFragment fragment;

    private TaskSendChooseMyFriendFragmentSubcomponentImpl(TaskSendChooseMyFriendFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private TaskSendChooseMyFriendFragmentPresenter taskSendChooseMyFriendFragmentPresenter() {
      return injectTaskSendChooseMyFriendFragmentPresenter(TaskSendChooseMyFriendFragmentPresenter_Factory.newInstance());
    }

    private TaskSendChooseMyFriendFragmentContract.View taskSendChooseMyFriendFragmentContractView() {
      return TaskSendChooseMyFriendFragmentModule_GetViewFactory.proxyProvideView(taskSendChooseMyFriendFragmentModule, fragment);
    }

    private TaskSendChooseMyFriendFragmentAdapter taskSendChooseMyFriendFragmentAdapter() {
      return injectTaskSendChooseMyFriendFragmentAdapter(TaskSendChooseMyFriendFragmentAdapter_Factory.newInstance());
    }

    private void initialize(TaskSendChooseMyFriendFragmentSubcomponentBuilder builder) {
      this.taskSendChooseMyFriendFragmentModule = builder.taskSendChooseMyFriendFragmentModule;
      this.fragment = builder.fragment;
    }

    @Override
    public void inject(TaskSendChooseMyFriendFragment fragment) {
      // The view is built from the seeded fragment, not from this parameter, so both should be the
      // same object.
      injectTaskSendChooseMyFriendFragment(fragment);
    }

    private TaskSendChooseMyFriendFragmentPresenter injectTaskSendChooseMyFriendFragmentPresenter(TaskSendChooseMyFriendFragmentPresenter instance) {
      // A new model for every presenter. Nothing is shared across inject calls.
      BasePresenter_MembersInjector.injectModel(instance, new TaskSendChooseMyFriendFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, taskSendChooseMyFriendFragmentContractView());
      return instance;
    }

    private TaskSendChooseMyFriendFragmentAdapter injectTaskSendChooseMyFriendFragmentAdapter(TaskSendChooseMyFriendFragmentAdapter instance) {
      BaseAdapter_MembersInjector.injectFragment(instance, fragment);
      return instance;
    }

    private TaskSendChooseMyFriendFragment injectTaskSendChooseMyFriendFragment(TaskSendChooseMyFriendFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, taskSendChooseMyFriendFragmentPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, taskSendChooseMyFriendFragmentAdapter());
      return instance;
    }
  }

  /**
   * Builder for ProjectTabManagerListFragment. The module defaults to a new instance, and a
   * missing fragment fails build() with IllegalStateException.
   */
  private final class ProjectTabManagerListFragmentSubcomponentBuilder extends BuildersModule_ProjectTabManagerListFragment.ProjectTabManagerListFragmentSubcomponent.Builder {
    private ProjectTabManagerListFragmentModule projectTabManagerListFragmentModule;

    private ProjectTabManagerListFragment fragment;

    @Override
    public BuildersModule_ProjectTabManagerListFragment.ProjectTabManagerListFragmentSubcomponent build() {
      if (projectTabManagerListFragmentModule == null) {
        this.projectTabManagerListFragmentModule = new ProjectTabManagerListFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(ProjectTabManagerListFragment.class.getCanonicalName() + " must be set");
      }
      return new ProjectTabManagerListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProjectTabManagerListFragment instance) {
      // Null is refused here, before build() runs.
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the module and fragment copied from the builder. Its adapter receives one more
   * dependency than the task-send adapters do.
   */
  private final class ProjectTabManagerListFragmentSubcomponentImpl implements BuildersModule_ProjectTabManagerListFragment.ProjectTabManagerListFragmentSubcomponent  {
    private ProjectTabManagerListFragmentModule projectTabManagerListFragmentModule;

    private ProjectTabManagerListFragment fragment;

    private ProjectTabManagerListFragmentSubcomponentImpl(ProjectTabManagerListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ProjectTabManagerListFragmentPresenter projectTabManagerListFragmentPresenter() {
      return injectProjectTabManagerListFragmentPresenter(ProjectTabManagerListFragmentPresenter_Factory.newInstance());
    }

    private ProjectTabManagerListFragmentContract.View projectTabManagerListFragmentContractView() {
      // Each call asks the module for a view of the seeded fragment. This is used both by the
      // presenter and by the adapter below.
      return ProjectTabManagerListFragmentModule_GetViewFactory.proxyProvideView(projectTabManagerListFragmentModule, fragment);
    }

    private ProjectTabManagerListFragmentAdapter projectTabManagerListFragmentAdapter() {
      return injectProjectTabManagerListFragmentAdapter(ProjectTabManagerListFragmentAdapter_Factory.newInstance());
    }

    private void initialize(ProjectTabManagerListFragmentSubcomponentBuilder builder) {
      this.projectTabManagerListFragmentModule = builder.projectTabManagerListFragmentModule;
      this.fragment = builder.fragment;
    }

    @Override
    public void inject(ProjectTabManagerListFragment fragment) {
      injectProjectTabManagerListFragment(fragment);
    }

    private ProjectTabManagerListFragmentPresenter injectProjectTabManagerListFragmentPresenter(ProjectTabManagerListFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ProjectTabManagerListFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, projectTabManagerListFragmentContractView());
      return instance;
    }

    /**
     * Besides the fragment, this adapter's injectPresenter slot receives the contract view from
     * the module, not a presenter object. One inject call therefore asks the module for a view
     * twice: once for the presenter and once for the adapter.
     */
    private ProjectTabManagerListFragmentAdapter injectProjectTabManagerListFragmentAdapter(ProjectTabManagerListFragmentAdapter instance) {
      BaseAdapter_MembersInjector.injectFragment(instance, fragment);
      ProjectTabManagerListFragmentAdapter_MembersInjector.injectPresenter(instance, projectTabManagerListFragmentContractView());
      return instance;
    }

    private ProjectTabManagerListFragment injectProjectTabManagerListFragment(ProjectTabManagerListFragment instance) {
      // The presenter is built before the adapter, and neither depends on the other here.
      LibFragment_MembersInjector.injectPresenter(instance, projectTabManagerListFragmentPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, projectTabManagerListFragmentAdapter());
      return instance;
    }
  }

  /**
   * Builder for ProjectTabListFragment, with the same defaults and checks as the other builders.
   */
  private final class ProjectTabListFragmentSubcomponentBuilder extends BuildersModule_ProjectTabListFragment.ProjectTabListFragmentSubcomponent.Builder {
    private ProjectTabListFragmentModule projectTabListFragmentModule;

    private ProjectTabListFragment fragment;

    @Override
    public BuildersModule_ProjectTabListFragment.ProjectTabListFragmentSubcomponent build() {
      if (projectTabListFragmentModule == null) {
        this.projectTabListFragmentModule = new ProjectTabListFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(ProjectTabListFragment.class.getCanonicalName() + " must be set");
      }
      return new ProjectTabListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProjectTabListFragment instance) {
      // A null instance is refused at seeding time.
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the seeded module and fragment. In this subcomponent both the fragment and its adapter
   * get a presenter.
   */
  private final class ProjectTabListFragmentSubcomponentImpl implements BuildersModule_ProjectTabListFragment.ProjectTabListFragmentSubcomponent  {
    private ProjectTabListFragmentModule projectTabListFragmentModule;

    private ProjectTabListFragment fragment;

    private ProjectTabListFragmentSubcomponentImpl(ProjectTabListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each call yields a separate presenter with its own model and view. The adapter and the
     * fragment each call this once, so they never share an instance.
     */
    private ProjectTabListFragmentPresenter projectTabListFragmentPresenter() {
      return injectProjectTabListFragmentPresenter(ProjectTabListFragmentPresenter_Factory.newInstance());
    }

    private ProjectTabListFragmentContract.View projectTabListFragmentContractView() {
      return ProjectTabListFragmentModule_GetViewFactory.proxyProvideView(projectTabListFragmentModule, fragment);
    }

    private ProjectTabListFragmentAdapter projectTabListFragmentAdapter() {
      return injectProjectTabListFragmentAdapter(ProjectTabListFragmentAdapter_Factory.newInstance());
    }

    private void initialize(ProjectTabListFragmentSubcomponentBuilder builder) {
      this.projectTabListFragmentModule = builder.projectTabListFragmentModule;
      this.fragment = builder.fragment;
    }

    @Override
    public void inject(ProjectTabListFragment fragment) {
      injectProjectTabListFragment(fragment);
    }

    private ProjectTabListFragmentPresenter injectProjectTabListFragmentPresenter(ProjectTabListFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ProjectTabListFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, projectTabListFragmentContractView());
      return instance;
    }

    private ProjectTabListFragmentAdapter injectProjectTabListFragmentAdapter(ProjectTabListFragmentAdapter instance) {
      BaseAdapter_MembersInjector.injectFragment(instance, fragment);
      // The adapter gets its own presenter from a second call to the accessor, not the one
      // injected into the fragment below. State held in one presenter's model is not seen by the
      // other.
      ProjectTabListFragmentAdapter_MembersInjector.injectPresenter(instance, projectTabListFragmentPresenter());
      return instance;
    }

    /**
     * One inject call here creates two presenters and two models: one from the fragment's
     * injection and one from the adapter's.
     */
    private ProjectTabListFragment injectProjectTabListFragment(ProjectTabListFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, projectTabListFragmentPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, projectTabListFragmentAdapter());
      return instance;
    }
  }

  /**
   * Wires ProjectTabGCDDListFragment the same way as the task-send fragments: a presenter with a
   * new model and a view of the seeded fragment, and an adapter holding only the seeded fragment.
   */
  private final class ProjectTabGCDDListFragmentSubcomponentImpl implements BuildersModule_ProjectTabGCDDListFragment.ProjectTabGCDDListFragmentSubcomponent  {
    private ProjectTabGCDDListFragmentModule projectTabGCDDListFragmentModule;

    private ProjectTabGCDDListFragment fragment;

    private ProjectTabGCDDListFragmentSubcomponentImpl(ProjectTabGCDDListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ProjectTabGCDDListFragmentPresenter projectTabGCDDListFragmentPresenter() {
      return injectProjectTabGCDDListFragmentPresenter(ProjectTabGCDDListFragmentPresenter_Factory.newInstance());
    }

    private ProjectTabGCDDListFragmentContract.View projectTabGCDDListFragmentContractView() {
      // The view comes from the module using the seeded fragment, rebuilt on each call.
      return ProjectTabGCDDListFragmentModule_GetViewFactory.proxyProvideView(projectTabGCDDListFragmentModule, fragment);
    }

    private ProjectTabGCDDListFragmentAdapter projectTabGCDDListFragmentAdapter() {
      return injectProjectTabGCDDListFragmentAdapter(ProjectTabGCDDListFragmentAdapter_Factory.newInstance());
    }

    private void initialize(ProjectTabGCDDListFragmentSubcomponentBuilder builder) {
      this.projectTabGCDDListFragmentModule = builder.projectTabGCDDListFragmentModule;
      this.fragment = builder.fragment;
    }

    @Override
    public void inject(ProjectTabGCDDListFragment fragment) {
      // The presenter and adapter go into this instance, while the view and the adapter's fragment
      // refer to the seeded fragment.
      injectProjectTabGCDDListFragment(fragment);
    }

    private ProjectTabGCDDListFragmentPresenter injectProjectTabGCDDListFragmentPresenter(ProjectTabGCDDListFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ProjectTabGCDDListFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, projectTabGCDDListFragmentContractView());
      return instance;
    }

    private ProjectTabGCDDListFragmentAdapter injectProjectTabGCDDListFragmentAdapter(ProjectTabGCDDListFragmentAdapter instance) {
      // No presenter is set on this adapter, unlike the two project-tab adapters above.
      BaseAdapter_MembersInjector.injectFragment(instance, fragment);
      return instance;
    }

    private ProjectTabGCDDListFragment injectProjectTabGCDDListFragment(ProjectTabGCDDListFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, projectTabGCDDListFragmentPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, projectTabGCDDListFragmentAdapter());
      return instance;
    }
  }
}
