/*
 * Provides the contract Model by asking modelProvider for a model on each get() and passing it
 * through the module's provideModel. Both get() and the static provideModel check the result with
 * Preconditions.checkNotNull and the same message, so a null binding fails at injection time
 * instead of surfacing later in the presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaterialQualityActivityModule_GetModelFactory implements Factory<MaterialQualityActivityContract.Model> {
	private final MaterialQualityActivityModule module;
	private final Provider<MaterialQualityActivityModel> modelProvider;

	public MaterialQualityActivityModule_GetModelFactory(MaterialQualityActivityModule module, Provider<MaterialQualityActivityModel> modelProvider) {
		this.module = module;
		this.modelProvider = modelProvider;
	}

	@Override
	public MaterialQualityActivityContract.Model get() {
		// The model is drawn from the provider per call, so whether instances are shared depends
		// on how modelProvider is scoped.
		return Preconditions.checkNotNull(
				module.provideModel(modelProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static MaterialQualityActivityModule_GetModelFactory create(MaterialQualityActivityModule module, Provider<MaterialQualityActivityModel> modelProvider) {
		return new MaterialQualityActivityModule_GetModelFactory(module, modelProvider);
	}

	/**
	 * Static form for callers that already hold the module and a model, skipping the providers but
	 * keeping the null check.
	 */
	public static MaterialQualityActivityContract.Model provideModel(MaterialQualityActivityModule instance, MaterialQualityActivityModel model) {
		return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
	}
}
