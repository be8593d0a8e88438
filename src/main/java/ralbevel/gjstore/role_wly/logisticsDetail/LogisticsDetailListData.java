package ralbevel.gjstore.role_wly.logisticsDetail;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class LogisticsDetailListData {

    private String logisticsPhone;
    private String takeAddress;
    private String logisticsComCode;
    private String logisticsComName;
    private String logisticsSn;
    /**
     * Stays null until setData is called; getData and setData pass the list reference through as
     * is, so a caller that changes the returned list changes this object's list.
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
     * One tracking entry, holding a time string and a context string. Both stay null until set,
     * and this class does no parsing or ordering of its own.
     */
    @Keep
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
