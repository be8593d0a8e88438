/*
 * Sets the activity's presenter through LibActivity_MembersInjector, taking a new value from
 * presenterProvider on each injection. create() only wraps the provider; nothing is resolved until
 * injectMembers runs.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialQualityActivity_MembersInjector implements MembersInjector<MaterialQualityActivity> {
	private final Provider<MaterialQualityActivityPresenter> presenterProvider;

	public MaterialQualityActivity_MembersInjector(Provider<MaterialQualityActivityPresenter> presenterProvider) {
		this.presenterProvider = presenterProvider;
	}

	@Override
	public void injectMembers(MaterialQualityActivity instance) {
		// The presenter's own model and view are filled inside the provider, so the activity
		// receives a ready presenter.
		LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
	}

	public static MembersInjector<MaterialQualityActivity> create(Provider<MaterialQualityActivityPresenter> presenterProvider) {
		return new MaterialQualityActivity_MembersInjector(presenterProvider);
	}
}
