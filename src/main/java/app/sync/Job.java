/*
 * Work unit with a Task id; run(isManuallyTriggered) returns a Task.
 */
package app.sync;

import app.tasks.Task;

public interface Job {
  Task getId();
  Task run(boolean isManuallyTriggered);
}
