/*
 * Binds the contract interfaces to concrete types: the Model interface to
 * ConstructionFragmentModel and the View interface to the injected ConstructionFragment. Each
 * method returns its argument unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import dagger.Module;
import dagger.Provides;

@Module
public class ConstructionFragmentModule
{
    @Provides
    ConstructionFragmentContract.Model provideModel(ConstructionFragmentModel model)
    {
        return model;
    }


    @Provides
    ConstructionFragmentContract.View provideView(ConstructionFragment fragment)
    {
        return fragment;
    }



}
