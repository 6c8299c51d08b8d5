/*
 * Declares no methods, so callers pass an empty anonymous class to sdkExit.
 */
package com.renribex.sdkproxy.listener;

public interface SdkExitListener {
}
