/*
 * Produces the contract Model for the recheck upload screen. It asks the provider for an
 * UploadReCheckImgActivityModel and passes it through the module's getModel. get and createModel
 * repeat this on every call. proxyGetModel does the same for a caller that already holds both the
 * module and the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadReCheckImgActivityModule_GetModelFactory implements Factory<UploadReCheckImgActivityContract.Model> {
  private final UploadReCheckImgActivityModule module;

  private final Provider<UploadReCheckImgActivityModel> modelProvider;

  public UploadReCheckImgActivityModule_GetModelFactory(UploadReCheckImgActivityModule module, Provider<UploadReCheckImgActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UploadReCheckImgActivityContract.Model get() {
    return createModel();
  }

  public UploadReCheckImgActivityContract.Model createModel() {
    // getModel returns its argument unchanged, so a null here can only come from the provider.
    // checkNotNull turns that null into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UploadReCheckImgActivityModule_GetModelFactory create(UploadReCheckImgActivityModule module, Provider<UploadReCheckImgActivityModel> modelProvider) {
    return new UploadReCheckImgActivityModule_GetModelFactory(module, modelProvider);
  }

  public static UploadReCheckImgActivityContract.Model proxyGetModel(UploadReCheckImgActivityModule instance, UploadReCheckImgActivityModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
