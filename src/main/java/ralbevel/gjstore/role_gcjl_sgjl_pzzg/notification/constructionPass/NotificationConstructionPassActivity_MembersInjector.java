/*
 * Gives the activity its presenter by taking one from the provider and setting it through the
 * shared library activity injector. create only wraps the provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationConstructionPassActivity_MembersInjector implements MembersInjector<NotificationConstructionPassActivity> {
private final Provider<NotificationConstructionPassActivityPresenter> presenterProvider;

public NotificationConstructionPassActivity_MembersInjector(Provider<NotificationConstructionPassActivityPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }
@Override
public void injectMembers(NotificationConstructionPassActivity instance) {
        // The provider's get runs on every injectMembers call, so each injection receives whatever
        // presenter the provider returns at that time.
        LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<NotificationConstructionPassActivity> create(Provider<NotificationConstructionPassActivityPresenter> presenterProvider) {
      return new NotificationConstructionPassActivity_MembersInjector(presenterProvider);
    }

    }
