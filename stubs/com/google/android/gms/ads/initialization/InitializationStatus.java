// Stand-in for Google Mobile Ads (not served here): the status handed to the init listener.
package com.google.android.gms.ads.initialization;

/**
 * Empty here; the SDK's status exposes getAdapterStatusMap.
 */
public class InitializationStatus {
}
