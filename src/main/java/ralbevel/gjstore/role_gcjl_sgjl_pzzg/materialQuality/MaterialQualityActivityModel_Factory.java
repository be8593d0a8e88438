/*
 * Supplies a new MaterialQualityActivityModel on every get(). create() returns one shared factory
 * instance, since the factory holds no state.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality;

import dagger.internal.Factory;

public final class MaterialQualityActivityModel_Factory implements Factory<MaterialQualityActivityModel> {
	private static final MaterialQualityActivityModel_Factory INSTANCE = new MaterialQualityActivityModel_Factory();

	@Override
	public MaterialQualityActivityModel get() {
		return new MaterialQualityActivityModel();
	}

	public static MaterialQualityActivityModel_Factory create() {
		return INSTANCE;
	}
}
