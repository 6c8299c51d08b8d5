/*
 * Stand-in for the channel SDK's result of the same name, which can't be had here.
 */
package com.talvavia.sdk.witgame.entity;

public class PayResult extends Result {
    public PayResult(boolean seccuss, String code) {
        super(seccuss, code);
    }
}
