/*
 * Supplies the screen's Model by passing a model from its provider through the module's getModel
 * binding, and stops with an error if that binding returns null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseTypeOfWorkActivityModule_GetModelFactory implements Factory<ChooseTypeOfWorkActivityContract.Model> {
  private final ChooseTypeOfWorkActivityModule module;

  private final Provider<ChooseTypeOfWorkActivityModel> modelProvider;

  public ChooseTypeOfWorkActivityModule_GetModelFactory(ChooseTypeOfWorkActivityModule module, Provider<ChooseTypeOfWorkActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChooseTypeOfWorkActivityContract.Model get() {
    // Each get pulls a value from modelProvider, so whether models are shared depends on that
    // provider; checkNotNull throws with the given message instead of handing null to whatever
    // depends on the Model.
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChooseTypeOfWorkActivityModule_GetModelFactory create(ChooseTypeOfWorkActivityModule module, Provider<ChooseTypeOfWorkActivityModel> modelProvider) {
    return new ChooseTypeOfWorkActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * The same binding without a provider, for callers that already hold a model.
   */
  public static ChooseTypeOfWorkActivityContract.Model proxyGetModel(ChooseTypeOfWorkActivityModule instance, ChooseTypeOfWorkActivityModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
