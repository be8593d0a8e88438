/*
 * Produces the contract's View for injection by taking the fragment from fragmentProvider and
 * passing it through the module's provideView binding. The instance get() and the static
 * provideView helper both reject a null result by throwing a NullPointerException with the message
 * shown, because the binding is not marked nullable. create() wraps the constructor.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final  class ChooseTypeOfWorkFragmentModule_GetViewFactory implements Factory<ChooseTypeOfWorkFragmentContract.View> {

  private final ChooseTypeOfWorkFragmentModule module;
  private final Provider<ChooseTypeOfWorkFragment> fragmentProvider;


  public ChooseTypeOfWorkFragmentModule_GetViewFactory(ChooseTypeOfWorkFragmentModule module, Provider<ChooseTypeOfWorkFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
      }


  @Override
  public ChooseTypeOfWorkFragmentContract.View get()  {
        // The resulting View is the fragment object itself, not a wrapper. The presenter therefore
        // talks directly to whichever fragment the provider returns.
        ChooseTypeOfWorkFragmentContract.View instance = module.provideView(fragmentProvider.get());
      return Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
      }

  public static ChooseTypeOfWorkFragmentModule_GetViewFactory create(ChooseTypeOfWorkFragmentModule module, Provider<ChooseTypeOfWorkFragment> fragmentProvider) {
    return new ChooseTypeOfWorkFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /**
   * Static path for callers that already hold the fragment and have no Provider. It applies the
   * same null rule as get().
   */
  public static ChooseTypeOfWorkFragmentContract.View provideView(ChooseTypeOfWorkFragmentModule module, ChooseTypeOfWorkFragment fragment){
    return Preconditions.checkNotNull(module.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
