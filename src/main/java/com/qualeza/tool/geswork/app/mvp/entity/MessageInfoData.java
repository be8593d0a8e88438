/*
 * Serializable bean that describes one message: its time, the node and project it concerns, and
 * its own id. It holds no logic, and every field stays 0 or null until a setter runs.
 */
package com.qualeza.tool.geswork.app.mvp.entity;

import java.io.Serializable;

public class MessageInfoData implements Serializable{

    private long messageTime;
    private int nodeId;
    private String nodeName;
    private long projectId;
    /**
     * messageId and nodeId are int while projectId is long, so keep the widths apart when copying
     * ids between objects.
     */
    private int messageId;
    private String projectName;

    public long getMessageTime() {
        return messageTime;
    }

    public void setMessageTime(long messageTime) {
        this.messageTime = messageTime;
    }

    public int getNodeId() {
        return nodeId;
    }

    public void setNodeId(int nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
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
