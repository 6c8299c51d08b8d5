/*
 * Stand-in for the channel SDK's result of the same name, which can't be had here.
 */
package com.talvavia.sdk.witgame.entity;

public class NormalResult extends Result {
    public NormalResult(boolean seccuss, String code) {
        super(seccuss, code);
    }
}
