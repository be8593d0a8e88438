/*
 * Provides the contract's Model type. It pulls a concrete model from a Provider, passes it through
 * CustomerSubscribeDetailActivityModule.provideModel and rejects a null result. get() and the
 * static proxyProvideModel both run the same module method, but the proxy takes a ready module and
 * model instead of the stored provider.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSubscribeDetailActivityModule_GetModelFactory
    implements Factory<CustomerSubscribeDetailActivityContract.Model> {
  private final CustomerSubscribeDetailActivityModule module;

  private final Provider<CustomerSubscribeDetailActivityModel> modelProvider;

  public CustomerSubscribeDetailActivityModule_GetModelFactory(
      CustomerSubscribeDetailActivityModule module,
      Provider<CustomerSubscribeDetailActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CustomerSubscribeDetailActivityContract.Model get() {
    // Each get() asks modelProvider again, so whether callers share one model depends on how that
    // provider is scoped.
    return provideInstance();
  }

  public CustomerSubscribeDetailActivityContract.Model provideInstance() {
    // provideModel returns its argument, so this fails only when modelProvider yields null. In
    // that case Preconditions.checkNotNull throws a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSubscribeDetailActivityModule_GetModelFactory create(
      CustomerSubscribeDetailActivityModule module,
      Provider<CustomerSubscribeDetailActivityModel> modelProvider) {
    return new CustomerSubscribeDetailActivityModule_GetModelFactory(module, modelProvider);
  }

  /** Proxies {@link CustomerSubscribeDetailActivityModule#provideModel(CustomerSubscribeDetailActivityModel)}. */
  public static CustomerSubscribeDetailActivityContract.Model proxyProvideModel(
      CustomerSubscribeDetailActivityModule instance, CustomerSubscribeDetailActivityModel model) {
    // Applies the same null check as provideInstance, using a model the caller already holds.
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
