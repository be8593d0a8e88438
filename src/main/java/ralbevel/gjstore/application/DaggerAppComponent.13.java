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
import ralbevel.gjstore.role_wly.BuildersModule_MateriOrderDetailActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MateriOrderFeedbackTrackActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MateriOrderListActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MaterialOrderListUnSignForActivity;
import ralbevel.gjstore.role_wly.BuildersModule_ProjectMateriTrackActivity;
import ralbevel.gjstore.role_wly.BuildersModule_ProjectMateriTrackDetailActivity;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivity;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivityContract;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivityModel;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivityModule;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivityPresenter;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivity_MembersInjector;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderGoodsAdapter;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderGoodsAdapter_Factory;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderGoodsAdapter_MembersInjector;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivity;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityAdapter;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityAdapter_Factory;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityAdapter_MembersInjector;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityContract;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityModel;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityModule;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityPresenter;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivity;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivityContract;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivityModel;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivityModule;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivityPresenter;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMatterTrackDetailAdapter;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMatterTrackDetailAdapter_Factory;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMatterTrackDetailAdapter_MembersInjector;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivity;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityAdapter;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityAdapter_Factory;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityAdapter_MembersInjector;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityContract;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityModel;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityModule;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityPresenter;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivity;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityContract;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityModule;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivity;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivityAdapter;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivityAdapter_Factory;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivityContract;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivityModel;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivityModule;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivityPresenter;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivityPresenter_Factory;

import javax.inject.Provider;

/**
 * The app-level component. Each nested Builder and Impl pair covers one activity, and every Impl
 * builds its presenter, view and adapter from the activity instance seeded into its Builder.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder> chooseOrderListActivitySubcomponentBuilderProvider;

    /**
     * Holds the module and the activity copied from its Builder. It builds a new presenter and
     * adapter for each inject call.
     */
    private final class ProjectMateriTrackDetailActivitySubcomponentImpl implements BuildersModule_ProjectMateriTrackDetailActivity.ProjectMateriTrackDetailActivitySubcomponent {
        private ProjectMateriTrackDetailActivityModule module;
        private ProjectMateriTrackDetailActivity activity;

        private ProjectMateriTrackDetailActivitySubcomponentImpl(ProjectMateriTrackDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private ProjectMateriTrackDetailActivityContract.View getView() {
            // The view is derived from the module and the seeded activity. It is fetched again on
            // each presenter build rather than cached.
            return ProjectMateriTrackDetailActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private ProjectMateriTrackDetailActivityPresenter getPresenter() {
            return injectPresenter(ProjectMateriTrackDetailActivityPresenter_Factory.newInstance());
        }

        private ProjectMatterTrackDetailAdapter getAdapter() {
            return injectAdapter(ProjectMatterTrackDetailAdapter_Factory.newInstance());
        }

        private void initialize(final ProjectMateriTrackDetailActivitySubcomponentBuilder builder) {
            // Values are copied once, when this is constructed. Later changes to the Builder do
            // not reach this instance.
            this.module = builder.module;
            this.activity = builder.activity;
        }

        /**
         * Fields are written into the activity passed here. The view handed to presenters and the
         * activity handed to the adapter come from the instance seeded into the Builder, so both
         * should be the same object.
         */
        @Override
        public void inject(ProjectMateriTrackDetailActivity activity) {
            injectActivity(activity);
        }

        private ProjectMateriTrackDetailActivityPresenter injectPresenter(ProjectMateriTrackDetailActivityPresenter projectMateriTrackDetailActivityPresenter) {
            // The model is set before the view. Both values are created anew on every call, so no
            // presenter shares a model or view lookup with another.
            BasePresenter_MembersInjector.injectModel(projectMateriTrackDetailActivityPresenter, new ProjectMateriTrackDetailActivityModel());
            BasePresenter_MembersInjector.injectView(projectMateriTrackDetailActivityPresenter, getView());
            return projectMateriTrackDetailActivityPresenter;
        }

        private ProjectMatterTrackDetailAdapter injectAdapter(ProjectMatterTrackDetailAdapter projectMatterTrackDetailAdapter) {
            BaseAdapter_MembersInjector.injectActivity(projectMatterTrackDetailAdapter, activity);
            // This presenter comes from a separate getPresenter() call with a fresh model. It is
            // not the presenter injected into the activity.
            ProjectMatterTrackDetailAdapter_MembersInjector.injectPresenter(projectMatterTrackDetailAdapter, getPresenter());
            return projectMatterTrackDetailAdapter;
        }

        private ProjectMateriTrackDetailActivity injectActivity(ProjectMateriTrackDetailActivity projectMateriTrackDetailActivity) {
            // The presenter is set before the adapter. getAdapter() calls getPresenter() a second
            // time, so the activity and the adapter each receive a presenter built with its own
            // new model instance. State put into the activity's model is not seen through the
            // adapter's presenter.
            LibActivity_MembersInjector.injectPresenter(projectMateriTrackDetailActivity, getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(projectMateriTrackDetailActivity, getAdapter());
            return projectMateriTrackDetailActivity;
        }
    }

    /**
     * Collects the activity through seedInstance or setActivity and supplies a default module. It
     * then hands both to a new Impl.
     */
    private final class ProjectMateriTrackDetailActivitySubcomponentBuilder extends BuildersModule_ProjectMateriTrackDetailActivity.ProjectMateriTrackDetailActivitySubcomponent.Builder {
        private ProjectMateriTrackDetailActivityModule module;
        private ProjectMateriTrackDetailActivity activity;

        public BuildersModule_ProjectMateriTrackDetailActivity.ProjectMateriTrackDetailActivitySubcomponent buildSubcomponent() {
            // A missing module is not an error. A default module is created, so callers only need
            // to supply the activity.
            if (this.module == null)
                this.module = new ProjectMateriTrackDetailActivityModule();
            // The activity is mandatory. Building without it throws IllegalStateException, and the
            // message names the activity's canonical class name.
            if (this.activity == null)
                throw new IllegalStateException(ProjectMateriTrackDetailActivity.class.getCanonicalName() + " must be set");
            return new ProjectMateriTrackDetailActivitySubcomponentImpl(this);
        }

        public void setActivity(ProjectMateriTrackDetailActivity activity) {
            // Passing null throws at once, so buildSubcomponent never sees an activity that was
            // set to null explicitly.
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            // The instance is cast without a check. An object of any other type throws
            // ClassCastException before setActivity runs.
            setActivity((ProjectMateriTrackDetailActivity) instance);
        }
    }

    /**
     * Same structure as the detail Impl. The difference is that its adapter receives only the
     * activity and no presenter.
     */
    private final class ProjectMateriTrackActivitySubcomponentImpl implements BuildersModule_ProjectMateriTrackActivity.ProjectMateriTrackActivitySubcomponent {
        private ProjectMateriTrackActivityModule module;
        private ProjectMateriTrackActivity activity;

        private ProjectMateriTrackActivitySubcomponentImpl(ProjectMateriTrackActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The view again comes from the module and the seeded activity, through the factory's
         * provideView method.
         */
        private ProjectMateriTrackActivityContract.View getView() {
            return ProjectMateriTrackActivityModule_GetViewFactory.provideView(module, activity);
        }

        private ProjectMateriTrackActivityPresenter getPresenter() {
            return injectPresenter(ProjectMateriTrackActivityPresenter_Factory.newPresenter());
        }

        private ProjectMateriTrackActivityAdapter getAdapter() {
            return injectAdapter(ProjectMateriTrackActivityAdapter_Factory.newInstance());
        }

        private void initialize(final ProjectMateriTrackActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(ProjectMateriTrackActivity activity) {
            injectActivity(activity);
        }

        private ProjectMateriTrackActivityPresenter injectPresenter(ProjectMateriTrackActivityPresenter projectMateriTrackActivityPresenter) {
            BasePresenter_MembersInjector.injectModel(projectMateriTrackActivityPresenter, new ProjectMateriTrackActivityModel());
            BasePresenter_MembersInjector.injectView(projectMateriTrackActivityPresenter, getView());
            return projectMateriTrackActivityPresenter;
        }

        /**
         * Only the activity is injected. This adapter gets no presenter, unlike the other adapters
         * here.
         */
        private ProjectMateriTrackActivityAdapter injectAdapter(ProjectMateriTrackActivityAdapter projectMateriTrackActivityAdapter) {
            BaseAdapter_MembersInjector.injectActivity(projectMateriTrackActivityAdapter, activity);
            return projectMateriTrackActivityAdapter;
        }

        /**
         * The presenter is injected first, then the adapter. Here only the activity's
         * getPresenter() call builds a model, because injectAdapter does not request a presenter.
         */
        private ProjectMateriTrackActivity injectActivity(ProjectMateriTrackActivity projectMateriTrackActivity) {
            LibActivity_MembersInjector.injectPresenter(projectMateriTrackActivity, getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(projectMateriTrackActivity, getAdapter());
            return projectMateriTrackActivity;
        }
    }

    private final class ProjectMateriTrackActivitySubcomponentBuilder extends BuildersModule_ProjectMateriTrackActivity.ProjectMateriTrackActivitySubcomponent.Builder {
        private ProjectMateriTrackActivityModule module;
        private ProjectMateriTrackActivity activity;

        /**
         * A missing module falls back to a default. A missing activity throws
         * IllegalStateException.
         */
        public BuildersModule_ProjectMateriTrackActivity.ProjectMateriTrackActivitySubcomponent buildSubcomponent() {
            if (this.module == null)
                module = new ProjectMateriTrackActivityModule();
            if (this.activity == null)
                throw new IllegalStateException(ProjectMateriTrackActivity.class.getCanonicalName() + " must be set");
            return new ProjectMateriTrackActivitySubcomponentImpl(this);
        }

        public void setActivity(ProjectMateriTrackActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            // The cast fails with ClassCastException for any type other than
            // ProjectMateriTrackActivity.
            setActivity((ProjectMateriTrackActivity) instance);
        }
    }

    /**
     * Builds the presenter and adapter for MateriOrderListActivity. The adapter is given its own
     * presenter, with a model separate from the activity's.
     */
    private final class MateriOrderListActivitySubcomponentImpl implements BuildersModule_MateriOrderListActivity.MateriOrderListActivitySubcomponent {
        private MateriOrderListActivityModule module;
        private MateriOrderListActivity activity;

        private MateriOrderListActivitySubcomponentImpl(MateriOrderListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private MateriOrderListActivityContract.View getView() {
            return MateriOrderListActivityModule_GetViewFactory.proxyView(module, activity);
        }

        private MateriOrderListActivityPresenter getPresenter() {
            return injectPresenter(MateriOrderListActivityPresenter_Factory.newInstance());
        }

        private MateriOrderListActivityAdapter getAdapter() {
            return injectAdapter(MateriOrderListActivityAdapter_Factory.createInstance());
        }

        private void initialize(final MateriOrderListActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(MateriOrderListActivity activity) {
            injectActivity(activity);
        }

        private MateriOrderListActivityPresenter injectPresenter(MateriOrderListActivityPresenter materiOrderListActivityPresenter) {
            BasePresenter_MembersInjector.injectModel(materiOrderListActivityPresenter, new MateriOrderListActivityModel());
            BasePresenter_MembersInjector.injectView(materiOrderListActivityPresenter, getView());
            return materiOrderListActivityPresenter;
        }

        private MateriOrderListActivityAdapter injectAdapter(MateriOrderListActivityAdapter materiOrderListActivityAdapter) {
            BaseAdapter_MembersInjector.injectActivity(materiOrderListActivityAdapter, activity);
            // This is a second presenter, separate from the one injectActivity gives the activity,
            // and it carries its own new model.
            MateriOrderListActivityAdapter_MembersInjector.injectPresenter(materiOrderListActivityAdapter, getPresenter());
            return materiOrderListActivityAdapter;
        }

        private MateriOrderListActivity injectActivity(MateriOrderListActivity materiOrderListActivity) {
            // The presenter comes before the adapter. getAdapter() triggers one more presenter
            // build.
            LibActivity_MembersInjector.injectPresenter(materiOrderListActivity,getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(materiOrderListActivity,getAdapter());
            return materiOrderListActivity;
        }
    }

    private final class MateriOrderListActivitySubcomponentBuilder extends BuildersModule_MateriOrderListActivity.MateriOrderListActivitySubcomponent.Builder {
        private MateriOrderListActivityModule module;
        private MateriOrderListActivity activity;

        /**
         * The module is optional and defaults to a new instance. The activity must be set, or
         * building throws.
         */
        public BuildersModule_MateriOrderListActivity.MateriOrderListActivitySubcomponent buildSubcomponent() {
            if (this.module == null)
                this.module = new MateriOrderListActivityModule();
            if (this.activity == null)
                throw new IllegalStateException(MateriOrderListActivity.class.getCanonicalName() + " must be set");
            return new MateriOrderListActivitySubcomponentImpl(this);
        }

        public void setActivity(MateriOrderListActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            // Any instance that is not a MateriOrderListActivity fails the cast here.
            setActivity((MateriOrderListActivity) instance);
        }
    }
    /**
     * Stores its module under the name activityModule. The Builder uses the same field name, and
     * initialize relies on that when copying.
     */
    private final class MateriOrderFeedbackTrackActivitySubcomponentImpl implements BuildersModule_MateriOrderFeedbackTrackActivity.MateriOrderFeedbackTrackActivitySubcomponent{
        private MateriOrderFeedbackTrackActivityModule activityModule;
        private MateriOrderFeedbackTrackActivity activity;

        private MateriOrderFeedbackTrackActivitySubcomponentImpl(MateriOrderFeedbackTrackActivitySubcomponentBuilder builder){
            initialize(builder);
        }

        private MateriOrderFeedbackTrackActivityContract.View getView() {
            return MateriOrderFeedbackTrackActivityModule_GetViewFactory.proxyProvideView(activityModule, activity);
        }

        private MateriOrderFeedbackTrackActivityPresenter getPresenter() {
            return injectPresenter(MateriOrderFeedbackTrackActivityPresenter_Factory.newPresenter());
        }

        private MateriOrderFeedbackTrackActivityAdapter getAdapter() {
            return injectAdapter(MateriOrderFeedbackTrackActivityAdapter_Factory.newInstance());
        }

        private void initialize(final MateriOrderFeedbackTrackActivitySubcomponentBuilder builder) {
            this.activityModule = builder.activityModule;
            this.activity = builder.activity;
        }

        @Override
        public void inject(MateriOrderFeedbackTrackActivity activity) {
            injectActivity(activity);
        }

        private MateriOrderFeedbackTrackActivityPresenter injectPresenter(MateriOrderFeedbackTrackActivityPresenter materiOrderFeedbackTrackActivityPresenter){
            BasePresenter_MembersInjector.injectModel(materiOrderFeedbackTrackActivityPresenter,new MateriOrderFeedbackTrackActivityModel());
            BasePresenter_MembersInjector.injectView(materiOrderFeedbackTrackActivityPresenter, getView());
            return materiOrderFeedbackTrackActivityPresenter;
        }

        private MateriOrderFeedbackTrackActivityAdapter injectAdapter(MateriOrderFeedbackTrackActivityAdapter materiOrderFeedbackTrackActivityAdapter){
            BaseAdapter_MembersInjector.injectActivity(materiOrderFeedbackTrackActivityAdapter, activity);
            // The adapter gets a presenter from its own getPresenter() call, so its model is
            // separate from the activity presenter's model.
            MateriOrderFeedbackTrackActivityAdapter_MembersInjector.injectPresenter(materiOrderFeedbackTrackActivityAdapter, getPresenter());
            return materiOrderFeedbackTrackActivityAdapter;
        }

        private MateriOrderFeedbackTrackActivity injectActivity(MateriOrderFeedbackTrackActivity materiOrderFeedbackTrackActivity){
            // The presenter is set before the adapter. Each getPresenter() call creates a new
            // model.
            LibActivity_MembersInjector.injectPresenter(materiOrderFeedbackTrackActivity, getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(materiOrderFeedbackTrackActivity, getAdapter());
            return materiOrderFeedbackTrackActivity;
        }
    }

    private final class MateriOrderFeedbackTrackActivitySubcomponentBuilder extends BuildersModule_MateriOrderFeedbackTrackActivity.MateriOrderFeedbackTrackActivitySubcomponent.Builder{
        private MateriOrderFeedbackTrackActivityModule activityModule;
        private MateriOrderFeedbackTrackActivity activity;

        /**
         * Defaults the module and requires the activity, with the same rules as the other
         * Builders.
         */
        public BuildersModule_MateriOrderFeedbackTrackActivity.MateriOrderFeedbackTrackActivitySubcomponent buildSubcomponent(){
            if(activityModule == null)
                activityModule = new MateriOrderFeedbackTrackActivityModule();
            if(activity == null)
                throw new IllegalStateException(MateriOrderFeedbackTrackActivity.class.getCanonicalName()+" must be set");
            return new MateriOrderFeedbackTrackActivitySubcomponentImpl(this);
        }

        public void setActivity(MateriOrderFeedbackTrackActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            // The cast throws ClassCastException for any other activity type.
            setActivity((MateriOrderFeedbackTrackActivity)instance);
        }
    }

    /**
     * Builds the presenter and goods adapter for MateriOrderDetailActivity.
     */
    private final class MateriOrderDetailActivitySubcomponentImpl implements BuildersModule_MateriOrderDetailActivity.MateriOrderDetailActivitySubcomponent{
        private MateriOrderDetailActivityModule activityModule;
        private MateriOrderDetailActivity activity;

        private MateriOrderDetailActivitySubcomponentImpl(MateriOrderDetailActivitySubcomponentBuilder builder){
            initialize(builder);
        }

        private MateriOrderDetailActivityContract.View getView() {
            return MateriOrderDetailActivityModule_GetViewFactory.proxyGetView(activityModule, activity);
        }

        private MateriOrderDetailActivityPresenter getPresenter() {
            return injectPresenter(MateriOrderDetailActivityPresenter_Factory.newInstance());
        }

        private MateriOrderGoodsAdapter getAdapter() {
            return injectAdapter(MateriOrderGoodsAdapter_Factory.newInstance());
        }

        private void initialize(final MateriOrderDetailActivitySubcomponentBuilder builder) {
            this.activityModule = builder.activityModule;
            this.activity = builder.activity;
        }

        @Override
        public void inject(MateriOrderDetailActivity activity) {
            injectActivity(activity);
        }

        private MateriOrderDetailActivityPresenter injectPresenter(MateriOrderDetailActivityPresenter materiOrderDetailActivityPresenter){
            BasePresenter_MembersInjector.injectModel(materiOrderDetailActivityPresenter, new MateriOrderDetailActivityModel());
            BasePresenter_MembersInjector.injectView(materiOrderDetailActivityPresenter, getView());
            return materiOrderDetailActivityPresenter;
        }

        private MateriOrderGoodsAdapter injectAdapter(MateriOrderGoodsAdapter materiOrderGoodsAdapter){
            BaseAdapter_MembersInjector.injectActivity(materiOrderGoodsAdapter, activity);
            // The adapter's presenter is built separately from the activity's, with its own new
            // model.
            MateriOrderGoodsAdapter_MembersInjector.injectPresenter(materiOrderGoodsAdapter, getPresenter());
            return materiOrderGoodsAdapter;
        }

        private MateriOrderDetailActivity injectActivity(MateriOrderDetailActivity materiOrderDetailActivity){
            LibActivity_MembersInjector.injectPresenter(materiOrderDetailActivity,getPresenter());
            // The adapter is injected through the activity's own members injector, not through
            // BaseListActivity_MembersInjector as the other activities are.
            MateriOrderDetailActivity_MembersInjector.injectAdapter(materiOrderDetailActivity, getAdapter());
            return materiOrderDetailActivity;
        }
    }

    private final class MateriOrderDetailActivitySubcomponentBuilder extends BuildersModule_MateriOrderDetailActivity.MateriOrderDetailActivitySubcomponent.Builder{
        private MateriOrderDetailActivityModule activityModule;
        private MateriOrderDetailActivity activity;

        /**
         * A missing module is replaced by a default. A missing activity throws
         * IllegalStateException.
         */
        public BuildersModule_MateriOrderDetailActivity.MateriOrderDetailActivitySubcomponent buildSubcomponent(){
            if(activityModule == null)
                activityModule = new MateriOrderDetailActivityModule();
            if(activity == null)
                throw new IllegalStateException(MateriOrderDetailActivity.class.getCanonicalName()+" must be set");
            return new MateriOrderDetailActivitySubcomponentImpl(this);
        }

        public void setActivity(MateriOrderDetailActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            // The cast fails with ClassCastException for any type other than
            // MateriOrderDetailActivity.
            setActivity((MateriOrderDetailActivity)instance);
        }
    }
    /**
     * Holds the module and activity for MaterialOrderListUnSignForActivity. It exposes only the
     * view, which is derived from both.
     */
    private final class MaterialOrderListUnSignForActivitySubcomponentImpl implements BuildersModule_MaterialOrderListUnSignForActivity.MaterialOrderListUnSignForActivitySubcomponent {
        private MaterialOrderListUnSignForActivityModule activityModule;
        private MaterialOrderListUnSignForActivity activity;

        private MaterialOrderListUnSignForActivitySubcomponentImpl(MaterialOrderListUnSignForActivitySubcomponentBuilder builder){
            initialize(builder);
        }

        /**
         * The view is derived from the module and the seeded activity through the factory's
         * provideViewInstance method.
         */
        private MaterialOrderListUnSignForActivityContract.View getView() {
            return MaterialOrderListUnSignForActivityModule_GetViewFactory.provideViewInstance(activityModule, activity);
        }
    }
}
