/*
 * Drives a screen that loads task-application info and lets the user resubmit it with photo groups
 * and feedback text. start shows loading and calls loadData, which picks one of two model fetches
 * and routes the result to the content, empty or retryable error state. uploadPictures checks the
 * feedback text and the photo groups, uploads each group through UploadOSSUtils, joins the
 * returned ids into one string and passes it to submitTask, which sends the request and reports
 * success to the view. The two subscribers and the uploader are kept in fields so onDestroy can
 * dispose or cancel them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed;

import android.view.View;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.TaskApplyInfoData;
import ralbevel.gjstore.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TaskApplyFailedActivityPresenter extends BasePresenter<TaskApplyFailedActivityModel, TaskApplyFailedActivityContract.View> {
    /**
     * Holds the latest load subscription; each loadData call replaces it, and onDestroy disposes
     * it.
     */
    private RSubscriber<TaskApplyInfoData> taskInfoSubscriber;
    private RSubscriber<BaseRes> submitSubscriber;
    /**
     * Set only after uploadPictures passes its checks, so it stays null until then; onDestroy
     * checks for null for that reason.
     */
    private UploadOSSUtils uploader;

    @Inject
    TaskApplyFailedActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadData();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(submitSubscriber);
        SubscriberDispose.getInstance().dispose(taskInfoSubscriber);

        if (uploader != null) {
            uploader.cancelAll();
        }
    }

    /**
     * Called from start, and through retry after an error; the view learns the result only through
     * the subscriber callbacks below.
     */
    public void loadData() {

        // A person task id of 0 means the task info is loaded without it
        taskInfoSubscriber = (view.getPersonTaskId() == 0
                ? model.fetchTaskApplyInfo(view.getProjectId(), view.getWorkId())
                : model.fetchTaskApplyInfoDetail(view.getProjectId(), view.getWorkId(), view.getPersonTaskId()))
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<TaskApplyInfoData>(view) {
            @Override
            public void onSuccess(TaskApplyInfoData data) {
                showTaskInfo(data);
            }

            @Override
            public void onEmpty() {
                TaskApplyFailedActivityPresenter.this.view.showEmpty("");
            }

            @Override
            public void onNetError() {
                TaskApplyFailedActivityPresenter.this.view.showError(TaskApplyFailedActivityPresenter.this::retry);
            }

            // Server-side failures are handled the same way as network errors, so both give the
            // user the retry callback.
            @Override
            public void onFailure(String code, String message) {
                onNetError();
            }

            // Nothing is needed here, because every other outcome already replaces the loading
            // state with showContent, showEmpty or showError.
            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Has the View.OnClickListener shape so it can be passed as a method reference; the clicked
     * view is ignored and the whole load restarts, loading state included.
     */
    private void retry(View v) {
        start();
    }

    private void showTaskInfo(TaskApplyInfoData data) {
        view.showContent();
        view.showInfo(data);
    }


    public void uploadPictures() {

        // All checks run before any upload starts, so rejected input sends nothing.
        if (StringUtils.containsEmoji(view.getFeedbackText())) {
            view.showToast("\u4e0d\u80fd\u8f93\u5165\u8868\u60c5");
            return;
        }
        // A group whose ListUtil.size is 0 or 1 stops the submission with a toast; for example,
        // groups of sizes 3 and 1 fail at the second group.
        int size = view.getPictures().size();
        for (int i = 0; i < size; i++) {
            if (ListUtil.size(view.getPictures().get(i)) <= 1) {
                view.showToast("\u6bcf\u4e00\u4e2a\u9a8c\u6536\u70b9\u81f3\u5c11\u4e0a\u4f20\u4e00\u5f20\u7167\u7247");
                return;
            }
        }

        // Keeps the view's group order and picture order; each picture contributes its id and its
        // path.
        List<List<UploadOSSUtils.OSSUploadObj>> list = new ArrayList<>();

        for (List<TaskApplyInfoData.Album.Pictures> pictures : view.getPictures()) {
            List<UploadOSSUtils.OSSUploadObj> s = new ArrayList<>();
            for (TaskApplyInfoData.Album.Pictures p : pictures) {
                s.add(new UploadOSSUtils.OSSUploadObj(p.getId(), p.getPath()));
            }

            list.add(s);
        }

        // A new uploader is built on every call and replaces any earlier one in the field.
        uploader = new UploadOSSUtils(view, view.getContext()).setConfig(new UploadOSSUtils.UploadConfig(300, view.getSummaryText()));

        uploader.uploadObjGroups(list, new UploadOSSUtils.On2ListUploadListener() {
            @Override
            public void onGroupIdsUploaded(List<List<Long>> ids) {
                // Ids [[11,12],[13]] build "11,12,;13,;", and the replace turns that into
                // "11,12;13;": commas separate ids, a semicolon ends each group, and the trailing
                // semicolon stays.
                StringBuilder builder = new StringBuilder();
                for (List<Long> idGroup : ids) {
                    for (Long id : idGroup) {
                        builder.append(id).append(",");
                    }

                    builder.append(";");
                }
                String strings = builder.toString();
                submitTask(strings.replace(",;", ";"));
            }

            @Override
            public void onStart() {
                view.showLoading("\u5f00\u59cb\u4e0a\u4f20");
            }

            @Override
            public void onProgress(int currentIndex, String s) {
                view.showLoading(s);
            }

            @Override
            public void onNotice(String s) {
                view.showLoading(s);
            }

            // An upload failure only hides the loading state and shows the message, so submitTask
            // is never reached.
            @Override
            public void onError(String s) {
                view.hideLoading();
                view.showToast(s);
            }
        });
    }

    /**
     * Can also be called directly with a ready id string; it shows its own loading text before
     * sending.
     */
    public void submitTask(String imageIds) {
        view.showLoading("\u6b63\u5728\u63d0\u4ea4\uff0c\u8bf7\u7a0d\u7b49");

        // The two ids mark 0 differently: the work id becomes an empty string, the person task id
        // becomes null.
        String workId = view.getWorkId() == 0 ? "" : (view.getWorkId() + "");
        String personTaskId = view.getPersonTaskId() == 0 ? null : (view.getPersonTaskId() + "");

        submitSubscriber = model.submitTaskApply(
                view.getProjectId(),
                workId,
                imageIds,
                view.getFeedbackText(),
                view.getContentId(),
                personTaskId)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        handleSubmitted(baseRes);
                    }

                    // Empty results and network errors both show the same submit-failed toast;
                    // onFinish then hides the loading state.
                    @Override
                    public void onEmpty() {
                        TaskApplyFailedActivityPresenter.this.view.showToast(
                                TaskApplyFailedActivityPresenter.this.view.getContext().getString(R.string.submit_failed));
                    }

                    @Override
                    public void onNetError() {
                        TaskApplyFailedActivityPresenter.this.view.showToast(
                                TaskApplyFailedActivityPresenter.this.view.getContext().getString(R.string.submit_failed));
                    }


                    // Clears the loading text shown at the top of submitTask.
                    @Override
                    public void onFinish() {
                        TaskApplyFailedActivityPresenter.this.view.hideLoading();
                    }
                });
    }

    /**
     * The response body is not inspected; reaching onSuccess is enough to report success.
     */
    private void handleSubmitted(BaseRes baseRes) {
        view.onSubmitSuccess();
    }
}
