/*
 * Dagger factory for the View binding from EvaluateActivityModule. Each get() fetches the activity
 * from the provider and passes it through provideView. get() and the static proxy both wrap the
 * result in checkNotNull, so a null from provideView throws immediately instead of being injected.
 */
package ralbevel.gjstore.role_gcdd.evaluate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvaluateActivityModule_GetViewFactory implements Factory<EvaluateActivityContract.View> {
  private final EvaluateActivityModule module;

  private final Provider<EvaluateActivity> provider;

  public EvaluateActivityModule_GetViewFactory(EvaluateActivityModule module, Provider<EvaluateActivity> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public EvaluateActivityContract.View get() {
    // provideView returns its argument unchanged, so the check fails only if the provider yields
    // null.
    return Preconditions.checkNotNull(module.provideView(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvaluateActivityModule_GetViewFactory create(EvaluateActivityModule module, Provider<EvaluateActivity> provider) {
    return new EvaluateActivityModule_GetViewFactory(module, provider);
  }

  /** Proxies {@link EvaluateActivityModule#provideView(EvaluateActivity)}. */
  public static EvaluateActivityContract.View proxyProvideView(EvaluateActivityModule instance, EvaluateActivity activity) {
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
