package app.engine;

import java.io.IOException;

import app.resource.NoteBinding;

public interface ResourceDecoder<T> {
    /**
     * Reports whether this decoder accepts the source under these options.
     */
    boolean handles(T source, Options options) throws IOException;

    NoteBinding decode(T source, int width, int height, Options options) throws IOException;
}
