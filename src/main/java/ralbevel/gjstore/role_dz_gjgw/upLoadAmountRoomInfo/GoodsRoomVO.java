/*
 * Links an order, a goods item and a room with a quantity, and carries creator, updater and
 * timestamp fields beside them. It is a mutable bean with an implicit no-argument constructor;
 * each of its twenty fields has one setter and one getter that only store or return it. No method
 * checks, converts or combines values, so consistency between fields such as roomId and roomName
 * is left to whoever fills the object.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

/**
 * Links goods, a room and an order. Setters come first and getters follow, and each pair only
 * stores and returns its field.
 */
public class GoodsRoomVO {
    /**
     * id (int) and uid (String) are separate identifiers set independently; nothing checks that
     * they describe the same record.
     */
    private int id;
    private String uid;
    private boolean invalid;
    private int userId;
    private int createdUserId;
    /**
     * The Object fields accept any value. Callers must check the runtime type before casting.
     */
    private Object createdUserName;
    private int updatedUserId;
    private Object updatedUserName;
    /**
     * createdDatetime and updatedDatetime are independent longs; nothing requires the update to be
     * no earlier than the creation, and both read 0 when never set.
     */
    private long createdDatetime;
    private long updatedDatetime;
    /**
     * ver is held as text, so comparing two versions orders them character by character unless the
     * caller parses them first.
     */
    private String ver;
    private int status;
    private Object orderTag;
    /**
     * orderId is long while the other ids are int, so only here can a value exceed
     * Integer.MAX_VALUE.
     */
    private long orderId;
    private int goodsId;
    /**
     * roomId and roomName are set by separate calls; nothing keeps the name matching the id.
     */
    private int roomId;
    /**
     * amount has no range check, so zero or negative values are stored as given.
     */
    private int amount;
    /**
     * Despite its name, attchmentNum is not typed as a number; getAttchmentNum hands back the same
     * reference the setter received.
     */
    private Object  attchmentNum;
    private String roomName;
    private Object area;

    public void setId(int id) {
        this.id = id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setCreatedUserId(int createdUserId) {
        this.createdUserId = createdUserId;
    }

    public void setCreatedUserName(Object createdUserName) {
        this.createdUserName = createdUserName;
    }

    public void setUpdatedUserId(int updatedUserId) {
        this.updatedUserId = updatedUserId;
    }

    public void setUpdatedUserName(Object updatedUserName) {
        this.updatedUserName = updatedUserName;
    }

    public void setCreatedDatetime(long createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public void setUpdatedDatetime(long updatedDatetime) {
        this.updatedDatetime = updatedDatetime;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setOrderTag(Object orderTag) {
        this.orderTag = orderTag;
    }

    /**
     * Copying this value into an int narrows it: 3000000000 becomes -1294967296, so it must be
     * passed on as a long to keep its value.
     */
    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setAttchmentNum(Object attchmentNum) {
        this.attchmentNum = attchmentNum;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setArea(Object area) {
        this.area = area;
    }

    public int getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    /**
     * The boolean getter is named getInvalid, not isInvalid, so tools that look only for the "is"
     * prefix on booleans will not find it.
     */
    public boolean getInvalid() {
        return invalid;
    }

    public int getUserId() {
        return userId;
    }

    public int getCreatedUserId() {
        return createdUserId;
    }

    public Object getCreatedUserName() {
        return createdUserName;
    }

    public int getUpdatedUserId() {
        return updatedUserId;
    }

    public Object getUpdatedUserName() {
        return updatedUserName;
    }

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public long getUpdatedDatetime() {
        return updatedDatetime;
    }

    public String getVer() {
        return ver;
    }

    public int getStatus() {
        return status;
    }

    public Object getOrderTag() {
        return orderTag;
    }

    public long getOrderId() {
        return orderId;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public int getRoomId() {
        return roomId;
    }

    public int getAmount() {
        return amount;
    }

    public Object getAttchmentNum() {
        return attchmentNum;
    }

    public String getRoomName() {
        return roomName;
    }

    public Object getArea() {
        return area;
    }
}
