/*
 * A static final literal, so javac copies the value into each class that reads it.
 */
package strings.pool;

// String table read by RecordPreviewFragment; only the field it reads (a plain placeholder).
public final class EncodedStrings {
    public static final String CONTEXT_CHECK_MESSAGE = "requireContext(...)";
}
