/*
 * Provides the contract Model by taking the concrete model from its provider and passing it
 * through the module's getModel method. A fresh model is requested on every get call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationFragmentModule_GetModelFactory implements Factory<NotificationFragmentContract.Model> {
  private final NotificationFragmentModule module;
  private final Provider<NotificationFragmentModel> modelProvider;

  public NotificationFragmentModule_GetModelFactory(NotificationFragmentModule module, Provider<NotificationFragmentModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NotificationFragmentContract.Model get() {  
    // If the module returns null, this throws NullPointerException with this message rather than
    // handing the null on.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationFragmentModule_GetModelFactory create(NotificationFragmentModule module, Provider<NotificationFragmentModel> modelProvider) {  
    return new NotificationFragmentModule_GetModelFactory(module, modelProvider);
  }

  /** Proxies {@link NotificationFragmentModule#getModel( NotificationFragmentModel)}. */
  public static NotificationFragmentContract.Model proxyGetModel(NotificationFragmentModule instance, NotificationFragmentModel model) {  
    // Does the same null check as get, but uses a module and model the caller supplies, so no
    // provider is consulted.
    return Preconditions.checkNotNull(
        instance.getModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
