package ralbevel.gjstore.role_gcdd.evaluate;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

/**
 * Pairs the evaluation screen's model and view.
 */
public interface EvaluateActivityContract {

    /**
     * The request carries acceptId, grade and comment only. The other ids from the view are not
     * sent.
     */
    interface Model extends IBaseModel {

        /**
         * 提交评价
         *
         * @param acceptId 验收ID
         * @param grade    评级
         * @param comment  评价
         * @return BaseRes
         */
        Flowable<BaseRes> submitEvaluate(long acceptId, int grade, String comment);
    }

    /**
     * Exposes what the user entered plus the ids passed in with the launch intent.
     */
    interface View extends IBaseView {

        /**
         * 获取评级
         *
         * @return int
         */
        int getRatingScore();

        /**
         * 获取输入的评价信息
         *
         * @return String
         */
        String getInputText();

        /**
         * 获取中间信息ID
         *
         * @return long
         */
        long getIntermediateId();

        /**
         * 获取验收ID
         *
         * @return long
         */
        long getAcceptId();


        /**
         * 获取个人任务ID
         *
         * @return long
         */
        long getPersonTaskId();

        /**
         * 获取经理ID
         *
         * @return long
         */
        long getManagerId();
    }

}
