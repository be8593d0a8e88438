/*
 * Supplies the contract View by passing the fragment provider's instance through the module's
 * provideView. Both get and the static proxyProvideView check for null and fail with the given
 * message instead of returning null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToDoTaskFragmentModule_GetViewFactory implements Factory<ToDoTaskFragmentContract.View> {
  private final ToDoTaskFragmentModule module;

  private final Provider<ToDoTaskFragment> fragmentProvider;

  public ToDoTaskFragmentModule_GetViewFactory(ToDoTaskFragmentModule module, Provider<ToDoTaskFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ToDoTaskFragmentContract.View get() {
    // The fragment comes from the provider on each call; provideView returns it unchanged as the
    // View.
    return Preconditions.checkNotNull(module.provideView(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ToDoTaskFragmentModule_GetViewFactory create(ToDoTaskFragmentModule module, Provider<ToDoTaskFragment> fragmentProvider) {
    return new ToDoTaskFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /**
   * This static path is for callers that already hold the module and the fragment.
   */
  public static ToDoTaskFragmentContract.View proxyProvideView(ToDoTaskFragmentModule instance, ToDoTaskFragment fragment) {
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
