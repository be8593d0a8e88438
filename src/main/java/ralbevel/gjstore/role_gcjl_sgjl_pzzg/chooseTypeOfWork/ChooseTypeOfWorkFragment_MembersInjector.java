/*
 * Injects an existing ChooseTypeOfWorkFragment. The presenter goes into the base-class field
 * through LibFragment_MembersInjector, and the adapter goes into the fragment's own adapter field.
 * injectMembers takes one value from each provider per call, presenter first. The static
 * injectAdapter lets the adapter be set without a provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final  class ChooseTypeOfWorkFragment_MembersInjector implements MembersInjector<ChooseTypeOfWorkFragment> {

  private final Provider<ChooseTypeOfWorkFragmentPresenter> presenterProvider;
  private final Provider<ChooseTypeOfWorkFragmentAdapter> adapterProvider;


  public ChooseTypeOfWorkFragment_MembersInjector(Provider<ChooseTypeOfWorkFragmentPresenter> presenterProvider, Provider<ChooseTypeOfWorkFragmentAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
      }

  public static MembersInjector<ChooseTypeOfWorkFragment> create(Provider<ChooseTypeOfWorkFragmentPresenter> presenterProvider, Provider<ChooseTypeOfWorkFragmentAdapter> adapterProvider) {
    return new ChooseTypeOfWorkFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ChooseTypeOfWorkFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
      injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ChooseTypeOfWorkFragment instance,    ChooseTypeOfWorkFragmentAdapter adapter) {
    // A direct field write, so adapter in ChooseTypeOfWorkFragment must stay accessible from this
    // package (not private).
    instance.adapter = adapter;
  }
}
