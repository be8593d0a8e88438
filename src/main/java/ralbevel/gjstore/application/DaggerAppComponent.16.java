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
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskSendHistoryListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskSendSearchAllWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskUnApplyActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskAcceptanceActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskNoPassReasonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList.TaskSendHistoryListActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker.TaskSendSearchAllWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker.TaskSendSearchAllWorkerActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker.TaskSendSearchAllWorkerActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker.TaskSendSearchAllWorkerActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker.TaskSendSearchAllWorkerActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker.TaskSendSearchAllWorkerActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker.TaskSendSearchAllWorkerActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker.TaskSendSearchAllWorkerActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker.TaskSendSearchAllWorkerActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivityModule;

import javax.inject.Provider;

/**
 * Root component for AppComponent. Each activity screen gets a builder that collects the activity
 * and its module, and a subcomponent that fills a presenter (with its model and view) into that
 * activity. The list screen also gets an adapter.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Providers of builders for subcomponents declared in the role_dz_gjgw builder modules.
     */
    private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder> chooseOrderListActivitySubcomponentBuilderProvider;

    /**
     * Builder for the no-pass-reason screen. The activity is required and must be non-null, and
     * the module defaults to a new instance.
     */
    private final class ToDoTaskNoPassReasonActivitySubcomponentBuilder extends BuildersModule_ToDoTaskNoPassReasonActivity.ToDoTaskNoPassReasonActivitySubcomponent.Builder {
        private ToDoTaskNoPassReasonActivityModule module;

        private ToDoTaskNoPassReasonActivity activity;

        /**
         * Returns the subcomponent typed as a raw AndroidInjector, so the compiler does not check
         * the type of whatever is later passed to inject.
         */
        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            // The cast throws ClassCastException when the seeded object is some other activity
            // type; this happens before any null check. A null passes the cast and is then
            // rejected by setActivity.
            setActivity((ToDoTaskNoPassReasonActivity) instance);
        }

        public BuildersModule_ToDoTaskNoPassReasonActivity.ToDoTaskNoPassReasonActivitySubcomponent buildSubcomponent() {
            // A module left unset is replaced with a fresh no-argument instance, so a built
            // subcomponent never holds a null module.
            if (module == null) {
                this.module = new ToDoTaskNoPassReasonActivityModule();
            }
            // The activity has no default. Calling build before seedInstance or setActivity fails
            // here with an IllegalStateException naming the activity class, even though the module
            // was filled in just above.
            if (this.activity == null) {
                throw new IllegalStateException(ToDoTaskNoPassReasonActivity.class.getCanonicalName() + " must be set");
            }
            // The subcomponent copies module and activity from this builder when constructed.
            return new ToDoTaskNoPassReasonActivitySubcomponentImpl(this);
        }

        public void setActivity(ToDoTaskNoPassReasonActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException on null, so a null activity
            // is refused at seeding, not at build time.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for one evaluation screen. It keeps the seeded activity and module for as long
     * as the injector lives.
     */
    private final class ToDoTaskEvaluationActivitySubcomponentImpl implements BuildersModule_ToDoTaskEvaluationActivity.ToDoTaskEvaluationActivitySubcomponent {
        private ToDoTaskEvaluationActivityModule module;

        private ToDoTaskEvaluationActivity activity;

        private ToDoTaskEvaluationActivitySubcomponentImpl(ToDoTaskEvaluationActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The view comes from the module and the activity seeded into the builder, not from the
         * activity later passed to inject. The two must be the same object, or the presenter talks
         * to a different screen than the one injected.
         */
        private ToDoTaskEvaluationActivityContract.View getView() {
            return ToDoTaskEvaluationActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        /**
         * Every call creates a new presenter and, through injectPresenter, a new model. Nothing is
         * cached, so injecting the same activity twice replaces its presenter with an unrelated
         * one.
         */
        private ToDoTaskEvaluationActivityPresenter createPresenter() {
            return injectPresenter(ToDoTaskEvaluationActivityPresenter_Factory.newInstance());
        }

        /**
         * The builder's fields are read once, at construction. Later changes to that builder do
         * not reach this subcomponent, and another build call yields a separate subcomponent.
         */
        private void initialize(ToDoTaskEvaluationActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        /**
         * Fills the given activity's presenter, whose view is taken from the seeded activity.
         */
        @Override
        public void inject(ToDoTaskEvaluationActivity activity) {
            injectActivity(activity);
        }

        /**
         * The model is set before the view. Both are new for each presenter, and the view is
         * looked up through the module on every call.
         */
        private ToDoTaskEvaluationActivityPresenter injectPresenter(ToDoTaskEvaluationActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ToDoTaskEvaluationActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        /**
         * Only the presenter field, held by the library activity base class, is filled. No other
         * field of the activity is touched.
         */
        private ToDoTaskEvaluationActivity injectActivity(ToDoTaskEvaluationActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }

    /**
     * Same contract as the other builders: the module defaults to a new instance, and the activity
     * is required and must be non-null.
     */
    private final class ToDoTaskEvaluationActivitySubcomponentBuilder extends BuildersModule_ToDoTaskEvaluationActivity.ToDoTaskEvaluationActivitySubcomponent.Builder {
        private ToDoTaskEvaluationActivityModule module;

        private ToDoTaskEvaluationActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            setActivity((ToDoTaskEvaluationActivity) instance);
        }

        /**
         * The module defaults first; a missing activity then throws, so a failed build still
         * leaves the default module in this builder.
         */
        public BuildersModule_ToDoTaskEvaluationActivity.ToDoTaskEvaluationActivitySubcomponent buildSubcomponent() {
            if (module == null) {
                this.module = new ToDoTaskEvaluationActivityModule();
            }
            if (this.activity == null) {
                throw new IllegalStateException(ToDoTaskEvaluationActivity.class.getCanonicalName() + " must be set");
            }
            return new ToDoTaskEvaluationActivitySubcomponentImpl(this);
        }

        public void setActivity(ToDoTaskEvaluationActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the acceptance-no-pass screen. The presenter, model and view are wired as
     * for the evaluation screen.
     */
    private final class ToDoTaskAcceptanceNoPassActivitySubcomponentImpl implements BuildersModule_ToDoTaskAcceptanceNoPassActivity.ToDoTaskAcceptanceNoPassActivitySubcomponent {
        private ToDoTaskAcceptanceNoPassActivityModule module;

        private ToDoTaskAcceptanceNoPassActivity activity;

        private ToDoTaskAcceptanceNoPassActivitySubcomponentImpl(ToDoTaskAcceptanceNoPassActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private ToDoTaskAcceptanceNoPassActivityContract.View getView() {
            return ToDoTaskAcceptanceNoPassActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        private ToDoTaskAcceptanceNoPassActivityPresenter createPresenter() {
            return injectPresenter(ToDoTaskAcceptanceNoPassActivityPresenter_Factory.newInstance());
        }

        private void initialize(ToDoTaskAcceptanceNoPassActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(ToDoTaskAcceptanceNoPassActivity activity) {
            injectActivity(activity);
        }

        private ToDoTaskAcceptanceNoPassActivityPresenter injectPresenter(ToDoTaskAcceptanceNoPassActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ToDoTaskAcceptanceNoPassActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private ToDoTaskAcceptanceNoPassActivity injectActivity(ToDoTaskAcceptanceNoPassActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }

    /**
     * Builder for the acceptance-no-pass screen. The activity is required and must be non-null,
     * and the module defaults to a new instance.
     */
    private final class ToDoTaskAcceptanceNoPassActivitySubcomponentBuilder extends BuildersModule_ToDoTaskAcceptanceNoPassActivity.ToDoTaskAcceptanceNoPassActivitySubcomponent.Builder {
        private ToDoTaskAcceptanceNoPassActivityModule module;

        private ToDoTaskAcceptanceNoPassActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            setActivity((ToDoTaskAcceptanceNoPassActivity) instance);
        }

        public BuildersModule_ToDoTaskAcceptanceNoPassActivity.ToDoTaskAcceptanceNoPassActivitySubcomponent buildSubcomponent() {
            if (module == null) {
                this.module = new ToDoTaskAcceptanceNoPassActivityModule();
            }
            if (this.activity == null) {
                throw new IllegalStateException(ToDoTaskAcceptanceNoPassActivity.class.getCanonicalName() + " must be set");
            }
            return new ToDoTaskAcceptanceNoPassActivitySubcomponentImpl(this);
        }

        public void setActivity(ToDoTaskAcceptanceNoPassActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the acceptance screen. Each inject call creates a new presenter and model.
     */
    private final class ToDoTaskAcceptanceActivitySubcomponentImpl implements BuildersModule_ToDoTaskAcceptanceActivity.ToDoTaskAcceptanceActivitySubcomponent {
        private ToDoTaskAcceptanceActivityModule module;

        private ToDoTaskAcceptanceActivity activity;

        private ToDoTaskAcceptanceActivitySubcomponentImpl(ToDoTaskAcceptanceActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private ToDoTaskAcceptanceActivityContract.View getView() {
            return ToDoTaskAcceptanceActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        private ToDoTaskAcceptanceActivityPresenter createPresenter() {
            return injectPresenter(ToDoTaskAcceptanceActivityPresenter_Factory.newInstance());
        }

        private void initialize(ToDoTaskAcceptanceActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(ToDoTaskAcceptanceActivity activity) {
            injectActivity(activity);
        }

        private ToDoTaskAcceptanceActivityPresenter injectPresenter(ToDoTaskAcceptanceActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ToDoTaskAcceptanceActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private ToDoTaskAcceptanceActivity injectActivity(ToDoTaskAcceptanceActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }

    /**
     * Builder for the acceptance screen. The activity is required and must be non-null, and the
     * module defaults to a new instance.
     */
    private final class ToDoTaskAcceptanceActivitySubcomponentBuilder extends BuildersModule_ToDoTaskAcceptanceActivity.ToDoTaskAcceptanceActivitySubcomponent.Builder {
        private ToDoTaskAcceptanceActivityModule module;

        private ToDoTaskAcceptanceActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            setActivity((ToDoTaskAcceptanceActivity) instance);
        }

        public BuildersModule_ToDoTaskAcceptanceActivity.ToDoTaskAcceptanceActivitySubcomponent buildSubcomponent() {
            if (module == null) {
                this.module = new ToDoTaskAcceptanceActivityModule();
            }
            if (this.activity == null) {
                throw new IllegalStateException(ToDoTaskAcceptanceActivity.class.getCanonicalName() + " must be set");
            }
            return new ToDoTaskAcceptanceActivitySubcomponentImpl(this);
        }

        public void setActivity(ToDoTaskAcceptanceActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the un-apply screen. Each inject call creates a new presenter and model.
     */
    private final class TaskUnApplyActivitySubcomponentImpl implements BuildersModule_TaskUnApplyActivity.TaskUnApplyActivitySubcomponent {
        private TaskUnApplyActivityModule module;

        private TaskUnApplyActivity activity;

        private TaskUnApplyActivitySubcomponentImpl(TaskUnApplyActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private TaskUnApplyActivityContract.View getView() {
            return TaskUnApplyActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        private TaskUnApplyActivityPresenter createPresenter() {
            return injectPresenter(TaskUnApplyActivityPresenter_Factory.newInstance());
        }

        private void initialize(TaskUnApplyActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(TaskUnApplyActivity activity) {
            injectActivity(activity);
        }

        private TaskUnApplyActivityPresenter injectPresenter(TaskUnApplyActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new TaskUnApplyActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private TaskUnApplyActivity injectActivity(TaskUnApplyActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }

    /**
     * Builder for the un-apply screen. The activity is required and must be non-null, and the
     * module defaults to a new instance.
     */
    private final class TaskUnApplyActivitySubcomponentBuilder extends BuildersModule_TaskUnApplyActivity.TaskUnApplyActivitySubcomponent.Builder {
        private TaskUnApplyActivityModule module;

        private TaskUnApplyActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            setActivity((TaskUnApplyActivity) instance);
        }

        public BuildersModule_TaskUnApplyActivity.TaskUnApplyActivitySubcomponent buildSubcomponent() {
            if (module == null) {
                this.module = new TaskUnApplyActivityModule();
            }
            if (this.activity == null) {
                throw new IllegalStateException(TaskUnApplyActivity.class.getCanonicalName() + " must be set");
            }
            return new TaskUnApplyActivitySubcomponentImpl(this);
        }

        public void setActivity(TaskUnApplyActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the worker search list. Besides the presenter, it also fills the list
     * adapter declared on the list activity base class.
     */
    private final class TaskSendSearchAllWorkerActivitySubcomponentImpl implements BuildersModule_TaskSendSearchAllWorkerActivity.TaskSendSearchAllWorkerActivitySubcomponent {
        private TaskSendSearchAllWorkerActivityModule module;

        private TaskSendSearchAllWorkerActivity activity;

        private TaskSendSearchAllWorkerActivitySubcomponentImpl(TaskSendSearchAllWorkerActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private TaskSendSearchAllWorkerActivityContract.View getView() {
            return TaskSendSearchAllWorkerActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        private TaskSendSearchAllWorkerActivityPresenter createPresenter() {
            return injectPresenter(TaskSendSearchAllWorkerActivityPresenter_Factory.newInstance());
        }

        /**
         * Each call creates a new adapter, so no adapter is shared between injections.
         */
        private TaskSendSearchAllWorkerActivityAdapter createAdapter() {
            return injectAdapter(TaskSendSearchAllWorkerActivityAdapter_Factory.newInstance());
        }

        private void initialize(TaskSendSearchAllWorkerActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(TaskSendSearchAllWorkerActivity activity) {
            injectActivity(activity);
        }

        private TaskSendSearchAllWorkerActivityPresenter injectPresenter(TaskSendSearchAllWorkerActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new TaskSendSearchAllWorkerActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        /**
         * The adapter receives only the seeded activity. It gets no presenter or model of its own.
         */
        private TaskSendSearchAllWorkerActivityAdapter injectAdapter(TaskSendSearchAllWorkerActivityAdapter instance) {
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        /**
         * The presenter is set before the adapter. The adapter is bound to the seeded activity,
         * not to the instance argument, so the same rule as getView applies.
         */
        private TaskSendSearchAllWorkerActivity injectActivity(TaskSendSearchAllWorkerActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }
    }

    /**
     * Builder for the worker search list. The activity is required and must be non-null, and the
     * module defaults to a new instance.
     */
    private final class TaskSendSearchAllWorkerActivitySubcomponentBuilder extends BuildersModule_TaskSendSearchAllWorkerActivity.TaskSendSearchAllWorkerActivitySubcomponent.Builder {
        private TaskSendSearchAllWorkerActivityModule module;

        private TaskSendSearchAllWorkerActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            setActivity((TaskSendSearchAllWorkerActivity) instance);
        }

        public BuildersModule_TaskSendSearchAllWorkerActivity.TaskSendSearchAllWorkerActivitySubcomponent buildSubcomponent() {
            if (module == null) {
                this.module = new TaskSendSearchAllWorkerActivityModule();
            }
            if (this.activity == null) {
                throw new IllegalStateException(TaskSendSearchAllWorkerActivity.class.getCanonicalName() + " must be set");
            }
            return new TaskSendSearchAllWorkerActivitySubcomponentImpl(this);
        }

        public void setActivity(TaskSendSearchAllWorkerActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Holds only a module field. It keeps no activity reference and has no inject method.
     */
    private final class TaskSendHistoryListActivitySubcomponentImpl implements BuildersModule_TaskSendHistoryListActivity.TaskSendHistoryListActivitySubcomponent {
        private TaskSendHistoryListActivityModule module;
    }

}
