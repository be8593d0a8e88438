/*
 * Builds the presenter through its no-argument constructor, then sets its model and view with the
 * base presenter's injection helpers. Each get call draws one value from the model provider and
 * one from the view provider. The model provider is typed to the concrete model class, while the
 * view provider gives the contract's view interface. create only wraps the two providers, and
 * newInstance only calls the constructor.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 施工信息提醒
 */
public final class NotificationConstructionPassActivityPresenter_Factory implements Factory {
private final Provider <NotificationConstructionPassActivityModel> modelProvider;

private final Provider <NotificationConstructionPassActivityContract.View> viewProvider;

public NotificationConstructionPassActivityPresenter_Factory (
      Provider <NotificationConstructionPassActivityModel> modelProvider, 
      Provider <NotificationConstructionPassActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    }

@Override
public Object get(){
    return createPresenter();
    }
public  NotificationConstructionPassActivityPresenter createPresenter(){
// The presenter exists before its model and view are set, so its constructor must not use either;
// both are in place before get returns.
NotificationConstructionPassActivityPresenter instance=newInstance();
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
return  instance;
}

public static NotificationConstructionPassActivityPresenter_Factory create(
      Provider <NotificationConstructionPassActivityModel> modelProvider, 
      Provider <NotificationConstructionPassActivityContract.View> viewProvider) {
    return new NotificationConstructionPassActivityPresenter_Factory(modelProvider, viewProvider);
    }

/** Proxies  {@code new NotificationConstructionPassActivityPresenter()}. */
    public static NotificationConstructionPassActivityPresenter newInstance() {
    return new NotificationConstructionPassActivityPresenter();
    }
    }
