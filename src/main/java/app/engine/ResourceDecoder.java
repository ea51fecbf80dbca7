/*
 * Decoders are queried with handles first; decode then builds a resource sized width by height.
 */
package app.engine;

import java.io.IOException;

import com.bumptech.glide.load.engine.Resource;

public interface ResourceDecoder<T> {
    boolean handles(T source, Options options) throws IOException;

    Resource decode(T source, int width, int height, Options options) throws IOException;
}
