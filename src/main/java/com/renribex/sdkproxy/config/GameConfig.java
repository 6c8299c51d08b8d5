/*
 * Static fields shared by all callers. GameApi.sdkInit overwrites the channel values from a
 * ChanelConfig, while UID and LOGIN_URL keep their last value until something assigns them again,
 * as the tests do before every init.
 */
package com.renribex.sdkproxy.config;

/**
 * Values of the most recent GameApi.sdkInit, read by GameApi when it checks a login.
 */
public class GameConfig {
    public static String APPID;
    public static String CHANNEL_GAMEID;
    public static String APPKEY;
    public static String GAMEID;
    public static String CPID;
    public static String CHANNEL_ID;
    /**
     * The uid that the login server answered for the last login.
     */
    public static String UID;
    /**
     * The login server's address; GameApi.loadGame appends the channel's path to it.
     */
    public static String LOGIN_URL = "https://login.example/c/login/";
}
