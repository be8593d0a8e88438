/*
 * Fills a TestSendChooseAllWorkerFragment's injected members: a presenter and an adapter, each
 * taken from its own Provider on every injectMembers call. The two values go to the static
 * injectors of the LibFragment and BaseListFragment base classes, which set the inherited fields.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestSendChooseAllWorkerFragment_MembersInjector implements MembersInjector<TestSendChooseAllWorkerFragment> {
  private final Provider<TestSendChooseAllWorkerFragmentPresenter> presenterProvider;

  private final Provider<TestSendChooseAllWorkerFragmentAdapter> adapterProvider;

  public TestSendChooseAllWorkerFragment_MembersInjector(
      Provider<TestSendChooseAllWorkerFragmentPresenter> presenterProvider,
      Provider<TestSendChooseAllWorkerFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TestSendChooseAllWorkerFragment> create(
      Provider<TestSendChooseAllWorkerFragmentPresenter> presenterProvider,
      Provider<TestSendChooseAllWorkerFragmentAdapter> adapterProvider) {
    return new TestSendChooseAllWorkerFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * The presenter is set before the adapter, and get() is called on both providers again on each
   * call, so reinjecting the same fragment replaces both fields.
   */
  @Override
  public void injectMembers(TestSendChooseAllWorkerFragment instance) {
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
