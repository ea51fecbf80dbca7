/*
 * Two bitmap decode preferences, with ARGB_8888 chosen as the default.
 */
package app.engine;

public enum DecodeFormat {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;

    private DecodeFormat() {
    }
}
