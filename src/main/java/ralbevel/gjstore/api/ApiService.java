/*
 * Declares the Retrofit HTTP endpoints the app calls for its roles: customers and reservations,
 * complaints, shop orders and goods, construction projects and their acceptances, inspections,
 * notifications, supplier material orders, file uploads, login and configuration. Retrofit builds
 * a proxy from the interface. Each method becomes one request whose path is resolved against the
 * proxy's base URL, except one absolute path. Most methods send form-encoded fields. Some send a
 * whole object through the configured converter, and a few put values in the URL path or query.
 * Every method returns a Flowable of BaseRes. Nothing goes out until it is subscribed, and each
 * new subscription sends the request again.
 */
package ralbevel.gjstore.api;

import com.ralbevel.base.mvp.BaseRes;

import ralbevel.gjstore.login.UserData;
import ralbevel.gjstore.ossUtils.UploadOSSPathData;
import ralbevel.gjstore.role_dz_gjgw.CustomerSubscribeListFragmentListData;
import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;
import ralbevel.gjstore.role_dz_gjgw.address.Address1ActivityListData;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2ActivityListData;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainCountData;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragmentListData;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailData;
import ralbevel.gjstore.role_dz_gjgw.customerDetail.CustomerDetailData;
import ralbevel.gjstore.role_dz_gjgw.customerDetail.CustomerGradeListData;
import ralbevel.gjstore.role_dz_gjgw.customerDetail.CustomerInfoDictionaryListData;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityListData;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivityListData;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragmentListData;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.ShopStatusListData;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerListData;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailData;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeCountData;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivityListData;
import ralbevel.gjstore.role_dz_gjgw.goodsList.SelectVO;
import ralbevel.gjstore.role_dz_gjgw.goodsList.ShopGoodsVO;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.AddMaterialTypeListData;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.GoodsMaterialDetailRoomDataList;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialV2Data;
import ralbevel.gjstore.role_dz_gjgw.materialDetail.GoodsMaterialDetailData;
import ralbevel.gjstore.role_dz_gjgw.orderCenter.ShopOrderCenterVO;
import ralbevel.gjstore.role_dz_gjgw.orderDetail.ShopOrderInfoVO;
import ralbevel.gjstore.role_dz_gjgw.requestbody.AddCustomerSubscribeBody;
import ralbevel.gjstore.role_dz_gjgw.requestbody.AddFollowHistoryBody;
import ralbevel.gjstore.role_dz_gjgw.requestbody.CreateComplainBody;
import ralbevel.gjstore.role_dz_gjgw.requestbody.SubmitSubscribeBody;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentListData;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.GoodsRoomVO;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UploadFileVO;
import ralbevel.gjstore.role_dz_gjgw.workbench.ShopNoticeVO;
import ralbevel.gjstore.role_gcdd.project.ProjectListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobCategoryVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ConstructionWorkDetailData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ProjectDataList;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.VersionUpdateData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointDetailData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.TaskEvaluateLabel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.basrConfig.ConfigData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonDataList;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ShopManagerWorklistData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreImgsData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorationKnowledgeData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorationKnowledgeTypeData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionDataList;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionDetailData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectCountData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectAllCountData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectHistoryFragmentListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectPersonCountData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectProjectCountData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson.InspectPersonDataList;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord.InspectRecordListActivityListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotifyData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotifyValueData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement.AnnouncementDetailData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible.CancelData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass.NotifyAcceptanceData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback.FeedBackDetailData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign.WorkerSignData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack.NotifyCompleteMessageData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack.SignOutData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectInfoData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerDataList;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialCategoryDataList;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialDataList;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailDataList;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectConstructorData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.ReCheckImgData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.servicePhone.ServicePhoneData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.StageApplyingInfoData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageApplyBody;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUploadImgDataList;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.TaskApplyInfoData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.AppProjectPackageTaskDetailVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.AppProjectPackageTaskListVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList.TaskSendHistoryListActivityListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUploadImgData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.CountTaskData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ConstructionTaskAcceptanceData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.StageAcceptanceData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.StageAcceptanceNoPassData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.TaskAcceptanceNoPassData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workTypeShow.WorkTypeListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.AppUserInfoVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.AppWorkerSelectVO;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityListData;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailListData;
import ralbevel.gjstore.role_wly.materialDetail.MaterialDetailData;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivityModel;
import ralbevel.gjstore.role_wly.requestbody.CreateAppMatterComplainBody;
import ralbevel.gjstore.role_wly.requestbody.CreateAppPoMainComplainBody;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListData;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;
import ralbevel.gjstore.role_wly.workbench.MaterialWorkbenchData;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityModel;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.UnNotiDaysCountData;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityModel;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityModel;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackData;

import io.reactivex.Flowable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit reads only the abstract methods. The constant fields and the nested annotation play no
 * part in building requests, and the interface holds no state between calls.
 */
public interface ApiService {
    int ONE = 1;
    int TWO = 2;
    int THREE = 3;

    /**
     * This is the same text as the literal path on listAddressUsers and listAddress2Users. Those
     * annotations do not refer to the constant, so editing it alone leaves both requests
     * unchanged.
     */
    String LIST_ALL_PATH = "user/listAll";

    /**
     * Sends the complaint id as the form body, so id 7 is sent as id=7. The data comes back as a
     * list of handling-log entries for that complaint.
     */
    @FormUrlEncoded
    @POST("appComplainJsonController/handleLog")
    Flowable<BaseRes<List<CustomerDisposeHistoryListActivityListData>>> listComplainHandleLogs(@Field("id") long id);

    /**
     * The id is placed in the URL path and no form fields are sent. For example, id 42 requests
     * v2/crm/customer/reserve/42/detail. A long can never be null, so the path is always complete.
     */
    @POST("v2/crm/customer/reserve/{id}/detail")
    Flowable<BaseRes<CustomerSubscribeDetailData>> getCustomerSubscribeDetail(@Path("id") long id);

    /**
     * Sends the same request as listAddress2Users. The two methods differ only in the model each
     * returned list element is parsed into.
     */
    @FormUrlEncoded
    @POST("user/listAll")
    Flowable<BaseRes<List<Address1ActivityListData>>> listAddressUsers(@Field("id") long id);

    /**
     * Use this method when the caller needs Address2ActivityListData elements. The wire request is
     * identical to listAddressUsers.
     */
    @FormUrlEncoded
    @POST("user/listAll")
    Flowable<BaseRes<List<Address2ActivityListData>>> listAddress2Users(@Field("id") long id);

    /**
     * The raw BaseRes leaves the data payload untyped, so callers can rely only on the wrapper and
     * not on a typed data value. The same holds for every other method declared with a raw
     * BaseRes.
     */
    @FormUrlEncoded
    @POST("v2/supplierSoMain/notificat")
    Flowable<BaseRes> notifySoMain(@Field("soMainId") long soMainId);

    /**
     * Shares the soMainId form key with the other supplier order calls. The one order id is enough
     * to read its notice detail as a single MateriOrderData.
     */
    @FormUrlEncoded
    @POST("v2/supplierSoMain/notice/detail")
    Flowable<BaseRes<MateriOrderData>> getSoMainNoticeDetail(@Field("soMainId") long soMainId);

    /**
     * Returns the logistics entries for one supplier order as a list, keyed by the same soMainId
     * used in notifySoMain.
     */
    @FormUrlEncoded
    @POST("v2/supplierSoMain/logistics/list")
    Flowable<BaseRes<List<LogisticsDetailListData>>> listLogistics(@Field("soMainId") long soMainId);

    /**
     * Looks up one material by matterId and returns a single detail object rather than a list.
     */
    @FormUrlEncoded
    @POST("v2/supplierSoDetail/matter/info")
    Flowable<BaseRes<MaterialDetailData>> getMaterialDetail(@Field("matterId") long matterId);

    /**
     * Uses the v3 construction project path. The project id is the only field sent.
     */
    @FormUrlEncoded
    @POST("v3/constructionProject/accept")
    Flowable<BaseRes> acceptConstructionProject(@Field("projectId") long projectId);

    /**
     * 退出
     */
    @GET("exit")
    Flowable<BaseRes> logout();

    /**
     * The key "user.id" is sent exactly as written, dot included, so the server receives
     * user.id=<id> as a flat form key.
     */
    @FormUrlEncoded
    @POST("JRSignJson/personelInspectionCount")
    Flowable<BaseRes<InspectCountData>> countPersonelInspections(@Field("user.id") int userId);

    /**
     * Pages by pageNo only, with no page size sent. The user goes under the same dotted user.id
     * key as countPersonelInspections.
     */
    @FormUrlEncoded
    @POST("JRSignJson/signInstrsmentList")
    Flowable<BaseRes<List<InspectConditionDataList>>> listInspectConditions(@Field("user.id") int userId,
                                                                            @Field("pageNo") int pageNo);

    /**
     * Re-submits a work item. The work's own id goes under id, and the project goes under the
     * separate key project.id. Each element of imagesId becomes its own picPath[] pair, so a
     * two-element list sends picPath[] twice. An empty list sends none. contentChange is sent as
     * true or false.
     */
    @FormUrlEncoded
    @POST("JRConstructionWorkJson/reAddWork")
    Flowable<BaseRes> reAddConstructionWork(@Field("id") int workInfoId,
                                            @Field("content.id") int workInfoContentId,
                                            @Field("acceptor.id") int workInfoAcceptorId,
                                            @Field("discribe") String workInfoDiscribe,
                                            @Field("beginDate") String workInfoBeginDate,
                                            @Field("endDate") String workInfoEndDate,
                                            @Field("money") String workInfoMoney,
                                            @Field("picPath[]") List<String> imagesId,
                                            @Field("contentChange") boolean contentChange,
                                            @Field("project.id") long projectIdReject
    );

    /**
     * star and comment are sent as given. The client does not check star's range, and a null
     * comment is left out of the body.
     */
    @FormUrlEncoded
    @POST("taskAcceptance/pass")
    Flowable<BaseRes> passTaskAcceptance(@Field("taskAcceptanceId") int taskAcceptanceId,
                                         @Field("star") int star,
                                         @Field("comment") String comment);

    /**
     * Only the order id and the reason text are sent. A null reason drops the reason field
     * entirely.
     */
    @FormUrlEncoded
    @POST("v2/order/contractDefeat")
    Flowable<BaseRes> contractDefeat(@Field("id") int id,
                                     @Field("reason") String reason);

    /**
     * 已完成任务审批不通过
     */
    @FormUrlEncoded
    @POST("taskAcceptance/nopass")
    Flowable<BaseRes> rejectTaskAcceptance(@Field("taskAcceptanceId") int taskAcceptanceId,
                                           @Field("imageCaptionArr") String imageCaptionArr,
                                           @Field("comment") String comment);

    /**
     * acceptItemIds and statuss are single strings, so any list of items or statuses must already
     * be packed into one value by the caller.
     */
    @FormUrlEncoded
    @POST("shopProjectNodeJson/submitNodeAuditResult")
    Flowable<BaseRes> submitNodeAuditResult(@Field("nodeId") int nodeId,
                                            @Field("acceptItemIds") String acceptItemIds,
                                            @Field("statuss") String statuss,
                                            @Field("auditRemark") String auditRemark);

    /**
     * Fetches one inspection-condition record by its long id. Compare getInspectConditionDetail
     * with listInspectConditions, which pages over many records.
     */
    @FormUrlEncoded
    @POST("JRSignJson/signInstrsmentDetail")
    Flowable<BaseRes<InspectConditionDetailData>> getInspectConditionDetail(@Field("id") long id);

    /**
     * This is one of three methods posting to the same workDetail path. This one identifies the
     * work by projectId plus contentId. getConstructionWorkDetailByWork sends workId instead, and
     * getConstructionWorkDetailById sends id.
     */
    @FormUrlEncoded
    @POST("JRConstructionWorkJson/workDetail")
    Flowable<BaseRes<ConstructionWorkDetailData>> getConstructionWorkDetail(@Field("projectId") long projectId,
                                                                            @Field("contentId") int contentId);

    /**
     * Same endpoint as getAcceptanceImages, but this variant also sends personTaskId. The Java
     * parameter taskId goes out under the key workId.
     */
    @FormUrlEncoded
    @POST("JRProjectAcceptJson/getAcceptanceImage")
    Flowable<BaseRes<TaskApplyInfoData>> getTaskAcceptanceImage(@Field("projectId") long projectId,
                                                                @Field("workId") int taskId,
                                                                @Field("personTaskId") int personTaskId);

    /**
     * Unlike reAddConstructionWork, this sends no work id and no contentChange flag. The project
     * goes under project.id, and pictures repeat picPath[] once per list element.
     */
    @FormUrlEncoded
    @POST("JRConstructionWorkJson/addWork")
    Flowable<BaseRes> addConstructionWork(@Field("project.id") long id,
                                          @Field("content.id") int workInfoContentId,
                                          @Field("acceptor.id") int workInfoAcceptorId,
                                          @Field("discribe") String workInfoDiscribe,
                                          @Field("beginDate") String workInfoBeginDate,
                                          @Field("endDate") String workInfoEndDate,
                                          @Field("money") String workInfoMoney,
                                          @Field("picPath[]") List<String> imagesId
    );

    /**
     * Each Integer in changeTypes becomes its own changeType[] pair, so [1, 3] sends
     * changeType[]=1&changeType[]=3. elevator is sent as true or false.
     */
    @FormUrlEncoded
    @POST("JRConstructionProjectJson/reAddProject")
    Flowable<BaseRes> reAddProject(@Field("id") long id,
                                   @Field("worker") int worker,
                                   @Field("character") int character,
                                   @Field("changeType[]") List<Integer> changeTypes,
                                   @Field("elevator") boolean elevator);

    /**
     * This is the v3 stage-level counterpart of passTaskAcceptance. It keys on a long
     * projectAcceptanceId where passTaskAcceptance uses an int taskAcceptanceId.
     */
    @FormUrlEncoded
    @POST("v3/constructionAcceptance/pass")
    Flowable<BaseRes> passStageAcceptance(@Field("projectAcceptanceId") long projectAcceptanceId,
                                          @Field("star") int star,
                                          @Field("comment") String comment);

    /**
     * The list is selected by both contentId and projectId, and both are primitives, so both are
     * always sent.
     */
    @FormUrlEncoded
    @POST("JRConstructionWorkJson/getWorkRecord")
    Flowable<BaseRes<List<TaskSendHistoryListActivityListData>>> getWorkRecords(@Field("contentId") long contentId,
                                                                                @Field("projectId") long projectId);

    /**
     * GET with the goods id in the path and two query parameters. For example, goodsId 5, roomId 9
     * and firstCategoryId 2 give v2/goods/5/matters?roomId=9&firstCategoryId=2. All three are
     * primitive longs, so none can be left out.
     */
    @GET("v2/goods/{goodsId}/matters")
    Flowable<BaseRes<List<GoodsMaterialV2Data>>> listGoodsMatters(@Path("goodsId") long goodsId,
                                                                  @Query("roomId") long roomId,
                                                                  @Query("firstCategoryId") long firstCategoryId);

    /**
     * matterDate is sent as the decimal text of the long.
     */
    @FormUrlEncoded
    @POST("v2/supplierSoMain/change/matterDate")
    Flowable<BaseRes> changeMatterDate(@Field("soMainId") long soMainId,
                                       @Field("matterDate") long matterDate,
                                       @Field("remark") String remark);

    /**
     * The response data is a single Integer rather than an object. allotImgArr is one string, so
     * several images must be packed by the caller.
     */
    @FormUrlEncoded
    @POST("v2/constructionProject/allotProject")
    Flowable<BaseRes<Integer>> allotConstructionProject(@Field("orderId") long orderId,
                                                        @Field("worker") long worker,
                                                        @Field("displayJobPrice") String displayJobPrice,
                                                        @Field("remark") String remark,
                                                        @Field("allotImgArr") String allotImgArr);

    /**
     * Posts to getSpellListByUserId. listAddableFriends uses the same two keys against
     * getSpellList and parses a different model. A null nameOrMobile leaves out the search key.
     */
    @FormUrlEncoded
    @POST("JRFriend/getSpellListByUserId")
    Flowable<BaseRes<List<FriendFragmentListData>>> listFriends(@Field("friendWorkTypeId") long friendWorkTypeId,
                                                                @Field("nameOrMobile") String nameOrMobile);

    /**
     * Only picPath[] carries the picture list. The doubles are formatted with Double.toString.
     * For example, 31.23 goes out as "31.23", but 0.0001 goes out as "1.0E-4".
     */
    @FormUrlEncoded
    @POST("JRSignJson/signInspection")
    Flowable<BaseRes> submitInspectionSign(@Field("projectId") long projectId,
                                           @Field("discribe") String discribe,
                                           @Field("latitude") double latitude,
                                           @Field("longitude") double longitude,
                                           @Field("address") String address,
                                           @Field("picPath[]") List<Long> picPaths);

    /**
     * Sends the status as a plain int alongside the reason. A null reason is left out, while
     * status is always present.
     */
    @FormUrlEncoded
    @POST("JRProjectionCheckTaskJson/updateProjectionCheckTaskStatus")
    Flowable<BaseRes> updateProjectionCheckStatus(@Field("id") long id,
                                                  @Field("reason") String reason,
                                                  @Field("status") int status);

    /**
     * endDate is a long sent as its decimal text. Each picture path becomes a separate picPath[]
     * pair keyed per element.
     */
    @FormUrlEncoded
    @POST("JRMatterQualityJson/addFeedBack")
    Flowable<BaseRes> addMaterialFeedback(@Field("project.id") long projectId,
                                          @Field("discribe") String discribe,
                                          @Field("endDate") long endDate,
                                          @Field("picPath[]") List<String> picPaths);

    /**
     * This is the v3 stage counterpart of rejectTaskAcceptance, keyed by projectAcceptanceId.
     * imageCaptionArr is one caller-built string.
     */
    @FormUrlEncoded
    @POST("v3/constructionAcceptance/nopass")
    Flowable<BaseRes> rejectStageAcceptance(@Field("projectAcceptanceId") long projectAcceptanceId,
                                            @Field("comment") String comment,
                                            @Field("imageCaptionArr") String imageCaptionArr);

    /**
     * Every filter except orderId is a String. A null status, type or name is left out of the form
     * body instead of being sent empty.
     */
    @FormUrlEncoded
    @POST("JRMatterJson/getOrderMatter")
    Flowable<BaseRes<List<ProjectMaterialDataList>>> listOrderMaterials(@Field("orderId") long orderId,
                                                                        @Field("status") String status,
                                                                        @Field("type") String type,
                                                                        @Field("name") String name);

    /**
     * workId, imageId and personTaskId are single strings, so any several-valued content must
     * already be packed into one value by the caller.
     */
    @FormUrlEncoded
    @POST("JRProjectAcceptJson/addAcceptApplication")
    Flowable<BaseRes> submitAcceptApplication(@Field("projectId") long projectId,
                                              @Field("workId") String workId,
                                              @Field("imageId") String imageId,
                                              @Field("completeExplain") String completeExplain,
                                              @Field("contentId") int contentId,
                                              @Field("personTaskId") String personTaskId);

    /**
     * Each attachment path is sent as its own attachmentPath[] pair. feedbackSoDetailAbnormal uses
     * the same shape for a single detail line instead of the whole order.
     */
    @FormUrlEncoded
    @POST("v2/supplierSoMain/main/abnormal/feedback")
    Flowable<BaseRes> feedbackSoMainAbnormal(@Field("soMainId") long soMainId,
                                             @Field("remark") String remark,
                                             @Field("attachmentPath[]") List<String> attachmentPaths);

    /**
     * The Java parameter named reason goes out under the form key instruction, not reason. Picture
     * ids are longs repeated under picPath[].
     */
    @FormUrlEncoded
    @POST("JRProjectionCheckTaskJson/updateProjectionCheckTask")
    Flowable<BaseRes> updateProjectionCheck(@Field("id") long id,
                                            @Field("picPath[]") List<Long> picPaths,
                                            @Field("instruction") String reason);

    /**
     * alreadyBegin is sent as true or false together with the page number. The project goes under
     * the dotted key project.id.
     */
    @FormUrlEncoded
    @POST("JRConstructionWorkJson/getworkProgress")
    Flowable<BaseRes<List<ProjectProgressActivityListData>>> listWorkProgress(@Field("project.id") long projectId,
                                                                              @Field("alreadyBegin") boolean alreadyBegin,
                                                                              @Field("pageNo") int pageNo);

    /**
     * The params object is written as the request body by the converter the Retrofit instance is
     * built with. A null body is rejected by Retrofit before anything is sent.
     */
    @POST("job/addWorker")
    Flowable<BaseRes<AppUserInfoVO>> addWorker(@Body AddWorkerParams params);

    /**
     * Sends one object as the body, the same way as addWorker, and returns only the wrapper.
     */
    @POST("projectPackage/allot")
    Flowable<BaseRes> allotProjectPackage(@Body AllotProjectPackageParams params);

    /**
     * Takes the same CustomerDetailData type that getCustomerDetail returns, so a fetched customer
     * can be edited and posted back whole.
     */
    @POST("v2/shopCustomer/update")
    Flowable<BaseRes> updateCustomer(@Body CustomerDetailData body);

    /**
     * Body-based creation call. The whole AddCustomerSubscribeBody is converted, with no form
     * fields alongside.
     */
    @POST("v2/crm/customer/reserve/add")
    Flowable<BaseRes> addCustomerSubscribe(@Body AddCustomerSubscribeBody body);

    /**
     * Adds a track record. listFollowHistory reads these back by the customer id.
     */
    @POST("v2/crmCustomer/trackRecord/add")
    Flowable<BaseRes> addFollowHistory(@Body AddFollowHistoryBody body);

    /**
     * Creates a complaint from a body object. The matter and purchase-order variants use their own
     * body types on sibling paths.
     */
    @POST("appComplainJsonController/createAppComplain")
    Flowable<BaseRes> createComplain(@Body CreateComplainBody body);

    /**
     * Handles a reservation using a body object. receiveSubscribe only sends the reservation id as
     * a form field.
     */
    @POST("v2/crm/customer/reserve/handle")
    Flowable<BaseRes> submitSubscribe(@Body SubmitSubscribeBody body);

    /**
     * Commits a stage acceptance. applyStageAcceptance is the form call that returns the upload
     * image list for the stage.
     */
    @POST("v3/constructionAcceptance/commit")
    Flowable<BaseRes> commitStageAcceptance(@Body StageApplyBody body);

    /**
     * Pages supplier orders for one project through a body object. countProjectMateriTrack sends
     * the matching totals as form fields.
     */
    @POST("v2/supplierSoMain/project/statistics/page")
    Flowable<BaseRes<List<MateriOrderData>>> pageProjectMateriTrackOrders(@Body ProjectMateriTrackDetailActivityModel.ListRequestBody body);

    /**
     * Sends the matter-complaint body to createAppMatterComplain. It has no typed data in the
     * reply.
     */
    @POST("appComplainJsonController/createAppMatterComplain")
    Flowable<BaseRes> createMatterComplain(@Body CreateAppMatterComplainBody body);

    /**
     * Purchase-order counterpart of createMatterComplain, taking its own body type.
     */
    @POST("appComplainJsonController/createAppPoMainComplain")
    Flowable<BaseRes> createPoMainComplain(@Body CreateAppPoMainComplainBody body);

    /**
     * Both this and the two paging calls below return lists of MateriOrderData, differing only in
     * path and request body type.
     */
    @POST("v2/supplierSoMain/notice/list")
    Flowable<BaseRes<List<MateriOrderData>>> listUnNotifiedOrders(@Body MateriOrderListActivityModel.UnNotiToSend body);

    /**
     * Pages orders not yet delivered, with paging carried inside the body object.
     */
    @POST("v2/supplierSoMain/deliver/page")
    Flowable<BaseRes<List<MateriOrderData>>> pageUnSentOrders(@Body MaterialOrderListUnSendActivityModel.UnSendRequestBody body);

    /**
     * Pages orders not yet signed for, in the same shape as pageUnSentOrders.
     */
    @POST("v2/supplierSoMain/signed/page")
    Flowable<BaseRes<List<MateriOrderData>>> pageUnSignedOrders(@Body MaterialOrderListUnSignForActivityModel.UnSignForRequestBody body);

    /**
     * seriesId, styleId and houseTypesId are boxed, so passing null drops that filter key from the
     * body. goodsTypeId, pageNo and pageSize are primitives and are always sent.
     */
    @FormUrlEncoded
    @POST("v2/goods/pageGoods")
    Flowable<BaseRes<List<ShopGoodsVO>>> pageShopGoods(@Field("seriesId") Integer seriesId,
                                                       @Field("styleId") Integer styleId,
                                                       @Field("houseTypesId") Integer houseTypesId,
                                                       @Field("goodsTypeId") int goodsTypeId,
                                                       @Field("pageNo") int pageNo,
                                                       @Field("pageSize") int pageSize);

    /**
     * status is boxed and is left out of the body when null. A null keywords is also left out,
     * while the paging ints always go.
     */
    @FormUrlEncoded
    @POST("appComplainJsonController/page")
    Flowable<BaseRes<List<CustomerComplainFragmentListData>>> pageComplains(@Field("status") Integer status,
                                                                            @Field("keywords") String keywords,
                                                                            @Field("pageNo") int pageNo,
                                                                            @Field("pageSize") int pageSize);

    /**
     * attachmentId is boxed and is left out when null. relType, fileName and filePath record where
     * an uploaded file sits and what it belongs to.
     */
    @FormUrlEncoded
    @POST("v2/ossUpload/saveFile")
    Flowable<BaseRes<UploadFileVO>> saveUploadFile(@Field("attachmentId") Integer attachmentId,
                                                   @Field("relUid") String relUid,
                                                   @Field("relType") int relType,
                                                   @Field("fileName") String fileName,
                                                   @Field("filePath") String filePath);

    /**
     * A null userId sends an empty form with no userId key, because null fields are not written.
     */
    @FormUrlEncoded
    @POST("v2/JRSign/personCount")
    Flowable<BaseRes<InspectPersonCountData>> countInspectPerson(@Field("userId") Long userId);

    /**
     * Either id may be null and is then left out. If both are null, the request body is empty.
     */
    @FormUrlEncoded
    @POST("v2/supplierSoMain/project/statistics/count")
    Flowable<BaseRes<ProjectMateriTrackData>> countProjectMateriTrack(@Field("orderId") Long orderId,
                                                                      @Field("scmProjectId") Long scmProjectId);

    /**
     * taskId and userId are boxed and are each left out when null, so callers can filter by either
     * one or neither. pageNo is always sent.
     */
    @FormUrlEncoded
    @POST("v2/JRSign/signInstrsmentRecordslist")
    Flowable<BaseRes<List<InspectHistoryFragmentListData>>> listInspectHistory(@Field("taskId") Long taskId,
                                                                               @Field("userId") Long userId,
                                                                               @Field("pageNo") int pageNo);

    /**
     * The appointment id is a String, and the reply is a list even though a single id is
     * requested.
     */
    @FormUrlEncoded
    @POST("customer/appointDetail")
    Flowable<BaseRes<List<AppointDetailData>>> getAppointDetail(@Field("appointId") String appointId);

    /**
     * The String workId goes under id, and the int category goes under the dotted key content.id.
     */
    @FormUrlEncoded
    @POST("JRProjectAcceptJson/getStartImageDepict")
    Flowable<BaseRes<TaskUploadImgData>> getStartImageDescription(@Field("id") String workId,
                                                                  @Field("content.id") int category);

    /**
     * Searches by free text under the key text. A null text leaves only the paging fields.
     */
    @FormUrlEncoded
    @POST("v2/constructionProject/prjectList")
    Flowable<BaseRes<List<SearchProjectData>>> searchProjects(@Field("text") String text,
                                                              @Field("pageNo") int pageNo,
                                                              @Field("pageSize") int pageSize);

    /**
     * type and shopId are primitive ints and are always sent. A null name drops only the name key.
     */
    @FormUrlEncoded
    @POST("v2/order/pageOrder")
    Flowable<BaseRes<List<ShopOrderVO>>> pageShopOrders(@Field("name") String name,
                                                        @Field("type") int type,
                                                        @Field("shopId") int shopId,
                                                        @Field("pageNo") int pageNo,
                                                        @Field("pageSize") int pageSize);

    /**
     * Accept and refuse fields travel together in one call. Null strings among userReviews,
     * reasonForRefuse and imageForRefuse are left out. The int ids and recordStaus are always
     * sent.
     */
    @FormUrlEncoded
    @POST("JRProjectAcceptJson/acceptPass")
    Flowable<BaseRes> passAcceptance(@Field("userReviews") String userReviews,
                                     @Field("recordStaus") int recordStaus,
                                     @Field("jrConstructionWorkId") int jrConstructionWorkId,
                                     @Field("jrProjectAcceptanceId") int jrProjectAcceptanceId,
                                     @Field("reasonForRefuse") String reasonForRefuse,
                                     @Field("imageForRefuse") String imageForRefuse,
                                     @Field("personelTaskid") int personelTaskid);

    /**
     * status is boxed and is left out when null. A null name is also left out, so paging alone can
     * be sent.
     */
    @FormUrlEncoded
    @POST("v2/crm/customer/reserve/page")
    Flowable<BaseRes<List<CustomerSubscribeListFragmentListData>>> pageCustomerSubscribes(@Field("name") String name,
                                                                                          @Field("status") Integer status,
                                                                                          @Field("pageNo") int pageNo,
                                                                                          @Field("pageSize") int pageSize);

    /**
     * Same keys as listMyWorkers but on workerJob/list. jobId and projectId are boxed and are left
     * out when null.
     */
    @FormUrlEncoded
    @POST("workerJob/list")
    Flowable<BaseRes<List<AppWorkerSelectVO>>> listWorkers(@Field("searchKey") String searchKey,
                                                           @Field("jobId") Long jobId,
                                                           @Field("projectId") Long projectId);

    /**
     * Both values are Strings chosen by the caller. A null time or token is simply not sent.
     */
    @FormUrlEncoded
    @POST("baseConfig/getconf")
    Flowable<BaseRes<ConfigData>> getConfig(@Field("time") String time,
                                            @Field("token") String token);

    /**
     * All three values are Strings, so page numbers must be formatted by the caller. Note the key
     * is pageNum here, not pageNo.
     */
    @FormUrlEncoded
    @POST("shopProjectJson/workList")
    Flowable<BaseRes<List<ShopManagerWorklistData>>> listShopManagerWorks(@Field("status") String status,
                                                                          @Field("pageNum") String pageNum,
                                                                          @Field("pageSize") String pageSize);

    /**
     * Creates a consumer from five form fields. Any that are null are left out instead of being
     * sent empty.
     */
    @FormUrlEncoded
    @POST("customer/addConsumer")
    Flowable<BaseRes> addConsumer(@Field("name") String name,
                                  @Field("phoneNum") String phoneNum,
                                  @Field("platName") String platName,
                                  @Field("doorPlate") String doorPlate,
                                  @Field("remark") String remark);

    /**
     * Each path becomes a filePaths[] pair, and the reply has one UploadOSSPathData per entry.
     * uploadCallback does the same for a single path.
     */
    @FormUrlEncoded
    @POST("store/callBackList")
    Flowable<BaseRes<List<UploadOSSPathData>>> uploadCallbackList(@Field("filePaths[]") List<String> filePaths);

    /**
     * isMyCustomer is sent as true or false, with no paging fields.
     */
    @FormUrlEncoded
    @POST("v2/shopCustomer/list")
    Flowable<BaseRes<List<CustomerListFragmentListData>>> listCustomers(@Field("isMyCustomer") boolean isMyCustomer);

    /**
     * GET with no parameters, so the request carries only the URL.
     */
    @GET("JRSignJson/personelSignList")
    Flowable<BaseRes<List<InspectPersonDataList>>> listPersonelSigns();

    /**
     * Sends the accepter under the dotted key accepter.id. listPersonnelProjectsByStatus uses the
     * same path with status and string paging instead.
     */
    @FormUrlEncoded
    @POST("JRConstructionProjectJson/personnelProjectList")
    Flowable<BaseRes<List<ProjectDataList>>> listPersonnelProjects(@Field("accepter.id") int accepterId);

    /**
     * The task goes under task.id, with pageNo for paging.
     */
    @FormUrlEncoded
    @POST("JRSignJson/signOutListByWork")
    Flowable<BaseRes<List<ProjectProgressDetailDataList>>> listSignOutsByWork(@Field("task.id") int taskId,
                                                                              @Field("pageNo") int pageNo);

    /**
     * The Java parameter is named orderId but is sent under the key id.
     */
    @FormUrlEncoded
    @POST("JRProjectPhonebookJson/phonebookList")
    Flowable<BaseRes<AddressBookData>> getAddressBook(@Field("id") long orderId);

    /**
     * Same path as getTaskAcceptanceImage, but without personTaskId. taskId again goes out as
     * workId.
     */
    @FormUrlEncoded
    @POST("JRProjectAcceptJson/getAcceptanceImage")
    Flowable<BaseRes<TaskApplyInfoData>> getAcceptanceImages(@Field("projectId") long projectId,
                                                             @Field("workId") int taskId);

    /**
     * Pages the abnormal-feedback records of one supplier order, as filed by
     * feedbackSoMainAbnormal.
     */
    @FormUrlEncoded
    @POST("v2/supplierSoMain/abnormal/feedback/list")
    Flowable<BaseRes<List<FeedbackFollowListActivityListData>>> listAbnormalFeedbacks(@Field("soMainId") long soMainId,
                                                                                      @Field("pageNo") int pageNo,
                                                                                      @Field("pageSize") int pageSize);

    /**
     * VR验收
     */
    @FormUrlEncoded
    @POST("v2/order/vrCheck")
    Flowable<BaseRes> checkOrderVr(@Field("id") long orginfoid,
                                   @Field("workOrderOperStatus") int workOrderOperStatus,
                                   @Field("operRemark") String operRemark);

    /**
     * Both the project and the construction stage are required longs, so both are always sent.
     */
    @FormUrlEncoded
    @POST("v3/constructionProject/startWork")
    Flowable<BaseRes> startWork(@Field("projectId") long projectId,
                                @Field("constructionStageId") long constructionStageId);

    /**
     * Counterpart of listFriends on getSpellList. It returns AddFriendFragmentListData instead.
     */
    @FormUrlEncoded
    @POST("JRFriend/getSpellList")
    Flowable<BaseRes<List<AddFriendFragmentListData>>> listAddableFriends(@Field("friendWorkTypeId") long friendWorkTypeId,
                                                                          @Field("nameOrMobile") String nameOrMobile);

    /**
     * images is one string, so several images must be packed by the caller. A null detail or
     * images is left out.
     */
    @FormUrlEncoded
    @POST("appComplainJsonController/process")
    Flowable<BaseRes> processComplain(@Field("id") long id,
                                      @Field("detail") String detail,
                                      @Field("images") String images);

    /**
     * Works like feedbackSoMainAbnormal but targets one soDetailId. Attachments repeat
     * attachmentPath[].
     */
    @FormUrlEncoded
    @POST("v2/supplierSoMain/detail/abnormal/feedback")
    Flowable<BaseRes> feedbackSoDetailAbnormal(@Field("soDetailId") long soDetailId,
                                               @Field("remark") String remark,
                                               @Field("attachmentPath[]") List<String> attachmentPaths);

    /**
     * A null taskId sends an empty form, because null fields are not written.
     */
    @FormUrlEncoded
    @POST("v2/JRSign/projectCount")
    Flowable<BaseRes<InspectProjectCountData>> countInspectProject(@Field("taskId") Long taskId);

    /**
     * Same path as deleteMessageById. This one takes the id as a String, and a null id leaves the
     * body empty.
     */
    @FormUrlEncoded
    @POST("shopProjectMessageJson/deleteMessage")
    Flowable<BaseRes> deleteMessage(@Field("id") String id);

    /**
     * The Java names id and type go out as relUid and relType, matching the keys saveUploadFile
     * writes.
     */
    @FormUrlEncoded
    @POST("v2/ossUpload/getAttachmentList")
    Flowable<BaseRes<List<UploadFileVO>>> listAttachments(@Field("relUid") String id, @Field("relType") int type);

    /**
     * Same endpoint as listOrderSupervisorProjects, but the search keyword goes out under the text
     * key and paging is int.
     */
    @FormUrlEncoded
    @POST("JRConstructionProjectJson/orderListForSupervisor")
    Flowable<BaseRes<List<ProjectListData>>> listSupervisorProjects(@Field("text") String keyword,
                                                                    @Field("pageNo") int pageNo,
                                                                    @Field("pageSize") int pageSize);

    /**
     * Same keys as listWorkers, against workerJob/listMy. Null jobId or projectId is left out.
     */
    @FormUrlEncoded
    @POST("workerJob/listMy")
    Flowable<BaseRes<List<AppWorkerSelectVO>>> listMyWorkers(@Field("searchKey") String searchKey,
                                                             @Field("jobId") Long jobId,
                                                             @Field("projectId") Long projectId);

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("appLoginMD5")
    Flowable<BaseRes<UserData>> login(@Field("account") String account,
                                      @Field("passwordKey") String passwordKey);

    /**
     * All three values are Strings. updateTime is sent exactly as the caller formats it.
     */
    @FormUrlEncoded
    @POST("customer/addAppointFollow")
    Flowable<BaseRes> addAppointFollow(@Field("appointId") String appointId,
                                       @Field("updateTime") String updateTime,
                                       @Field("message") String message);

    /**
     * flag is sent as true or false. listShopStatuses uses the same single boolean key on another
     * path.
     */
    @FormUrlEncoded
    @POST("v2/shopCustomer/level/list")
    Flowable<BaseRes<List<CustomerGradeListData>>> listCustomerGrades(@Field("flag") boolean flag);

    /**
     * GET with no parameters, returning the category list used to filter listOrderMaterials.
     */
    @GET("JRMatterJson/typeList")
    Flowable<BaseRes<List<ProjectMaterialCategoryDataList>>> listProjectMaterialCategories();

    /**
     * Pages knowledge types by pageNo only. listDecorationKnowledge then takes a type id under
     * type.id.
     */
    @FormUrlEncoded
    @POST("jrDecorationKnowledge/list")
    Flowable<BaseRes<List<DecorationKnowledgeTypeData>>> listDecorationKnowledgeTypes(@Field("pageNo") int pageNo);

    /**
     * The type id goes under the dotted key type.id, together with the page.
     */
    @FormUrlEncoded
    @POST("jrDecorationKnowledge/decorationlist")
    Flowable<BaseRes<List<DecorationKnowledgeData>>> listDecorationKnowledge(@Field("type.id") int id,
                                                                             @Field("pageNo") int pageNo);

    /**
     * Second workDetail variant. It sends only workId as a long.
     */
    @FormUrlEncoded
    @POST("JRConstructionWorkJson/workDetail")
    Flowable<BaseRes<ConstructionWorkDetailData>> getConstructionWorkDetailByWork(@Field("workId") long workId);

    /**
     * status is a primitive int and is always sent with the order id.
     */
    @FormUrlEncoded
    @POST("v2/supplierSoMain/detail")
    Flowable<BaseRes<MateriOrderData>> getSoMainDetail(@Field("soMainId") long soMainId,
                                                       @Field("status") int status);

    /**
     * POST with both ids as URL query parameters, for example ?goodsId=5&roomId=9. There are no
     * form fields.
     */
    @POST("v2/goods/mattersCategory")
    Flowable<BaseRes<List<AddMaterialTypeListData>>> listMaterialTypes(@Query("goodsId") long goodsId,
                                                                       @Query("roomId") long roomId);

    /**
     * The Java parameter projectId is sent as the query key orderId. applyDate is a
     * caller-formatted string and is left out when null.
     */
    @POST("v2/constructionProject/applyStart")
    Flowable<BaseRes> applyConstructionStart(@Query("orderId") long projectId,
                                             @Query("applyDate") String applyDate);

    /**
     * imgUrlArray is a single string, so several URLs must already be joined by the caller.
     */
    @FormUrlEncoded
    @POST("v2/order/cdrawingFeedback")
    Flowable<BaseRes> feedbackDrawing(@Field("orderId") long orderId,
                                      @Field("content") String content,
                                      @Field("imgUrlArray") String imgUrlArray);

    /**
     * orderId is a String here, unlike most order calls, which use a long.
     */
    @FormUrlEncoded
    @POST("orderJson/matterList")
    Flowable<BaseRes<List<MaterialListData>>> listMaterials(@Field("orderId") String orderId);

    /**
     * Pages selectable orders. listComplainOrders has the identical signature on another path.
     */
    @FormUrlEncoded
    @POST("v2/order/listOrderSelect")
    Flowable<BaseRes<List<ShopOrderVO>>> listSelectOrders(@Field("name") String name,
                                                          @Field("pageNo") int pageNo,
                                                          @Field("pageSize") int pageSize);

    /**
     * appType and version are both Strings and are compared by the server, not by the client.
     */
    @FormUrlEncoded
    @POST("shopVersionJson/packageUpdate")
    Flowable<BaseRes<VersionUpdateData>> checkVersionUpdate(@Field("appType") String appType,
                                                            @Field("version") String version);

    /**
     * Shares v3 projectList with listWorkerProjects. This one filters by projAllotStatus, and
     * paging goes as Strings.
     */
    @FormUrlEncoded
    @POST("v3/constructionProject/projectList")
    Flowable<BaseRes<List<ProjectManagerDataList>>> listManagedProjects(@Field("projAllotStatus") String projAllotStatus,
                                                                        @Field("pageNo") String pageNo,
                                                                        @Field("pageSize") String pageSize);

    /**
     * Sends the boolean flag as true or false.
     */
    @FormUrlEncoded
    @POST("v2/crm/customer/reserve/shopStatus/list")
    Flowable<BaseRes<List<ShopStatusListData>>> listShopStatuses(@Field("flag") boolean flag);

    /**
     * POST with no parameters.
     */
    @POST("v2/constructionProject/constructionManagerList")
    Flowable<BaseRes<List<ChoosePersonDataList>>> listConstructionManagers();

    /**
     * Third workDetail variant. It sends the int workId under the key id.
     */
    @FormUrlEncoded
    @POST("JRConstructionWorkJson/workDetail")
    Flowable<BaseRes<ConstructionWorkDetailData>> getConstructionWorkDetailById(@Field("id") int workId);

    /**
     * Same path as pageMarketToDoTasks. Only the element type the list is parsed into differs.
     */
    @FormUrlEncoded
    @POST("v2/pendingTask/pageTasks")
    Flowable<BaseRes<List<ToDoTaskListData>>> pageToDoTasks(@Field("pageNo") int pageNo,
                                                            @Field("pageSize") int pageSize);

    /**
     * Returns base project info for a long projectId. getProjectDetail instead sends orderId to v3
     * detail.
     */
    @FormUrlEncoded
    @POST("v3/constructionProject/base/detail")
    Flowable<BaseRes<ProjectInfoData>> getProjectBaseInfo(@Field("projectId") long projectId);

    /**
     * Signs a whole order, while signSoDetail signs one detail line. A null remark is left out.
     */
    @FormUrlEncoded
    @POST("v2/supplierSoMain/whole/signed")
    Flowable<BaseRes> signWholeSoMain(@Field("soMainId") long soMainId,
                                      @Field("remark") String remark);

    /**
     * projectId is a String here and is left out when null.
     */
    @FormUrlEncoded
    @POST("shopProjectNodeJson/getConstructionImages")
    Flowable<BaseRes<List<ConstructionInfoStoreImgsData>>> listConstructionImages(@Field("projectId") String projectId);

    /**
     * Same parameters as listSelectOrders, on the complaint order path.
     */
    @FormUrlEncoded
    @POST("v2/order/listOrderForComplain")
    Flowable<BaseRes<List<ShopOrderVO>>> listComplainOrders(@Field("name") String name,
                                                            @Field("pageNo") int pageNo,
                                                            @Field("pageSize") int pageSize);

    /**
     * Paging Strings under pageNum and pageSize.
     */
    @FormUrlEncoded
    @POST("customer/getShopManagerMessageList")
    Flowable<BaseRes<List<AppointManageData>>> listShopManagerMessages(@Field("pageNum") String pageNum,
                                                                       @Field("pageSize") String pageSize);

    /**
     * Same v3 projectList path as listManagedProjects. It filters by workerAccptStatus and parses
     * ProjectConstructorData.
     */
    @FormUrlEncoded
    @POST("v3/constructionProject/projectList")
    Flowable<BaseRes<List<ProjectConstructorData>>> listWorkerProjects(@Field("workerAccptStatus") String workerAccptStatus,
                                                                       @Field("pageNo") String pageNo,
                                                                       @Field("pageSize") String pageSize);

    /**
     * 获取客服电话
     */
    @GET("JROthersJson/getCustomerServicePhone")
    Flowable<BaseRes<ServicePhoneData>> getCustomerServicePhone();

    /**
     * Takes an int acceptanceId and returns the stage's image information.
     */
    @FormUrlEncoded
    @POST("v3/constructionAcceptance/getAcceptanceImage")
    Flowable<BaseRes<StageApplyingInfoData>> getStageAcceptanceImage(@Field("acceptanceId") int acceptanceId);

    @FormUrlEncoded
    @POST("v2/pendingTask/pageTasks")
    Flowable<BaseRes<List<ToDoMarketFragmentListData>>> pageMarketToDoTasks(@Field("pageNo") int pageNo,
                                                                            @Field("pageSize") int pageSize);

    /**
     * v3 detail keyed by orderId, distinct from getProjectBaseInfo, which keys by projectId.
     */
    @FormUrlEncoded
    @POST("v3/constructionProject/detail")
    Flowable<BaseRes<ProjectInfoNewData>> getProjectDetail(@Field("orderId") long orderId);

    /**
     * Signs one detail line. A null remark is left out.
     */
    @FormUrlEncoded
    @POST("v2/supplierSoMain/detail/signed")
    Flowable<BaseRes> signSoDetail(@Field("soDetailId") long soDetailId,
                                   @Field("remark") String remark);

    /**
     * This path is an absolute URL, so Retrofit ignores the configured base URL for it. The key
     * qRCode keeps its exact letter case.
     */
    @FormUrlEncoded
    @POST("http://store.example/customerJson/waitSign")
    Flowable<BaseRes> waitSign(@Field("qRCode") String qrCode);

    /**
     * A null projectSearchStr leaves only the paging fields.
     */
    @FormUrlEncoded
    @POST("v2/supplierSoMain/project/list")
    Flowable<BaseRes<List<SearchOrderListData>>> searchOrders(@Field("projectSearchStr") String projectSearchStr,
                                                              @Field("pageNo") int pageNo,
                                                              @Field("pageSize") int pageSize);

    /**
     * Paging Strings, with pageSize listed before pageNum. Form keys are named, so only the keys
     * matter to the receiver.
     */
    @FormUrlEncoded
    @POST("customer/consumerList")
    Flowable<BaseRes<List<CustomerManageData>>> listConsumers(@Field("pageSize") String pageSize,
                                                              @Field("pageNum") String pageNum);

    /**
     * Same path as listSupervisorProjects, filtering by orderStatus with String paging.
     */
    @FormUrlEncoded
    @POST("JRConstructionProjectJson/orderListForSupervisor")
    Flowable<BaseRes<List<ProjectListData>>> listOrderSupervisorProjects(@Field("orderStatus") String orderStatus,
                                                                         @Field("pageNo") String pageNo,
                                                                         @Field("pageSize") String pageSize);

    /**
     * GET with no parameters, returning the counts shown for pending tasks.
     */
    @GET("v2/pendingTask/countTask")
    Flowable<BaseRes<CountTaskData>> countTasks();

    /**
     * Task-level to-do lookup by int id. getStageToDealTask is the v3 stage version.
     */
    @FormUrlEncoded
    @POST("JRProjectAcceptJson/toDealWithPersonTask")
    Flowable<BaseRes<ConstructionTaskAcceptanceData>> getToDealTask(@Field("id") int id);

    /**
     * Pages per-project supplier order statistics.
     */
    @FormUrlEncoded
    @POST("v2/supplierSoMain/project/statistics/list")
    Flowable<BaseRes<List<ProjectMateriTrackData>>> listProjectMateriTracks(@Field("pageNo") int pageNo,
                                                                            @Field("pageSize") int pageSize);

    /**
     * Returns the stage's upload image list. commitStageAcceptance then submits the filled body.
     */
    @FormUrlEncoded
    @POST("v3/constructionAcceptance/apply")
    Flowable<BaseRes<StageUploadImgDataList>> applyStageAcceptance(@Field("constructionStageId") long constructionStageId);

    /**
     * A null reason is left out, while the project id is always sent.
     */
    @FormUrlEncoded
    @POST("v2/constructionProject/refuesProject")
    Flowable<BaseRes> refuseProject(@Field("projectId") long projectId,
                                    @Field("reason") String reason);

    /**
     * Sends only the new mobile string. A null mobile gives an empty body.
     */
    @FormUrlEncoded
    @POST("user/editMobile")
    Flowable<BaseRes> updateMobile(@Field("mobile") String mobile);

    /**
     * Paging Strings, with the same keys as listConsumers.
     */
    @FormUrlEncoded
    @POST("customer/appointList")
    Flowable<BaseRes<List<AppointManageData>>> listAppoints(@Field("pageSize") String pageSize,
                                                            @Field("pageNum") String pageNum);

    /**
     * Same path as listPersonnelProjects, with orderStatus and String paging instead of
     * accepter.id.
     */
    @FormUrlEncoded
    @POST("JRConstructionProjectJson/personnelProjectList")
    Flowable<BaseRes<List<ProjectDataList>>> listPersonnelProjectsByStatus(@Field("orderStatus") String orderStatus,
                                                                           @Field("pageNo") String pageNo,
                                                                           @Field("pageSize") String pageSize);

    /**
     * GET with no parameters.
     */
    @GET("JRWorkerType/JRWorkerTypeList")
    Flowable<BaseRes<List<WorkTypeListData>>> listWorkerTypes();

    /**
     * v3 stage version of getToDealTask.
     */
    @FormUrlEncoded
    @POST("v3/constructionAcceptance/toDealWithPersonTask")
    Flowable<BaseRes<StageAcceptanceData>> getStageToDealTask(@Field("id") int id);

    /**
     * Fetches the check task that updateProjectionCheck and updateProjectionCheckStatus later
     * modify.
     */
    @FormUrlEncoded
    @POST("JRProjectionCheckTaskJson/getProjectionCheckTaskById")
    Flowable<BaseRes<ReCheckImgData>> getProjectionCheckTask(@Field("id") long id);

    /**
     * The String id is left out when null. getRefuseMessageTask parses the same type from another
     * path.
     */
    @FormUrlEncoded
    @POST("JRProjectAcceptJson/toDealWithRefuseWork")
    Flowable<BaseRes<TaskAcceptanceNoPassData>> getRefuseWorkTask(@Field("id") String id);

    /**
     * Paging Strings.
     */
    @FormUrlEncoded
    @POST("orderJson/orderList")
    Flowable<BaseRes<List<OrderManageData>>> listOrders(@Field("pageSize") String pageSize,
                                                        @Field("pageNum") String pageNum);

    /**
     * Declared as ArrayList, so the converter builds that concrete list type.
     */
    @GET("job/listHelp")
    Flowable<BaseRes<ArrayList<AppJobCategoryVO>>> listHelpJobs();

    /**
     * Marks one advice as read by int id.
     */
    @FormUrlEncoded
    @POST("JREventAdviceJson/readAdvice")
    Flowable<BaseRes> readAdvice(@Field("id") int id);

    /**
     * Adds the given user as a friend. The id is a primitive long.
     */
    @FormUrlEncoded
    @POST("JRFriend/addJRFriend")
    Flowable<BaseRes> addFriend(@Field("userInfoToId") long userInfoToId);

    /**
     * v3 stage version of getRefuseWorkTask.
     */
    @FormUrlEncoded
    @POST("v3/constructionAcceptance/toDealWithRefuseWork")
    Flowable<BaseRes<StageAcceptanceNoPassData>> getStageRefuseWorkTask(@Field("id") String id);

    /**
     * Both values are single strings, so several ids must be packed by the caller.
     */
    @FormUrlEncoded
    @POST("shopProjectNodeJson/submitNode")
    Flowable<BaseRes> submitNode(@Field("acceptItemIds") String acceptItemIds,
                                 @Field("picIds") String picIds);

    /**
     * POST with no parameters, returning the evaluation labels.
     */
    @POST("taskAcceptance/taskEvaluateLabel")
    Flowable<BaseRes<TaskEvaluateLabel>> taskEvaluateLabel();

    /**
     * Fetches one announcement by int id.
     */
    @FormUrlEncoded
    @POST("JRAnnouncementController/getJrAnnouncement")
    Flowable<BaseRes<AnnouncementDetailData>> getAnnouncement(@Field("id") int id);

    /**
     * POST with projectId as a URL query parameter and no form fields.
     */
    @POST("v3/constructionStage/listByProjectId")
    Flowable<BaseRes<List<StageListActivityListData>>> listStagesByProject(@Query("projectId") long projectId);

    /**
     * A null content gives an empty form body.
     */
    @FormUrlEncoded
    @POST("JRAnnouncementController/add")
    Flowable<BaseRes> addAnnouncement(@Field("content") String content);

    /**
     * Both ids are sent as strings.
     */
    @FormUrlEncoded
    @POST("shopProjectJson/assignManager")
    Flowable<BaseRes> assignShopManager(@Field("orderId") String orderId,
                                        @Field("managerId") String managerId);

    /**
     * POST with no parameters.
     */
    @POST("v2/notice/listNewNotice")
    Flowable<BaseRes<ShopNoticeVO>> listNewNotices();

    /**
     * Fetches sign-out detail by int id. getWorkerSignDetail does the same for sign-in.
     */
    @FormUrlEncoded
    @POST("JRSignJson/getSignOutDetail")
    Flowable<BaseRes<SignOutData>> getSignOutDetail(@Field("id") int id);

    /**
     * Returns every acceptance record of one stage, with no paging.
     */
    @FormUrlEncoded
    @POST("v3/constructionAcceptance/history")
    Flowable<BaseRes<List<InspectRecordListActivityListData>>> listStageAcceptanceHistory(@Field("constructionStageId") long constructionStageId);

    /**
     * A null id is left out of the body.
     */
    @FormUrlEncoded
    @POST("JRProjectAcceptJson/getCompleteMessage")
    Flowable<BaseRes<NotifyCompleteMessageData>> getCompleteMessage(@Field("id") String id);

    /**
     * POST with both Strings as query parameters. A null matterId or goodsMatterId is left out of
     * the URL.
     */
    @POST("v2/matter/detail")
    Flowable<BaseRes<GoodsMaterialDetailData>> getGoodsMaterialDetail(@Query("matterId") String id,
                                                                      @Query("goodsMatterId") String goodsMatterId);

    /**
     * POST with no parameters.
     */
    @POST("v2/order/getOrderCenter")
    Flowable<BaseRes<ShopOrderCenterVO>> getOrderCenter();

    /**
     * Pages advice entries. countUnreadAdvices gives the unread total.
     */
    @FormUrlEncoded
    @POST("JREventAdviceJson/eventAdviceList")
    Flowable<BaseRes<List<NotifyData>>> listEventAdvices(@Field("pageNo") int pageNo);

    /**
     * Lists packages still waiting. countWaitAllotPackages returns their count.
     */
    @FormUrlEncoded
    @POST("projectPackage/listWait")
    Flowable<BaseRes<List<AppProjectPackageVO>>> listWaitingPackages(@Field("projectId") long projectId);

    /**
     * Parses TaskAcceptanceNoPassData like getRefuseWorkTask, but from the refuse-message path.
     */
    @FormUrlEncoded
    @POST("JRProjectAcceptJson/toDealWithRefuseMessage")
    Flowable<BaseRes<TaskAcceptanceNoPassData>> getRefuseMessageTask(@Field("id") String id);

    /**
     * GET with no parameters. Its type ids feed listSeries, listStyles and listHouseTypes.
     */
    @GET("v2/goods/listGoodsType")
    Flowable<BaseRes<List<GoodsCenterActivityListData>>> listGoodsTypes();

    /**
     * Fetches one feedback record by int id.
     */
    @FormUrlEncoded
    @POST("JRMatterQualityJson/getFeedBackDetail")
    Flowable<BaseRes<FeedBackDetailData>> getFeedbackDetail(@Field("id") int id);

    /**
     * Lists allotted packages of one project, in the same shape as listWaitingPackages.
     */
    @FormUrlEncoded
    @POST("projectPackage/listAllot")
    Flowable<BaseRes<List<AppProjectPackageVO>>> listAllotPackages(@Field("projectId") long projectId);

    /**
     * Single-path form of uploadCallbackList, returning one UploadOSSPathData.
     */
    @FormUrlEncoded
    @POST("store/callBack")
    Flowable<BaseRes<UploadOSSPathData>> uploadCallback(@Field("filePath") String filePath);

    /**
     * GET with no parameters.
     */
    @GET("v2/crm/customer/reserve/count")
    Flowable<BaseRes<CustomerSubscribeCountData>> countCustomerSubscribes();

    /**
     * Reads review data by int id.
     */
    @FormUrlEncoded
    @POST("v3/constructionAcceptance/getUseRreview")
    Flowable<BaseRes<NotifyValueData>> getUserReview(@Field("id") int id);

    /**
     * The Java parameter projectId is sent under the key id.
     */
    @FormUrlEncoded
    @POST("projectPackage/detail")
    Flowable<BaseRes<AppProjectPackageVO>> getProjectPackageDetail(@Field("id") long projectId);

    /**
     * The reply data is the list of UserData.Role for the account.
     */
    @FormUrlEncoded
    @POST("user/updateRole")
    Flowable<BaseRes<List<UserData.Role>>> updateRole(@Field("roleCode") String roleCode);

    /**
     * GET with no parameters.
     */
    @GET("appComplainJsonController/count")
    Flowable<BaseRes<CustomerComplainCountData>> countComplains();

    /**
     * Fetches supervisor message data by int id.
     */
    @FormUrlEncoded
    @POST("JRIntermediateAcceptJson/getSupervisorMessage")
    Flowable<BaseRes<NotifyAcceptanceData>> getSupervisorMessage(@Field("id") int id);

    /**
     * Lists the package tasks of one project. countWaitAcceptTasks gives the waiting count.
     */
    @FormUrlEncoded
    @POST("projectPackageTask/list")
    Flowable<BaseRes<List<AppProjectPackageTaskListVO>>> listPackageTasks(@Field("projectId") long projectId);

    /**
     * A null name gives an empty form body.
     */
    @FormUrlEncoded
    @POST("v2/shopCustomer/search")
    Flowable<BaseRes<List<SearchCustomerListData>>> searchCustomers(@Field("name") String name);

    /**
     * GET with no parameters.
     */
    @GET("v2/supplierSoMain/notice/count")
    Flowable<BaseRes<UnNotiDaysCountData>> countUnNotifiedDays();

    /**
     * Fetches sign-in detail by int id.
     */
    @FormUrlEncoded
    @POST("JRSignJson/signInDetail")
    Flowable<BaseRes<WorkerSignData>> getWorkerSignDetail(@Field("id") int id);

    /**
     * The reply data is a bare Integer.
     */
    @FormUrlEncoded
    @POST("projectPackageTask/waitAccpetCount")
    Flowable<BaseRes<Integer>> countWaitAcceptTasks(@Field("projectId") long projectId);

    /**
     * POST with no parameters, returning workbench counts.
     */
    @POST("v2/supplierSoMain/index/count")
    Flowable<BaseRes<MaterialWorkbenchData>> getMaterialWorkbench();

    /**
     * Fetches cancel detail by int id.
     */
    @FormUrlEncoded
    @POST("JRConstructionProjectJson/projectCancelDetail")
    Flowable<BaseRes<CancelData>> getProjectCancelDetail(@Field("id") int id);

    /**
     * The reply data is a bare Integer.
     */
    @FormUrlEncoded
    @POST("projectPackage/waitAllotCount")
    Flowable<BaseRes<Integer>> countWaitAllotPackages(@Field("projectId") long projectId);

    /**
     * GET with no parameters.
     */
    @GET("v2/JRSign/allCount")
    Flowable<BaseRes<InspectAllCountData>> countAllInspections();

    /**
     * Same path as deleteMessage, but the id is a primitive int and is always sent.
     */
    @FormUrlEncoded
    @POST("shopProjectMessageJson/deleteMessage")
    Flowable<BaseRes> deleteMessageById(@Field("id") int id);

    /**
     * Fetches one order by its long id.
     */
    @FormUrlEncoded
    @POST("v2/order/getOrderDetail")
    Flowable<BaseRes<ShopOrderInfoVO>> getOrderDetail(@Field("orderId") long orderId);

    /**
     * The reply data is a bare Integer.
     */
    @GET("v2/JREventAdvice/notReadCount")
    Flowable<BaseRes<Integer>> countUnreadAdvices();

    /**
     * The Java parameter workId is sent under the key id.
     */
    @FormUrlEncoded
    @POST("projectPackageTask/detail")
    Flowable<BaseRes<AppProjectPackageTaskDetailVO>> getPackageTaskDetail(@Field("id") int workId);

    /**
     * Returns the room items of one order.
     */
    @FormUrlEncoded
    @POST("v2/order/getRoomItemByOrderId")
    Flowable<BaseRes<List<GoodsRoomVO>>> listOrderRoomItems(@Field("orderId") long orderId);

    /**
     * Sends memberId as an int.
     */
    @FormUrlEncoded
    @POST("user/workerDetail")
    Flowable<BaseRes<AppUserInfoVO>> getWorkerDetail(@Field("memberId") int memberId);

    /**
     * GET with the goods id in the path. For example, goodsId 5 requests v2/goods/5/rooms.
     */
    @GET("v2/goods/{goodsId}/rooms")
    Flowable<BaseRes<List<GoodsMaterialDetailRoomDataList>>> listGoodsRooms(@Path("goodsId") long goodsId);

    /**
     * Filters house types by goods type. listStyles and listSeries take the same key.
     */
    @FormUrlEncoded
    @POST("v2/goods/listHouseType")
    Flowable<BaseRes<List<SelectVO>>> listHouseTypes(@Field("goodsTypeId") int goodsTypeId);

    /**
     * 删除文件
     */
    @FormUrlEncoded
    @POST("v2/ossUpload/delete")
    Flowable<BaseRes> deleteUploadFile(@Field("attachmentId") long id);

    /**
     * Returns style options as SelectVO items for one goods type.
     */
    @FormUrlEncoded
    @POST("v2/goods/listStyle")
    Flowable<BaseRes<List<SelectVO>>> listStyles(@Field("goodsTypeId") int goodsTypeId);

    /**
     * Submits by order id alone.
     */
    @FormUrlEncoded
    @POST("v2/order/submitOrderPrj")
    Flowable<BaseRes> submitOrderProject(@Field("orderId") long orderId);

    /**
     * Returns series options as SelectVO items for one goods type.
     */
    @FormUrlEncoded
    @POST("v2/goods/listSeries")
    Flowable<BaseRes<List<SelectVO>>> listSeries(@Field("goodsTypeId") int goodsTypeId);

    /**
     * The id goes in the path, so 42 gives v2/shopCustomer/42/detail. No form fields are sent.
     */
    @POST("v2/shopCustomer/{id}/detail")
    Flowable<BaseRes<CustomerDetailData>> getCustomerDetail(@Path("id") long id);

    /**
     * parentId selects which dictionary level to list.
     */
    @FormUrlEncoded
    @POST("v2/shopCustomer/dictionary")
    Flowable<BaseRes<List<CustomerInfoDictionaryListData>>> listCustomerInfoDictionary(@Field("parentId") int parentId);

    /**
     * Lists track records for one customer id.
     */
    @FormUrlEncoded
    @POST("v2/crmCustomer/trackRecord/list")
    Flowable<BaseRes<List<CustomerFollowHistoryListActivityListData>>> listFollowHistory(@Field("custId") long custId);

    /**
     * Receives one reservation by id.
     */
    @FormUrlEncoded
    @POST("v2/crm/customer/reserve/receive")
    Flowable<BaseRes> receiveSubscribe(@Field("id") long id);

    /**
     * Sends a reminder for one complaint id.
     */
    @FormUrlEncoded
    @POST("appComplainJsonController/reminders")
    Flowable<BaseRes> remindComplain(@Field("id") long id);

    /**
     * Fetches one complaint's detail by id.
     */
    @FormUrlEncoded
    @POST("appComplainJsonController/detail")
    Flowable<BaseRes<CustomerComplainDetailData>> getComplainDetail(@Field("id") long id);

    /**
     * Source retention means the annotation is dropped at compile time and never reaches the class
     * files.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface PersonType {}
}
