/*
 * Dagger factory for the contract Model binding: it takes a concrete model from modelProvider and
 * passes it through the module's provideModel.
 */
package ralbevel.gjstore.role_wly.materiAbnormalFeedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MateriAbnormalFeedbackActivityModule_GetModelFactory
    implements Factory<MateriAbnormalFeedbackActivityContract.Model> {
  private final MateriAbnormalFeedbackActivityModule module;

  private final Provider<MateriAbnormalFeedbackActivityModel> modelProvider;

  public MateriAbnormalFeedbackActivityModule_GetModelFactory(
      MateriAbnormalFeedbackActivityModule module,
      Provider<MateriAbnormalFeedbackActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MateriAbnormalFeedbackActivityContract.Model get() {
    // A fresh modelProvider.get() runs on every call. If provideModel returned null, checkNotNull
    // would throw with the given message instead of passing the null on.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MateriAbnormalFeedbackActivityModule_GetModelFactory create(
      MateriAbnormalFeedbackActivityModule module,
      Provider<MateriAbnormalFeedbackActivityModel> modelProvider) {
    return new MateriAbnormalFeedbackActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static form of get for callers that already hold the module and a built model; it applies the
   * same null check.
   */
  public static MateriAbnormalFeedbackActivityContract.Model proxyProvideModel(
      MateriAbnormalFeedbackActivityModule instance,
      MateriAbnormalFeedbackActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
