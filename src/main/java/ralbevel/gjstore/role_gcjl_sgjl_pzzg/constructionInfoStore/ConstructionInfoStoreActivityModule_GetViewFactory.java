/*
 * Supplies the contract's View by passing the activity from the provider through the module's
 * getView method, so anything that asks for the View receives the activity. get asks the provider
 * each time, and proxyGetView takes the activity directly. Both throw instead of returning null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConstructionInfoStoreActivityModule_GetViewFactory implements Factory<ConstructionInfoStoreActivityContract.View> {
  private final ConstructionInfoStoreActivityModule module;

  private final Provider<ConstructionInfoStoreActivity> activityProvider;

  public ConstructionInfoStoreActivityModule_GetViewFactory(
      ConstructionInfoStoreActivityModule module,
      Provider<ConstructionInfoStoreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ConstructionInfoStoreActivityContract.View get() {
    // A null activity would pass through getView unchanged, so it fails here with the message
    // below instead of reaching the code that asked for the View.
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConstructionInfoStoreActivityModule_GetViewFactory create(
      ConstructionInfoStoreActivityModule module,
      Provider<ConstructionInfoStoreActivity> activityProvider) {
    return new ConstructionInfoStoreActivityModule_GetViewFactory(module, activityProvider);
  }

  public static ConstructionInfoStoreActivityContract.View proxyGetView(
      ConstructionInfoStoreActivityModule instance, ConstructionInfoStoreActivity activity) {
    // Same null check as get, for a module and activity the caller already holds.
    return Preconditions.checkNotNull(
        instance.getView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
