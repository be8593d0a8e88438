/*
 * Holds one group of friends that share a spell value, with a nested list of friend rows. Neither
 * class assigns its fields, so they keep their defaults until filled from outside.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class FriendFragmentListData {
    private String spell;
    /**
     * Null, not empty, when never filled.
     */
    private List<JRFriendDtoList> jRFriendDtoList;

    public String getSpell() {
        return spell;
    }

    public List<JRFriendDtoList> getJRFriendDtoList() {
        return jRFriendDtoList;
    }

    @Keep
    public static class JRFriendDtoList {
        /**
         * A long id, while the name, mobile and work-type name are plain strings read as they are.
         */
        private long friendUserId;
        private String friendName;
        private String friendMobile;
        private String friendWorkTypeName;

        public long getFriendUserId() {
            return friendUserId;
        }

        public String getFriendName() {
            return friendName;
        }

        public String getFriendMobile() {
            return friendMobile;
        }

        public String getFriendWorkTypeName() {
            return friendWorkTypeName;
        }
    }
}
