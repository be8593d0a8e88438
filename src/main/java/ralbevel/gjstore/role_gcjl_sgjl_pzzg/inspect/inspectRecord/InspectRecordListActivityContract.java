/*
 * MVP contract for the inspection record list. The view exposes the project and record ids, and
 * the model returns the records for one id as a Flowable of a BaseRes-wrapped list.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface InspectRecordListActivityContract {

    interface View extends IBaseListView<InspectRecordListActivityListData> {

        long getProjectId();

        long getRecordId();
    }

    interface Model extends IBaseModel {


        Flowable<BaseRes<List<InspectRecordListActivityListData>>> loadRecords(long projectId);
    }
}
