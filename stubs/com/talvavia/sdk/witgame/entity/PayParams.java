/*
 * Stand-in for the channel SDK's order, which can't be had here.
 */
package com.talvavia.sdk.witgame.entity;

public class PayParams {
    private String token;
    private String model;
    private String cpId;
    private String gameId;
    private String cpOrder;
    private String goodsName;
    private float fee;
    private int timestamp;
    private String roleId;
    private String serverId;
    private String sign;
    private String ext;

    public void setToken(String token) {
        this.token = token;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setCpId(String cpId) {
        this.cpId = cpId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setCpOrder(String cpOrder) {
        this.cpOrder = cpOrder;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setFee(float fee) {
        this.fee = fee;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
