/*
 * Provider for the contract's Model that goes through AddAnnouncementActivityModule.getModel. Each
 * get call takes a model from modelProvider, passes it to getModel and checks that the result is
 * not null. A null result throws NullPointerException with the quoted message.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddAnnouncementActivityModule_GetModelFactory implements Factory<AddAnnouncementActivityContract.Model> {
  private final AddAnnouncementActivityModule module;

  private final Provider<AddAnnouncementActivityModel> modelProvider;

  public AddAnnouncementActivityModule_GetModelFactory(AddAnnouncementActivityModule module,
      Provider<AddAnnouncementActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddAnnouncementActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddAnnouncementActivityModule_GetModelFactory create(
      AddAnnouncementActivityModule module, Provider<AddAnnouncementActivityModel> modelProvider) {
    return new AddAnnouncementActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Makes the same null-checked getModel call as get, for callers that already hold a module and a
   * model rather than providers.
   */
  public static AddAnnouncementActivityContract.Model proxyGetModel(
      AddAnnouncementActivityModule instance, AddAnnouncementActivityModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
