package app.engine;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * A named option with a default value. Equality and hashing use only the key.
 *
 * @param <T>
 *            the type of the option's value
 */
public final class Option<T> {
    public final T value;
    public final String key;
    public final Updater<T> updater;

    /**
     * Lazily filled copy of the key's bytes. It is volatile so other threads see the written
     * array. Concurrent first calls may each build one, and every copy holds the same bytes.
     */
    public volatile byte[] keyBytes;

    /**
     * Writes an option's key bytes and value into a disk cache key digest.
     *
     * @param <T>
     *            The type of object that will be used to update the disk key.
     */
    public interface Updater<T> {
        public void update(byte[] keyBytes, T value, MessageDigest messageDigest);
    }

    public static <T> Option<T> of(String key, T value, Updater<T> updater){
        return new Option<T>(key,value,updater);
    }

    /**
     * Raw type, so the single shared instance can serve as Updater<T> for any T. It ignores its
     * input, so options built with ofKey or ofKeyValue add nothing to a digest.
     */
    public static Updater getEmptyUpdater() {
        return EMPTY_UPDATER;
    }

    public static <T> Option<T> ofKey(String key){
        return new Option<T>(key,null,getEmptyUpdater());
    }

    public static <T> Option<T> ofKeyValue(String key, T value){
        return new Option<T>(key,value,getEmptyUpdater());
    }

    public static final Updater EMPTY_UPDATER =
            new Updater<Object>() {
                @Override
                public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
                    // Do nothing.
                }
            };


    public Option(String key, T value, Updater<T> updater) {
        this.key = com.bumptech.glide.util.Preconditions.checkNotEmpty(key);
        this.value = value;
        this.updater = com.bumptech.glide.util.Preconditions.checkNotNull(updater);
    }

    public T getValue() {
        return value;
    }

    public final byte[] getKeyBytes() {
        if (keyBytes == null) {
            keyBytes = key.getBytes(Key.CHARSET);
        }
        return keyBytes;
    }


    /**
     * Identity is the key alone. Two options with the same key but different defaults or updaters
     * are equal and hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof Option<?>) {
            Option<?> other = (Option<?>) o;
            return key.equals(other.key);
        }
        return false;
    }

    /**
     * Digests the value passed in, not this option's default. Options passes the value it stores.
     */
    public void updateDiskCacheKey(T value, MessageDigest digest)
    {
        this.updater.update(this.getKeyBytes(), value, digest);
    }


    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{"
                + "key='"
                + key
                + '\''
                + '}';
    }
}
