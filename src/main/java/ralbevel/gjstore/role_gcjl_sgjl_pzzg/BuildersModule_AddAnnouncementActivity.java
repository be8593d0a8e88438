/*
 * Lets dagger.android inject AddAnnouncementActivity. A subcomponent built from
 * AddAnnouncementActivityModule is declared, and its builder is stored in the activity-keyed map
 * of injector factories. Injecting that activity looks up its class, runs this builder and injects
 * the activity's members from the subcomponent.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivityModule;

@dagger.Module(subcomponents = BuildersModule_AddAnnouncementActivity.AddAnnouncementActivitySubcomponent.class)
public abstract class BuildersModule_AddAnnouncementActivity {
  private BuildersModule_AddAnnouncementActivity() {}

  /**
   * Binds exposes the subcomponent builder as the factory type the map needs, without a
   * hand-written factory method.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddAnnouncementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAddAnnouncementActivity(
      AddAnnouncementActivitySubcomponent.Builder builder);

  /**
   * The activity instance passed to the injector is seeded into this subcomponent, so
   * AddAnnouncementActivityModule can depend on it.
   */
  @Subcomponent(modules = AddAnnouncementActivityModule.class)
  public interface AddAnnouncementActivitySubcomponent
      extends AndroidInjector<AddAnnouncementActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddAnnouncementActivity> {}
  }
}
