/*
 * Turns finished items into Chunk results for the sink, and forwards every error to the sink as a
 * failure, reporting it handled.
 */
package app.sync;

import app.store.PendingItem;
import app.tasks.ChunkSink;

public class PersistingResultHandler implements ResultHandler {
    public final ChunkStore store;
    public final ChunkSink sink;

    public PersistingResultHandler(final ChunkStore store, final ChunkSink sink) {
        this.store = store;
        this.sink = sink;
    }

    @Override
    public boolean handle(final PendingItem item) {
        // Both conditions are needed: an incomplete item, or one the store reports as expired,
        // returns false and sends nothing.
        if (item.isComplete() && !store.isExpired(item)) {
            // The chunk copies the name, offset and size from the item.
            sink.complete(
                    Chunk.builder()
                            .setName(item.getName())
                            .setOffset(item.getOffset())
                            .setSize(item.getSize())
                            .build());
            return true;
        }

        return false;
    }

    @Override
    public boolean handleError(final Exception e) {
        sink.fail(e);
        return true;
    }
}
