/*
 * Bean the game fills for GameApi.sdkReport. The tests expect its five values to reach uploadRole
 * unchanged, as roleId, roleName, level, serverId and serverName.
 */
package com.renribex.sdkproxy.entity;

import java.io.Serializable;

/**
 * The player's role, filled by the game for GameApi.sdkReport.
 */
public class RoleEntity implements Serializable {
    private String roleid;
    private String rolename;
    /**
     * Level and server id are strings, so the game passes numbers as text, such as "12".
     */
    private String level;
    private String serverid;
    private String servername;

    public String getRoleid() {
        return roleid;
    }

    public void setRoleid(String roleid) {
        this.roleid = roleid;
    }

    public String getRolename() {
        return rolename;
    }

    public void setRolename(String rolename) {
        this.rolename = rolename;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getServerid() {
        return serverid;
    }

    public void setServerid(String serverid) {
        this.serverid = serverid;
    }

    public String getServername() {
        return servername;
    }

    public void setServername(String servername) {
        this.servername = servername;
    }
}
