package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the activity's presenter through the LibActivity setter. The provider is asked on every
 * injectMembers call.
 */
public final class ToDoTaskAcceptanceNoPassActivity_MembersInjector
    implements MembersInjector<ToDoTaskAcceptanceNoPassActivity> {
  private final Provider<ToDoTaskAcceptanceNoPassActivityPresenter> presenterProvider;

  public ToDoTaskAcceptanceNoPassActivity_MembersInjector(
      Provider<ToDoTaskAcceptanceNoPassActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ToDoTaskAcceptanceNoPassActivity> create(
      Provider<ToDoTaskAcceptanceNoPassActivityPresenter> presenterProvider) {
    return new ToDoTaskAcceptanceNoPassActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ToDoTaskAcceptanceNoPassActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
