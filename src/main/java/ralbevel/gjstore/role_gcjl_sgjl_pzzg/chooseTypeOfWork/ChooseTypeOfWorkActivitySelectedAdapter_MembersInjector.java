/*
 * Fills in the activity of an already constructed ChooseTypeOfWorkActivitySelectedAdapter, reading
 * it from the view that vProvider supplies; this is the same step the factory's get() runs after
 * construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseTypeOfWorkActivitySelectedAdapter_MembersInjector<V extends IBaseView>
    implements MembersInjector<ChooseTypeOfWorkActivitySelectedAdapter<V>> {
  private final Provider<V> vProvider;

  public ChooseTypeOfWorkActivitySelectedAdapter_MembersInjector(Provider<V> vProvider) {
    this.vProvider = vProvider;
  }

  public static <V extends IBaseView>
      MembersInjector<ChooseTypeOfWorkActivitySelectedAdapter<V>> create(Provider<V> vProvider) {
    return new ChooseTypeOfWorkActivitySelectedAdapter_MembersInjector<V>(vProvider);
  }

  @Override
  public void injectMembers(ChooseTypeOfWorkActivitySelectedAdapter<V> instance) {
    // vProvider.get() runs on every injection, so the activity comes from whichever view the
    // provider returns at that moment.
    BaseAdapter_MembersInjector.injectActivity(instance, vProvider.get().getActivity());
  }
}
