/*
 * Login outcomes. The tests expect onError(-1) for every failed login and no call at all for a
 * cancelled dialog.
 */
package com.renribex.sdkproxy.listener;

import com.renribex.sdkproxy.entity.AuthEntity;

public interface SdkLoginListener {
    /**
     * Called with what the login server answered: the parsed entity and the raw response body.
     */
    void onLoginSuccess(AuthEntity authEntity, String result);

    void onError(int code);

    /**
     * The SDK logged the account out.
     */
    void onLoginBack();
}
