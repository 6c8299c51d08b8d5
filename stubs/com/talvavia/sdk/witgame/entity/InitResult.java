/*
 * Stand-in for the channel SDK's result of the same name, which can't be had here.
 */
package com.talvavia.sdk.witgame.entity;

public class InitResult extends Result {
    public InitResult(boolean seccuss, String code) {
        super(seccuss, code);
    }
}
