package app.sync;

import app.store.PendingItem;

/**
 * Handles a pending item.
 *
 * Returns true if it was handled, otherwise false.
 */
public interface ResultHandler {
  boolean handle(final PendingItem item) ;

  /**
   * Returns true if the error was handled, otherwise false, as with handle.
   */
  boolean handleError(final Exception e);
}
