/*
 * Produces the view interface by passing the activity from the given provider to the module's
 * provideView, drawing a fresh provider value on each get call. create and the constructor only
 * store the module and provider. proxyProvideView makes the same module call with an activity the
 * caller already holds, with no provider involved. Both paths reject a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 施工信息提醒
 */
public final class NotificationConstructionPassActivityModule_GetViewFactory  implements Factory {
private final NotificationConstructionPassActivityModule module;

private final Provider<NotificationConstructionPassActivity> activityProvider;

public NotificationConstructionPassActivityModule_GetViewFactory(
      NotificationConstructionPassActivityModule module,
      Provider <NotificationConstructionPassActivity> activityProvider) {
    this.module = module;
    this.activityProvider=activityProvider;
    }

@Override
public Object get(){
    return getView();
    }
public NotificationConstructionPassActivityContract.View getView(){
// checkNotNull throws a NullPointerException with this message if provideView returns null.
// Because the module returns the activity it was given, that happens only when the provider yields
// null.
return Preconditions.checkNotNull(module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static NotificationConstructionPassActivityModule_GetViewFactory create(NotificationConstructionPassActivityModule module,
      Provider <NotificationConstructionPassActivity> activityProvider) {
      return new NotificationConstructionPassActivityModule_GetViewFactory(module, activityProvider);
    }

/** Proxies  {@link NotificationConstructionPassActivityModule#provideView(NotificationConstructionPassActivity)}. */
    public static NotificationConstructionPassActivityContract.View proxyProvideView(
      NotificationConstructionPassActivityModule instance,
            NotificationConstructionPassActivity activity) {
    return Preconditions.checkNotNull(instance.provideView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
    }
    }
