/*
 * Stand-in for the channel SDK's callbacks, which can't be had here.
 */
package com.talvavia.sdk.witgame;

import com.talvavia.sdk.witgame.entity.ExitResult;
import com.talvavia.sdk.witgame.entity.InitResult;
import com.talvavia.sdk.witgame.entity.LoginResult;
import com.talvavia.sdk.witgame.entity.LogoutResult;
import com.talvavia.sdk.witgame.entity.NormalResult;
import com.talvavia.sdk.witgame.entity.PayResult;

public interface ShunbgnSdkListener {
    interface InitListener {
        void onInitCallBack(InitResult result);
    }

    interface LoginListener {
        void onLoginCallBack(LoginResult result);
    }

    interface LogoutListener {
        void onLogoutCallBack(LogoutResult result);
    }

    interface ExitListener {
        void onExitCallBack(ExitResult result);
    }

    interface NormalListener {
        void onCallBack(NormalResult result);
    }

    interface PayListener {
        void onPayCallBack(PayResult result);
    }
}
