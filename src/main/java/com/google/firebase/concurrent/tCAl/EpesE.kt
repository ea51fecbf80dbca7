/*
 * Holds a pool of string values in one companion object, each marked @JvmField so Java sees it as
 * a public static field on EpesE. The strings are messages, keys and format patterns, and none is
 * read or written here, so any use happens elsewhere. Each is a var, so any caller can reassign
 * one, and every later reader sees the new value.
 */
package com.google.firebase.concurrent.tCAl

class EpesE {
    companion object {
        @JvmField var ZgqliVn: String = "contact@mail.example"
        @JvmField var GUqFRfylHruekb: String = "zzah"
        @JvmField var QTBtOcE: String = "zzk"
        @JvmField var wnmbNbjCCSs: String = "requester_type_0"
        @JvmField var tSGFNoxnjvAqUq: String = "Ad service can't call client"
        @JvmField var FbFzvVOR: String = "emergency"
        @JvmField var emtAG: String = "ad_close_time_ms"
        @JvmField var fgWqqm: String = "context"
        @JvmField var wKVDiRFsEAXyur: String = "db"
        /**
         * The trailing ": " lets a caller append a value, e.g. "Invalid end icon mode: " + 3.
         */
        @JvmField var EjNAPsmGFdT: String = "Invalid end icon mode: "
        @JvmField var CYrspFlLSsbQad: String = "inspector_info"
        @JvmField var uAgwVCAVDAm: String = "MenuPopupHelper cannot be used without an anchor"
        @JvmField var rRUFb: String = "null cannot be cast to non-null type com.velmelix.iphonediary.iosnote.journal.MainActivity"
        @JvmField var dcfiYzjR: String = "isTestMode"
        @JvmField var Cndv: String = "Operation is not supported for read-only collection"
        @JvmField var roPMFTLQxhwV: String = "Error trying to decode SkuDetails."
        @JvmField var IEiHb: String = "COROUTINE_SUSPENDED"
        @JvmField var tMlvIGpP: String = "file"
        @JvmField var HbCSVmzNLn: String = "Message was missing required fields.  (Lite runtime could not determine which fields were missing)."
        @JvmField var WyFKF: String = "group"
        /**
         * Format pattern with three %d slots: String.format(KDMuPhCp, 2, 10, 8) gives "Pos: 2,
         * limit: 10, len: 8", and fewer than three arguments makes String.format throw
         * MissingFormatArgumentException.
         */
        @JvmField var KDMuPhCp: String = "Pos: %d, limit: %d, len: %d"
        @JvmField var WXIwJZUUIfydnb: String = "textView cannot be null"
        @JvmField var fgpreObZgJUnBm: String = "ALLOW"
        @JvmField var FQNLra: String = "0"
        @JvmField var BHvjOGBcEu: String = "Fetching data failed"
        /**
         * Ends with a space, so appended text stays separate from the sentence.
         */
        @JvmField var akthSDOvJVZcxqK: String = "Exception getting view signals with timeout. "
        @JvmField var iJEma: String = "MonthOfYear: "
        /**
         * One %s slot: String.format(OBQpvPk, "Job") yields "Job executed on JobScheduler".
         */
        @JvmField var OBQpvPk: String = "%s executed on JobScheduler"
        @JvmField var EJPGJfuUL: String = "audio/mp4a-latm"
        @JvmField var NvGEYeUKW: String = "<this>"
        @JvmField var YlZMyeUIrs: String = "return"
        @JvmField var cmb: String = "UTC"
        @JvmField var faMxXxrOGdLTOKX: String = "RecursiveRendererSwitcher"
        @JvmField var leUOSFkN: String = "storageMetrics"
        @JvmField var JgwdYQoTWFLw: String = "Can't initialize twice"
        @JvmField var GZseET: String = "build(...)"
        @JvmField var rehLPqUsXpJCHSE: String = "style"
        @JvmField var LShZZqcbkpL: String = "android.net.conn.CONNECTIVITY_CHANGE"
        @JvmField var ZcAWCfvGqySI: String = "_v"
        @JvmField var MeftZIv: String = "Already have resource"
        @JvmField var gJBz: String = "auto"
        @JvmField var jWwF: String = "Clone error"
        @JvmField var QQWGlbSowpgPUd: String = "_exp_clear"
        @JvmField var TXeRbNuLY: String = "SystemAlarmService"
        @JvmField var lmmlb: String = "expandableWidgetHelper"
    }
}
