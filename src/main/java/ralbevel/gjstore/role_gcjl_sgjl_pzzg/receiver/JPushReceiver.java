/*
 * Handles JPush broadcast intents for a logged-in user: it reads the push extras into instance
 * fields, then either posts EventBus refresh events when a notification arrives or opens a screen
 * chosen by message type when one is tapped. onReceive checks login and hands off to handleIntent.
 * handleIntent first runs describeExtras so that messageType, targetId and adviceId are filled
 * from the JSON extra before the action branches read them. openTarget maps the type to an
 * Activity class and to the extra keys that screen reads. A key missing from the JSON leaves its
 * field at the value it already held, which is zero on a fresh instance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.ralbevel.base.utils.EventBusUtils;

import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.AssignManagerEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.RefreshNotifyEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.RefreshNotifyIsReadEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.RefreshProjectEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.RefreshToDoTaskEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.main.MainActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass.NotificationAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass.NotificationAcceptancePassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement.NotificationAnnouncementActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible.NotificationCancelResponsibleActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass.NotificationConstructionPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation.NotificationEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback.NotificationMaterialFeedbackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass.NotificationStageAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept.NotificationWorkerAcceptActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign.NotificationWorkerSignActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack.NotificationWorkersSignBackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivity;
import ralbevel.gjstore.utils.SPUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JPushReceiver extends BroadcastReceiver {
    private static final String TAG = "JPush";
    /**
     * Parsed from the "type" key of the extra JSON. It decides which refresh events are posted and
     * which screen openTarget starts; zero sends openTarget to MainActivity.
     */
    private int messageType;
    /**
     * Parsed from the "id" key. openTarget passes it under different extra names and types
     * depending on messageType, for example "singId", "workId" or "projectId".
     */
    private int targetId;
    /**
     * Parsed from the "adviceId" key, and only carried in the RefreshNotifyIsReadEvent posted when
     * a notification is opened.
     */
    private int adviceId;

    @Override
    public void onReceive(Context context, Intent intent) {
        //未登录的话直接丢弃消息
        if (!SPUtils.isLogined())
            return;
        // Reached only when logged in, so a logged-out user gets neither parsing, events nor
        // screen launches.
        handleIntent(context, intent);
    }

    private void handleIntent(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        // Called only to set the three fields; the returned text is ignored. It must come before
        // the action checks because the received and opened branches read messageType, targetId
        // and adviceId.
        describeExtras(bundle);

        // The constant comes first in each equals, so a null action matches no branch. The
        // registration, custom message and rich push actions are deliberately left unhandled.
        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            // 不处理
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
            // 不处理
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
            bundle.getInt("cn.jpush.android.NOTIFICATION_ID");

            // Every received notification posts these three refresh events whatever its type, so
            // open lists and badges reload.
            EventBusUtils.post(new AssignManagerEvent("通知刷新", 2));
            EventBusUtils.post(new RefreshNotifyEvent());
            EventBusUtils.post(new RefreshToDoTaskEvent());//通知刷新待办任务列表
            // Only types 4 and 17 also refresh the project list. In openTarget they open the
            // project detail and cancel-responsible screens.
            if (messageType == 4 || messageType == 17) {
                EventBusUtils.post(new RefreshProjectEvent());
            }
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            //打开自定义的Activity
            openTarget(messageType, targetId, adviceId, context);
        } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
            // 不处理
        } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
            intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
        }
    }

    /**
     * 解析推送附带的数据，并记录消息类型、目标 id 和 adviceId
     *
     * @param bundle 获取内容
     * @return 拼装
     */
    private String describeExtras(Bundle bundle) {
        // Gathers every extra as "key: value" text. Nothing else reads this text, since the caller
        // discards it.
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            // The notification id is an int and the connection flag a boolean, so they are read
            // with their own getters. All other keys go through getString below.
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:").append(key).append(", value:").append(bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:").append(key).append(", value:").append(bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // A missing or empty extra string is logged and skipped, leaving the three fields
                // unchanged.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    Log.i(TAG, "This message has no Extra data");
                    continue;
                }
                try {
                    // A malformed string throws here, before any field is assigned, so a parse
                    // failure also leaves the previous values in place.
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it = json.keys();
                    while (it.hasNext()) {
                        String myKey = it.next();
                        // optInt yields 0 when a value can't be read as an int. For example,
                        // {"type":4,"id":88,"adviceId":5} sets messageType 4, targetId 88 and
                        // adviceId 5. A non-numeric "type" gives 0, which later opens
                        // MainActivity.
                        if ("type".equals(myKey)) {
                            messageType = json.optInt(myKey);
                        } else if ("id".equals(myKey)) {
                            targetId = json.optInt(myKey);
                        } else if ("adviceId".equals(myKey)) {
                            adviceId = json.optInt(myKey);
                        }
                        // Every JSON entry is appended, including keys other than the three that
                        // are captured.
                        sb.append("\nkey:").append(key).append(", value: [")
                                .append(myKey).append(" - ").append(json.optString(myKey)).append("]");
                    }
                } catch (JSONException e) {
                    // 附带数据不是合法 JSON 时忽略
                }
            } else {
                sb.append("\nkey:").append(key).append(", value:").append(bundle.getString(key));
            }
        }
        return sb.toString();
    }

    /**
     * 打开自定义Activity
     *
     * @param context 上下文
     */
    private void openTarget(int type, int id, int adviceId, Context context) {
        // Posted first, for every type including unmatched ones, so the notification is marked
        // read even when no screen ends up opening.
        EventBusUtils.post(new RefreshNotifyIsReadEvent(adviceId));
        Intent mainIntent = new Intent();
        // The context here is not an Activity, and starting an Activity from such a context needs
        // FLAG_ACTIVITY_NEW_TASK.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A single bundle is filled by whichever case runs, then copied into the intent with
        // putExtras before startActivity.
        final Bundle bundle = new Bundle();
        switch (type) {
            case 1:
                // This screen expects the id under the key "singId".
                bundle.putInt("singId", id);
                mainIntent.putExtras(bundle);
                context.startActivity(mainIntent.setClass(context, InspectConditionDetailActivity.class));//验收条件通知
                break;
            case 2:
                bundle.putInt("id", id);
                // Types 2 and 12 open the same screen. The "type" extra, 1 here and 2 in case 12,
                // tells that screen which variant to show.
                bundle.putInt("type", 1);
                mainIntent.putExtras(bundle);
                context.startActivity(mainIntent.setClass(context, NotificationWorkersSignBackActivity.class));
                break;
            case 3:
                bundle.putInt("id", id);
                mainIntent.putExtras(bundle);
                context.startActivity(mainIntent.setClass(context, NotificationMaterialFeedbackActivity.class));//材料问题反馈
                break;
            case 4:
                // The int id is widened and stored as a long, because this screen reads
                // "projectId" as a long.
                bundle.putLong("projectId", id);
                mainIntent.putExtras(bundle);
                context.startActivity(mainIntent.setClass(context, ProjectDetailInfoActivity.class));//项目派发
                break;
            case 5:
                bundle.putInt("workId", id);
                mainIntent.putExtras(bundle);
                context.startActivity(mainIntent.setClass(context, NotificationWorkerAcceptActivity.class));//工人接受通知
                break;

            case 7://通知公告
                bundle.putInt("id", id);
                mainIntent.putExtras(bundle);
                context.startActivity(mainIntent.setClass(context, NotificationAnnouncementActivity.class));
                break;
            case 9://待办任务
                bundle.putInt("id", id);
                // Types 9 and 10 both carry "id" plus a "type" flag, but they open different to-do
                // screens.
                bundle.putInt("type", 2);
                mainIntent.putExtras(bundle);
                context.startActivity(mainIntent.setClass(context, ToDoTaskAcceptanceActivity.class));
                break;
            case 10://待办任务
                bundle.putInt("id", id);
                bundle.putInt("type", 1);
                mainIntent.putExtras(bundle);
                context.startActivity(mainIntent.setClass(context, ToDoTaskStageAcceptanceActivity.class));
                break;
            case 11://验收合格
                // The role code picks the screen. Only the exact code "role_4s_pkmanager" gets the
                // evaluation screen; every other role gets the acceptance-pass screen.
                if ("role_4s_pkmanager".equals(SPUtils.getRoleCode())) {
                    bundle.putInt("id", id);
                    mainIntent.putExtras(bundle);
                    context.startActivity(mainIntent.setClass(context, NotificationEvaluationActivity.class));
                } else {
                    bundle.putInt("id", id);
                    mainIntent.putExtras(bundle);
                    context.startActivity(mainIntent.setClass(context, NotificationAcceptancePassActivity.class));
                }
                break;
            case 12:
                bundle.putInt("id", id);
                bundle.putInt("type", 2);
                mainIntent.putExtras(bundle);
                context.startActivity(mainIntent.setClass(context, NotificationWorkersSignBackActivity.class));
                break;
            case 14:
                // This screen reads "id" as a String, so the int is converted with String.valueOf,
                // for example 88 becomes "88".
                bundle.putString("id", String.valueOf(id));
                bundle.putInt("type", 1);
                mainIntent.putExtras(bundle);
                context.startActivity(mainIntent.setClass(context, ToDoTaskAcceptanceNoPassActivity.class));
                break;
            case 16:
                bundle.putInt("id", id);
                mainIntent.putExtras(bundle);
                context.startActivity(mainIntent.setClass(context, NotificationWorkerSignActivity.class));
                break;
            case 17:
                bundle.putInt("id", id);
                mainIntent.putExtras(bundle);
                context.startActivity(mainIntent.setClass(context, NotificationCancelResponsibleActivity.class));
                break;
            case 18:
                bundle.putInt("id", id);
                mainIntent.putExtras(bundle);
                context.startActivity(mainIntent.setClass(context, NotificationAcceptanceNoPassActivity.class));
                break;
            case 19://小阶段验收不合格
                bundle.putInt("id", id);
                mainIntent.putExtras(bundle);
                context.startActivity(mainIntent.setClass(context, NotificationStageAcceptanceNoPassActivity.class));
                break;
            case 20://复工通知
                // Like case 5, the id is passed as "workId" rather than "id".
                bundle.putInt("workId", id);
                mainIntent.putExtras(bundle);
                context.startActivity(mainIntent.setClass(context, ProjectDispathAgainDetailActivity.class));
                break;
            case 22:
                bundle.putInt("id", id);
                mainIntent.putExtras(bundle);
                context.startActivity(mainIntent.setClass(context, NotificationConstructionPassActivity.class));
                break;
            // Type 0 opens MainActivity with no extras. Zero is also the value left when no "type"
            // key has ever been parsed.
            case 0:
                context.startActivity(mainIntent.setClass(context, MainActivity.class));
                break;
            case 27:
                bundle.putInt("id", id);
                mainIntent.putExtras(bundle);
                // Types 27 and 29 open the same package detail screen with the same extras.
                context.startActivity(mainIntent.setClass(context, PackageDetailActivity.class));
                break;
            case 28://大阶段验收通知
                bundle.putInt("id", id);
                mainIntent.putExtras(bundle);
                context.startActivity(mainIntent.setClass(context, TaskInspectDetailActivity.class));
                break;
            case 29:
                bundle.putInt("id", id);
                mainIntent.putExtras(bundle);
                context.startActivity(mainIntent.setClass(context, PackageDetailActivity.class));
                break;
            default:
                // Any unlisted type, such as 6, 8 or 13, opens MarMainActivity only for the two
                // role codes compared exactly here. Every other role gets no screen, though the
                // read event was already posted.
                if ("role_4S_manager".equals(SPUtils.getRoleCode()) || "role_4s_counselor".equals(SPUtils.getRoleCode())) {
                    context.startActivity(mainIntent.setClass(context, MarMainActivity.class));
                }
                break;
        }
    }
}
