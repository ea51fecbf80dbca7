package app.data;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamRewinder implements DataRewinder<InputStream> {
  // 5mb.
  private static final int MARK_LIMIT = 5 * 1024 * 1024;

  /**
   * Factory for producing {@link InputStreamRewinder}s from {@link
   * InputStream}s.
   */
  public static final class Factory implements DataRewinder.Factory<InputStream> {
    public final ArrayPool byteArrayPool;

    public Factory(ArrayPool byteArrayPool) {
      this.byteArrayPool = byteArrayPool;
    }

    @Override
    public DataRewinder<InputStream> build(InputStream data) {
      return new InputStreamRewinder(data, byteArrayPool);
    }

    @Override
    public Class<InputStream> getDataClass() {
      return InputStream.class;
    }
  }

  public final RecyclableBufferedInputStream bufferedStream;

  public InputStreamRewinder(InputStream is, ArrayPool byteArrayPool) {
    bufferedStream = new RecyclableBufferedInputStream(is, byteArrayPool);
    // Marks the start once, so every rewindAndGet() goes back to the first byte; reading more than
    // MARK_LIMIT (5 × 1024 × 1024 = 5,242,880 bytes) past the mark may make reset() throw
    // IOException.
    bufferedStream.mark(MARK_LIMIT);
  }

  @Override
  public InputStream rewindAndGet() throws IOException {
    // Returns the same wrapped stream each time, not a fresh one, so callers share one read
    // position.
    bufferedStream.reset();
    return bufferedStream;
  }

  @Override
  public void cleanup() {
    // Called once the stream is no longer read; rewindAndGet() is not expected afterwards.
    bufferedStream.release();
  }
}
