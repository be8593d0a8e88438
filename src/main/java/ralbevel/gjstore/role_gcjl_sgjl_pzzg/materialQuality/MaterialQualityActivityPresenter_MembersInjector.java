/*
 * Fills model and view on a presenter that already exists, taking each from its provider at
 * injection time. It uses the same BasePresenter_MembersInjector calls as the presenter factory,
 * so both routes leave the presenter in the same state.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialQualityActivityPresenter_MembersInjector implements MembersInjector<MaterialQualityActivityPresenter> {
	private final Provider<MaterialQualityActivityModel> modelProvider;
	private final Provider<MaterialQualityActivityContract.View> viewProvider;

	public MaterialQualityActivityPresenter_MembersInjector(Provider<MaterialQualityActivityModel> modelProvider, Provider<MaterialQualityActivityContract.View> viewProvider) {
		this.modelProvider = modelProvider;
		this.viewProvider = viewProvider;
	}

	@Override
	public void injectMembers(MaterialQualityActivityPresenter instance) {
		// Calling this again draws new values from the providers and overwrites the earlier model
		// and view.
		BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
		BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
	}

	public static MembersInjector<MaterialQualityActivityPresenter> create(Provider<MaterialQualityActivityModel> modelProvider, Provider<MaterialQualityActivityContract.View> viewProvider) {
		return new MaterialQualityActivityPresenter_MembersInjector(modelProvider, viewProvider);
	}
}
