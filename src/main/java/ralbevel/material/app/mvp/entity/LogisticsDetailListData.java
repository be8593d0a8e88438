/*
 * Plain mutable holder for one tracking record: a tracking number, a carrier code and name, an
 * address, a phone number and a list of timed entries. Every accessor reads or writes its field
 * directly with no checks, so each field stays null until it is set, and getData can return null.
 */
package ralbevel.material.app.mvp.entity;

import java.util.List;

public class LogisticsDetailListData {

    private String logisticsSn;
    private String logisticsComCode;
    private String logisticsComName;
    private String takeAddress;
    private String logisticsPhone;
    /**
     * Entries keep whatever order the setter receives them in; this class neither sorts nor copies
     * the list.
     */
    private List<LogisticInnerListData> data;

    public String getLogisticsPhone() {
        return logisticsPhone;
    }

    public void setLogisticsPhone(String logisticsPhone) {
        this.logisticsPhone = logisticsPhone;
    }

    public String getTakeAddress() {
        return takeAddress;
    }

    public void setTakeAddress(String takeAddress) {
        this.takeAddress = takeAddress;
    }

    public String getLogisticsComCode() {
        return logisticsComCode;
    }

    public void setLogisticsComCode(String logisticsComCode) {
        this.logisticsComCode = logisticsComCode;
    }

    public String getLogisticsComName() {
        return logisticsComName;
    }

    public void setLogisticsComName(String logisticsComName) {
        this.logisticsComName = logisticsComName;
    }

    public String getLogisticsSn() {
        return logisticsSn;
    }

    public void setLogisticsSn(String logisticsSn) {
        this.logisticsSn = logisticsSn;
    }

    public List<LogisticInnerListData> getData() {
        return data;
    }

    public void setData(List<LogisticInnerListData> data) {
        this.data = data;
    }

    /**
     * One timed entry. The time is kept as a string exactly as given and is never parsed, and
     * context holds the entry's text.
     */
    public static class LogisticInnerListData {

        private String time;
        private String context;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }
    }
}
