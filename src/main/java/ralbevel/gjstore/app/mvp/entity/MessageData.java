/*
 * Wraps a list of message items, each tying a message id and receive time to a project name and to
 * a node's id, name and status. getItems returns a new empty list when none was set, so callers
 * can loop without a null check. Adding to that empty list does not store it.
 */
package ralbevel.gjstore.app.mvp.entity;

import java.util.ArrayList;
import java.util.List;

public class MessageData {

    private List<Items> items;

    public List<Items> getItems() {
        return items== null?new ArrayList<>():items;
    }

    public void setItems(List<Items> items) {
        this.items = items;
    }

    /**
     * Plain value holder; the int and long fields read 0 when unset, so a missing messageTime
     * looks the same as timestamp 0.
     */
    public static class Items{
        private int messageId;          //消息id
        private String projectName;     //项目名称
        private int nodeId;             //节点id
        private long messageTime;       //收到消息时间 时间戳
        private int nodeStatus;         //节点当前状态
        private String nodeName;        //节点名称

        public int getNodeId() {
            return nodeId;
        }

        public void setNodeId(int nodeId) {
            this.nodeId = nodeId;
        }

        public long getMessageTime() {
            return messageTime;
        }

        public void setMessageTime(long messageTime) {
            this.messageTime = messageTime;
        }

        public int getNodeStatus() {
            return nodeStatus;
        }

        public void setNodeStatus(int nodeStatus) {
            this.nodeStatus = nodeStatus;
        }

        public String getNodeName() {
            return nodeName;
        }

        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }

        public int getMessageId() {
            return messageId;
        }

        public void setMessageId(int messageId) {
            this.messageId = messageId;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }
    }

}
