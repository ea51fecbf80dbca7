package app.data;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A base class for local fetchers that can load the data associated with a
 * {@link Uri}.
 *
 * @param <T> The type of data associated with the {@link Uri}.
 */
public abstract class LocalUriFetcher<T> implements DataFetcher<T> {
  private static final String TAG = "LocalUriFetcher";

  public final Uri uri;
  public final ContentResolver contentResolver;
  public T data;

  public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
    this.contentResolver = contentResolver;
    this.uri = uri;
  }

  @Override
  public final void loadData(Priority priority, DataCallback<? super T> callback) {
    try {
      // Only FileNotFoundException is reported through the callback; any other exception from
      // open() propagates to the caller of loadData.
      data = open(uri, contentResolver);
    } catch (FileNotFoundException e) {
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(TAG, "Failed to open Uri", e);
      }
      callback.onLoadFailed(e);
      return;
    }

    // Reached only when open() returned, so the callback never sees both ready and failed.
    callback.onDataReady(data);
  }

  @Override
  public void cleanup() {
    // data stays null when open() failed or loadData never ran, so there is nothing to close.
    if (data != null) {
      try {
        // Close errors are dropped because cleanup() cannot report them and the data is no longer
        // needed.
        close(data);
      } catch (IOException e) {
        // Ignored.
      }
    }
  }

  /**
   * open() completes inside loadData, so there is no pending work to stop.
   */
  @Override
  public void cancel() {
    // Do nothing.
  }

  @Override
  public DataSource getDataSource() {
    return DataSource.LOCAL;
  }

  /**
   * Returns the opened data associated with the {@link Uri}.
   *
   * @param uri The uri to load.
   * @param contentResolver The content resolver to use for queries and input streams.
   */
  public abstract T open(Uri uri, ContentResolver contentResolver)
      throws FileNotFoundException;

  /** Closes the opened resource. */
  public abstract void close(T data) throws IOException;
}
