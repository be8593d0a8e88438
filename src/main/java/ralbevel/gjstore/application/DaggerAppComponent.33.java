package ralbevel.gjstore.application;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.application.ApiModule;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ContractApplyCancelActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerAddFollowActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerComplainDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerComplainDisposeActivity;
import ralbevel.gjstore.role_dz_gjgw.address.Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.address.Address1ActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.address.Address1ActivityAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.address.Address1ActivityContract;
import ralbevel.gjstore.role_dz_gjgw.address.Address1ActivityModel;
import ralbevel.gjstore.role_dz_gjgw.address.Address1ActivityModule;
import ralbevel.gjstore.role_dz_gjgw.address.Address1ActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.address.Address1ActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.address.Address1ActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2ActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2ActivityAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2ActivityContract;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2ActivityModel;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2ActivityModule;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2ActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2ActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2ActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivityContract;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivityModel;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivityModule;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivity;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivityContract;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivityModel;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivityModule;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivity;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivityModule;

import javax.inject.Provider;

/**
 * This is the root component. Each activity type has its own subcomponent: the builder holds that
 * activity's module and instance, and the implementation wires a presenter, plus a list adapter on
 * the address screens, into the activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These hold the builder providers for the address and order-list subcomponents at component
   * level.
   */
  private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder>
      address1ActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder>
      address2ActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder>
      chooseOrderListActivitySubcomponentBuilderProvider;

  /**
   * This is the subcomponent for the complaint-dispose screen. It holds only its module and
   * injects just the presenter into the activity.
   */
  private final class CustomerComplainDisposeActivitySubcomponentImpl
      implements BuildersModule_CustomerComplainDisposeActivity
          .CustomerComplainDisposeActivitySubcomponent {
    private CustomerComplainDisposeActivityModule customerComplainDisposeActivityModule;

    private CustomerComplainDisposeActivitySubcomponentImpl(
        CustomerComplainDisposeActivitySubcomponentBuilder builder) {

      // Only the module is taken from the builder. Unlike the other subcomponents, this one keeps
      // no reference to the seeded activity.
      this.customerComplainDisposeActivityModule = builder.customerComplainDisposeActivityModule;
    }

    @Override
    public void inject(CustomerComplainDisposeActivity customerComplainDisposeActivity) {
      injectCustomerComplainDisposeActivity(customerComplainDisposeActivity);
    }

    private CustomerComplainDisposeActivity injectCustomerComplainDisposeActivity(
        CustomerComplainDisposeActivity instance) {
      // The presenter comes from the enclosing component
      LibActivity_MembersInjector.injectPresenter(
          instance, getCustomerComplainDisposeActivityPresenter());
      return instance;
    }
  }

  /**
   * Call seedInstance with the activity before build(). The module needs no input and is created
   * on demand.
   */
  private final class CustomerComplainDisposeActivitySubcomponentBuilder
      extends BuildersModule_CustomerComplainDisposeActivity
          .CustomerComplainDisposeActivitySubcomponent.Builder {
    private CustomerComplainDisposeActivityModule customerComplainDisposeActivityModule;

    private CustomerComplainDisposeActivity customerComplainDisposeActivity;

    @Override
    public void seedInstance(CustomerComplainDisposeActivity activity) {
      // Null is rejected here, so the null check in build() only fires when seedInstance was never
      // called.
      this.customerComplainDisposeActivity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_CustomerComplainDisposeActivity.CustomerComplainDisposeActivitySubcomponent build() {
      // This builder has no setter for the module, so this default is the only way the field gets
      // a value.
      if (customerComplainDisposeActivityModule == null) {
        this.customerComplainDisposeActivityModule = new CustomerComplainDisposeActivityModule();
      }
      // The module is defaulted before this check. A missing activity fails here, naming the
      // activity class in the message, instead of yielding a subcomponent with no activity.
      if (customerComplainDisposeActivity == null) {
        throw new IllegalStateException(
            CustomerComplainDisposeActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerComplainDisposeActivitySubcomponentImpl(this);
    }
  }

  /**
   * This is the subcomponent for the complaint-detail screen. The module and seeded activity are
   * copied once in the constructor and never reassigned.
   */
  private final class CustomerComplainDetailActivitySubcomponentImpl
      implements BuildersModule_CustomerComplainDetailActivity
          .CustomerComplainDetailActivitySubcomponent {
    private CustomerComplainDetailActivityModule customerComplainDetailActivityModule;

    private CustomerComplainDetailActivity customerComplainDetailActivity;

    private CustomerComplainDetailActivitySubcomponentImpl(
        CustomerComplainDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view comes from the seeded activity via the module, not from the instance later passed
     * to inject(). Nothing is cached, so each call repeats the module lookup.
     */
    private CustomerComplainDetailActivityContract.View getView() {
      return CustomerComplainDetailActivityModule_GetViewFactory.getView(
          customerComplainDetailActivityModule, customerComplainDetailActivity);
    }

    /**
     * Each call builds a new presenter with a new model, so injecting the same activity twice
     * replaces its presenter rather than sharing one.
     */
    private CustomerComplainDetailActivityPresenter
        getCustomerComplainDetailActivityPresenter() {
      return injectCustomerComplainDetailActivityPresenter(
          CustomerComplainDetailActivityPresenter_Factory.newInstance());
    }

    /**
     * This runs only from build(), after the module has been defaulted and the activity checked,
     * so neither copied field is null.
     */
    private void initialize(CustomerComplainDetailActivitySubcomponentBuilder builder) {
      this.customerComplainDetailActivityModule = builder.customerComplainDetailActivityModule;
      this.customerComplainDetailActivity = builder.customerComplainDetailActivity;
    }

    @Override
    public void inject(CustomerComplainDetailActivity customerComplainDetailActivity) {
      injectCustomerComplainDetailActivity(customerComplainDetailActivity);
    }

    /**
     * The model is set before the view. Both are filled in before the presenter is handed to the
     * activity, so the activity never holds a half-wired presenter.
     */
    private CustomerComplainDetailActivityPresenter
        injectCustomerComplainDetailActivityPresenter(
            CustomerComplainDetailActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new CustomerComplainDetailActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The presenter passed in is already complete, with its model and view set.
     */
    private CustomerComplainDetailActivity injectCustomerComplainDetailActivity(
        CustomerComplainDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(
          instance, getCustomerComplainDetailActivityPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed the activity, then build. A null seed or a missing
   * seed both fail before any subcomponent exists.
   */
  private final class CustomerComplainDetailActivitySubcomponentBuilder
      extends BuildersModule_CustomerComplainDetailActivity
          .CustomerComplainDetailActivitySubcomponent.Builder {
    private CustomerComplainDetailActivityModule customerComplainDetailActivityModule;

    private CustomerComplainDetailActivity customerComplainDetailActivity;

    @Override
    public void seedInstance(CustomerComplainDetailActivity activity) {
      this.customerComplainDetailActivity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_CustomerComplainDetailActivity.CustomerComplainDetailActivitySubcomponent build() {
      if (customerComplainDetailActivityModule == null) {
        this.customerComplainDetailActivityModule =
            new CustomerComplainDetailActivityModule();
      }
      if (customerComplainDetailActivity == null) {
        throw new IllegalStateException(
            CustomerComplainDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerComplainDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * This is the follow-up screen subcomponent, shaped like the complaint-detail one. Every
   * inject() call creates one presenter, and its view comes from the seeded activity.
   */
  private final class CustomerAddFollowActivitySubcomponentImpl
      implements BuildersModule_CustomerAddFollowActivity
          .CustomerAddFollowActivitySubcomponent {
    private CustomerAddFollowActivityModule customerAddFollowActivityModule;

    private CustomerAddFollowActivity customerAddFollowActivity;

    private CustomerAddFollowActivitySubcomponentImpl(
        CustomerAddFollowActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private CustomerAddFollowActivityContract.View getView() {
      return CustomerAddFollowActivityModule_GetViewFactory.getView(
          customerAddFollowActivityModule, customerAddFollowActivity);
    }

    private CustomerAddFollowActivityPresenter getCustomerAddFollowActivityPresenter() {
      return injectCustomerAddFollowActivityPresenter(
          CustomerAddFollowActivityPresenter_Factory.newInstance());
    }

    private void initialize(CustomerAddFollowActivitySubcomponentBuilder builder) {
      this.customerAddFollowActivityModule = builder.customerAddFollowActivityModule;
      this.customerAddFollowActivity = builder.customerAddFollowActivity;
    }

    @Override
    public void inject(CustomerAddFollowActivity customerAddFollowActivity) {
      injectCustomerAddFollowActivity(customerAddFollowActivity);
    }

    /**
     * The model is set before the view, the same order as on the other screens.
     */
    private CustomerAddFollowActivityPresenter injectCustomerAddFollowActivityPresenter(
        CustomerAddFollowActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new CustomerAddFollowActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private CustomerAddFollowActivity injectCustomerAddFollowActivity(
        CustomerAddFollowActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getCustomerAddFollowActivityPresenter());
      return instance;
    }
  }

  /**
   * Building fails with IllegalStateException when no follow-up activity was seeded.
   */
  private final class CustomerAddFollowActivitySubcomponentBuilder
      extends BuildersModule_CustomerAddFollowActivity.CustomerAddFollowActivitySubcomponent
          .Builder {
    private CustomerAddFollowActivityModule customerAddFollowActivityModule;

    private CustomerAddFollowActivity customerAddFollowActivity;

    @Override
    public void seedInstance(CustomerAddFollowActivity activity) {
      this.customerAddFollowActivity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_CustomerAddFollowActivity.CustomerAddFollowActivitySubcomponent build() {
      if (customerAddFollowActivityModule == null) {
        this.customerAddFollowActivityModule = new CustomerAddFollowActivityModule();
      }
      if (customerAddFollowActivity == null) {
        throw new IllegalStateException(
            CustomerAddFollowActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerAddFollowActivitySubcomponentImpl(this);
    }
  }

  /**
   * This is the subcomponent for the contract-cancel-application screen. The wiring is the same:
   * one new presenter and model per inject(), with the view taken from the seeded activity.
   */
  private final class ContractApplyCancelActivitySubcomponentImpl
      implements BuildersModule_ContractApplyCancelActivity
          .ContractApplyCancelActivitySubcomponent {
    private ContractApplyCancelActivityModule contractApplyCancelActivityModule;

    private ContractApplyCancelActivity contractApplyCancelActivity;

    private ContractApplyCancelActivitySubcomponentImpl(
        ContractApplyCancelActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ContractApplyCancelActivityContract.View getView() {
      return ContractApplyCancelActivityModule_GetViewFactory.getView(
          contractApplyCancelActivityModule, contractApplyCancelActivity);
    }

    private ContractApplyCancelActivityPresenter getContractApplyCancelActivityPresenter() {
      return injectContractApplyCancelActivityPresenter(
          ContractApplyCancelActivityPresenter_Factory.newInstance());
    }

    private void initialize(ContractApplyCancelActivitySubcomponentBuilder builder) {
      this.contractApplyCancelActivityModule = builder.contractApplyCancelActivityModule;
      this.contractApplyCancelActivity = builder.contractApplyCancelActivity;
    }

    @Override
    public void inject(ContractApplyCancelActivity contractApplyCancelActivity) {
      injectContractApplyCancelActivity(contractApplyCancelActivity);
    }

    private ContractApplyCancelActivityPresenter injectContractApplyCancelActivityPresenter(
        ContractApplyCancelActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ContractApplyCancelActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ContractApplyCancelActivity injectContractApplyCancelActivity(
        ContractApplyCancelActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getContractApplyCancelActivityPresenter());
      return instance;
    }
  }

  /**
   * Seed the cancel-application activity before build(); its module is always the default one.
   */
  private final class ContractApplyCancelActivitySubcomponentBuilder
      extends BuildersModule_ContractApplyCancelActivity
          .ContractApplyCancelActivitySubcomponent.Builder {
    private ContractApplyCancelActivityModule contractApplyCancelActivityModule;

    private ContractApplyCancelActivity contractApplyCancelActivity;

    @Override
    public void seedInstance(ContractApplyCancelActivity activity) {
      this.contractApplyCancelActivity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_ContractApplyCancelActivity.ContractApplyCancelActivitySubcomponent build() {
      if (contractApplyCancelActivityModule == null) {
        this.contractApplyCancelActivityModule = new ContractApplyCancelActivityModule();
      }
      if (contractApplyCancelActivity == null) {
        throw new IllegalStateException(
            ContractApplyCancelActivity.class.getCanonicalName() + " must be set");
      }
      return new ContractApplyCancelActivitySubcomponentImpl(this);
    }
  }

  /**
   * This is the order-list screen subcomponent. It injects only a presenter, with the same
   * per-call presenter and model and the same seeded-activity view.
   */
  private final class ChooseOrderListActivitySubcomponentImpl
      implements BuildersModule_ChooseOrderListActivity
          .ChooseOrderListActivitySubcomponent {
    private ChooseOrderListActivityModule chooseOrderListActivityModule;

    private ChooseOrderListActivity chooseOrderListActivity;

    private ChooseOrderListActivitySubcomponentImpl(
        ChooseOrderListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ChooseOrderListActivityContract.View getView() {
      return ChooseOrderListActivityModule_GetViewFactory.getView(
          chooseOrderListActivityModule, chooseOrderListActivity);
    }

    private ChooseOrderListActivityPresenter getChooseOrderListActivityPresenter() {
      return injectChooseOrderListActivityPresenter(
          ChooseOrderListActivityPresenter_Factory.newInstance());
    }

    private void initialize(ChooseOrderListActivitySubcomponentBuilder builder) {
      this.chooseOrderListActivityModule = builder.chooseOrderListActivityModule;
      this.chooseOrderListActivity = builder.chooseOrderListActivity;
    }

    @Override
    public void inject(ChooseOrderListActivity chooseOrderListActivity) {
      injectChooseOrderListActivity(chooseOrderListActivity);
    }

    private ChooseOrderListActivityPresenter injectChooseOrderListActivityPresenter(
        ChooseOrderListActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ChooseOrderListActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ChooseOrderListActivity injectChooseOrderListActivity(
        ChooseOrderListActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getChooseOrderListActivityPresenter());
      return instance;
    }
  }

  /**
   * Seed the order-list activity before build(); its module is always the default one.
   */
  private final class ChooseOrderListActivitySubcomponentBuilder
      extends BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent
          .Builder {
    private ChooseOrderListActivityModule chooseOrderListActivityModule;

    private ChooseOrderListActivity chooseOrderListActivity;

    @Override
    public void seedInstance(ChooseOrderListActivity activity) {
      this.chooseOrderListActivity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent build() {
      if (chooseOrderListActivityModule == null) {
        this.chooseOrderListActivityModule = new ChooseOrderListActivityModule();
      }
      if (chooseOrderListActivity == null) {
        throw new IllegalStateException(
            ChooseOrderListActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseOrderListActivitySubcomponentImpl(this);
    }
  }

  /**
   * This is the Address2 subcomponent. Besides the presenter, it injects a list adapter, and both
   * are tied to the seeded activity.
   */
  private final class Address2ActivitySubcomponentImpl
      implements BuildersModule_Address2Activity.Address2ActivitySubcomponent {
    private Address2ActivityModule address2ActivityModule;

    private Address2Activity address2Activity;

    private Address2ActivitySubcomponentImpl(Address2ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Address2ActivityContract.View getView() {
      return Address2ActivityModule_GetViewFactory.getView(
          address2ActivityModule, address2Activity);
    }

    private Address2ActivityPresenter getAddress2ActivityPresenter() {
      return injectAddress2ActivityPresenter(Address2ActivityPresenter_Factory.newInstance());
    }

    /**
     * Each call gives a new adapter; one is never shared between two inject() calls.
     */
    private Address2ActivityAdapter getAddress2ActivityAdapter() {
      return injectAddress2ActivityAdapter(Address2ActivityAdapter_Factory.newInstance());
    }

    private void initialize(Address2ActivitySubcomponentBuilder builder) {
      this.address2ActivityModule = builder.address2ActivityModule;
      this.address2Activity = builder.address2Activity;
    }

    @Override
    public void inject(Address2Activity address2Activity) {
      injectAddress2Activity(address2Activity);
    }

    private Address2ActivityPresenter injectAddress2ActivityPresenter(
        Address2ActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new Address2ActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The adapter is bound to the activity stored by seedInstance, not to the instance passed to
     * inject(); the two match only when inject() receives the activity that was seeded.
     */
    private Address2ActivityAdapter injectAddress2ActivityAdapter(
        Address2ActivityAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, address2Activity);
      return instance;
    }

    /**
     * The presenter is set before the adapter, and each comes from a new instance on every call.
     */
    private Address2Activity injectAddress2Activity(Address2Activity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getAddress2ActivityPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, getAddress2ActivityAdapter());
      return instance;
    }
  }

  /**
   * build() requires a seeded Address2 activity; the module is created when absent.
   */
  private final class Address2ActivitySubcomponentBuilder
      extends BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder {
    private Address2ActivityModule address2ActivityModule;

    private Address2Activity address2Activity;

    @Override
    public void seedInstance(Address2Activity activity) {
      this.address2Activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_Address2Activity.Address2ActivitySubcomponent build() {
      if (address2ActivityModule == null) {
        this.address2ActivityModule = new Address2ActivityModule();
      }
      if (address2Activity == null) {
        throw new IllegalStateException(
            Address2Activity.class.getCanonicalName() + " must be set");
      }
      return new Address2ActivitySubcomponentImpl(this);
    }
  }

  /**
   * This is the Address1 subcomponent, wired like Address2: a presenter plus a list adapter, both
   * tied to the seeded activity.
   */
  private final class Address1ActivitySubcomponentImpl
      implements BuildersModule_Address1Activity.Address1ActivitySubcomponent {
    private Address1ActivityModule address1ActivityModule;

    private Address1Activity address1Activity;

    private Address1ActivitySubcomponentImpl(Address1ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Address1ActivityContract.View getView() {
      return Address1ActivityModule_GetViewFactory.getView(
          address1ActivityModule, address1Activity);
    }

    private Address1ActivityPresenter getAddress1ActivityPresenter() {
      return injectAddress1ActivityPresenter(Address1ActivityPresenter_Factory.newInstance());
    }

    private Address1ActivityAdapter getAddress1ActivityAdapter() {
      return injectAddress1ActivityAdapter(Address1ActivityAdapter_Factory.newInstance());
    }

    private void initialize(Address1ActivitySubcomponentBuilder builder) {
      this.address1ActivityModule = builder.address1ActivityModule;
      this.address1Activity = builder.address1Activity;
    }

    @Override
    public void inject(Address1Activity address1Activity) {
      injectAddress1Activity(address1Activity);
    }

    private Address1ActivityPresenter injectAddress1ActivityPresenter(
        Address1ActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new Address1ActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * As with Address2, the adapter sees the seeded activity even if inject() gets another one.
     */
    private Address1ActivityAdapter injectAddress1ActivityAdapter(
        Address1ActivityAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, address1Activity);
      return instance;
    }

    /**
     * The presenter is set before the adapter; both are new on every call.
     */
    private Address1Activity injectAddress1Activity(Address1Activity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getAddress1ActivityPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, getAddress1ActivityAdapter());
      return instance;
    }
  }

  /**
   * build() requires a seeded Address1 activity; the module is created when absent.
   */
  private final class Address1ActivitySubcomponentBuilder
      extends BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder {
    private Address1ActivityModule address1ActivityModule;

    private Address1Activity address1Activity;

    @Override
    public void seedInstance(Address1Activity activity) {
      this.address1Activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_Address1Activity.Address1ActivitySubcomponent build() {
      if (address1ActivityModule == null) {
        this.address1ActivityModule = new Address1ActivityModule();
      }
      if (address1Activity == null) {
        throw new IllegalStateException(
            Address1Activity.class.getCanonicalName() + " must be set");
      }
      return new Address1ActivitySubcomponentImpl(this);
    }
  }

}
