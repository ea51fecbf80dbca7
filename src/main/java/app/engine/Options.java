/*
 * Holds option values that together form a cache key. set and putAll store values, and valueFor
 * reads them, falling back to the option's default. updateDiskCacheKey passes each stored pair to
 * that option's updater. Equality and hashing follow the map, and options match by key string.
 */
package app.engine;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public final class Options implements Key {
  public final androidx.collection.SimpleArrayMap<Option<?>, Object> values = new com.bumptech.glide.util.CachedHashCodeArrayMap();

  public Options set(Option<?> option,Object value) {
    values.put(option, value);
    return this;
  }

  /**
   * A stored null still wins, because containsKey is checked rather than the result of get. An
   * option never set returns its default value.
   */
  public <T>T valueFor(Option<T> option) {
    Object value;
    if (values.containsKey(option)) {
      value = values.get(option);
    } else {
        value = option.getValue();
    }
    return (T)value;
  }

  public void putAll(Options options) {
    this.values.putAll(options.values);
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Only options that were set contribute to the digest; defaults are never hashed. Entries are
    // visited in the map's index order.
    for (int i = 0; i < values.size(); i++) {
      Option<?> key = values.keyAt(i);
      Object value = values.valueAt(i);

      updateEntry(key, value, messageDigest);
    }
  }

  @SuppressWarnings("unchecked")
  public static <T> void updateEntry(
      Option<T> key, Object value, MessageDigest messageDigest) {
    key.updateDiskCacheKey((T) value, messageDigest);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Options) {
      Options other = (Options) o;
      return values.equals(other.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Options{" + "values=" + values + '}';
  }
}
