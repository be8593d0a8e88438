/*
 * Handles push broadcasts and ignores every one of them while no user is logged in. For each
 * intent, buildExtrasLog walks the extras and, along the way, copies "type", "id" and "adviceId"
 * from the JSON extra into three fields; handleIntent then branches on the action using those
 * fields. A received notification posts refresh events on the default EventBus. An opened
 * notification calls openTargetActivity, which marks the notice read and starts a screen chosen by
 * the type and the user's role. The fields are written only when the JSON holds those keys, so
 * otherwise they keep earlier values.
 */
package ralbevel.gjstore.app.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.qualeza.tool.geswork.app.ui.activity.MessageListActivity;

import ralbevel.gjstore.app.eventbus.AssignManagerEvent;
import ralbevel.gjstore.app.eventbus.RefreshNotifyEvent;
import ralbevel.gjstore.app.eventbus.RefreshNotifyIsReadEvent;
import ralbevel.gjstore.app.eventbus.RefreshProjectEvent;
import ralbevel.gjstore.app.eventbus.RefreshToDoTaskEvent;
import ralbevel.gjstore.app.ui.activity.InspectConditionDetailActivity;
import ralbevel.gjstore.app.ui.activity.MainActivity;
import ralbevel.gjstore.app.ui.activity.MainActivityOld;
import ralbevel.gjstore.app.ui.activity.MsgNodeCheckActivity;
import ralbevel.gjstore.app.ui.activity.NotificationAcceptanceNoPassActivity;
import ralbevel.gjstore.app.ui.activity.NotificationAcceptancePassActivity;
import ralbevel.gjstore.app.ui.activity.NotificationAnnouncementActivity;
import ralbevel.gjstore.app.ui.activity.NotificationCancelResponsibleActivity;
import ralbevel.gjstore.app.ui.activity.NotificationConstructionPassActivity;
import ralbevel.gjstore.app.ui.activity.NotificationEvaluationActivity;
import ralbevel.gjstore.app.ui.activity.NotificationMaterialFeedbackActivity;
import ralbevel.gjstore.app.ui.activity.NotificationStageAcceptanceNoPassActivity;
import ralbevel.gjstore.app.ui.activity.NotificationWorkerAcceptActivity;
import ralbevel.gjstore.app.ui.activity.NotificationWorkerSignActivity;
import ralbevel.gjstore.app.ui.activity.NotificationWorkersSignBackActivity;
import ralbevel.gjstore.app.ui.activity.PackageDetailActivity;
import ralbevel.gjstore.app.ui.activity.ProjectDetailInfoActivity;
import ralbevel.gjstore.app.ui.activity.ProjectDispathAgainDetailActivity;
import ralbevel.gjstore.app.ui.activity.TaskInspectDetailActivity;
import ralbevel.gjstore.app.ui.activity.ToDoTaskAcceptanceActivity;
import ralbevel.gjstore.app.ui.activity.ToDoTaskAcceptanceNoPassActivity;
import ralbevel.gjstore.app.ui.activity.ToDoTaskStageAcceptanceActivity;
import ralbevel.gjstore.utils.UserUtils;

import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义JPush相关事件接收器。
 */
public class JPushReceiver extends BroadcastReceiver {
    private static final String TAG = "JPush";
    /**
     * Set from the JSON "type" key in buildExtrasLog and read later in the same handleIntent call;
     * it picks the extra refresh event and the screen to open.
     */
    private int notificationType;
    private int notificationId;
    /**
     * Taken from the JSON "adviceId" key and passed to RefreshNotifyIsReadEvent when a
     * notification is opened.
     */
    private int adviceId;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast arriving without a logged-in user is dropped entirely, so no events are
        // posted and no screen opens.
        if (!UserUtils.isLoggedIn()) {
            return;
        }
        handleIntent(context, intent);
    }

    private void handleIntent(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        // Also parses the "type", "id" and "adviceId" values from the extras into the fields
        String result = buildExtrasLog(bundle);

        // The parse above must run before these branches, since the received and opened cases read
        // the fields it fills.
        if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
        } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
        } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
            int notifactionId = bundle.getInt(JPushInterface.EXTRA_NOTIFICATION_ID);
            // Every received notification posts these three refresh events, whatever its type.
            EventBus.getDefault().post(new AssignManagerEvent("通知刷新", 2));
            EventBus.getDefault().post(new RefreshNotifyEvent());
            EventBus.getDefault().post(new RefreshToDoTaskEvent());
            // Types 4 and 17 also post RefreshProjectEvent; in openTargetActivity these same types
            // open the project detail and cancel-responsible screens.
            if (notificationType == 4 || notificationType == 17) {
                EventBus.getDefault().post(new RefreshProjectEvent());
            }
        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            // Uses the values parsed from this intent's extras; a notification without a JSON
            // extra opens with whatever the fields held before.
            openTargetActivity(notificationType, notificationId, adviceId, context);
        } else if (JPushInterface.ACTION_RICHPUSH_CALLBACK.equals(intent.getAction())) {
        } else if (JPushInterface.ACTION_CONNECTION_CHANGE.equals(intent.getAction())) {
            boolean connected = intent.getBooleanExtra(JPushInterface.EXTRA_CONNECTION_CHANGE, false);
        }
    }

    /**
     * Builds a text dump of the extras, one line per key, reading the notification id as an int,
     * the connection flag as a boolean and every other key as a String. In the JSON extra, each
     * inner key gets its own line; for example {"type":4,"id":12} yields two lines and sets
     * notificationType to 4 and notificationId to 12.
     */
    private String buildExtrasLog(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals(JPushInterface.EXTRA_NOTIFICATION_ID)) {
                sb.append("\nkey:").append(key).append(", value:").append(bundle.getInt(key));
            } else if (key.equals(JPushInterface.EXTRA_CONNECTION_CHANGE)) {
                sb.append("\nkey:").append(key).append(", value:").append(bundle.getBoolean(key));
            } else if (key.equals(JPushInterface.EXTRA_EXTRA)) {
                // An empty or missing JSON extra is skipped, leaving all three fields untouched.
                if (TextUtils.isEmpty(bundle.getString(JPushInterface.EXTRA_EXTRA))) {
                    Log.i(TAG, "This message has no Extra data");
                    continue;
                }

                try {
                    JSONObject json = new JSONObject(bundle.getString(JPushInterface.EXTRA_EXTRA));
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        if ("type".equals(myKey)) {
                            // optInt returns 0 when the value can't be read as a number, so a
                            // non-numeric type becomes 0 and opens MainActivity.
                            notificationType = json.optInt(myKey);
                        } else if ("id".equals(myKey)) {
                            notificationId = json.optInt(myKey);
                        } else if ("adviceId".equals(myKey)) {
                            adviceId = json.optInt(myKey);
                        }
                        sb.append("\nkey:").append(key).append(", value: [").append(myKey).append(" - ").append(json.optString(myKey)).append("]");
                    }
                } catch (JSONException e) {
                }
            } else {
                sb.append("\nkey:").append(key).append(", value:").append(bundle.getString(key));
            }
        }
        return sb.toString();
    }

    /**
     * Marks the notice read first, then starts the screen for the type with
     * FLAG_ACTIVITY_NEW_TASK, which a receiver's context needs in order to start an activity. Most
     * cases put the id under "id", but some use "singId", "projectId" or "workId", and several
     * also add a fixed "type" value of 1 or 2.
     */
    private void openTargetActivity(int type, int id, int adviceId, Context context) {
        EventBus.getDefault().post(new RefreshNotifyIsReadEvent(adviceId));
        Intent i = new Intent();
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        switch (type) {
            case 0:
                context.startActivity(i.setClass(context, MainActivity.class));
                break;
            case 1:
                bundle.putInt("singId", id);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, InspectConditionDetailActivity.class));
                break;
            // Types 2 and 12 open the same screen and differ only in the "type" extra, 1 or 2.
            case 2:
                bundle.putInt("id", id);
                bundle.putInt("type", 1);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, NotificationWorkersSignBackActivity.class));
                break;
            case 3:
                bundle.putInt("id", id);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, NotificationMaterialFeedbackActivity.class));
                break;
            case 4:
                bundle.putInt("projectId", id);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, ProjectDetailInfoActivity.class));
                break;
            case 5:
                bundle.putInt("workId", id);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, NotificationWorkerAcceptActivity.class));
                break;
            case 7:
                bundle.putInt("id", id);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, NotificationAnnouncementActivity.class));
                break;
            case 9:
                bundle.putInt("id", id);
                bundle.putInt("type", 2);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, ToDoTaskAcceptanceActivity.class));
                break;
            case 10:
                bundle.putInt("id", id);
                bundle.putInt("type", 1);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, ToDoTaskStageAcceptanceActivity.class));
                break;
            case 11:
                // Type 11 depends on the role: role_4s_pkmanager gets the evaluation screen and
                // any other role gets the acceptance-pass screen, both with the same id extra.
                if ("role_4s_pkmanager".equals(UserUtils.getRole())) {
                    bundle.putInt("id", id);
                    i.putExtras(bundle);
                    context.startActivity(i.setClass(context, NotificationEvaluationActivity.class));
                } else {
                    bundle.putInt("id", id);
                    i.putExtras(bundle);
                    context.startActivity(i.setClass(context, NotificationAcceptancePassActivity.class));
                }
                break;
            case 12:
                bundle.putInt("id", id);
                bundle.putInt("type", 2);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, NotificationWorkersSignBackActivity.class));
                break;
            case 14:
                // Unlike the other cases, the id is stored as a String, so id 35 becomes "35".
                bundle.putString("id",String.valueOf(id));
                bundle.putInt("type", 1);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, ToDoTaskAcceptanceNoPassActivity.class));
                break;
            case 16:
                bundle.putInt("id", id);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, NotificationWorkerSignActivity.class));
                break;
            case 17:
                bundle.putInt("id", id);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, NotificationCancelResponsibleActivity.class));
                break;
            case 18:
                bundle.putInt("id", id);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, NotificationAcceptanceNoPassActivity.class));
                break;
            case 19:
                bundle.putInt("id", id);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, NotificationStageAcceptanceNoPassActivity.class));
                break;
            case 20:
                bundle.putInt("workId", id);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, ProjectDispathAgainDetailActivity.class));
                break;
            case 22:
                bundle.putInt("id", id);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, NotificationConstructionPassActivity.class));
                break;
            // Types 27 and 29 both open PackageDetailActivity with identical extras.
            case 27:
                bundle.putInt("id", id);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, PackageDetailActivity.class));
                break;
            case 28:
                bundle.putInt("id", id);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, TaskInspectDetailActivity.class));
                break;
            case 29:
                bundle.putInt("id", id);
                i.putExtras(bundle);
                context.startActivity(i.setClass(context, PackageDetailActivity.class));
                break;
            // Reached for 6, 8, 13, 15, 21, 23 to 26 and any value outside the listed cases. The
            // screen depends on the role, and a role matching none of the three checks starts
            // nothing, although the read event has already been posted.
            default:
                // The role check uses case-sensitive equals, so "role_4S_manager" matches only
                // that exact spelling.
                if ("role_4S_manager".equals(UserUtils.getRole()) || "role_4s_counselor".equals(UserUtils.getRole())) {
                    context.startActivity(i.setClass(context, MainActivityOld.class));
                } else if ("role_4s_sgy".equals(UserUtils.getRole())) {
                    context.startActivity(i.setClass(context, MsgNodeCheckActivity.class));
                } else if ("role_4s_supervisor".equals(UserUtils.getRole())) {
                    context.startActivity(i.setClass(context, MessageListActivity.class));
                }
                break;
        }
    }
}
