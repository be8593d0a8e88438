/*
 * Dagger factory for the main screen's View contract. get() takes the MaterialMainActivity from
 * the provider and passes it through the module's provideView. proxyProvideView does the same for
 * an activity supplied directly.
 */
package ralbevel.gjstore.role_wly.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaterialMainActivityModule_GetViewFactory implements Factory<MaterialMainActivityContract.View> {
  private final MaterialMainActivityModule module;

  private final Provider<MaterialMainActivity> provider;

  public MaterialMainActivityModule_GetViewFactory(MaterialMainActivityModule module,
      Provider<MaterialMainActivity> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public MaterialMainActivityContract.View get() {
    // A null from provideView raises a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(module.provideView(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MaterialMainActivityModule_GetViewFactory create(MaterialMainActivityModule module,
      Provider<MaterialMainActivity> provider) {
    return new MaterialMainActivityModule_GetViewFactory(module, provider);
  }

  public static MaterialMainActivityContract.View proxyProvideView(MaterialMainActivityModule instance,
      MaterialMainActivity activity) {
    // Same null rule as get(), applied to the activity passed in.
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
