/*
 * Stand-in for the channel SDK, a sign-in and billing service that can't be had here. Init always
 * succeeds; login and exit are plain AlertDialogs that the player answers; a role report is
 * accepted when it carries a login token; pay is billing and always answers unpaid.
 */
package com.talvavia.sdk.witgame;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import com.talvavia.sdk.witgame.common.utils.LogHelper;
import com.talvavia.sdk.witgame.entity.ExitResult;
import com.talvavia.sdk.witgame.entity.InitResult;
import com.talvavia.sdk.witgame.entity.LoginResult;
import com.talvavia.sdk.witgame.entity.LogoutResult;
import com.talvavia.sdk.witgame.entity.NormalResult;
import com.talvavia.sdk.witgame.entity.PayParams;
import com.talvavia.sdk.witgame.entity.PayResult;
import com.talvavia.sdk.witgame.entity.RoleData;

import java.util.UUID;

public class ShunbgnSdk {
    private static final ShunbgnSdk INSTANCE = new ShunbgnSdk();

    private ShunbgnSdkListener.LoginListener loginListener;
    private ShunbgnSdkListener.ExitListener exitListener;
    private ShunbgnSdkListener.LogoutListener logoutListener;
    /** The account logged in now, or null. */
    private String account;

    public static ShunbgnSdk getInstance() {
        return INSTANCE;
    }

    public void initSdk(Activity activity, ShunbgnSdkListener.InitListener listener) {
        LogHelper.log("initSdk", null);
        listener.onInitCallBack(new InitResult(true, "0"));
    }

    public void setLoginListener(ShunbgnSdkListener.LoginListener listener) {
        loginListener = listener;
    }

    public void setExitListener(ShunbgnSdkListener.ExitListener listener) {
        exitListener = listener;
    }

    public void setLogoutListener(ShunbgnSdkListener.LogoutListener listener) {
        logoutListener = listener;
    }

    public void showLoginDialog(Activity activity, boolean showFloat) {
        LogHelper.log("showLoginDialog", showFloat);
        final EditText accountField = new EditText(activity);
        accountField.setHint("account");
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("Log in")
                .setView(accountField)
                .setPositiveButton("log in", (dialog, which) -> {
                    String name = accountField.getText().toString().trim();
                    if (name.isEmpty()) {
                        loginListener.onLoginCallBack(new LoginResult(LoginResult.Status.FAIL, null, null));
                    } else {
                        account = name;
                        loginListener.onLoginCallBack(new LoginResult(LoginResult.Status.SUCCESS, name,
                                UUID.randomUUID().toString()));
                    }
                })
                .setNegativeButton("cancel", (dialog, which) ->
                        loginListener.onLoginCallBack(new LoginResult(LoginResult.Status.CANCEL, null, null)));
        if (account != null) {
            builder.setNeutralButton("switch account", (dialog, which) -> {
                account = null;
                logoutListener.onLogoutCallBack(new LogoutResult(true, "0"));
            });
        }
        builder.show();
    }

    public void showExitDialog(Activity activity) {
        LogHelper.log("showExitDialog", null);
        new AlertDialog.Builder(activity)
                .setTitle("Exit")
                .setPositiveButton("quit game", (dialog, which) -> exitListener.onExitCallBack(new ExitResult(true, "0")))
                .setNegativeButton("continue game", (dialog, which) -> exitListener.onExitCallBack(new ExitResult(false, "1")))
                .show();
    }

    public void uploadRole(RoleData roleData, ShunbgnSdkListener.NormalListener listener) {
        LogHelper.log("uploadRole", roleData);
        boolean hasToken = roleData.getToken() != null && !roleData.getToken().isEmpty();
        listener.onCallBack(new NormalResult(hasToken, hasToken ? "uploaded" : "no token"));
    }

    public void pay(Activity activity, PayParams params, ShunbgnSdkListener.PayListener listener) {
        LogHelper.log("pay", params);
        listener.onPayCallBack(new PayResult(false, "unpaid"));
    }
}
