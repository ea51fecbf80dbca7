// Stand-in for Google's User Messaging Platform consent SDK (not served here): a form error.
package com.google.android.ump;

/**
 * No getErrorCode here, unlike the SDK's FormError.
 */
public class FormError {
    private final String message;

    public FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
