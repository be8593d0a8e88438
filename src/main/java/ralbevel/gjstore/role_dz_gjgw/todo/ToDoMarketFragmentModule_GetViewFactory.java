/*
 * Turns the module's provideView method into a factory for the contract's View. get takes the
 * fragment from its provider, passes it through the module and rejects a null result. The static
 * proxy does the same with a fragment passed in directly.
 */
package ralbevel.gjstore.role_dz_gjgw.todo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToDoMarketFragmentModule_GetViewFactory implements Factory<ToDoMarketFragmentContract.View> {
  private final ToDoMarketFragmentModule module;

  private final Provider<ToDoMarketFragment> fragmentProvider;

  public ToDoMarketFragmentModule_GetViewFactory(
      ToDoMarketFragmentModule module, Provider<ToDoMarketFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ToDoMarketFragmentContract.View get() {
    // The fragment is fetched on each call and returned as its View interface; a null result
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideView(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ToDoMarketFragmentModule_GetViewFactory create(
      ToDoMarketFragmentModule module, Provider<ToDoMarketFragment> fragmentProvider) {
    return new ToDoMarketFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  public static ToDoMarketFragmentContract.View proxyProvideView(
      ToDoMarketFragmentModule module, ToDoMarketFragment fragment) {
    return Preconditions.checkNotNull(
        module.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
