/*
 * Lists the screens whose dependencies Dagger's Android support injects: each of the fourteen
 * abstract methods marked @ContributesAndroidInjector names one activity or fragment and the
 * module that serves it. The methods are never called; Dagger reads only their return types and
 * the modules attribute. Modules such as BuildersModule_MaterialMainActivity in this package hold
 * the matching subcomponent, whose Builder sits in a map keyed by the screen's class. The screen's
 * inject call looks up that entry, builds a subcomponent and fills its fields.
 */
package ralbevel.gjstore.role_wly;

import dagger.android.ContributesAndroidInjector;

import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivity;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityModule;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivity;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivityModule;
import ralbevel.gjstore.role_wly.main.MaterialMainActivity;
import ralbevel.gjstore.role_wly.main.MaterialMainActivityModule;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivity;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivityModule;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivity;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivityModule;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivity;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityModule;
import ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivity;
import ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivityModule;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivity;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivityModule;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivity;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityModule;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragment;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragmentModule;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivity;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityModule;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivity;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityModule;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivity;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityModule;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivity;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivityModule;

/**
 * 被 Dagger 注入的 Activity 或 Fragment
 */

@dagger.Module
public abstract class BuildersModule {

    /**
     * A screen left out of this list has no map entry, so its AndroidInjection.inject call throws
     * at runtime instead of failing the build.
     */
    @ContributesAndroidInjector(modules = MaterialMainActivityModule.class)
    abstract MaterialMainActivity materialMainActivityInjector();

    /**
     * Listing one screen twice would give two map entries with the same key, which Dagger rejects.
     */
    @ContributesAndroidInjector(modules = MaterialDetailActivityModule.class)
    abstract MaterialDetailActivity materialDetailActivityInjector();

    @ContributesAndroidInjector(modules = MateriOrderListActivityModule.class)
    abstract MateriOrderListActivity materiOrderListActivityInjector();

    /**
     * The unsent and unsigned order lists each get their own subcomponent and module, so a binding
     * in one is not visible to the other.
     */
    @ContributesAndroidInjector(modules = MaterialOrderListUnSendActivityModule.class)
    abstract MaterialOrderListUnSendActivity materialOrderListUnSendActivityInjector();

    @ContributesAndroidInjector(modules = MaterialOrderListUnSignForActivityModule.class)
    abstract MaterialOrderListUnSignForActivity materialOrderListUnSignForActivityInjector();

    @ContributesAndroidInjector(modules = ProjectMateriTrackActivityModule.class)
    abstract ProjectMateriTrackActivity projectMateriTrackActivityInjector();

    /**
     * ProjectMateriTrackDetailActivity sits in the projectMateriTrackList package, not beside
     * ProjectMateriTrackActivity, yet each has its own module and subcomponent.
     */
    @ContributesAndroidInjector(modules = ProjectMateriTrackDetailActivityModule.class)
    abstract ProjectMateriTrackDetailActivity projectMateriTrackDetailActivityInjector();

    @ContributesAndroidInjector(modules = MateriOrderDetailActivityModule.class)
    abstract MateriOrderDetailActivity materiOrderDetailActivityInjector();

    @ContributesAndroidInjector(modules = SearchOrderListActivityModule.class)
    abstract SearchOrderListActivity searchOrderListActivityInjector();

    @ContributesAndroidInjector(modules = LogisticsDetailActivityModule.class)
    abstract LogisticsDetailActivity logisticsDetailActivityInjector();

    @ContributesAndroidInjector(modules = MateriAbnormalFeedbackActivityModule.class)
    abstract MateriAbnormalFeedbackActivity materiAbnormalFeedbackActivityInjector();

    @ContributesAndroidInjector(modules = FeedbackFollowListActivityModule.class)
    abstract FeedbackFollowListActivity feedbackFollowListActivityInjector();

    @ContributesAndroidInjector(modules = MateriOrderFeedbackTrackActivityModule.class)
    abstract MateriOrderFeedbackTrackActivity materiOrderFeedbackTrackActivityInjector();

    /**
     * The only fragment here; its subcomponent is keyed with the support FragmentKey, so it goes
     * in the support-fragment injector map rather than the activity map and needs its hosting
     * activity or application to hand out fragment injectors.
     */
    @ContributesAndroidInjector(modules = MateriWorkbenchFragmentModule.class)
    abstract MateriWorkbenchFragment materiWorkbenchFragmentInjector();

}
