/*
 * If an item is queued, complete or stored, asks the sink to try completing it by key and reports
 * it handled. Items in none of those states, and every error, are reported unhandled.
 */
package app.sync;

import app.store.PendingItem;
import app.tasks.ChunkSink;

public class CleanupResultHandler implements ResultHandler {
    public final ChunkSink sink;

    public CleanupResultHandler(final ChunkSink sink) {
        this.sink = sink;
    }

    @Override
    public boolean handle(final PendingItem item) {
        if (!item.isQueued() && !item.isComplete() && !item.isStored()) {
            return false;
        }

        sink.tryComplete(item.getKey());
        return true;
    }

    @Override
    public boolean handleError(final Exception e) {
        return false;
    }
}
