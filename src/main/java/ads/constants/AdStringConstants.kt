/*
 * Holds fixed string literals as named fields of one singleton object, so other code can share one
 * copy of each key, tag, class name or message. @JvmField turns each property into a public static
 * field with no getter or setter. Because each one is a var, any assignment changes the value that
 * every later reader sees.
 */
package ads.constants

object AdStringConstants {
    @JvmField var translateXKey = "translateX"
    @JvmField var zzuTag = "zzu"
    @JvmField var zzdTag = "zzd"
    @JvmField var indexKey = "index"
    /**
     * The doubled backslash is a Kotlin escape, so the stored value is the six characters {\an3}
     * with a single backslash.
     */
    @JvmField var subtitleAlignTag = "{\\an3}"
    @JvmField var aiValue = "AI"
    @JvmField var invalidMacMessage = "invalid MAC"
    @JvmField var readMediaVideoPermission = "android.permission.READ_MEDIA_VIDEO"
    @JvmField var mediaInfoBufferingEndCode = "MEDIA_INFO_BUFFERING_END"
    @JvmField var geoOverrideNonEeaFlag = "GEO_OVERRIDE_NON_EEA"
    @JvmField var channelSegmentCastMessage = "null cannot be cast to non-null type kotlinx.coroutines.channels.ChannelSegment<E of kotlinx.coroutines.channels.BufferedChannel>"
    @JvmField var adapterWrapAdapterType = "ADAPTER_WRAP_ADAPTER"
    /**
     * Ends in a colon and a space so that a caller can append a value directly. The renderer
     * message further down follows the same pattern.
     */
    @JvmField var apkSigningBlockSizeMessage = "APK Signing Block size out of range: "
    @JvmField var gifDecodeFormatOption = "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat"
    /**
     * This is the four-letter text null, not a Kotlin null reference, so equals against a null
     * variable returns false.
     */
    @JvmField var nullValue = "null"
    @JvmField var productIdKey = "productId"
    @JvmField var lastIndexOfMethod = "lastIndexOf"
    @JvmField var webViewRendererGoneMessage = "WebView renderer gone: "
    @JvmField var appStartTwSignal = "gads:signal:app_start:tw"
    @JvmField var gmsSignalsEndCode = "GMS_SIGNALS_END"
    @JvmField var appMeasurementDynamiteServiceName = "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService"
    @JvmField var dclidKey = "dclid"
    @JvmField var base64UrlMethod = "base64Url()"
    @JvmField var parcelKey = "parcel"
    @JvmField var bannerHardwareAccelerationFlag = "gads:signals:banner_hardware_acceleration:enabled"
    @JvmField var inputKey = "input"
    @JvmField var refundKey = "refund"
    @JvmField var requiresBatteryNotLowFlag = "requires_battery_not_low"
    @JvmField var openPath = "/open"
    @JvmField var idmTag = "IDM"
    @JvmField var interstitialType = "interstitial"
    @JvmField var adapterImpressionEvent = "adapter_impression"
    /**
     * Starts with a closing parenthesis and a period, so it reads as the tail of a message built
     * by concatenating it after other text.
     */
    @JvmField var typeAdapterRegisterMessage = "). Register a TypeAdapter for this type or adjust the access filter."
    @JvmField var shortClassName = "java.lang.Short"
    @JvmField var getExternalFilesDirsCall = "getExternalFilesDirs(null)"
    @JvmField var closeBracket = "]"
    @JvmField var gcacheHitKey = "gcacheHit"
    @JvmField var setOnPaidEventUnsupportedMessage = "setOnPaidEventListener is not supported in Ad Manager AdView returned by AdLoader."
    @JvmField var gwsQueryIdKey = "gws_query_id"
    @JvmField var somethingWrongMessage = "Something went wrong"
    @JvmField var endAdUnitExposureMethod = "endAdUnitExposure"
    @JvmField var otherValue = "other"
    @JvmField var gmsClientName = "GmsClient"
}
