/*
 * Builds unmodifiable lists, maps and sets, using the empty and singleton forms from Collections
 * for zero or one element and otherwise filling a backing map or set from newArrayMap or
 * newHashSet, which pick androidx ArrayMap or ArraySet for small sizes and HashMap or HashSet
 * beyond.
 */
package app.util;

import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CollectionUtils {

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object... values) {
        int length = values.length;
        if (length != 0) {
            if (length != 1) {
                // Arrays.asList wraps the given array rather than copying it, so writes to a
                // caller-supplied array still show through this read-only list.
                return Collections.unmodifiableList(Arrays.asList(values));
            }
            return Collections.singletonList(values[0]);
        }
        return Collections.emptyList();
    }

    /**
     * A repeated key keeps the later value, so mapOfPairs(a, 1, a, 2, b, 3) holds two entries, a=2
     * and b=3.
     */
    public static Map mapOfPairs(Object key1, Object val1, Object key2, Object val2, Object key3, Object val3) {
        Map map = newArrayMap(3, false);
        map.put(key1, val1);
        map.put(key2, val2);
        map.put(key3, val3);
        return Collections.unmodifiableMap(map);
    }

    public static Map mapFromArrays(Object[] keys, Object[] values) {
        int length = keys.length;
        int valuesLength = values.length;

        // Both arrays must have the same length: keys of 2 and values of 3 throw with a message
        // ending in 2 != 3.
        if (length != valuesLength) {
            throw new IllegalArgumentException("Key and values array lengths not equal: " + length + " != " + valuesLength);
        }

        switch (length) {
            case 0:
                return Collections.emptyMap();
            case 1:
                return Collections.singletonMap(keys[0], values[0]);
            default:
                Map map = newArrayMap(length, false);
                // Later duplicate keys overwrite earlier ones, so the map can end up smaller than
                // length.
                for (int i = 0; i < keys.length; i++) {
                    map.put(keys[i], values[i]);
                }
                return Collections.unmodifiableMap(map);
        }
    }

    public static Set setOfThree(Object first, Object second, Object third) {
        Set set = newHashSet(3, false);
        set.add(first);
        set.add(second);
        set.add(third);
        return Collections.unmodifiableSet(set);
    }

    public static Set setOf(Object... values) {
        int length = values.length;
        if (length != 0) {
            if (length != 1) {
                if (length != 2) {
                    if (length != 3) {
                        if (length != 4) {
                            // Five or more values size the set by count, an ArraySet up to 256 and
                            // a HashSet beyond; duplicates collapse as in the smaller cases.
                            Set set = newHashSet(values.length, false);
                            Collections.addAll(set, values);
                            return Collections.unmodifiableSet(set);
                        }
                        Set set = newHashSet(4, false);
                        set.add(values[0]);
                        set.add(values[1]);
                        set.add(values[2]);
                        set.add(values[3]);
                        return Collections.unmodifiableSet(set);
                    }
                    return setOfThree(values[0], values[1], values[2]);
                }
                Set set = newHashSet(2, false);
                set.add(values[0]);
                set.add(values[1]);
                return Collections.unmodifiableSet(set);
            }
            return Collections.singleton(values[0]);
        }
        return Collections.emptySet();
    }

    public static Map newArrayMap(int size, boolean defaultLoadFactor) {
        if (size <= 256) {
            return new ArrayMap<Object, Object>(size);
        } else {
            // Above 256 entries a HashMap with load factor 1.0 is used, e.g. size 300 gives new
            // HashMap(300, 1.0f).
            return new HashMap<Object, Object>(size, 1.0f);
        }
    }

    // Small sets use an ArraySet, larger ones a HashSet.
    public static Set newHashSet(int size, boolean defaultLoadFactor) {
        float loadFactor = defaultLoadFactor ? 0.75f : 1.0f;
        // The ArraySet cut-off is 128 with defaultLoadFactor and 256 without, so size 200 gives an
        // ArraySet when false and HashSet(200, 0.75f) when true.
        if (size <= (defaultLoadFactor ? 128 : 256)) {
            return new ArraySet<Object>(size);
        } else {
            return new HashSet<Object>(size, loadFactor);
        }
    }

}
