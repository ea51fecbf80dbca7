/*
 * Holds another set of fixed string literals as named public static fields of a singleton object:
 * keys, labels, type names and message texts. Each property is a var exposed through @JvmField, so
 * the JVM sees a mutable static field with no accessor. Any reassignment is therefore visible to
 * all code that reads the field later.
 */
package consent.constants

object ConsentStringConstants {
    @JvmField var oSuffix = "_o"
    @JvmField var spaceValue = " "
    @JvmField var millisecondsUnit = "ms"
    @JvmField var androidProjectName = "The Android Project"
    @JvmField var numberType = "NUMBER"
    @JvmField var exoPlayerImplName = "ExoPlayerImpl"
    @JvmField var zzjTag = "zzj"
    @JvmField var translationXProperty = "translationX"
    @JvmField var stringType = "STRING"
    @JvmField var ampTag = "amp"
    /**
     * Begins with a comma and a space and ends with an equals sign, so it sits between two
     * key=value parts. The next field follows the same pattern.
     */
    @JvmField var buildVersionSeparator = ", buildVersion="
    @JvmField var appProcessDetailsSeparator = ", appProcessDetails="
    /**
     * These are digits stored as text, so equals against an Int is false unless the caller
     * converts first. The same applies to the value 17 below.
     */
    @JvmField var code3011Value = "3011"
    @JvmField var multiProcessQueryType = "MULTI_PROCESS_QUERY"
    @JvmField var powerKey = "power"
    @JvmField var expectedEndObjectMessage = "Expected END_OBJECT but was "
    @JvmField var coroutineResumeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var getCallLabel = "get(...)"
    @JvmField var sessionGeneratorKey = "sessionGenerator"
    @JvmField var clientSigLatencyKey = "client_sig_latency_key"
    @JvmField var defaultProcessNameMessage = "The default process name was not specified."
    @JvmField var quoteSpacing = " \""
    @JvmField var startBackProgressMessage = "Must call startBackProgress() before updateBackProgress()"
    @JvmField var seventeenValue = "17"
    @JvmField var resolutionRequiredTitleKey = "common_google_play_services_resolution_required_title"
    /**
     * The \n and \" escapes make this print as several lines, with literal double quotes around
     * the attribute values.
     */
    @JvmField var appIdMissingMessage = "The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\nExample AndroidManifest:\n    <meta-data\n        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n        android:value=\"jpLBrsA"
    @JvmField var deviceInfoKey = "device_info"
    @JvmField var billingClientName = "BillingClient"
    @JvmField var backgroundDispatcherKey = "backgroundDispatcher"
    @JvmField var userMessagingPlatformName = "UserMessagingPlatform"
    @JvmField var superCallDefaultArgsMessage = "Super calls with default arguments not supported in this target, function: fail"
    @JvmField var timeProviderKey = "timeProvider"
    @JvmField var keyLabel = "key"
    @JvmField var unknownEnumNumberMessage = "Can't get the number of an unknown enum value."
    @JvmField var closeBrace = "}"
    /**
     * Holds one %s placeholder between tab-separated column titles. String.format therefore needs
     * at least one argument here, or it throws. The leading \n starts the header on a fresh line.
     */
    @JvmField var fragmentDumpHeaderFormat = "\n Id \t Class Name\t %s\t State\t Unique Name\t Tags\t"
    @JvmField var decryptionPrefixMismatchMessage = "Decryption failed (OutputPrefix mismatch)."
    @JvmField var fragmentManagerName = "FragmentManager"
    @JvmField var cea708MimeType = "application/cea-708"
    @JvmField var fetchFontsFailedMessage = "fetchFonts failed (empty result)"
    @JvmField var cuiMonitoringEnabledFlag = "gads:cui_monitoring_v5_enabled"
    @JvmField var classPrefix = "Class "
}
