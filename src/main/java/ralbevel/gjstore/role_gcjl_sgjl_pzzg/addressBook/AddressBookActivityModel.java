/*
 * Fetches the address book for a project by passing its id unchanged to the API service held by
 * the base model, without caching or changing the result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AddressBookActivityModel extends BaseModel<ApiService> implements AddressBookActivityContract.Model {
    @Inject
    public AddressBookActivityModel() {

    }

    @Override
    public Flowable<BaseRes<AddressBookData>> getAddressBook(long projectId) {
        return apiService.getAddressBook(projectId);
    }

}
