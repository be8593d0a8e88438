package ralbevel.gjstore.application;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskInformationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskInspectDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskInspectFailReasonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskInspectListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskSendChooseWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskSendHistoryListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityAdapter_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivity_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.TaskSendChooseWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.TaskSendChooseWorkerActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.TaskSendChooseWorkerActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.TaskSendChooseWorkerActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.TaskSendChooseWorkerActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.TaskSendChooseWorkerActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.TaskSendChooseWorkerActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList.TaskSendHistoryListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList.TaskSendHistoryListActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList.TaskSendHistoryListActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList.TaskSendHistoryListActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList.TaskSendHistoryListActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList.TaskSendHistoryListActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList.TaskSendHistoryListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList.TaskSendHistoryListActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList.TaskSendHistoryListActivityPresenter_Factory;

import javax.inject.Provider;

/**
 * Implements AppComponent. Each activity gets a Builder, which collects a module and the activity
 * instance, and an Impl, which wires that activity's presenter and, where the screen has one, its
 * adapter.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder> chooseOrderListActivitySubcomponentBuilderProvider;

    /**
     * Module and activity reach TaskInformationActivitySubcomponentImpl only through these two
     * fields, which initialize reads.
     */
    private final class TaskInformationActivitySubcomponentBuilder
            extends BuildersModule_TaskInformationActivity.TaskInformationActivitySubcomponent.Builder {

        private TaskInformationActivityModule module;

        private TaskInformationActivity activity;
    }

    /**
     * Task information screen: only a presenter is injected, and no adapter is created.
     */
    private final class TaskInformationActivitySubcomponentImpl
            implements BuildersModule_TaskInformationActivity.TaskInformationActivitySubcomponent {
        private TaskInformationActivityModule module;

        private TaskInformationActivity activity;

        /**
         * All state comes from the builder; the builder's checks have already run by the time this
         * runs.
         */
        private TaskInformationActivitySubcomponentImpl(TaskInformationActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private TaskInformationActivityContract.View view() {
            // This screen obtains its view through proxyProvideView; the detail, fail-reason,
            // choose-worker and history screens call provideView.
            return TaskInformationActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private TaskInformationActivityPresenter taskInformationActivityPresenter() {
            return injectTaskInformationActivityPresenter(TaskInformationActivityPresenter_Factory.newInstance());
        }

        private void initialize(TaskInformationActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(TaskInformationActivity arg0) {
            injectTaskInformationActivity(arg0);
        }

        private TaskInformationActivityPresenter injectTaskInformationActivityPresenter(
                TaskInformationActivityPresenter instance) {
            // Each presenter gets its own new model; the view comes from view(), which asks the
            // module again on every call.
            BasePresenter_MembersInjector.injectModel(instance, new TaskInformationActivityModel());
            BasePresenter_MembersInjector.injectView(instance, view());
            return instance;
        }

        private TaskInformationActivity injectTaskInformationActivity(
                TaskInformationActivity instance) {
            // A new presenter is made on each inject call, so a repeated inject replaces the
            // earlier presenter.
            LibActivity_MembersInjector.injectPresenter(instance, taskInformationActivityPresenter());
            return instance;
        }
    }

    /**
     * Used as seedInstance, then build. The module field is only filled by build's default, so
     * every detail subcomponent gets a new TaskInspectDetailActivityModule.
     */
    private final class TaskInspectDetailActivitySubcomponentBuilder
            extends BuildersModule_TaskInspectDetailActivity.TaskInspectDetailActivitySubcomponent.Builder {

        private TaskInspectDetailActivityModule module;

        private TaskInspectDetailActivity activity;

        @Override
        public BuildersModule_TaskInspectDetailActivity.TaskInspectDetailActivitySubcomponent build() {
            // The module may be left unset; a default one is made here, so the Impl never receives
            // a null module.
            if (module == null) {
                module = new TaskInspectDetailActivityModule();
            }
            // The activity has no default. If seedInstance was never called, build fails with an
            // IllegalStateException that names the activity class.
            if (activity == null) {
                throw new IllegalStateException(TaskInspectDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new TaskInspectDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TaskInspectDetailActivity activity) {
            // A null activity is rejected here with a NullPointerException. The null check in
            // build() therefore only fires when seedInstance was never called.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Detail screen: the presenter and the adapter both get a view, and the adapter goes into the
     * activity through TaskInspectDetailActivity's own injector.
     */
    private final class TaskInspectDetailActivitySubcomponentImpl
            implements BuildersModule_TaskInspectDetailActivity.TaskInspectDetailActivitySubcomponent {
        private TaskInspectDetailActivityModule module;

        private TaskInspectDetailActivity activity;

        private TaskInspectDetailActivitySubcomponentImpl(TaskInspectDetailActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Nothing is stored: every call goes back to provideView with the stored module and
         * activity. Here the presenter and the adapter each cause one call.
         */
        private TaskInspectDetailActivityContract.View taskInspectDetailActivityView() {
            return TaskInspectDetailActivityModule_GetViewFactory.provideView(module, activity);
        }

        private TaskInspectDetailActivityPresenter taskInspectDetailActivityPresenter() {
            return injectTaskInspectDetailActivityPresenter(TaskInspectDetailActivityPresenter_Factory.newPresenter());
        }

        private TaskInspectDetailActivityAdapter taskInspectDetailActivityAdapter() {
            return injectTaskInspectDetailActivityAdapter(TaskInspectDetailActivityAdapter_Factory.newAdapter());
        }

        /**
         * Copies the references out of the builder. Later calls on the builder, such as another
         * seedInstance, do not reach a subcomponent that has already been built.
         */
        private void initialize(TaskInspectDetailActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(TaskInspectDetailActivity arg0) {
            injectTaskInspectDetailActivity(arg0);
        }

        private TaskInspectDetailActivityPresenter injectTaskInspectDetailActivityPresenter(
                TaskInspectDetailActivityPresenter instance) {
            // A new model is made for every presenter, so no model is shared between presenters or
            // across inject calls.
            BasePresenter_MembersInjector.injectModel(instance, new TaskInspectDetailActivityModel());
            BasePresenter_MembersInjector.injectView(instance, taskInspectDetailActivityView());
            return instance;
        }

        private TaskInspectDetailActivityAdapter injectTaskInspectDetailActivityAdapter(
                TaskInspectDetailActivityAdapter instance) {
            // The adapter gets the activity seeded at build time, not the instance passed to
            // inject. If inject is called with a different TaskInspectDetailActivity, the adapter
            // and the presenter's view still refer to the seeded one.
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            // This calls taskInspectDetailActivityView() a second time, so the adapter's view
            // comes from a separate provideView call, not the one that fed the presenter. Nothing
            // in this class keeps the result.
            TaskInspectDetailActivityAdapter_MembersInjector.injectView(
                    instance, taskInspectDetailActivityView());
            return instance;
        }

        private TaskInspectDetailActivity injectTaskInspectDetailActivity(
                TaskInspectDetailActivity instance) {
            // The presenter is built before the adapter. Each inject call makes a new presenter,
            // model and adapter, so injecting the same activity twice replaces both fields with
            // new objects.
            LibActivity_MembersInjector.injectPresenter(instance, taskInspectDetailActivityPresenter());
            // This uses the detail screen's own adapter injector, not BaseListActivity's; the list
            // screens below use BaseListActivity's.
            TaskInspectDetailActivity_MembersInjector.injectAdapter(
                    instance, taskInspectDetailActivityAdapter());
            return instance;
        }
    }

    /**
     * Same rules as the other builders: the module falls back to a new instance, the activity must
     * be seeded and cannot be null.
     */
    private final class TaskInspectFailReasonActivitySubcomponentBuilder
            extends BuildersModule_TaskInspectFailReasonActivity.TaskInspectFailReasonActivitySubcomponent.Builder {

        private TaskInspectFailReasonActivityModule module;

        private TaskInspectFailReasonActivity activity;

        @Override
        public BuildersModule_TaskInspectFailReasonActivity.TaskInspectFailReasonActivitySubcomponent build() {
            if (module == null) {
                module = new TaskInspectFailReasonActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(TaskInspectFailReasonActivity.class.getCanonicalName() + " must be set");
            }
            return new TaskInspectFailReasonActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TaskInspectFailReasonActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Fail-reason screen: only a presenter is injected, built from a new model and a view from the
     * module.
     */
    private final class TaskInspectFailReasonActivitySubcomponentImpl
            implements BuildersModule_TaskInspectFailReasonActivity.TaskInspectFailReasonActivitySubcomponent {
        private TaskInspectFailReasonActivityModule module;

        private TaskInspectFailReasonActivity activity;

        private TaskInspectFailReasonActivitySubcomponentImpl(TaskInspectFailReasonActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private TaskInspectFailReasonActivityContract.View taskInspectFailReasonActivityView() {
            return TaskInspectFailReasonActivityModule_GetViewFactory.provideView(module, activity);
        }

        private TaskInspectFailReasonActivityPresenter taskInspectFailReasonActivityPresenter() {
            return injectTaskInspectFailReasonActivityPresenter(TaskInspectFailReasonActivityPresenter_Factory.newPresenter());
        }

        private void initialize(TaskInspectFailReasonActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(TaskInspectFailReasonActivity arg0) {
            injectTaskInspectFailReasonActivity(arg0);
        }

        private TaskInspectFailReasonActivityPresenter injectTaskInspectFailReasonActivityPresenter(
                TaskInspectFailReasonActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new TaskInspectFailReasonActivityModel());
            BasePresenter_MembersInjector.injectView(instance, taskInspectFailReasonActivityView());
            return instance;
        }

        private TaskInspectFailReasonActivity injectTaskInspectFailReasonActivity(
                TaskInspectFailReasonActivity instance) {
            // A new presenter on each inject; there is no adapter for this screen.
            LibActivity_MembersInjector.injectPresenter(instance, taskInspectFailReasonActivityPresenter());
            return instance;
        }
    }

    /**
     * Same rules as the other builders: a default module if none was set, and an
     * IllegalStateException from build() when no activity was seeded.
     */
    private final class TaskInspectListActivitySubcomponentBuilder
            extends BuildersModule_TaskInspectListActivity.TaskInspectListActivitySubcomponent.Builder {

        private TaskInspectListActivityModule module;

        private TaskInspectListActivity activity;

        @Override
        public BuildersModule_TaskInspectListActivity.TaskInspectListActivitySubcomponent build() {
            if (module == null) {
                module = new TaskInspectListActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(TaskInspectListActivity.class.getCanonicalName() + " must be set");
            }
            return new TaskInspectListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TaskInspectListActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Inspect-list screen: a presenter plus a list adapter, with the adapter set through
     * BaseListActivity's injector.
     */
    private final class TaskInspectListActivitySubcomponentImpl
            implements BuildersModule_TaskInspectListActivity.TaskInspectListActivitySubcomponent {
        private TaskInspectListActivityModule module;

        private TaskInspectListActivity activity;

        private TaskInspectListActivitySubcomponentImpl(TaskInspectListActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private TaskInspectListActivityContract.View taskInspectListActivityView() {
            // Like the task information screen, this uses proxyProvideView; the result is not kept
            // between calls.
            return TaskInspectListActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private TaskInspectListActivityPresenter taskInspectListActivityPresenter() {
            return injectTaskInspectListActivityPresenter(TaskInspectListActivityPresenter_Factory.newInstance());
        }

        private TaskInspectListActivityAdapter taskInspectListActivityAdapter() {
            return injectTaskInspectListActivityAdapter(TaskInspectListActivityAdapter_Factory.newInstance());
        }

        private void initialize(TaskInspectListActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(TaskInspectListActivity arg0) {
            injectTaskInspectListActivity(arg0);
        }

        private TaskInspectListActivityPresenter injectTaskInspectListActivityPresenter(
                TaskInspectListActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new TaskInspectListActivityModel());
            BasePresenter_MembersInjector.injectView(instance, taskInspectListActivityView());
            return instance;
        }

        private TaskInspectListActivityAdapter injectTaskInspectListActivityAdapter(
                TaskInspectListActivityAdapter instance) {
            // The list adapter receives only the seeded activity. Unlike the inspect-detail
            // adapter, it is given no view.
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        private TaskInspectListActivity injectTaskInspectListActivity(
                TaskInspectListActivity instance) {
            // The presenter is set before the adapter; each inject call creates both anew.
            LibActivity_MembersInjector.injectPresenter(instance, taskInspectListActivityPresenter());
            // Set through BaseListActivity_MembersInjector, so the field filled is the adapter
            // field declared on BaseListActivity.
            BaseListActivity_MembersInjector.injectAdapter(instance, taskInspectListActivityAdapter());
            return instance;
        }
    }

    /**
     * Same rules as the other builders: a default module, and an activity that must be seeded and
     * non-null before build.
     */
    private final class TaskSendChooseWorkerActivitySubcomponentBuilder
            extends BuildersModule_TaskSendChooseWorkerActivity.TaskSendChooseWorkerActivitySubcomponent.Builder {

        private TaskSendChooseWorkerActivityModule module;

        private TaskSendChooseWorkerActivity activity;

        @Override
        public BuildersModule_TaskSendChooseWorkerActivity.TaskSendChooseWorkerActivitySubcomponent build() {
            if (module == null) {
                module = new TaskSendChooseWorkerActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(TaskSendChooseWorkerActivity.class.getCanonicalName() + " must be set");
            }
            return new TaskSendChooseWorkerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TaskSendChooseWorkerActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Choose-worker screen: only a presenter, with a new model and a view from provideView.
     */
    private final class TaskSendChooseWorkerActivitySubcomponentImpl
            implements BuildersModule_TaskSendChooseWorkerActivity.TaskSendChooseWorkerActivitySubcomponent {
        private TaskSendChooseWorkerActivityModule module;

        private TaskSendChooseWorkerActivity activity;

        private TaskSendChooseWorkerActivitySubcomponentImpl(TaskSendChooseWorkerActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private TaskSendChooseWorkerActivityContract.View taskSendChooseWorkerActivityView() {
            return TaskSendChooseWorkerActivityModule_GetViewFactory.provideView(module, activity);
        }

        private TaskSendChooseWorkerActivityPresenter taskSendChooseWorkerActivityPresenter() {
            return injectTaskSendChooseWorkerActivityPresenter(TaskSendChooseWorkerActivityPresenter_Factory.newInstance());
        }

        private void initialize(TaskSendChooseWorkerActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(TaskSendChooseWorkerActivity arg0) {
            injectTaskSendChooseWorkerActivity(arg0);
        }

        private TaskSendChooseWorkerActivityPresenter injectTaskSendChooseWorkerActivityPresenter(
                TaskSendChooseWorkerActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new TaskSendChooseWorkerActivityModel());
            BasePresenter_MembersInjector.injectView(instance, taskSendChooseWorkerActivityView());
            return instance;
        }

        private TaskSendChooseWorkerActivity injectTaskSendChooseWorkerActivity(
                TaskSendChooseWorkerActivity instance) {
            // A new presenter on each inject; no adapter is created for this screen.
            LibActivity_MembersInjector.injectPresenter(instance, taskSendChooseWorkerActivityPresenter());
            return instance;
        }
    }

    /**
     * Same rules as the other builders: a default module if none was set, and an
     * IllegalStateException from build() without a seeded activity.
     */
    private final class TaskSendHistoryListActivitySubcomponentBuilder
            extends BuildersModule_TaskSendHistoryListActivity.TaskSendHistoryListActivitySubcomponent.Builder {

        private TaskSendHistoryListActivityModule module;

        private TaskSendHistoryListActivity activity;

        @Override
        public BuildersModule_TaskSendHistoryListActivity.TaskSendHistoryListActivitySubcomponent build() {
            if (module == null) {
                module = new TaskSendHistoryListActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(TaskSendHistoryListActivity.class.getCanonicalName() + " must be set");
            }
            return new TaskSendHistoryListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TaskSendHistoryListActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Send-history screen: the same shape as the inspect-list screen, a presenter plus an adapter
     * set through BaseListActivity's injector.
     */
    private final class TaskSendHistoryListActivitySubcomponentImpl
            implements BuildersModule_TaskSendHistoryListActivity.TaskSendHistoryListActivitySubcomponent {
        private TaskSendHistoryListActivityModule module;

        private TaskSendHistoryListActivity activity;

        private TaskSendHistoryListActivitySubcomponentImpl(TaskSendHistoryListActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Asks provideView on every call; only the presenter uses it here.
         */
        private TaskSendHistoryListActivityContract.View view() {
            return TaskSendHistoryListActivityModule_GetViewFactory.provideView(module, activity);
        }

        private TaskSendHistoryListActivityPresenter taskSendHistoryListActivityPresenter() {
            return injectTaskSendHistoryListActivityPresenter(TaskSendHistoryListActivityPresenter_Factory.newInstance());
        }

        private TaskSendHistoryListActivityAdapter taskSendHistoryListActivityAdapter() {
            return injectTaskSendHistoryListActivityAdapter(TaskSendHistoryListActivityAdapter_Factory.newInstance());
        }

        private void initialize(TaskSendHistoryListActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(TaskSendHistoryListActivity arg0) {
            injectTaskSendHistoryListActivity(arg0);
        }

        private TaskSendHistoryListActivityPresenter injectTaskSendHistoryListActivityPresenter(
                TaskSendHistoryListActivityPresenter instance) {
            // A new model for each presenter, so nothing carries over between inject calls.
            BasePresenter_MembersInjector.injectModel(instance, new TaskSendHistoryListActivityModel());
            BasePresenter_MembersInjector.injectView(instance, view());
            return instance;
        }

        private TaskSendHistoryListActivityAdapter injectTaskSendHistoryListActivityAdapter(
                TaskSendHistoryListActivityAdapter instance) {
            // Only the seeded activity goes into this adapter, not the instance passed to inject,
            // and no view is injected.
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        private TaskSendHistoryListActivity injectTaskSendHistoryListActivity(
                TaskSendHistoryListActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, taskSendHistoryListActivityPresenter());
            // The adapter field is filled through BaseListActivity's injector, after the presenter
            // has been set.
            BaseListActivity_MembersInjector.injectAdapter(instance, taskSendHistoryListActivityAdapter());
            return instance;
        }
    }
}
