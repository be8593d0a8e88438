package ralbevel.gjstore.application;
import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_MaterialListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_PackageListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectMaterialFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabConstructorListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabGCDDListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotificationFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotificationFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotificationFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotificationFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotificationFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotificationFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotificationFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotificationFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotificationFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentAdapter_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentAdapter_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentPresenter_Factory;

import javax.inject.Provider;

/**
 * Root component implementation. Each fragment type gets a builder/subcomponent pair. A builder
 * must receive the fragment instance before build(). A subcomponent then creates that fragment's
 * presenter, model, view and adapter on every request, with no caching between calls.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Holds the builder provider for the Address1Activity subcomponent. The field is not assigned
     * anywhere in this class as shown.
     */
    private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder> chooseOrderListActivitySubcomponentBuilderProvider;

    /**
     * Builder for the ProjectTabGCDDListFragment subcomponent. It follows the same rules as the
     * other fragment builders: the module is optional, and the fragment is required.
     */
    private final class ProjectTabGCDDListFragmentSubcomponentBuilder
            extends BuildersModule_ProjectTabGCDDListFragment.ProjectTabGCDDListFragmentSubcomponent.Builder {
        private ProjectTabGCDDListFragmentModule projectTabGCDDListFragmentModule;
        private ProjectTabGCDDListFragment seedInstance;

        @Override
        public BuildersModule_ProjectTabGCDDListFragment.ProjectTabGCDDListFragmentSubcomponent build() {
            // The module may be left unset. In that case a fresh default module is created here,
            // so build() never hands a null module onward.
            if (projectTabGCDDListFragmentModule == null) {
                projectTabGCDDListFragmentModule = new ProjectTabGCDDListFragmentModule();
            }
            // The fragment is the one mandatory input. Calling build() before seedInstance() fails
            // fast with the fragment's canonical class name in the message, not later with a null
            // view.
            if (seedInstance == null) {
                throw new IllegalStateException(ProjectTabGCDDListFragment.class.getCanonicalName() + " must be set");
            }
            return new ProjectTabGCDDListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectTabGCDDListFragment fragment) {
            // Rejects null at the point of the call. A second call replaces the earlier fragment,
            // so only the last one passed before build() is used.
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for ProjectTabFragment. The module and fragment are copied from the builder
     * once, in the constructor, and stay fixed for this instance's lifetime.
     */
    private final class ProjectTabFragmentSubcomponentImpl
            implements BuildersModule_ProjectTabFragment.ProjectTabFragmentSubcomponent {
        private ProjectTabFragmentModule projectTabFragmentModule;
        private ProjectTabFragment seedInstance;

        private ProjectTabFragmentSubcomponentImpl(ProjectTabFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The view comes from the module applied to the seeded fragment, not to the fragment later
         * passed to inject(). inject() should therefore be called with that same fragment, or the
         * presenter will talk to a different view. Each call asks the module again and caches
         * nothing.
         */
        private ProjectTabFragmentContract.View getView() {
            return ProjectTabFragmentModule_GetViewFactory.proxyGetView(projectTabFragmentModule, seedInstance);
        }

        /**
         * Builds a brand-new presenter on each call and fills in its model and view before
         * returning it.
         */
        private ProjectTabFragmentPresenter getProjectTabFragmentPresenter() {
            return injectProjectTabFragmentPresenter(ProjectTabFragmentPresenter_Factory.newProjectTabFragmentPresenter());
        }

        /**
         * Reads the builder's fields after build() has already defaulted the module and checked
         * the fragment. Both are non-null here when reached through build().
         */
        private void initialize(ProjectTabFragmentSubcomponentBuilder builder) {
            projectTabFragmentModule = builder.projectTabFragmentModule;
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ProjectTabFragment fragment) {
            injectProjectTabFragment(fragment);
        }

        /**
         * Every presenter receives its own new model instance. Two presenters from this
         * subcomponent never share model state.
         */
        private ProjectTabFragmentPresenter injectProjectTabFragmentPresenter(ProjectTabFragmentPresenter presenter) {
            BasePresenter_MembersInjector.injectModel(presenter, new ProjectTabFragmentModel());
            BasePresenter_MembersInjector.injectView(presenter, getView());
            return presenter;
        }

        /**
         * Only the presenter is set on this fragment. Unlike the list fragments below, it receives
         * no adapter.
         */
        private ProjectTabFragment injectProjectTabFragment(ProjectTabFragment fragment) {
            LibFragment_MembersInjector.injectPresenter(fragment, getProjectTabFragmentPresenter());
            return fragment;
        }
    }

    private final class ProjectTabFragmentSubcomponentBuilder
            extends BuildersModule_ProjectTabFragment.ProjectTabFragmentSubcomponent.Builder {
        private ProjectTabFragmentModule projectTabFragmentModule;
        private ProjectTabFragment seedInstance;

        @Override
        public BuildersModule_ProjectTabFragment.ProjectTabFragmentSubcomponent build() {
            if (projectTabFragmentModule == null) {
                projectTabFragmentModule = new ProjectTabFragmentModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(ProjectTabFragment.class.getCanonicalName() + " must be set");
            }
            return new ProjectTabFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectTabFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for ProjectTabConstructorListFragment. This is the only one here whose adapter
     * also receives a presenter and a view.
     */
    private final class ProjectTabConstructorListFragmentSubcomponentImpl
            implements BuildersModule_ProjectTabConstructorListFragment.ProjectTabConstructorListFragmentSubcomponent {
        private ProjectTabConstructorListFragmentModule projectTabConstructorListFragmentModule;
        private ProjectTabConstructorListFragment seedInstance;

        private ProjectTabConstructorListFragmentSubcomponentImpl(ProjectTabConstructorListFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Each call returns the module's view for the seeded fragment. The presenter and the
         * adapter each obtain it through a separate call.
         */
        private ProjectTabConstructorListFragmentContract.View getView() {
            return ProjectTabConstructorListFragmentModule_GetViewFactory.proxyGetView(projectTabConstructorListFragmentModule, seedInstance);
        }

        /**
         * Not cached. The fragment and its adapter each call this, so they end up holding two
         * different presenter objects, each with its own model. State set on one presenter is not
         * visible through the other.
         */
        private ProjectTabConstructorListFragmentPresenter getProjectTabConstructorListFragmentPresenter() {
            return injectProjectTabConstructorListFragmentPresenter(
                    ProjectTabConstructorListFragmentPresenter_Factory.newProjectTabConstructorListFragmentPresenter());
        }

        /**
         * Creates a new adapter, then sets its fragment, presenter and view before returning it.
         */
        private ProjectTabConstructorListFragmentAdapter getProjectTabConstructorListFragmentAdapter() {
            return injectProjectTabConstructorListFragmentAdapter(
                    ProjectTabConstructorListFragmentAdapter_Factory.newProjectTabConstructorListFragmentAdapter());
        }

        private void initialize(ProjectTabConstructorListFragmentSubcomponentBuilder builder) {
            projectTabConstructorListFragmentModule = builder.projectTabConstructorListFragmentModule;
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ProjectTabConstructorListFragment fragment) {
            injectProjectTabConstructorListFragment(fragment);
        }

        private ProjectTabConstructorListFragmentPresenter injectProjectTabConstructorListFragmentPresenter(ProjectTabConstructorListFragmentPresenter presenter) {
            BasePresenter_MembersInjector.injectModel(presenter, new ProjectTabConstructorListFragmentModel());
            BasePresenter_MembersInjector.injectView(presenter, getView());
            return presenter;
        }

        /**
         * The adapter's fragment is the seeded fragment, not the argument of inject(). Both should
         * be the same object.
         */
        private ProjectTabConstructorListFragmentAdapter injectProjectTabConstructorListFragmentAdapter(ProjectTabConstructorListFragmentAdapter adapter) {
            BaseAdapter_MembersInjector.injectFragment(adapter, seedInstance);
            // This presenter is a second instance, separate from the one placed on the fragment in
            // injectProjectTabConstructorListFragment().
            ProjectTabConstructorListFragmentAdapter_MembersInjector.injectPresenter(adapter, getProjectTabConstructorListFragmentPresenter());
            ProjectTabConstructorListFragmentAdapter_MembersInjector.injectView(adapter, getView());
            return adapter;
        }

        /**
         * The presenter is injected before the adapter. Building the adapter does not read the
         * fragment's presenter, so each gets its own instance regardless of this order.
         */
        private ProjectTabConstructorListFragment injectProjectTabConstructorListFragment(ProjectTabConstructorListFragment fragment) {
            LibFragment_MembersInjector.injectPresenter(fragment, getProjectTabConstructorListFragmentPresenter());
            BaseListFragment_MembersInjector.injectAdapter(fragment, getProjectTabConstructorListFragmentAdapter());
            return fragment;
        }
    }

    /**
     * Builder for ProjectTabConstructorListFragment's subcomponent. The module defaults if unset,
     * and the fragment must be seeded.
     */
    private final class ProjectTabConstructorListFragmentSubcomponentBuilder
            extends BuildersModule_ProjectTabConstructorListFragment.ProjectTabConstructorListFragmentSubcomponent.Builder {
        private ProjectTabConstructorListFragmentModule projectTabConstructorListFragmentModule;
        private ProjectTabConstructorListFragment seedInstance;

        @Override
        public BuildersModule_ProjectTabConstructorListFragment.ProjectTabConstructorListFragmentSubcomponent build() {
            // With no module supplied, a default one is constructed, so getView() always has a
            // module to call.
            if (projectTabConstructorListFragmentModule == null) {
                projectTabConstructorListFragmentModule = new ProjectTabConstructorListFragmentModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(ProjectTabConstructorListFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new ProjectTabConstructorListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectTabConstructorListFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for ProjectMaterialFragment. Its adapter receives only the fragment, not a
     * presenter or a view.
     */
    private final class ProjectMaterialFragmentSubcomponentImpl
            implements BuildersModule_ProjectMaterialFragment.ProjectMaterialFragmentSubcomponent {
        private ProjectMaterialFragmentModule projectMaterialFragmentModule;
        private ProjectMaterialFragment seedInstance;

        private ProjectMaterialFragmentSubcomponentImpl(ProjectMaterialFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The view is derived from the seeded fragment on each call, with no caching.
         */
        private ProjectMaterialFragmentContract.View getView() {
            return ProjectMaterialFragmentModule_GetViewFactory.proxyGetView(projectMaterialFragmentModule, seedInstance);
        }

        private ProjectMaterialFragmentPresenter getProjectMaterialFragmentPresenter() {
            return injectProjectMaterialFragmentPresenter(ProjectMaterialFragmentPresenter_Factory.newProjectMaterialFragmentPresenter());
        }

        private ProjectMaterialFragmentAdapter getProjectMaterialFragmentAdapter() {
            return injectProjectMaterialFragmentAdapter(ProjectMaterialFragmentAdapter_Factory.newProjectMaterialFragmentAdapter());
        }

        private void initialize(ProjectMaterialFragmentSubcomponentBuilder builder) {
            projectMaterialFragmentModule = builder.projectMaterialFragmentModule;
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ProjectMaterialFragment fragment) {
            injectProjectMaterialFragment(fragment);
        }

        /**
         * Each presenter gets a fresh model and the view for the seeded fragment.
         */
        private ProjectMaterialFragmentPresenter injectProjectMaterialFragmentPresenter(ProjectMaterialFragmentPresenter presenter) {
            BasePresenter_MembersInjector.injectModel(presenter, new ProjectMaterialFragmentModel());
            BasePresenter_MembersInjector.injectView(presenter, getView());
            return presenter;
        }

        /**
         * Only the fragment reference is set on this adapter. Any presenter or view access must go
         * through that fragment.
         */
        private ProjectMaterialFragmentAdapter injectProjectMaterialFragmentAdapter(ProjectMaterialFragmentAdapter adapter) {
            BaseAdapter_MembersInjector.injectFragment(adapter, seedInstance);
            return adapter;
        }

        /**
         * The presenter is set first, then a new adapter. Each inject() call replaces both with
         * fresh instances.
         */
        private ProjectMaterialFragment injectProjectMaterialFragment(ProjectMaterialFragment fragment) {
            LibFragment_MembersInjector.injectPresenter(fragment, getProjectMaterialFragmentPresenter());
            BaseListFragment_MembersInjector.injectAdapter(fragment, getProjectMaterialFragmentAdapter());
            return fragment;
        }
    }

    /**
     * Builder for ProjectMaterialFragment's subcomponent. It has the same contract as the others:
     * the module is optional and the fragment is required.
     */
    private final class ProjectMaterialFragmentSubcomponentBuilder
            extends BuildersModule_ProjectMaterialFragment.ProjectMaterialFragmentSubcomponent.Builder {
        private ProjectMaterialFragmentModule projectMaterialFragmentModule;
        private ProjectMaterialFragment seedInstance;

        @Override
        public BuildersModule_ProjectMaterialFragment.ProjectMaterialFragmentSubcomponent build() {
            if (projectMaterialFragmentModule == null) {
                projectMaterialFragmentModule = new ProjectMaterialFragmentModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(ProjectMaterialFragment.class.getCanonicalName() + " must be set");
            }
            return new ProjectMaterialFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectMaterialFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for PackageListFragment. Its adapter receives the fragment and a view, but no
     * presenter.
     */
    private final class PackageListFragmentSubcomponentImpl
            implements BuildersModule_PackageListFragment.PackageListFragmentSubcomponent {
        private PackageListFragmentModule packageListFragmentModule;
        private PackageListFragment seedInstance;

        private PackageListFragmentSubcomponentImpl(PackageListFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Called once for the presenter and once for the adapter. Both calls use the same module
         * and seeded fragment.
         */
        private PackageListFragmentContract.View getView() {
            return PackageListFragmentModule_GetViewFactory.proxyGetView(packageListFragmentModule, seedInstance);
        }

        private PackageListFragmentPresenter getPackageListFragmentPresenter() {
            return injectPackageListFragmentPresenter(PackageListFragmentPresenter_Factory.newPackageListFragmentPresenter());
        }

        private PackageListFragmentAdapter getPackageListFragmentAdapter() {
            return injectPackageListFragmentAdapter(PackageListFragmentAdapter_Factory.newPackageListFragmentAdapter());
        }

        private void initialize(PackageListFragmentSubcomponentBuilder builder) {
            packageListFragmentModule = builder.packageListFragmentModule;
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(PackageListFragment fragment) {
            injectPackageListFragment(fragment);
        }

        private PackageListFragmentPresenter injectPackageListFragmentPresenter(PackageListFragmentPresenter presenter) {
            BasePresenter_MembersInjector.injectModel(presenter, new PackageListFragmentModel());
            BasePresenter_MembersInjector.injectView(presenter, getView());
            return presenter;
        }

        /**
         * The fragment is set before the view, and both refer to the seeded fragment, not the one
         * passed to inject().
         */
        private PackageListFragmentAdapter injectPackageListFragmentAdapter(PackageListFragmentAdapter adapter) {
            BaseAdapter_MembersInjector.injectFragment(adapter, seedInstance);
            PackageListFragmentAdapter_MembersInjector.injectView(adapter, getView());
            return adapter;
        }

        /**
         * Injecting the same fragment twice replaces its presenter and adapter with new objects.
         * Earlier ones are not reused.
         */
        private PackageListFragment injectPackageListFragment(PackageListFragment fragment) {
            LibFragment_MembersInjector.injectPresenter(fragment, getPackageListFragmentPresenter());
            BaseListFragment_MembersInjector.injectAdapter(fragment, getPackageListFragmentAdapter());
            return fragment;
        }
    }

    /**
     * Builder for PackageListFragment's subcomponent. build() throws IllegalStateException if no
     * fragment was seeded.
     */
    private final class PackageListFragmentSubcomponentBuilder
            extends BuildersModule_PackageListFragment.PackageListFragmentSubcomponent.Builder {
        private PackageListFragmentModule packageListFragmentModule;
        private PackageListFragment seedInstance;

        @Override
        public BuildersModule_PackageListFragment.PackageListFragmentSubcomponent build() {
            if (packageListFragmentModule == null) {
                packageListFragmentModule = new PackageListFragmentModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(PackageListFragment.class.getCanonicalName() + " must be set");
            }
            return new PackageListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PackageListFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for NotificationFragment. Its adapter receives only the fragment reference.
     */
    private final class NotificationFragmentSubcomponentImpl
            implements BuildersModule_NotificationFragment.NotificationFragmentSubcomponent {
        private NotificationFragmentModule notificationFragmentModule;
        private NotificationFragment seedInstance;

        private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Each call yields the module's view for the seeded fragment, with nothing cached.
         */
        private NotificationFragmentContract.View getView() {
            return NotificationFragmentModule_GetViewFactory.proxyGetView(notificationFragmentModule, seedInstance);
        }

        private NotificationFragmentPresenter getNotificationFragmentPresenter() {
            return injectNotificationFragmentPresenter(NotificationFragmentPresenter_Factory.newNotificationFragmentPresenter());
        }

        private NotificationFragmentAdapter getNotificationFragmentAdapter() {
            return injectNotificationFragmentAdapter(NotificationFragmentAdapter_Factory.newNotificationFragmentAdapter());
        }

        private void initialize(NotificationFragmentSubcomponentBuilder builder) {
            notificationFragmentModule = builder.notificationFragmentModule;
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(NotificationFragment fragment) {
            injectNotificationFragment(fragment);
        }

        /**
         * A new model is created per presenter, so state is never shared across presenters.
         */
        private NotificationFragmentPresenter injectNotificationFragmentPresenter(NotificationFragmentPresenter presenter) {
            BasePresenter_MembersInjector.injectModel(presenter, new NotificationFragmentModel());
            BasePresenter_MembersInjector.injectView(presenter, getView());
            return presenter;
        }

        private NotificationFragmentAdapter injectNotificationFragmentAdapter(NotificationFragmentAdapter adapter) {
            BaseAdapter_MembersInjector.injectFragment(adapter, seedInstance);
            return adapter;
        }

        /**
         * Sets a fresh presenter and adapter on every call to inject().
         */
        private NotificationFragment injectNotificationFragment(NotificationFragment fragment) {
            LibFragment_MembersInjector.injectPresenter(fragment, getNotificationFragmentPresenter());
            BaseListFragment_MembersInjector.injectAdapter(fragment, getNotificationFragmentAdapter());
            return fragment;
        }
    }

    /**
     * Builder for NotificationFragment's subcomponent. A null fragment is rejected in
     * seedInstance(), and a missing one is rejected in build().
     */
    private final class NotificationFragmentSubcomponentBuilder
            extends BuildersModule_NotificationFragment.NotificationFragmentSubcomponent.Builder {
        private NotificationFragmentModule notificationFragmentModule;
        private NotificationFragment seedInstance;

        @Override
        public BuildersModule_NotificationFragment.NotificationFragmentSubcomponent build() {
            if (notificationFragmentModule == null) {
                notificationFragmentModule = new NotificationFragmentModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
            }
            return new NotificationFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NotificationFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for MaterialListFragment. It holds the module and the seeded fragment copied
     * from its builder.
     */
    private final class MaterialListFragmentSubcomponentImpl
            implements BuildersModule_MaterialListFragment.MaterialListFragmentSubcomponent {
        private MaterialListFragmentModule materialListFragmentModule;
        private MaterialListFragment seedInstance;

        private MaterialListFragmentSubcomponentImpl(MaterialListFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The view comes from the module applied to the seeded fragment.
         */
        private MaterialListFragmentContract.View getView() {
            return MaterialListFragmentModule_GetViewFactory.proxyGetView(materialListFragmentModule, seedInstance);
        }

        /**
         * A fresh presenter is created on each call, with its model and view filled in.
         */
        private MaterialListFragmentPresenter getMaterialListFragmentPresenter() {
            return injectMaterialListFragmentPresenter(MaterialListFragmentPresenter_Factory.newMaterialListFragmentPresenter());
        }

        /**
         * Copies the builder's already-defaulted module and its non-null fragment once, at
         * construction.
         */
        private void initialize(MaterialListFragmentSubcomponentBuilder builder) {
            materialListFragmentModule = builder.materialListFragmentModule;
            seedInstance = builder.seedInstance;
        }
    }
}
