/*
 * A Model with no members of its own, built on BaseModel<ApiService> and created by Dagger through
 * its no-argument constructor.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog;

import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import javax.inject.Inject;

public class WorkerTypeFilterDialogFragmentModel extends BaseModel<ApiService> implements WorkerTypeFilterDialogFragmentContract.Model {

    @Inject
    public WorkerTypeFilterDialogFragmentModel() {
    }
}
