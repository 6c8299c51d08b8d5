/*
 * Stand-in for the channel SDK's results, which can't be had here: whether a call succeeded, and
 * its code.
 */
package com.talvavia.sdk.witgame.entity;

public class Result {
    private final boolean seccuss;
    private final String code;

    public Result(boolean seccuss, String code) {
        this.seccuss = seccuss;
        this.code = code;
    }

    public boolean isSeccuss() {
        return seccuss;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{seccuss=" + seccuss + ", code=" + code + "}";
    }
}
