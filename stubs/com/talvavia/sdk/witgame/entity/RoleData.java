/*
 * Stand-in for the channel SDK's role report, which can't be had here.
 */
package com.talvavia.sdk.witgame.entity;

public class RoleData {
    private String cpId;
    private String gameId;
    private String token;
    private String roleId;
    private String roleName;
    private String level;
    private String vip;
    private String serverId;
    private String serverName;
    private String ext;
    private int timesTamp;
    private String sign;

    public String getToken() {
        return token;
    }

    public RoleData setCpId(String cpId) {
        this.cpId = cpId;
        return this;
    }

    public RoleData setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public RoleData setToken(String token) {
        this.token = token;
        return this;
    }

    public RoleData setRoleId(String roleId) {
        this.roleId = roleId;
        return this;
    }

    public RoleData setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public RoleData setLevel(String level) {
        this.level = level;
        return this;
    }

    public RoleData setVip(String vip) {
        this.vip = vip;
        return this;
    }

    public RoleData setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    public RoleData setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    public RoleData setExt(String ext) {
        this.ext = ext;
        return this;
    }

    public RoleData setTimesTamp(int timesTamp) {
        this.timesTamp = timesTamp;
        return this;
    }

    public RoleData setSign(String sign) {
        this.sign = sign;
        return this;
    }
}
