/*
 * Init callbacks; the tests expect onSucceed to get the very activity passed to sdkInit.
 */
package com.renribex.sdkproxy.listener;

import android.content.Context;

public interface SdkInitListener {
    void onSucceed(Context context);

    void onError(Context context);

    /**
     * The player confirmed the SDK's exit dialog.
     */
    void systemExit();
}
