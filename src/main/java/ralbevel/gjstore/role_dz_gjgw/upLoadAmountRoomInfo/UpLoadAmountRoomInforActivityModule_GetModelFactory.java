/*
 * Dagger Factory that supplies the contract Model by taking a model from modelProvider and passing
 * it through the module's provideModel. get delegates to getModel, and the static provideModel
 * does the same with a module and model given directly, without a Provider.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpLoadAmountRoomInforActivityModule_GetModelFactory implements Factory<UpLoadAmountRoomInforActivityContract.Model> {
  private final UpLoadAmountRoomInforActivityModule module;

  /**
   * Asked for a model on each getModel call; whether that yields a new instance depends on the
   * Provider supplied.
   */
  private final Provider<UpLoadAmountRoomInforActivityModel> modelProvider;

  public UpLoadAmountRoomInforActivityModule_GetModelFactory(UpLoadAmountRoomInforActivityModule module, Provider<UpLoadAmountRoomInforActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UpLoadAmountRoomInforActivityContract.Model get() {
    return getModel();
  }

  public UpLoadAmountRoomInforActivityContract.Model getModel() {
    // checkNotNull turns a null from provideModel into a NullPointerException carrying this
    // message, instead of handing null on.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UpLoadAmountRoomInforActivityModule_GetModelFactory create(UpLoadAmountRoomInforActivityModule module, Provider<UpLoadAmountRoomInforActivityModel> modelProvider) {
    return new UpLoadAmountRoomInforActivityModule_GetModelFactory(module, modelProvider);
  }

  public static UpLoadAmountRoomInforActivityContract.Model provideModel(UpLoadAmountRoomInforActivityModule instance, UpLoadAmountRoomInforActivityModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
