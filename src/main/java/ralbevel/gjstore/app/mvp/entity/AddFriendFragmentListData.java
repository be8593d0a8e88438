/*
 * Groups friend entries under one spell string. The outer object holds that string and a list of
 * nested JRFriendDtoList records, and each record has two long user ids, a friendship flag stored
 * as an int, and name, mobile and work-type text. Values go in through setters and come out
 * through getters, and no field is checked.
 */
package ralbevel.gjstore.app.mvp.entity;

import java.util.ArrayList;
import java.util.List;

public class AddFriendFragmentListData {


    private String spell;
    private List<JRFriendDtoList> jRFriendDtoList;

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }


    /**
     * When the field is null, this returns a new empty ArrayList, so callers can iterate without a
     * null check. That fresh list is not stored in the field, so anything added to it is lost.
     */
    public List<JRFriendDtoList> getJRFriendDtoList() {
        return jRFriendDtoList == null ? new ArrayList<>() : jRFriendDtoList;
    }

    public void setJRFriendDtoList(List<JRFriendDtoList> jRFriendDtoList) {
        this.jRFriendDtoList = jRFriendDtoList;
    }

    /**
     * A static nested class, so an entry has no link back to the outer object and can be built on
     * its own.
     */
    public static class JRFriendDtoList {

        private long friendUserId;
        /**
         * Kept as a plain int rather than a boolean, so any value the setter receives is stored
         * and returned unchanged.
         */
        private int isFriend;
        private String friendName;
        private String friendMobile;
        private String friendWorkTypeName;

        /**
         * A second long id, separate from friendUserId; the two are set and read independently,
         * and nothing keeps them consistent.
         */
        private long friendUserInfoId;

        public long getFriendUserId() {
            return friendUserId;
        }

        public void setFriendUserId(long friendUserId) {
            this.friendUserId = friendUserId;
        }

        public int getIsFriend() {
            return isFriend;
        }

        public void setIsFriend(int isFriend) {
            this.isFriend = isFriend;
        }

        public String getFriendName() {
            return friendName;
        }

        public void setFriendName(String friendName) {
            this.friendName = friendName;
        }

        public String getFriendMobile() {
            return friendMobile;
        }

        public void setFriendMobile(String friendMobile) {
            this.friendMobile = friendMobile;
        }

        public String getFriendWorkTypeName() {
            return friendWorkTypeName;
        }

        public void setFriendWorkTypeName(String friendWorkTypeName) {
            this.friendWorkTypeName = friendWorkTypeName;
        }


        public long getFriendUserInfoId() {
            return friendUserInfoId;
        }

        public void setFriendUserInfoId(long friendUserInfoId) {
            this.friendUserInfoId = friendUserInfoId;
        }
    }
}
