/*
 * Collects static helpers for masking personal data, routing a user to the main screen for their
 * role, and mapping numeric level and authentication codes to colours and labels.
 * startMainActivity first saves the role code, name and list through SPUtils. It then launches a
 * role-specific screen and finishes the calling activity.
 */
package ralbevel.gjstore.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import ralbevel.gjstore.login.UserData;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivity;
import ralbevel.gjstore.role_gcdd.other.MainActivityWBG;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.main.MainActivity;
import ralbevel.gjstore.role_wly.main.MaterialMainActivity;

import java.util.List;

public class BusinessConfigUtils {

    public static String maskPhone(String phone) {
        if (StringUtils.isBlank(phone)) {
            return "";
        }
        // The pattern matches any run of 11 consecutive digits and keeps the first three and last
        // four; for example, 13812345678 becomes 138****5678. Text with no 11-digit run is
        // returned unchanged.
        return phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    public static String maskName(String str) {
        if (StringUtils.isBlank(str)) {
            return "";
        }

        // One-character input is returned as is, since there is nothing after the first character
        // to hide.
        if(str.length() <= 1){
            return str;
        }

        // Keeps the first char and stars the rest, so "abc" becomes "a**".
        return str.substring(0, 1) + repeatStars(str.length() - 1);
    }

    public static String repeatStars(int length) {
        // A length of zero or less skips the loop and yields an empty string.
        StringBuffer sb = new StringBuffer();
        for (int index = 0; index < length; index++) {
            sb.append("*");
        }
        return sb.toString();
    }

    public static void startMainActivity(Context context, String roleCode, String roleName, List<UserData.Role> roleList) {
        SPUtils.setRoleCode(roleCode);
        SPUtils.setRoleName(roleName);
        SPUtils.setRoleList(roleList);
        // Role codes are compared exactly and case-sensitively, and any code that matches no
        // branch, including null, falls through to MainActivity.
        if ("role_4S_manager".equals(roleCode) || "role_4s_counselor".equals(roleCode) ) {
            //当前角色为4s店经理||咨询师则跳首页
            context.startActivity(new Intent(context, MarMainActivity.class));
        } else if ("role_4s_supervisor".equals(roleCode)) {
            //当前角色为主管
            context.startActivity(new Intent(context, MainActivityWBG.class));
        } else if ("role_4s_wlmanager".equals(roleCode)) {
            context.startActivity(new Intent(context, MaterialMainActivity.class));
        } else {
            context.startActivity(new Intent(context, MainActivity.class));
        }

        ((Activity) context).finish();
    }



    /**
     * 通过状态获取级别的颜色
     */
    public static int getLevelColor(int level) {
        // Colours are ARGB ints: levels 10 and 100 give green 0xFF54C78C; levels 0, 20, 30 and -30
        // give orange 0xFFFF8B00; any other level gives grey 0xFF9A9A9A.
        switch (level){
            case 0:
                return 0xFFFF8B00;
            case 10:
                return 0xFF54C78C;
            case 20:
                return 0xFFFF8B00;
            case 30:
                return 0xFFFF8B00;
            case 100:
                return 0xFF54C78C;
            case -30:
                return 0xFFFF8B00;
        }
        return 0xFF9A9A9A;
    }



    /**
     * 获取认证状态文字
     */
    public static String getAuthStatusText(int authStatus) {
        // Codes outside 0 to 3 return an empty string rather than null.
        switch (authStatus) {
            case 0:
                return "待认证";
            case 1:
                return "认证中";
            case 2:
                return "认证通过";
            case 3:
                return "认证不通过";
            default:
                return "";
        }
    }

    /**
     * 获取认证状态颜色
     */
    public static int getAuthStatusColor(int authStatus) {
        // The codes here differ from getAuthStatusText: 4 and 5 have colours but no text, and 0
        // and unknown codes share 0xFF333333 with code 1.
        switch (authStatus) {
            case 1:
                return 0xFF333333;
            case 2:
                return 0xFF999999;
            case 3:
                return 0xFF00CB87;
            case 4:
                return 0xFFFF8B00;
            case 5:
                return 0xFFFF6E67;
            default:
                return 0xFF333333;
        }
    }

}
