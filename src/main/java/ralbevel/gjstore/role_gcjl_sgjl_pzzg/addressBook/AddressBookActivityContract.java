/*
 * Declares the two sides of the address book screen: the model streams the book for a project id,
 * and the view supplies that id and displays the result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

public interface AddressBookActivityContract {

    interface Model extends IBaseModel{

        Flowable<BaseRes<AddressBookData>> getAddressBook(long projectId);

    }

    interface View extends IBaseListView<AddressBookData.Books> {

        long getProjectId();

        void showAddressBook(AddressBookData addressBookData);

    }

}
