/*
 * Gives an existing MateriOrderFeedbackTrackActivity its presenter and its list adapter.
 * injectMembers takes one value from each provider and sets the presenter through
 * LibActivity_MembersInjector and the adapter through BaseListActivity_MembersInjector, whose
 * classes hold those fields. The injector keeps only the providers, so one instance can inject
 * several activities.
 */
package ralbevel.gjstore.role_wly.materiOrderFeedbackTrack;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MateriOrderFeedbackTrackActivity_MembersInjector implements MembersInjector<MateriOrderFeedbackTrackActivity> {
  private final Provider<MateriOrderFeedbackTrackActivityPresenter> presenterProvider;

  private final Provider<MateriOrderFeedbackTrackActivityAdapter> adapterProvider;

  public MateriOrderFeedbackTrackActivity_MembersInjector(
      Provider<MateriOrderFeedbackTrackActivityPresenter> presenterProvider,
      Provider<MateriOrderFeedbackTrackActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MateriOrderFeedbackTrackActivity> create(
      Provider<MateriOrderFeedbackTrackActivityPresenter> presenterProvider,
      Provider<MateriOrderFeedbackTrackActivityAdapter> adapterProvider) {
    return new MateriOrderFeedbackTrackActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MateriOrderFeedbackTrackActivity instance) {
    // The presenter is set before the adapter, and both are requested at this moment rather than
    // when the injector is created.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
