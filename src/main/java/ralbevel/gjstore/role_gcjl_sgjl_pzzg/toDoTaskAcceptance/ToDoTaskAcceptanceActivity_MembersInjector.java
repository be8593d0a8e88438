/*
 * Supplies the acceptance activity with its presenter: injectMembers asks the provider for a
 * presenter and stores it through the base activity's injector. Each call takes whatever the
 * provider returns, which may be a new instance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToDoTaskAcceptanceActivity_MembersInjector implements MembersInjector<ToDoTaskAcceptanceActivity> {
  private final Provider<ToDoTaskAcceptanceActivityPresenter> presenterProvider;

  public ToDoTaskAcceptanceActivity_MembersInjector(
      Provider<ToDoTaskAcceptanceActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ToDoTaskAcceptanceActivity> create(
      Provider<ToDoTaskAcceptanceActivityPresenter> presenterProvider) {
    return new ToDoTaskAcceptanceActivity_MembersInjector(presenterProvider);
  }


  @Override
  public void injectMembers(ToDoTaskAcceptanceActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
