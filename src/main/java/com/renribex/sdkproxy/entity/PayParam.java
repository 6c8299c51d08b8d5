/*
 * Holds the game-side payment fields as a Serializable bean, which GameApi.sdkPayPrice copies one
 * by one into the SDK's payment request.
 */
package com.renribex.sdkproxy.entity;

import java.io.Serializable;

/**
 * Field names follow the server's lowercase and snake-case style, and each field has a plain
 * getter and setter with no checks, so any field may be null.
 */
public class PayParam implements Serializable {
    private String token;
    private String model;
    private String cpid;
    private String gameid;
    private String cporder;
    private String goodsname;
    /**
     * Kept as text but parsed with Float.parseFloat in sdkPayPrice, so it must hold a decimal
     * number such as 6.00.
     */
    private String fee;
    /**
     * Passed to the SDK payment request unchanged as an int.
     */
    private int timestamp;
    private String cp_role_id;
    /**
     * Numeric here but converted to a string when it is sent to the SDK.
     */
    private int cp_server_id;
    private String ext;
    /**
     * Forwarded to the SDK exactly as set, because nothing in this class or in sdkPayPrice
     * computes it.
     */
    private String sign;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getCpid() {
        return cpid;
    }

    public void setCpid(String cpid) {
        this.cpid = cpid;
    }

    public String getGameid() {
        return gameid;
    }

    public void setGameid(String gameid) {
        this.gameid = gameid;
    }

    public String getCporder() {
        return cporder;
    }

    public void setCporder(String cporder) {
        this.cporder = cporder;
    }

    public String getGoodsname() {
        return goodsname;
    }

    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public String getCp_role_id() {
        return cp_role_id;
    }

    public void setCp_role_id(String cp_role_id) {
        this.cp_role_id = cp_role_id;
    }

    public int getCp_server_id() {
        return cp_server_id;
    }

    public void setCp_server_id(int cp_server_id) {
        this.cp_server_id = cp_server_id;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
