package app.engine;

import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceTransformer extends Key {
  /**
   * Because it extends Key, a transformer is also part of a cache key. It also receives the
   * target width and height.
   */
  Resource transform(Context context, Resource resource, int outWidth, int outHeight);
}
