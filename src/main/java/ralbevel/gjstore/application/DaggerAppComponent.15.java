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
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskNoPassReasonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskRenwuEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskStageAcceptanceActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_UploadReCheckImgActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_WorkerDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivitySelectedAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivitySelectedAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg.UploadReCheckImgActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg.UploadReCheckImgActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg.UploadReCheckImgActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg.UploadReCheckImgActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg.UploadReCheckImgActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg.UploadReCheckImgActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg.UploadReCheckImgActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivity_MembersInjector;
import ralbevel.gjstore.role_wly.BuildersModule_FeedbackFollowListActivity;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivity;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityAdapter;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityAdapter_Factory;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityAdapter_MembersInjector;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityModel;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityModule;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityPresenter;

import javax.inject.Provider;

/**
 * Application-level injector. Each activity type has its own builder and implementation pair. An
 * implementation holds one activity and one module, and builds fresh presenters, models and
 * adapters on every inject call; nothing is shared between screens.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Builder providers for the address and order-picking screens. Each builder is meant to be
     * seeded with a single activity instance.
     */
    private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder> chooseOrderListActivitySubcomponentBuilderProvider;

    /**
     * Injects a FeedbackFollowListActivity with a presenter and a list adapter. Module and
     * activity are fixed from the builder at construction, so one instance serves only the
     * activity it was seeded with.
     */
    private final class FeedbackFollowListActivitySubcomponentImpl
            implements BuildersModule_FeedbackFollowListActivity.FeedbackFollowListActivitySubcomponent {
        private FeedbackFollowListActivityModule module;

        private FeedbackFollowListActivity activity;

        /**
         * Returns a new adapter on every call. Two calls yield two separate adapters bound to the
         * same activity and view.
         */
        private FeedbackFollowListActivityAdapter getAdapter() {
            return this.injectAdapter(FeedbackFollowListActivityAdapter_Factory.newInstance());
        }

        /**
         * Copies the builder's state. Before this runs, buildSubcomponent has rejected a null
         * activity and defaulted the module, so neither field is null afterwards.
         */
        private void initialize(FeedbackFollowListActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        /**
         * Members are set on the instance passed here. The presenter's view and the adapter's
         * activity, however, come from the seeded activity field, not from this argument.
         * Injecting an activity other than the seeded one wires it to that other activity's view.
         */
        @Override
        public void inject(FeedbackFollowListActivity instance) {
            injectActivity(instance);
        }

        /**
         * Each presenter gets its own new model. Its view comes from the module, so the presenter
         * is tied to the activity this subcomponent was built for.
         */
        private FeedbackFollowListActivityPresenter injectPresenter(FeedbackFollowListActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new FeedbackFollowListActivityModel());
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        /**
         * The adapter receives both the activity, through the base adapter injector, and the view
         * contract. The view is fetched again here rather than taken from the presenter.
         */
        private FeedbackFollowListActivityAdapter injectAdapter(FeedbackFollowListActivityAdapter instance) {
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            FeedbackFollowListActivityAdapter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        /**
         * The presenter is injected before the adapter. Both are created for this call, so
         * injecting the same activity again replaces them with new objects.
         */
        private FeedbackFollowListActivity injectActivity(FeedbackFollowListActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
            return instance;
        }
    }

    /**
     * Collects the required activity and an optional module. Calling build more than once reuses
     * whatever module was set or defaulted the first time.
     */
    private final class FeedbackFollowListActivitySubcomponentBuilder
            extends BuildersModule_FeedbackFollowListActivity.FeedbackFollowListActivitySubcomponent.Builder {
        private FeedbackFollowListActivityModule module;

        private FeedbackFollowListActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        /**
         * Entry point used by AndroidInjector. The cast throws ClassCastException if another
         * activity type is passed, and setActivity rejects null.
         */
        @Override
        public void seedInstance(Object instance) {
            setActivity((FeedbackFollowListActivity) instance);
        }

        /**
         * Throws IllegalStateException when no activity was seeded, so a missing seed fails at
         * build time rather than as a null view later. The module is created with its no-arg
         * constructor only when none was supplied.
         */
        public BuildersModule_FeedbackFollowListActivity.FeedbackFollowListActivitySubcomponent buildSubcomponent() {
            if (this.module == null) {
                this.module = new FeedbackFollowListActivityModule();
            }
            if (this.activity == null) {
                throw new IllegalStateException(FeedbackFollowListActivity.class.getCanonicalName() + " must be set");
            } else {
                return new FeedbackFollowListActivitySubcomponentImpl(this);
            }
        }

        /**
         * checkNotNull throws NullPointerException on null, so activity can be null at build time
         * only if this was never called.
         */
        public void setActivity(FeedbackFollowListActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same structure as the feedback list screen. Here the adapter is a
     * ChooseTypeOfWorkActivitySelectedAdapter typed on WorkerDetailActivity, and it receives only
     * the activity, not the view contract.
     */
    private final class WorkerDetailActivitySubcomponentImpl
            implements BuildersModule_WorkerDetailActivity.WorkerDetailActivitySubcomponent {
        private WorkerDetailActivityModule module;

        private WorkerDetailActivity activity;

        /**
         * Returns a new presenter on every call, each with its own model and a module-provided
         * view.
         */
        private WorkerDetailActivityPresenter getPresenter() {
            return this.injectPresenter(WorkerDetailActivityPresenter_Factory.newInstance());
        }

        private ChooseTypeOfWorkActivitySelectedAdapter<WorkerDetailActivity> getAdapter() {
            return this.injectAdapter(ChooseTypeOfWorkActivitySelectedAdapter_Factory.newInstance());
        }

        private WorkerDetailActivitySubcomponentImpl(WorkerDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }


        @Override
        public void inject(WorkerDetailActivity instance) {
            injectActivity(instance);
        }

        private WorkerDetailActivityPresenter injectPresenter(WorkerDetailActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new WorkerDetailActivityModel());
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        /**
         * Only the base adapter's activity field is set; this adapter has no view member to
         * inject.
         */
        private ChooseTypeOfWorkActivitySelectedAdapter<WorkerDetailActivity> injectAdapter(ChooseTypeOfWorkActivitySelectedAdapter<WorkerDetailActivity> instance) {
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        /**
         * The adapter goes through WorkerDetailActivity's own members injector, not the base list
         * injector. The activity class must therefore keep declaring that adapter field itself.
         */
        private WorkerDetailActivity injectActivity(WorkerDetailActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            WorkerDetailActivity_MembersInjector.injectAdapter(instance, getAdapter());
            return instance;
        }

        private void initialize(WorkerDetailActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        /**
         * Asks the module for the view on every call. The module decides what is returned for the
         * seeded activity, and each presenter receives the result of its own call.
         */
        private WorkerDetailActivityContract.View getView() {
            return WorkerDetailActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }
    }

    private final class WorkerDetailActivitySubcomponentBuilder
            extends BuildersModule_WorkerDetailActivity.WorkerDetailActivitySubcomponent.Builder {
        private WorkerDetailActivityModule module;

        private WorkerDetailActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            setActivity((WorkerDetailActivity) instance);
        }

        public BuildersModule_WorkerDetailActivity.WorkerDetailActivitySubcomponent buildSubcomponent() {
            if (this.module == null) {
                this.module = new WorkerDetailActivityModule();
            }
            if (this.activity == null) {
                throw new IllegalStateException(WorkerDetailActivity.class.getCanonicalName() + " must be set");
            } else {
                return new WorkerDetailActivitySubcomponentImpl(this);
            }
        }

        public void setActivity(WorkerDetailActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects the upload screen with a presenter only; no adapter is involved.
     */
    private final class UploadReCheckImgActivitySubcomponentImpl
            implements BuildersModule_UploadReCheckImgActivity.UploadReCheckImgActivitySubcomponent {
        private UploadReCheckImgActivityModule module;

        private UploadReCheckImgActivity activity;

        private UploadReCheckImgActivitySubcomponentImpl(UploadReCheckImgActivitySubcomponentBuilder builder) {
            initialize(builder);
        }


        @Override
        public void inject(UploadReCheckImgActivity instance) {
            injectActivity(instance);
        }

        private UploadReCheckImgActivityPresenter injectPresenter(UploadReCheckImgActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new UploadReCheckImgActivityModel());
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        private UploadReCheckImgActivity injectActivity(UploadReCheckImgActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }

        private void initialize(UploadReCheckImgActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private UploadReCheckImgActivityPresenter getPresenter() {
            // A fresh presenter is built for each inject call, with its own model.
            return this.injectPresenter(UploadReCheckImgActivityPresenter_Factory.newPresenter());
        }

        private UploadReCheckImgActivityContract.View getView() {
            return UploadReCheckImgActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }
    }

    private final class UploadReCheckImgActivitySubcomponentBuilder
            extends BuildersModule_UploadReCheckImgActivity.UploadReCheckImgActivitySubcomponent.Builder {
        private UploadReCheckImgActivityModule module;

        private UploadReCheckImgActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            setActivity((UploadReCheckImgActivity) instance);
        }

        public BuildersModule_UploadReCheckImgActivity.UploadReCheckImgActivitySubcomponent buildSubcomponent() {
            if (this.module == null) {
                this.module = new UploadReCheckImgActivityModule();
            }
            if (this.activity == null) {
                throw new IllegalStateException(UploadReCheckImgActivity.class.getCanonicalName() + " must be set");
            } else {
                return new UploadReCheckImgActivitySubcomponentImpl(this);
            }
        }

        public void setActivity(UploadReCheckImgActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects the stage acceptance screen with a presenter only. Presenter and model are new on
     * each inject call, and the view comes from the module and seeded activity.
     */
    private final class ToDoTaskStageAcceptanceActivitySubcomponentImpl
            implements BuildersModule_ToDoTaskStageAcceptanceActivity.ToDoTaskStageAcceptanceActivitySubcomponent {
        private ToDoTaskStageAcceptanceActivityModule module;

        private ToDoTaskStageAcceptanceActivity activity;

        private ToDoTaskStageAcceptanceActivitySubcomponentImpl(ToDoTaskStageAcceptanceActivitySubcomponentBuilder builder) {
            initialize(builder);
        }


        @Override
        public void inject(ToDoTaskStageAcceptanceActivity instance) {
            injectActivity(instance);
        }

        private ToDoTaskStageAcceptanceActivityPresenter injectPresenter(ToDoTaskStageAcceptanceActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ToDoTaskStageAcceptanceActivityModel());
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        private ToDoTaskStageAcceptanceActivity injectActivity(ToDoTaskStageAcceptanceActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }

        private ToDoTaskStageAcceptanceActivityContract.View getView() {
            return ToDoTaskStageAcceptanceActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private void initialize(ToDoTaskStageAcceptanceActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        /**
         * A fresh presenter is built on every call; nothing is cached between injections.
         */
        private ToDoTaskStageAcceptanceActivityPresenter getPresenter() {
            return this.injectPresenter(ToDoTaskStageAcceptanceActivityPresenter_Factory.newPresenter());
        }
    }

    private final class ToDoTaskStageAcceptanceActivitySubcomponentBuilder
            extends BuildersModule_ToDoTaskStageAcceptanceActivity.ToDoTaskStageAcceptanceActivitySubcomponent.Builder {
        private ToDoTaskStageAcceptanceActivityModule module;

        private ToDoTaskStageAcceptanceActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            setActivity((ToDoTaskStageAcceptanceActivity) instance);
        }

        public BuildersModule_ToDoTaskStageAcceptanceActivity.ToDoTaskStageAcceptanceActivitySubcomponent buildSubcomponent() {
            if (this.module == null) {
                this.module = new ToDoTaskStageAcceptanceActivityModule();
            }
            if (this.activity == null) {
                throw new IllegalStateException(ToDoTaskStageAcceptanceActivity.class.getCanonicalName() + " must be set");
            } else {
                return new ToDoTaskStageAcceptanceActivitySubcomponentImpl(this);
            }
        }

        public void setActivity(ToDoTaskStageAcceptanceActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects the evaluation screen with a presenter only, under the same per-call rules as the
     * other screens.
     */
    private final class ToDoTaskRenwuEvaluationActivitySubcomponentImpl
            implements BuildersModule_ToDoTaskRenwuEvaluationActivity.ToDoTaskRenwuEvaluationActivitySubcomponent {
        private ToDoTaskRenwuEvaluationActivityModule module;

        private ToDoTaskRenwuEvaluationActivity activity;

        /**
         * Returns a new presenter for each call, with a new model and the module-provided view.
         */
        private ToDoTaskRenwuEvaluationActivityPresenter getPresenter() {
            return this.injectPresenter(ToDoTaskRenwuEvaluationActivityPresenter_Factory.newInstance());
        }

        private ToDoTaskRenwuEvaluationActivitySubcomponentImpl(ToDoTaskRenwuEvaluationActivitySubcomponentBuilder builder) {
            initialize(builder);
        }


        @Override
        public void inject(ToDoTaskRenwuEvaluationActivity instance) {
            injectActivity(instance);
        }

        private ToDoTaskRenwuEvaluationActivityPresenter injectPresenter(ToDoTaskRenwuEvaluationActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ToDoTaskRenwuEvaluationActivityModel());
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        private ToDoTaskRenwuEvaluationActivity injectActivity(ToDoTaskRenwuEvaluationActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }

        private void initialize(ToDoTaskRenwuEvaluationActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private ToDoTaskRenwuEvaluationActivityContract.View getView() {
            return ToDoTaskRenwuEvaluationActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }
    }

    private final class ToDoTaskRenwuEvaluationActivitySubcomponentBuilder
            extends BuildersModule_ToDoTaskRenwuEvaluationActivity.ToDoTaskRenwuEvaluationActivitySubcomponent.Builder {
        private ToDoTaskRenwuEvaluationActivityModule module;

        private ToDoTaskRenwuEvaluationActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            setActivity((ToDoTaskRenwuEvaluationActivity) instance);
        }

        public BuildersModule_ToDoTaskRenwuEvaluationActivity.ToDoTaskRenwuEvaluationActivitySubcomponent buildSubcomponent() {
            if (this.module == null) {
                this.module = new ToDoTaskRenwuEvaluationActivityModule();
            }
            if (this.activity == null) {
                throw new IllegalStateException(ToDoTaskRenwuEvaluationActivity.class.getCanonicalName() + " must be set");
            } else {
                return new ToDoTaskRenwuEvaluationActivitySubcomponentImpl(this);
            }
        }

        public void setActivity(ToDoTaskRenwuEvaluationActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects the no-pass reason screen with a presenter only. Its view comes through the module's
     * getView method rather than a provideView method.
     */
    private final class ToDoTaskNoPassReasonActivitySubcomponentImpl
            implements BuildersModule_ToDoTaskNoPassReasonActivity.ToDoTaskNoPassReasonActivitySubcomponent {
        private ToDoTaskNoPassReasonActivityModule module;

        private ToDoTaskNoPassReasonActivity activity;

        /**
         * Returns a new presenter per call; each one owns its own model.
         */
        private ToDoTaskNoPassReasonActivityPresenter getPresenter() {
            return this.injectPresenter(ToDoTaskNoPassReasonActivityPresenter_Factory.newInstance());
        }

        private ToDoTaskNoPassReasonActivity injectActivity(ToDoTaskNoPassReasonActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }

        private ToDoTaskNoPassReasonActivityPresenter injectPresenter(ToDoTaskNoPassReasonActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ToDoTaskNoPassReasonActivityModel());
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        private ToDoTaskNoPassReasonActivitySubcomponentImpl(ToDoTaskNoPassReasonActivitySubcomponentBuilder builder) {
            initialize(builder);
        }


        @Override
        public void inject(ToDoTaskNoPassReasonActivity instance) {
            injectActivity(instance);
        }

        private void initialize(ToDoTaskNoPassReasonActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private ToDoTaskNoPassReasonActivityContract.View getView() {
            return ToDoTaskNoPassReasonActivityModule_GetViewFactory.proxyGetView(module, activity);
        }
    }

    /**
     * Holds the same two inputs as the other builders: an optional module and the activity being
     * injected.
     */
    private final class ToDoTaskNoPassReasonActivitySubcomponentBuilder
            extends BuildersModule_ToDoTaskNoPassReasonActivity.ToDoTaskNoPassReasonActivitySubcomponent.Builder {
        private ToDoTaskNoPassReasonActivityModule module;

        private ToDoTaskNoPassReasonActivity activity;
    }
}
