/*
 * Supplies the contract View by taking the activity from its provider and passing it through the
 * module's getView binding, which returns that same activity. If the binding returns null, both
 * the get path and the static proxyGetView path fail at once with a NullPointerException and a
 * fixed message.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MaterialOrderListUnSendActivityModule_GetViewFactory implements Factory<MaterialOrderListUnSendActivityContract.View> {
  private final MaterialOrderListUnSendActivityModule module;

  private final Provider<MaterialOrderListUnSendActivity> activityProvider;

  public MaterialOrderListUnSendActivityModule_GetViewFactory(
      MaterialOrderListUnSendActivityModule module,
      Provider<MaterialOrderListUnSendActivity> activityProvider) {  
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override 
  public MaterialOrderListUnSendActivityContract.View get() {  
    // The provider is read on every get, so each call returns whatever activity the provider
    // yields at that moment.
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MaterialOrderListUnSendActivityModule_GetViewFactory create(
      MaterialOrderListUnSendActivityModule module,
      Provider<MaterialOrderListUnSendActivity> activityProvider) {  
    return new MaterialOrderListUnSendActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Proxies {@link MaterialOrderListUnSendActivityModule#getView(ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivity)}.
   */
  public static MaterialOrderListUnSendActivityContract.View proxyGetView(
      MaterialOrderListUnSendActivityModule instance,
      MaterialOrderListUnSendActivity activity) {  
    // Applies the same binding and null check for a caller that already holds the activity.
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
