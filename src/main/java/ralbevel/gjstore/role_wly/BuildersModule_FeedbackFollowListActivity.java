/*
 * Registers FeedbackFollowListActivity for Dagger's Android injection: its Builder is bound into
 * the activity-injector map under the activity's class, and each lookup builds a subcomponent from
 * FeedbackFollowListActivityModule that injects that one activity.
 */
package ralbevel.gjstore.role_wly;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivity;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityModule;

@dagger.Module(subcomponents = BuildersModule_FeedbackFollowListActivity.FeedbackFollowListActivitySubcomponent.class)
public abstract class BuildersModule_FeedbackFollowListActivity {
  /**
   * Private constructor: the module holds only abstract bindings, so Dagger never needs an
   * instance of it.
   */
  private BuildersModule_FeedbackFollowListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(value = FeedbackFollowListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindFeedbackFollowListActivityFactory(
      FeedbackFollowListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FeedbackFollowListActivityModule.class)
  public interface FeedbackFollowListActivitySubcomponent extends AndroidInjector<FeedbackFollowListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackFollowListActivity> {}
  }
}
