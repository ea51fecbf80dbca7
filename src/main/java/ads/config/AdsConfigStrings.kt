/*
 * Holds a flat table of tags, keys, flag names, message fragments and error texts as fields of one
 * singleton object, so other code reads them by name instead of repeating literals. Each entry is
 * a @JvmField var, so Java sees it as a public static field with no getter. Any caller can
 * reassign a field at runtime, and every later read, from any class, then gets the new value.
 */
package ads.config

object AdsConfigStrings {
    @JvmField var shortTag = "rqe"
    @JvmField var devSuffix = ":dev"
    @JvmField var cropBottom = "crop-bottom"
    /**
     * Starts with a closing single quote, pairing with a quote that the text placed before it must
     * open.
     */
    @JvmField var unsupportedSuffix = "' is not supported"
    @JvmField var defaultDataCollectionMessage = "Default data collection state already set to"
    @JvmField var endIndexMessage = "End index: "
    @JvmField var adUrlSeparator = ";adurl"
    @JvmField var barrierLogPrefix = "[Barrier] "
    @JvmField var differentPrefix = "Different "
    @JvmField var arrayCastError = "null cannot be cast to non-null type kotlin.Array<kotlin.String>"
    @JvmField var gdprAppliesKey = "IABTCF_gdprApplies"
    @JvmField var subsKey = "subs"
    @JvmField var constraintsChangedAction = "ACTION_CONSTRAINTS_CHANGED"
    /**
     * The value is exactly three space characters, so its length alone sets the indent width each
     * use adds.
     */
    @JvmField var indentSpaces = "   "
    @JvmField var dispatchedContinuationCastError =
        "null cannot be cast to non-null type kotlinx.coroutines.internal.DispatchedContinuation<*>"
    /**
     * Four paths share one comma-separated string with no spaces, so a reader must split on the
     * comma to get the separate entries.
     */
    @JvmField var adPathList = "/pagead/adview,/pcs/view,/pagead/conversion,/dbm/ad"
    @JvmField var thisName = "<this>"
    @JvmField var nameKeySeparator = ", nameKey="
    @JvmField var aclidKey = "aclid"
    @JvmField var unicodeEscapeSuffix = "' in unicode escape"
    /**
     * Ends with a colon and a space, so a number appended directly stays apart from the word
     * "Limit".
     */
    @JvmField var timeoutLimitMessage = "Timeout exceeded. Limit: "
    @JvmField var naValue = "na"
    @JvmField var mp2tMimeType = "video/mp2t"
    @JvmField var databaseName = "database"
    @JvmField var videoViewError = "can not get video view."
    @JvmField var indexKey = "index"
    @JvmField var classInitError = "Class initialization cannot fail."
    @JvmField var remoteServiceLeakFixFlag = "gads:remote_service_memory_leak_fix"
    @JvmField var nextKey = "next"
    @JvmField var componentDiscoveryName = "ComponentDiscovery"
    @JvmField var destinationKey = "destination"
    @JvmField var adAvailableKey = "is_ad_available"
    @JvmField var initializersKey = "initializers"
    @JvmField var processNameKey = "processName"
    @JvmField var userIdKey = "userId"
    @JvmField var threadKey = "thread"
    @JvmField var versionTwo = "2"
    @JvmField var endTimeKey = "end_time"
    @JvmField var h5ClientAttachError =
        "H5AdsWebViewClient must be attached to the same WebVew which was passed in the constructor."
    @JvmField var nativeVideoEndEvent = "native-assets-loading-video-end"
    /**
     * Begins with a space, so text joined in front of it stays separated by that space.
     */
    @JvmField var digestMismatchMessage = " digest of contents did not verify"
    @JvmField var coroutineResumeError = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var gassClientName = "GassDGClient"
    @JvmField var genderKey = "gender"
}
