/*
 * Coordinates work across processes with an exclusive lock on a named file in the app's files
 * directory. acquire() blocks until the lock is held and returns a holder of the channel and lock,
 * or logs the failure and returns null. The holder's release() frees the lock and closes the
 * channel once the guarded work ends.
 */
package app.sync;

import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.android.material.snackbar.dJze.soboaiKdfCse;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

public class CrossProcessLock {
  @Nullable public final FileChannel channel;
  @Nullable public final FileLock lock;

  public CrossProcessLock(@Nullable final FileChannel channel, @Nullable final FileLock lock) {
    this.channel = channel;
    this.lock = lock;
  }

  @Nullable
  public static CrossProcessLock acquire(
      final Context context, final String crossProcessLockName) {
    FileChannel channel = null;
    FileLock lock = null;
    try {
      final File file = new File(context.getFilesDir(), crossProcessLockName);
      channel = (new RandomAccessFile(file, "rw")).getChannel();
      lock = channel.lock(); // Blocking operation.
      return new CrossProcessLock(channel, lock);
    } catch (OverlappingFileLockException | IOException | Error e) {
      Log.e(
          "CrossProcessLock",
          "encountered error while creating and acquiring the lock, ignoring",
          e);
    }

    // Reached only on failure: frees whatever was obtained before the error, lock first and then
    // channel, and ignores cleanup errors.
    try {
      if (lock != null) {
        lock.release();
      }
    } catch (IOException e) {
      // ignored
    }

    try {
      if (channel != null) {
        channel.close();
      }
    } catch (IOException e) {
      // ignored
    }

    return null;
  }

  public void release() {
    try {
      // The lock is released before the channel is closed; if release throws, close is skipped and
      // the exception is only logged.
      lock.release();
      channel.close();
    } catch (IOException e) {
      Log.e(
          soboaiKdfCse.hZFsHIpbvyT,
          "encountered error while releasing, ignoring",
          e);
    }
  }
}
