/*
 * Produces the contract View for the recheck upload screen. It asks the provider for the activity
 * and passes it through the module's getView, so the presenter works with the activity only
 * through the interface. get and createView repeat this on every call, and proxyGetView skips the
 * provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadReCheckImgActivityModule_GetViewFactory implements Factory<UploadReCheckImgActivityContract.View> {
  private final UploadReCheckImgActivityModule module;

  private final Provider<UploadReCheckImgActivity> activityProvider;

  public UploadReCheckImgActivityModule_GetViewFactory(UploadReCheckImgActivityModule module, Provider<UploadReCheckImgActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public UploadReCheckImgActivityContract.View get() {
    return createView();
  }

  public UploadReCheckImgActivityContract.View createView() {
    // A null activity from the provider fails here with a NullPointerException carrying this
    // message, instead of reaching the presenter.
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UploadReCheckImgActivityModule_GetViewFactory create(UploadReCheckImgActivityModule module, Provider<UploadReCheckImgActivity> activityProvider) {
    return new UploadReCheckImgActivityModule_GetViewFactory(module, activityProvider);
  }

  public static UploadReCheckImgActivityContract.View proxyGetView(UploadReCheckImgActivityModule instance, UploadReCheckImgActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
