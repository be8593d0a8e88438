package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import android.support.annotation.Keep;

import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentListData;

import java.util.List;

@Keep
public class ToDoTaskListData {
    private int id;
    private int busiType;
    private int busiId;
    private int status;
    private ToDoMarketFragmentListData.Order order;
    private String iconUrl;
    private String title;
    private long updatedDatetime;
    private List<ToDoMarketFragmentListData.KeyValue> details;
    private String buttonName;

    public int getId() {
        return id;
    }

    public int getBusiType() {
        return busiType;
    }

    public int getBusiId() {
        return busiId;
    }

    public int getStatus() {
        return status;
    }

    public ToDoMarketFragmentListData.Order getOrder() {
        return order;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdatedDatetime() {
        return updatedDatetime;
    }

    public List<ToDoMarketFragmentListData.KeyValue> getDetails() {
        return details;
    }

    public String getButtonName() {
        return buttonName;
    }
}
