/*
 * Holds a node's name, a result message and its acceptance items, and implements Serializable so
 * the whole object, items included, can pass through Java serialization. getAcceptanceItemList
 * returns a new, unstored empty list when the field is null; otherwise it returns the list as
 * stored.
 */
package ralbevel.gjstore.app.mvp.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NodeInfoData implements Serializable {

    private String nodeName;
    private String resultMessage;
    private List<AcceptanceItemList> acceptanceItemList;

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public List<AcceptanceItemList> getAcceptanceItemList() {
        return acceptanceItemList == null? new ArrayList<>():acceptanceItemList;
    }

    public void setAcceptanceItemList(List<AcceptanceItemList> acceptanceItemList) {
        this.acceptanceItemList = acceptanceItemList;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    /**
     * Must itself be Serializable because the outer list holds its instances; serializing
     * NodeInfoData with a non-serializable element in that list would throw
     * NotSerializableException.
     */
    public static class AcceptanceItemList implements Serializable {

        private int acceptanceItemId;
        private String name;
        private String exampleImagePath;
        private int status;

        private String imagePath;
        /**
         * Starts true for every item built with new, and setHttp is the only method that changes
         * it. imagePath beside it is stored separately from exampleImagePath, and nothing links
         * the two.
         */
        private boolean isHttp = true;

        public int getAcceptanceItemId() {
            return acceptanceItemId;
        }

        public void setAcceptanceItemId(int acceptanceItemId) {
            this.acceptanceItemId = acceptanceItemId;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getExampleImagePath() {
            return exampleImagePath;
        }

        public void setExampleImagePath(String exampleImagePath) {
            this.exampleImagePath = exampleImagePath;
        }

        public boolean isHttp() {
            return isHttp;
        }

        public void setHttp(boolean http) {
            isHttp = http;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }
    }
}
