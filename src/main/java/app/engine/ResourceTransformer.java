package app.engine;

import android.content.Context;

import app.resource.NoteBinding;

public interface ResourceTransformer extends Key {
  /**
   * Because it extends Key, a transformer is also part of a cache key. It also receives the
   * input's orientation and bit depth.
   */
  NoteBinding transform(Context context, NoteBinding resource, int inputOrientation, int inputBitDepth);
}
