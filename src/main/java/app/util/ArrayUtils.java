/*
 * Linear membership tests over int and Object arrays; a null array holds nothing, so both methods
 * return false for it.
 */
package app.util;

import java.util.Objects;

public abstract class ArrayUtils {

    public static boolean contains(int[] values, int value) {
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                if (values[i] == value) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean contains(Object[] target, Object value) {
        int length = target != null ? target.length : 0;
        for (int i = 0; i < length; i++) {
            // Objects.equals lets a null value match a null element.
            if (Objects.equals(target[i], value)) {
                return true;
            }
        }
        return false;
    }

}
