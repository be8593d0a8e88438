package ralbevel.gjstore.role_gcdd.my;

import dagger.Module;
import dagger.Provides;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentContract;

/**
 * Exposes MineFragment as the "my" contract View that AboutMeFragmentPresenter drives.
 */
@Module
public class MineFragmentModule {
  @Provides
  AboutMeFragmentContract.View getView(MineFragment view) {
    return view;
  }
}
