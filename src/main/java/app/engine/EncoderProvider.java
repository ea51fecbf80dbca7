/*
 * Encoder that also reports, for given Options, its cache encode strategy.
 */
package app.engine;

import com.bumptech.glide.load.EncodeStrategy;

public interface EncoderProvider extends ResourceEncoder {
  EncodeStrategy getEncodeStrategy(Options options);
}
