/*
 * Fills the model and view of an existing presenter with the same two base-presenter injection
 * calls that the presenter factory uses. Each value comes from its provider at injection time, and
 * create only wraps the two providers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 施工信息提醒
 */
public final class NotificationConstructionPassActivityPresenter_MembersInjector implements MembersInjector<NotificationConstructionPassActivityPresenter> {
private final Provider<NotificationConstructionPassActivityModel> modelProvider;

private final Provider<NotificationConstructionPassActivityContract.View> viewProvider;

public NotificationConstructionPassActivityPresenter_MembersInjector(Provider<NotificationConstructionPassActivityModel> modelProvider,Provider<NotificationConstructionPassActivityContract.View> viewProvider) {
        this.modelProvider = modelProvider;
    this.viewProvider=viewProvider;
    }
@Override
public void injectMembers(NotificationConstructionPassActivityPresenter instance) {
        // The model is set before the view, and each provider's get runs once per injectMembers
        // call.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }

    public static MembersInjector<NotificationConstructionPassActivityPresenter> create(Provider<NotificationConstructionPassActivityModel> modelProvider,Provider<NotificationConstructionPassActivityContract.View> viewProvider) {
      return new NotificationConstructionPassActivityPresenter_MembersInjector(modelProvider,viewProvider);
    }

    }
