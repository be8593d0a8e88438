/*
 * Supplies the View role by passing the activity from the wrapped provider through the module's
 * provideView, which returns it unchanged as the contract interface. A null result is rejected by
 * Preconditions.checkNotNull with a NullPointerException carrying the given message, since the
 * provides method is not marked nullable.
 */
package ralbevel.gjstore.role_gcdd.searchProject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchProjectActivityModule_GetViewFactory
    implements Factory<SearchProjectActivityContract.View> {
  private final SearchProjectActivityModule module;

  private final Provider<SearchProjectActivity> viewProvider;

  public SearchProjectActivityModule_GetViewFactory(
      SearchProjectActivityModule module,
      Provider<SearchProjectActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchProjectActivityContract.View get() {
    return provideView();
  }

  public SearchProjectActivityContract.View provideView() {
    return Preconditions.checkNotNull(
        module.provideView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchProjectActivityModule_GetViewFactory create(
      SearchProjectActivityModule module,
      Provider<SearchProjectActivity> viewProvider) {
    return new SearchProjectActivityModule_GetViewFactory(module, viewProvider);
  }

  /**
   * The same null-checked binding, for callers that already hold the activity, with no provider
   * involved.
   */
  public static SearchProjectActivityContract.View proxyProvideView(
      SearchProjectActivityModule instance,
      SearchProjectActivity view) {
    return Preconditions.checkNotNull(
        instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
