/*
 * Stand-in for the channel SDK's login result, which can't be had here.
 */
package com.talvavia.sdk.witgame.entity;

public class LoginResult extends Result {
    public enum Status {
        SUCCESS, FAIL, CANCEL
    }

    private final Status status;
    private final String uid;
    private final String token;

    public LoginResult(Status status, String uid, String token) {
        super(status == Status.SUCCESS, status.name());
        this.status = status;
        this.uid = uid;
        this.token = token;
    }

    public Status getStatus() {
        return status;
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }
}
