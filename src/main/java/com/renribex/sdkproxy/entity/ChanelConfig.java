/*
 * Bean for the game's channel parameters. The tests show each field landing in the GameConfig
 * field of the same meaning, so appid becomes APPID and channelid becomes CHANNEL_ID.
 */
package com.renribex.sdkproxy.entity;

import java.io.Serializable;

/**
 * The channel's parameters, filled by the game and copied into GameConfig by GameApi.sdkInit.
 */
public class ChanelConfig implements Serializable {
    private String appid;
    /**
     * Kept apart from gameid. The tests expect this one as gameId in the role report, and gameid
     * as the gameid the login server echoes.
     */
    private String channelGameid;
    private String appkey;
    private String gameid;
    private String cpid;
    /**
     * Any field the game never sets stays null. GameExample leaves appkey and cpid unset.
     */
    private String channelid;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getChannelGameid() {
        return channelGameid;
    }

    public void setChannelGameid(String channelGameid) {
        this.channelGameid = channelGameid;
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getGameid() {
        return gameid;
    }

    public void setGameid(String gameid) {
        this.gameid = gameid;
    }

    public String getCpid() {
        return cpid;
    }

    public void setCpid(String cpid) {
        this.cpid = cpid;
    }

    public String getChannelid() {
        return channelid;
    }

    public void setChannelid(String channelid) {
        this.channelid = channelid;
    }
}
