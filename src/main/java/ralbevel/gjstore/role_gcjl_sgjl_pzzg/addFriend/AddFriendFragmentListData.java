/*
 * Holds the add-friend list response as groups. Each group has a spell string and a list of
 * JRFriendDtoList entries, and each entry carries one person's user ids, name, mobile number, work
 * type name and an isFriend flag. @Keep on both classes stops code shrinking from removing or
 * renaming them and their members.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class AddFriendFragmentListData {

    private String spell;

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    private List<JRFriendDtoList> jRFriendDtoList;

    public List<JRFriendDtoList> getJRFriendDtoList() {
        // Never returns null, because a missing list yields a fresh empty ArrayList. This lets the
        // presenter's size check run without a null test. Items added to that empty list are not
        // stored back into this object.
        return jRFriendDtoList == null ? new ArrayList<>() : jRFriendDtoList;
    }

    public void setJRFriendDtoList(List<JRFriendDtoList> jRFriendDtoList) {
        this.jRFriendDtoList = jRFriendDtoList;
    }

    @Keep
    public static class JRFriendDtoList {

        private long friendUserId;

        public long getFriendUserId() {
            return friendUserId;
        }

        public void setFriendUserId(long friendUserId) {
            this.friendUserId = friendUserId;
        }

        /**
         * The presenter sets this to 1 in place after a successful add request and then asks the
         * view to refresh. No other value is set anywhere in this code.
         */
        private int isFriend;

        public int getIsFriend() {
            return isFriend;
        }

        public void setIsFriend(int isFriend) {
            this.isFriend = isFriend;
        }

        private String friendName;

        public String getFriendName() {
            return friendName;
        }

        public void setFriendName(String friendName) {
            this.friendName = friendName;
        }

        private String friendMobile;

        public String getFriendMobile() {
            return friendMobile;
        }

        public void setFriendMobile(String friendMobile) {
            this.friendMobile = friendMobile;
        }

        private String friendWorkTypeName;

        public String getFriendWorkTypeName() {
            return friendWorkTypeName;
        }

        public void setFriendWorkTypeName(String friendWorkTypeName) {
            this.friendWorkTypeName = friendWorkTypeName;
        }

        private long friendUserInfoId;

        public long getFriendUserInfoId() {
            return friendUserInfoId;
        }

        public void setFriendUserInfoId(long friendUserInfoId) {
            this.friendUserInfoId = friendUserInfoId;
        }
    }
}
