/*
 * Puts the presenter and the list adapter into a FeedbackFollowListActivity that has already been
 * created. The presenter goes through the LibActivity injection helper and the adapter goes
 * through the BaseListActivity helper.
 */
package ralbevel.gjstore.role_wly.feedbackFollow;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFollowListActivity_MembersInjector implements MembersInjector<FeedbackFollowListActivity> {
  private final Provider<FeedbackFollowListActivityPresenter> presenterProvider;

  private final Provider<FeedbackFollowListActivityAdapter> adapterProvider;

  public FeedbackFollowListActivity_MembersInjector(Provider<FeedbackFollowListActivityPresenter> presenterProvider, Provider<FeedbackFollowListActivityAdapter> adapterProvider) {  
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Only stores the providers; instances are requested later, in injectMembers.
   */
  public static MembersInjector<FeedbackFollowListActivity> create(Provider<FeedbackFollowListActivityPresenter> presenterProvider, Provider<FeedbackFollowListActivityAdapter> adapterProvider) {  
    return new FeedbackFollowListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(FeedbackFollowListActivity instance) {  
    // Each provider's get() is called once per injectMembers call. The presenter is set first,
    // then the adapter.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
