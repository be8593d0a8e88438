/*
 * Builds a ChooseTypeOfWorkActivitySelectedAdapter for dependency injection and gives it the
 * activity taken from the injected view. get() constructs the adapter and then injects
 * vProvider.get().getActivity() into it. The static newChooseTypeOfWorkActivitySelectedAdapter()
 * returns one without that step.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseTypeOfWorkActivitySelectedAdapter_Factory<V extends IBaseView>
    implements Factory<ChooseTypeOfWorkActivitySelectedAdapter<V>> {
  /**
   * Supplies the view whose getActivity() result the adapter receives; it is asked again on every
   * get() call.
   */
  private final Provider<V> vProvider;

  public ChooseTypeOfWorkActivitySelectedAdapter_Factory(Provider<V> vProvider) {
    this.vProvider = vProvider;
  }

  @Override
  public ChooseTypeOfWorkActivitySelectedAdapter<V> get() {
    ChooseTypeOfWorkActivitySelectedAdapter<V> instance =
        new ChooseTypeOfWorkActivitySelectedAdapter<>();
    BaseAdapter_MembersInjector.injectActivity(instance, vProvider.get().getActivity());
    return instance;
  }

  public static <V extends IBaseView> ChooseTypeOfWorkActivitySelectedAdapter_Factory<V> create(
      Provider<V> vProvider) {
    return new ChooseTypeOfWorkActivitySelectedAdapter_Factory<V>(vProvider);
  }

  public static <V extends IBaseView>
      ChooseTypeOfWorkActivitySelectedAdapter<V> newChooseTypeOfWorkActivitySelectedAdapter() {
    return new ChooseTypeOfWorkActivitySelectedAdapter<V>();
  }
}
