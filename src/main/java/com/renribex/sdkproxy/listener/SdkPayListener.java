/*
 * Declares no methods, so callers pass an empty anonymous class to sdkPayPrice.
 */
package com.renribex.sdkproxy.listener;

public interface SdkPayListener {
}
