/*
 * Produces the model interface by passing a model from the given provider to the module's
 * provideModel, drawing a fresh provider value on each get call. Callers obtain an instance
 * through create or the constructor, which only store the module and provider. proxyProvideModel
 * makes the same module call with a model the caller already holds, so no provider is needed. Both
 * paths reject a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 施工信息提醒
 */
public final class NotificationConstructionPassActivityModule_GetModelFactory  implements Factory {
private final NotificationConstructionPassActivityModule module;

private final Provider<NotificationConstructionPassActivityModel> modelProvider;

public NotificationConstructionPassActivityModule_GetModelFactory(
      NotificationConstructionPassActivityModule module,
      Provider <NotificationConstructionPassActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider=modelProvider;
    }

@Override
public Object get(){
    return getModel();
    }
public NotificationConstructionPassActivityContract.Model getModel(){
// checkNotNull throws a NullPointerException with this message if provideModel returns null.
// Because the module returns its argument, that happens only when the provider yields null.
return Preconditions.checkNotNull(module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static NotificationConstructionPassActivityModule_GetModelFactory create(NotificationConstructionPassActivityModule module,
      Provider <NotificationConstructionPassActivityModel> modelProvider) {
      return new NotificationConstructionPassActivityModule_GetModelFactory(module, modelProvider);
    }

/** Proxies  {@link NotificationConstructionPassActivityModule#provideModel(NotificationConstructionPassActivityModel)}. */
    public static NotificationConstructionPassActivityContract.Model proxyProvideModel(
      NotificationConstructionPassActivityModule instance,
            NotificationConstructionPassActivityModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
    }
    }
