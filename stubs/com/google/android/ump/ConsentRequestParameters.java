// Stand-in for Google's User Messaging Platform consent SDK (not served here): request options.
package com.google.android.ump;

public class ConsentRequestParameters {
    /**
     * No setters here, unlike the SDK's builder.
     */
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
