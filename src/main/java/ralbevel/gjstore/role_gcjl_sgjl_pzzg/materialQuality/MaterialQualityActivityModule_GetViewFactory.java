/*
 * Provides the contract View by taking the activity from viewProvider on each get() and passing it
 * through the module's provideView. Both get() and the static provideView reject a null result
 * through Preconditions.checkNotNull, so a missing activity fails at injection rather than when
 * the presenter first calls the view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaterialQualityActivityModule_GetViewFactory implements Factory<MaterialQualityActivityContract.View> {
	private final MaterialQualityActivityModule module;
	private final Provider<MaterialQualityActivity> viewProvider;

	public MaterialQualityActivityModule_GetViewFactory(MaterialQualityActivityModule module, Provider<MaterialQualityActivity> viewProvider) {
		this.module = module;
		this.viewProvider = viewProvider;
	}

	@Override
	public MaterialQualityActivityContract.View get() {
		// The module returns the activity itself, so this check fails only if viewProvider yields
		// null.
		return Preconditions.checkNotNull(
				module.provideView(viewProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static MaterialQualityActivityModule_GetViewFactory create(MaterialQualityActivityModule module, Provider<MaterialQualityActivity> viewProvider) {
		return new MaterialQualityActivityModule_GetViewFactory(module, viewProvider);
	}

	/**
	 * Static form for callers that already hold the module and the activity; it applies the same
	 * null check.
	 */
	public static MaterialQualityActivityContract.View provideView(MaterialQualityActivityModule instance, MaterialQualityActivity view) {
		return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
	}
}
