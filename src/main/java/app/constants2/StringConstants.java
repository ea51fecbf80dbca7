/*
 * Holds text values in public static fields that other code reads by name without making an
 * instance. The fields are not final, so an assignment anywhere changes what every later reader
 * sees. Several values are partial text with leading or trailing spaces, colons or an open
 * bracket, meant to be joined with other text rather than shown alone.
 */
package app.constants2;

/**
 * Shared string literals.
 */
public class StringConstants {

    /**
     * Starts with a space so it can be appended directly after preceding text; the two literals
     * are joined at compile time into one string.
     */
    public static String previouslyAddedFragmentsSuffix =
                    " that were previously added to the FragmentManager through a separate"
                            + " FragmentTransaction.";

    public static String id3DecoderTag = "Id3Decoder";

    public static String crashlyticsApiClientVersionHeader =
                    "X-Crashlytics-API-Client-Version";

    public static String dmaValue = "DMA";

    /**
     * Ends with an equals sign and leaves the brace open, so callers append a value and the
     * closing brace themselves.
     */
    public static String overlayDismissRequestPrefix = "OverlayDisplayDismissRequest{sessionToken=";

    public static String gbraidParam = "mr_gbraid";

    public static String serializerKey = "serializer";

    /**
     * Holds the same single character as closingBracketTwo and closingBracketThree; each is its
     * own field, so reassigning one leaves the others unchanged.
     */
    public static String closingBracketOne = "]";

    public static String aoCode = "AO";

    public static String alreadyNotifiedMessage = "Already notified";

    public static String remoteCallErrorMessage = "#007 Could not call remote method.";

    public static String mimeKey = "mime";

    public static String activityKey = "activity";

    public static String simulatorKey = "simulator";

    public static String srsltidParam = "srsltid";

    public static String fragmentKey = "fragment";

    public static String billingSubscriptionUnsupportedMessage =
                    "In-app billing API does not support subscription on this device.";

    /**
     * Ends with a colon and a space so the field length can be appended, e.g. joining it with 12
     * gives text ending in "Field length: 12".
     */
    public static String lengthPrefixOverflowMessage =
                    "Length-prefixed field longer than remaining buffer. Field length: ";

    public static String browserApplicationIdExtra = "com.android.browser.application_id";

    public static String scarValue = "scar";

    public static String clientUploadEligibleState = "CLIENT_UPLOAD_ELIGIBLE";

    public static String backEaseOutName = "BackEaseOut";

    public static String zeroString = "0";

    public static String alreadyExistsSuffix = " already exists!";

    /**
     * Begins with a colon and a space, so it reads as a sentence only after a preceding class
     * name.
     */
    public static String noKeyCreatorSuffix =
                    ": no key creator for this class was registered.";

    public static String syntheticPropertyReflectionMessage =
                    "Kotlin reflection is not yet supported for synthetic Java properties. Please"
                            + " follow/upvote https://youtrack.jetbrains.com/issue/KT-55980";

    public static String consentSignalErrorState = "CONSENT_SIGNAL_ERROR";

    public static String closingBracketTwo = "]";

    public static String omxPrefix = "omx.";

    public static String versionV1Tag = "v1";

    public static String rewardTypeKey = "reward_type";

    public static String userMessagingPlatformName = "UserMessagingPlatform";

    /**
     * Begins with a space and carries escaped double quotes, so the result shows type/subtype
     * inside quotes after the value it follows.
     */
    public static String mimeTypeFormatMessage =
                    " does not match to required \"type/subtype\" format";

    public static String workerThreadCallMessage = "Call expected from worker thread";

    /**
     * Ends with a comma and a space so further values can be appended.
     */
    public static String ranOffEndMessage = "Ran off end of other: 0, ";

    public static String insetsKey = "insets";

    public static String twelveString = "12";

    public static String contentFetchViewTagId = "gads:content_fetch_view_tag_id";

    /**
     * Leaves the parenthesis open for a caller to append the inner text and close it.
     */
    public static String memoizeSupplierPrefix = "Suppliers.memoize(";

    public static String closingBracketThree = "]";

    public static String emptyString = "";

    public static String invalidWireTypeMessage = "Protocol message tag had invalid wire type.";

    public static String arrayTypeNameKey = "arrayType.name";

    public static String telScheme = "tel:";

    /**
     * A single line feed character, not the platform line separator.
     */
    public static String newlineString = "\n";

    public static String targetApiKey = "target_api";

    public static String actionKey = "action";
}
