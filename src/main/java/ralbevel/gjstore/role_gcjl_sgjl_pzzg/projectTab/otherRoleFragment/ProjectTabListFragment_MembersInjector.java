/*
 * Fills a ProjectTabListFragment's presenter and list adapter from Dagger providers. injectMembers
 * takes one presenter and one adapter per call. It writes them through the injectors of the base
 * classes that declare those fields: LibFragment for the presenter and BaseListFragment for the
 * adapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectTabListFragment_MembersInjector implements MembersInjector<ProjectTabListFragment> {

    private final Provider<ProjectTabListFragmentPresenter> presenterProvider;
    private final Provider<ProjectTabListFragmentAdapter> adapterProvider;

    public ProjectTabListFragment_MembersInjector(Provider<ProjectTabListFragmentPresenter> presenterProvider, Provider<ProjectTabListFragmentAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<ProjectTabListFragment> create(Provider<ProjectTabListFragmentPresenter> presenterProvider, Provider<ProjectTabListFragmentAdapter> adapterProvider) {
        return new ProjectTabListFragment_MembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(ProjectTabListFragment instance) {
        // Each call gets a new value from each provider, so with an unscoped binding, injecting
        // again gives the fragment a new presenter.
        LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    }
}
