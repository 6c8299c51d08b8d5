/*
 * A plain serializable bean; GameApi fills it from the login server's answer, and the game reads
 * it in onLoginSuccess.
 */
package com.renribex.sdkproxy.entity;

import java.io.Serializable;

/**
 * What the login server answered for a login, handed to the game's onLoginSuccess. When the
 * server is closed, open is false and openContent holds its notice.
 */
public class AuthEntity implements Serializable {
    /**
     * The tests expect this to equal the account the player typed in the login dialog.
     */
    private String gameUid;
    private String gameid;
    private String channel;
    /**
     * A boolean field starts out false, so an entity whose open is never set reads as closed.
     */
    private boolean open;
    /**
     * Null when open; when closed it holds the notice text, which may be empty, as
     * maintenanceNoticeClosesOnlyTheLoginThatGotIt checks.
     */
    private String openContent;

    public String getGameUid() {
        return gameUid;
    }

    public void setGameUid(String gameUid) {
        this.gameUid = gameUid;
    }

    public String getGameid() {
        return gameid;
    }

    public void setGameid(String gameid) {
        this.gameid = gameid;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public String getOpenContent() {
        return openContent;
    }

    public void setOpenContent(String openContent) {
        this.openContent = openContent;
    }
}
