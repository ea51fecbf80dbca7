package app.heartbeat;

import collect.SetHelper;

import java.util.Set;

public abstract class SetUtils {
    /**
     * Builds a one-element set holding obj by way of SetHelper.setOf.
     */
    public static Set singletonSet(Object obj) {
        return SetHelper.setOf(new Object[]{obj});
    }
}
