/*
 * Supplies the goods-list View contract by passing the GoodsListActivity from its provider to
 * GoodsListActivityModule.getView. get() resolves the activity on every call. create builds the
 * factory once from the module and provider. provideView applies the same mapping to objects a
 * caller already has.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoodsListActivityModule_GetViewFactory implements Factory<GoodsListActivityContract.View> {
  private final GoodsListActivityModule module;

  private final Provider<GoodsListActivity> activityProvider;

  public GoodsListActivityModule_GetViewFactory(GoodsListActivityModule module,
      Provider<GoodsListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GoodsListActivityContract.View get() {
    // The activity is fetched from the provider before getView runs; if getView returns null, a
    // NullPointerException carrying this message is thrown.
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GoodsListActivityModule_GetViewFactory create(GoodsListActivityModule module,
      Provider<GoodsListActivity> activityProvider) {
    return new GoodsListActivityModule_GetViewFactory(module, activityProvider);
  }

  public static GoodsListActivityContract.View provideView(GoodsListActivityModule instance,
      GoodsListActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
