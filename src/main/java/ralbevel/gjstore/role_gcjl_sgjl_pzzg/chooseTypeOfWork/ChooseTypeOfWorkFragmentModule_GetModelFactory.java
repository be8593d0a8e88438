/*
 * Produces the contract's Model for injection by taking a concrete model from modelProvider and
 * passing it through the module's provideModel binding. The instance get() and the static
 * provideModel helper both reject a null result by throwing a NullPointerException with the
 * message shown, because the binding is not marked nullable. create() wraps the constructor.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final  class ChooseTypeOfWorkFragmentModule_GetModelFactory implements Factory<ChooseTypeOfWorkFragmentContract.Model> {

  private final ChooseTypeOfWorkFragmentModule module;
  private final Provider<ChooseTypeOfWorkFragmentModel> modelProvider;


  public ChooseTypeOfWorkFragmentModule_GetModelFactory(ChooseTypeOfWorkFragmentModule module, Provider<ChooseTypeOfWorkFragmentModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
      }


  @Override
  public ChooseTypeOfWorkFragmentContract.Model get()  {
        // The provider is asked first, so it decides whether the model is new or shared. The
        // module only hands it back, so the null check fails only if the provider yields null.
        ChooseTypeOfWorkFragmentContract.Model instance = module.provideModel(modelProvider.get());
      return Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
      }

  public static ChooseTypeOfWorkFragmentModule_GetModelFactory create(ChooseTypeOfWorkFragmentModule module, Provider<ChooseTypeOfWorkFragmentModel> modelProvider) {
    return new ChooseTypeOfWorkFragmentModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static path for callers that already hold a model and have no Provider. It applies the same
   * null rule as get().
   */
  public static ChooseTypeOfWorkFragmentContract.Model provideModel(ChooseTypeOfWorkFragmentModule module, ChooseTypeOfWorkFragmentModel model){
    return Preconditions.checkNotNull(module.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
