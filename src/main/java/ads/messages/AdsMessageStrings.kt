/*
 * Holds a second flat table of keys, permission names, flag names, SQL, class names and message
 * texts, stored the same way as the config strings: each is a @JvmField var on a singleton,
 * exposed to Java as a static field and reassignable by any caller. Several fields are prefixes
 * that end mid-text, for example with "=" or "{", so the code using them appends the rest. Some
 * texts repeat ones found elsewhere, but each copy is its own field and changes separately.
 */
package ads.messages

object AdsMessageStrings {
    @JvmField var isTestDeviceKey = "isTestDevice"
    @JvmField var writeContactsPermission = "android.permission.WRITE_CONTACTS"
    @JvmField var utf8LengthError = "UTF-8 length does not fit in int: "
    @JvmField var readOnlyResourcesError = "resources are not writable"
    @JvmField var attributionMaxTriggerUrisFlag =
        "measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once"
    /**
     * The quotes around true are escaped in the Kotlin literal, so the stored message holds them
     * as plain double-quote characters.
     */
    @JvmField var layoutTransitionWarning =
        "Page(s) contain a ViewGroup with a LayoutTransition (or animateLayoutChanges=\"true\"), which interferes with the scrolling animation. Make sure to call getLayoutTransition().setAnimateParentHierarchy(false) on all ViewGroups with a LayoutTransition before an animation is started."
    /**
     * Ends with an unclosed brace and a key followed by "=", so only the opening of the braced
     * text is stored here.
     */
    @JvmField var overlayDisplayUpdatePrefix = "OverlayDisplayUpdateRequest{sessionToken="
    /**
     * A complete SQL statement. IF EXISTS lets it succeed when the table is absent, so running it
     * twice does not fail.
     */
    @JvmField var dropWorkProgressSql = "DROP TABLE IF EXISTS `WorkProgress`"
    @JvmField var colonSeparator = ":"
    @JvmField var moveFailedMessage = "failed to move "
    @JvmField var clipBoundsKey = "clipBounds"
    @JvmField var contextKey = "context"
    @JvmField var badConfigMessage = "BAD CONFIG"
    /**
     * An opaque value kept verbatim. Any edit must copy it exactly, character for character.
     */
    @JvmField var opaqueValueOne = "1XIQFsxUhHfLRHhylour2btyczZCL08SFkmijCbkayQ="
    @JvmField var firebaseInitProvider = "com.google.firebase.firebaseinitprovider"
    @JvmField var autoValue = "auto"
    @JvmField var admobUserAgentKey = "admob_user_agent"
    @JvmField var pruneOnBufferSizeFlag = "gads:zenith:prune_on_buffer_size_change"
    @JvmField var synEventPrefix = "_syn"
    @JvmField var offlineUtilsClassName = "com.google.android.gms.ads.internal.offline.IOfflineUtils"
    @JvmField var stringValueNullError = "StringValue cannot be null."
    /**
     * Begins with a space, so a formatted date follows earlier text with a gap. As a
     * java.text.SimpleDateFormat pattern, EEE is the short weekday, d the unpadded day, MMM the
     * short month and yyyy the four-digit year.
     */
    @JvmField var dateFormatPattern = " EEE,d MMM yyyy"
    @JvmField var amrExtension = ".amr"
    @JvmField var ttmlParserName = "TtmlParser"
    @JvmField var sbValue = "sb"
    @JvmField var opaqueValueTwo = "gABvx04l+Prrr7UIzRlxJTdbXEyGkYLmeTdDcw+INuA="
    @JvmField var contentKey = "content"
    @JvmField var evEventPrefix = "_ev"
    @JvmField var contextNullError = "Context cannot be null"
    @JvmField var internalNativeAdError = "Not an instance of InternalNativeAd. This is most likely a transient error"
    @JvmField var applicationInfoNotFound = "Application info not found."
    @JvmField var cacheClosedError = "Attempt to close an already closed CacheDataSource."
    @JvmField var dataLostMessage = "Data lost. Too many events stored on disk, deleted. appId"
    /**
     * Matches the ISO 639-2 code for an undetermined language.
     */
    @JvmField var languageUndetermined = "und"
    @JvmField var lruBitmapPoolName = "LruBitmapPool"
    @JvmField var unqualifiedName = "unqualified(...)"
    @JvmField var deferredAttributionCacheName = "deferred_attribution_cache"
    /**
     * Same text as coroutineResumeError in AdsConfigStrings and coroutineResumeErrorAlt below, but
     * a separate field, so reassigning one leaves the others unchanged.
     */
    @JvmField var coroutineResumeError = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var clobType = "CLOB"
    @JvmField var adapterAppEventLog = "Adapter called onAppEvent."
    @JvmField var thirdPartyRendererBannerName = "ThirdPartyRendererBanner"
    @JvmField var polyBase2SerializersName = "polyBase2Serializers"
    @JvmField var coroutineResumeErrorAlt = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var pngAType = "PNG_A"
    @JvmField var timeoutKey = "Timeout"
    @JvmField var zzxKey = "zzx"
    @JvmField var unshiftMethodName = "unshift"
    @JvmField var createFromFamiliesWithDefaultName = "createFromFamiliesWithDefault"
    @JvmField var doritosImmediateFlag = "gads:signals:doritos:v2:immediate:enabled"
    /**
     * Begins with a comma and a space and ends with "=", so it joins a preceding field to a
     * following value.
     */
    @JvmField var signatureSeparator = ", signature="
    @JvmField var attrsKey = "attrs"
    @JvmField var runnableExceptionMessage = "Exception while executing runnable "
    @JvmField var hiddenFieldPrefix = "mHidden="
    @JvmField var confirmKey = "confirm"
    /**
     * Ends with "{" and a key followed by "=", leaving the value and closing brace to the text
     * appended after it.
     */
    @JvmField var loadPathPrefix = "LoadPath{decodePaths="
    /**
     * Like hiddenFieldPrefix, ends with "=" so a value is appended directly with no space.
     */
    @JvmField var hostFieldPrefix = "mHost="
}
