/*
 * Wraps ReasonCommitActivityModule.getModel so the injector can obtain the Model interface. Each
 * get call pulls a model from the provider and passes it through the module, and proxyGetModel
 * does the same with a model handed in directly. Both reject a null result with a
 * NullPointerException carrying the shown message, because the provider method is not marked
 * nullable.
 */
package ralbevel.gjstore.role_dz_gjgw.reasonCommit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReasonCommitActivityModule_GetModelFactory
    implements Factory<ReasonCommitActivityContract.Model> {
  private final ReasonCommitActivityModule module;

  private final Provider<ReasonCommitActivityModel> modelProvider;

  public ReasonCommitActivityModule_GetModelFactory(
      ReasonCommitActivityModule module, Provider<ReasonCommitActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ReasonCommitActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReasonCommitActivityModule_GetModelFactory create(
      ReasonCommitActivityModule module, Provider<ReasonCommitActivityModel> modelProvider) {
    return new ReasonCommitActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * For callers that already hold the model, so no provider is consulted.
   */
  public static ReasonCommitActivityContract.Model proxyGetModel(
      ReasonCommitActivityModule instance, ReasonCommitActivityModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
