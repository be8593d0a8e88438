/*
 * Model for the tab screen with no methods of its own; its empty injectable constructor lets
 * Dagger build it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import javax.inject.Inject;

public class WorkerManBookTabFragmentModel extends BaseModel<ApiService>
        implements WorkerManBookTabFragmentContract.Model {

    @Inject
    public WorkerManBookTabFragmentModel() {

    }

}
