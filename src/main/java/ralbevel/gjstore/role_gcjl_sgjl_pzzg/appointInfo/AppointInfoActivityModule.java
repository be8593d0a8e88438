package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo;

import dagger.Module;
import dagger.Provides;

@Module
public class AppointInfoActivityModule {
    @Provides
    AppointInfoActivityContract.View getView(AppointInfoActivity activity) {
        return activity;
    }

    @Provides
    AppointInfoActivityContract.Model getModel(AppointInfoActivityModel model) {
        return model;
    }
}
