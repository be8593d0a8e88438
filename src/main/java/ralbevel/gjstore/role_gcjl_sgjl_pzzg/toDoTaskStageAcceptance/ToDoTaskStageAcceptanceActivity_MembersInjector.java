package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field that LibActivity declares.
 */
public final class ToDoTaskStageAcceptanceActivity_MembersInjector implements MembersInjector<ToDoTaskStageAcceptanceActivity> {
  private final Provider<ToDoTaskStageAcceptanceActivityPresenter> presenterProvider;

  public ToDoTaskStageAcceptanceActivity_MembersInjector(Provider<ToDoTaskStageAcceptanceActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ToDoTaskStageAcceptanceActivity> create(Provider<ToDoTaskStageAcceptanceActivityPresenter> presenterProvider) {
    return new ToDoTaskStageAcceptanceActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ToDoTaskStageAcceptanceActivity instance) {
    // Each call takes a fresh get() from the provider, so injecting twice replaces the presenter
    // with whatever the provider returns next.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
