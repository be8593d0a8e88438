/*
 * Supplies the contract Model by taking a concrete model from its provider and passing it through
 * the module's getModel binding. Both the instance get and the static proxyGetModel reject a null
 * result with a NullPointerException and a fixed message, because the binding is not marked
 * nullable.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MaterialOrderListUnSendActivityModule_GetModelFactory implements Factory<MaterialOrderListUnSendActivityContract.Model> {
  private final MaterialOrderListUnSendActivityModule module;

  private final Provider<MaterialOrderListUnSendActivityModel> modelProvider;

  public MaterialOrderListUnSendActivityModule_GetModelFactory(
      MaterialOrderListUnSendActivityModule module,
      Provider<MaterialOrderListUnSendActivityModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override 
  public MaterialOrderListUnSendActivityContract.Model get() {  
    // A model is requested from the provider on every get, so whether instances are shared depends
    // on how that provider is scoped.
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MaterialOrderListUnSendActivityModule_GetModelFactory create(
      MaterialOrderListUnSendActivityModule module,
      Provider<MaterialOrderListUnSendActivityModel> modelProvider) {  
    return new MaterialOrderListUnSendActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Proxies {@link MaterialOrderListUnSendActivityModule#getModel(ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityModel)}.
   */
  public static MaterialOrderListUnSendActivityContract.Model proxyGetModel(
      MaterialOrderListUnSendActivityModule instance, MaterialOrderListUnSendActivityModel model) {  
    // Lets a caller that already holds a model apply the same binding and null check without
    // needing a provider.
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
