/*
 * Builds the presenter. get() calls the no-argument constructor, then sets its model and view
 * through BasePresenter_MembersInjector, drawing a fresh value from each provider per call.
 * newInstance() returns a presenter with neither set, so its caller must inject both before submit
 * or onDestroy use them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialQualityActivityPresenter_Factory implements Factory<MaterialQualityActivityPresenter> {
	private final Provider<MaterialQualityActivityModel> modelProvider;
	private final Provider<MaterialQualityActivityContract.View> viewProvider;

	public MaterialQualityActivityPresenter_Factory(Provider<MaterialQualityActivityModel> modelProvider, Provider<MaterialQualityActivityContract.View> viewProvider) {
		this.modelProvider = modelProvider;
		this.viewProvider = viewProvider;
	}

	@Override
	public MaterialQualityActivityPresenter get() {
		// Construction comes first because the members are set on an existing object; they are not
		// constructor arguments.
		MaterialQualityActivityPresenter instance = new MaterialQualityActivityPresenter();
		BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
		BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
		return instance;
	}

	public static MaterialQualityActivityPresenter_Factory create(Provider<MaterialQualityActivityModel> modelProvider, Provider<MaterialQualityActivityContract.View> viewProvider) {
		return new MaterialQualityActivityPresenter_Factory(modelProvider, viewProvider);
	}

	/**
	 * Bypasses the providers entirely; the result has a null model and view until injected.
	 */
	public static MaterialQualityActivityPresenter newInstance() {
		return new MaterialQualityActivityPresenter();
	}
}
