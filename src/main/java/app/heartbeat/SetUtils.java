package app.heartbeat;

import app.util.CollectionUtils;

import java.util.Set;

public abstract class SetUtils {
    /**
     * Builds a one-element set holding element by way of CollectionUtils.setOf.
     */
    public static Set singletonSet(Object element) {
        return CollectionUtils.setOf(new Object[]{element});
    }
}
