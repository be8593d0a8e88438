/*
 * Registers an injector for every activity and fragment listed here. Each abstract method carries
 * @ContributesAndroidInjector, so Dagger creates a subcomponent for the returned type, installs
 * the named per-screen module in it, and adds that subcomponent's factory to the injector map
 * keyed by the class. The methods are never called; only their return types and annotations
 * matter. Each subcomponent becomes a child of whichever component includes this module, so it
 * sees that component's bindings plus its own module's. At injection time the screen's class is
 * looked up in these maps to find the factory that builds its subcomponent.
 */
package ralbevel.gjstore.role_dz_gjgw;

import dagger.android.ContributesAndroidInjector;

import ralbevel.gjstore.role_dz_gjgw.address.Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.address.Address1ActivityModule;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2ActivityModule;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivityModule;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivity;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivity;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragment;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe.CustomerCreateSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe.CustomerCreateSubscribeActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerDetail.CustomerDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.customerDetail.CustomerDetailActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivity;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivity;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragment;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivity;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivity;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragment;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivityModule;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivity;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivityModule;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivity;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivityModule;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivity;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivityModule;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragment;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragment;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivity;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivityModule;
import ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityModule;
import ralbevel.gjstore.role_dz_gjgw.orderCenter.OrderCenterActivity;
import ralbevel.gjstore.role_dz_gjgw.orderCenter.OrderCenterActivityModule;
import ralbevel.gjstore.role_dz_gjgw.orderDetail.OrderDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.orderDetail.OrderDetailActivityModule;
import ralbevel.gjstore.role_dz_gjgw.orderListByCondition.OrderListByConditionActivity;
import ralbevel.gjstore.role_dz_gjgw.orderListByCondition.OrderListByConditionActivityModule;
import ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityModule;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivity;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivityModule;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragment;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivity;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivityModule;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragment;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragment;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragmentModule;

/**
 * Abstract and never instantiated: Dagger only reads these declarations, so the class needs
 * nothing beyond the annotated methods.
 */
@dagger.Module
public abstract class BuildersModule {


    /**
     * No parameters and no body are allowed; the return type OrderListByConditionActivity alone
     * selects the map key, so two methods returning the same class would produce a duplicate key
     * and fail the Dagger build.
     */
    @ContributesAndroidInjector(modules = {OrderListByConditionActivityModule.class})
    abstract OrderListByConditionActivity orderListByConditionActivity();

    /**
     * ReasonCommitActivityModule is installed only inside this activity's subcomponent, so its
     * bindings are available when ReasonCommitActivity is injected and are not visible to any
     * other screen registered here.
     */
    @ContributesAndroidInjector(modules = {ReasonCommitActivityModule.class})
    abstract ReasonCommitActivity reasonCommitActivity();

    /**
     * The search activities in the next four entries each get their own subcomponent and module,
     * even though they are similar. A binding they all need must either come from the parent
     * component or be listed in each of their modules.
     */
    @ContributesAndroidInjector(modules = {SearchCustomerActivityModule.class})
    abstract SearchCustomerActivity searchCustomerActivity();

    @ContributesAndroidInjector(modules = {SearchCustomerComplainActivityModule.class})
    abstract SearchCustomerComplainActivity searchCustomerComplainActivity();

    @ContributesAndroidInjector(modules = {SearchCustomerSubscribeActivityModule.class})
    abstract SearchCustomerSubscribeActivity searchCustomerSubscribeActivity();

    @ContributesAndroidInjector(modules = {SearchOrderListActivityModule.class})
    abstract SearchOrderListActivity searchOrderListActivity();

    @ContributesAndroidInjector(modules = {ToDoMarketFragmentModule.class})
    abstract ToDoMarketFragment toDoMarketFragment();

    /**
     * UpLoadAmountRoomInforActivity and UpLoadAmountRoomPicFragment share a package but get
     * separate, sibling subcomponents. Anything bound only in the activity's module therefore
     * cannot be injected into the fragment.
     */
    @ContributesAndroidInjector(modules = {UpLoadAmountRoomInforActivityModule.class})
    abstract UpLoadAmountRoomInforActivity upLoadAmountRoomInforActivity();

    @ContributesAndroidInjector(modules = {UpLoadAmountRoomPicFragmentModule.class})
    abstract UpLoadAmountRoomPicFragment upLoadAmountRoomPicFragment();

    /**
     * No scope annotation appears on this or any other method here, so each generated subcomponent
     * is unscoped. Giving one a scope means annotating its method with that scope.
     */
    @ContributesAndroidInjector(modules = {WorkbenchFragmentModule.class})
    abstract WorkbenchFragment workbenchFragment();

    /**
     * Address1Activity and Address2Activity need separate entries. Registering one does not cover
     * the other, even though Address2Activity lives in a subpackage of address.
     */
    @ContributesAndroidInjector(modules = {Address1ActivityModule.class})
    abstract Address1Activity address1Activity();

    @ContributesAndroidInjector(modules = {Address2ActivityModule.class})
    abstract Address2Activity address2Activity();

    /**
     * A new screen needs a method like this one. A screen that asks for injection without an entry
     * here has no factory under its class, and dagger-android throws when it tries to inject.
     */
    @ContributesAndroidInjector(modules = {ChooseOrderListActivityModule.class})
    abstract ChooseOrderListActivity chooseOrderListActivity();

    @ContributesAndroidInjector(modules = {ContractApplyCancelActivityModule.class})
    abstract ContractApplyCancelActivity contractApplyCancelActivity();

    @ContributesAndroidInjector(modules = {CustomerAddFollowActivityModule.class})
    abstract CustomerAddFollowActivity customerAddFollowActivity();

    @ContributesAndroidInjector(modules = {CustomerComplainDetailActivityModule.class})
    abstract CustomerComplainDetailActivity customerComplainDetailActivity();

    @ContributesAndroidInjector(modules = {CustomerComplainDisposeActivityModule.class})
    abstract CustomerComplainDisposeActivity customerComplainDisposeActivity();

    /**
     * For CustomerComplainFragment the map key and factory type come from the support-library
     * Fragment, as the matching module BuildersModule_CustomerComplainFragment declares with its
     * FragmentKey.
     */
    @ContributesAndroidInjector(modules = {CustomerComplainFragmentModule.class})
    abstract CustomerComplainFragment customerComplainFragment();

    @ContributesAndroidInjector(modules = {CustomerCreateComplainActivityModule.class})
    abstract CustomerCreateComplainActivity customerCreateComplainActivity();

    @ContributesAndroidInjector(modules = {CustomerCreateSubscribeActivityModule.class})
    abstract CustomerCreateSubscribeActivity customerCreateSubscribeActivity();

    @ContributesAndroidInjector(modules = {CustomerDetailActivityModule.class})
    abstract CustomerDetailActivity customerDetailActivity();

    @ContributesAndroidInjector(modules = {CustomerDisposeHistoryListActivityModule.class})
    abstract CustomerDisposeHistoryListActivity customerDisposeHistoryListActivity();

    @ContributesAndroidInjector(modules = {CustomerFollowHistoryListActivityModule.class})
    abstract CustomerFollowHistoryListActivity customerFollowHistoryListActivity();

    /**
     * CustomerListFragment is injected through its own subcomponent built from
     * CustomerListFragmentModule. Each injection seeds that subcomponent with the fragment
     * instance being injected.
     */
    @ContributesAndroidInjector(modules = {CustomerListFragmentModule.class})
    abstract CustomerListFragment customerListFragment();

    @ContributesAndroidInjector(modules = {CustomerOrderToDoActivityModule.class})
    abstract CustomerOrderToDoActivity customerOrderToDoActivity();

    @ContributesAndroidInjector(modules = {CustomerSubscribeDetailActivityModule.class})
    abstract CustomerSubscribeDetailActivity customerSubscribeDetailActivity();

    /**
     * CustomerSubscribeListFragment is registered alongside the activities; the order of methods
     * in this class has no effect on the resulting maps.
     */
    @ContributesAndroidInjector(modules = {CustomerSubscribeListFragmentModule.class})
    abstract CustomerSubscribeListFragment customerSubscribeListFragment();

    @ContributesAndroidInjector(modules = {GoodsCenterActivityModule.class})
    abstract GoodsCenterActivity goodsCenterActivity();

    @ContributesAndroidInjector(modules = {GoodsListActivityModule.class})
    abstract GoodsListActivity goodsListActivity();

    /**
     * MarMainActivity is registered in the same way as every other screen here. Nothing in this
     * module marks it as different from the rest.
     */
    @ContributesAndroidInjector(modules = {MarMainActivityModule.class})
    abstract MarMainActivity marMainActivity();

    @ContributesAndroidInjector(modules = {MaterialDetailActivityModule.class})
    abstract MaterialDetailActivity materialDetailActivity();

    /**
     * GoodsMaterialListActivity and the two fragments that follow, GoodsMaterialOutFragment and
     * GoodsMaterialListFragment, are registered independently. Each fragment's subcomponent hangs
     * off the component holding this module, not off the activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = {GoodsMaterialListActivityModule.class})
    abstract GoodsMaterialListActivity goodsMaterialListActivity();

    @ContributesAndroidInjector(modules = {GoodsMaterialOutFragmentModule.class})
    abstract GoodsMaterialOutFragment goodsMaterialOutFragment();

    @ContributesAndroidInjector(modules = {GoodsMaterialListFragmentModule.class})
    abstract GoodsMaterialListFragment goodsMaterialListFragment();

    @ContributesAndroidInjector(modules = {OrderCenterActivityModule.class})
    abstract OrderCenterActivity orderCenterActivity();

    /**
     * Only the return type and module list carry meaning, so the method name is free to differ
     * from the class name. It is never referenced by any code shown here.
     */
    @ContributesAndroidInjector(modules = {OrderDetailActivityModule.class})
    abstract OrderDetailActivity orderDetailActivity();

}
