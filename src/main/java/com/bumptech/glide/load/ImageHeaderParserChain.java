/*
 * Asks a list of ImageHeaderParser instances, one after another, about a single image source and
 * returns the first definite answer, either orientation or image type. The stream methods mark
 * once and let each parser read from that point. They reset in finally, so every parser sees the
 * same leading bytes and the caller gets the stream back at the mark. A parser exception is not
 * caught: it ends the loop, the stream is still reset, and the exception reaches the caller.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holds only static methods; being abstract, it cannot be instantiated directly.
 */
public abstract class ImageHeaderParserChain {
    /**
     * Asks each parser, in list order, for the orientation and returns the first answer other than
     * UNKNOWN_ORIENTATION. A null stream or an empty list gives UNKNOWN_ORIENTATION.
     */
    public static int getOrientation(List<ImageHeaderParser> parsers, InputStream inputStream, ArrayPool byteArrayPool) throws IOException {
        // Returns before the list is read, so a null stream gives the unknown value with any list.
        if (inputStream == null) {
            return ImageHeaderParser.UNKNOWN_ORIENTATION;
        }
        // Every parser must start at the same byte, which needs mark/reset. Streams without it are
        // wrapped first.
        if (!inputStream.markSupported()) {
            // From here on only the wrapper is marked, read and reset; rewinding it does not
            // rewind the stream the caller passed in.
            inputStream = new RecyclableBufferedInputStream(inputStream, byteArrayPool);
        }
        // 5242880 = 5 × 1024 × 1024, so a parser may read up to 5 MiB before reset can no longer
        // return to this point.
        inputStream.mark(5242880);
        // Example with two parsers: the first answers UNKNOWN_ORIENTATION and the stream is reset.
        // The second answers some other value, which is returned after one more reset.
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = parsers.get(i);
            try {
                int orientation = imageHeaderParser.getOrientation(inputStream, byteArrayPool);
                if (orientation != ImageHeaderParser.UNKNOWN_ORIENTATION) {
                    return orientation;
                }
            } finally {
                // This sits in finally so the stream is rewound even when a parser throws or
                // returns an answer.
                inputStream.reset();
            }
        }
        // Reached when every parser answered UNKNOWN_ORIENTATION or the list is empty, with the
        // stream already back at the mark.
        return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }

    /**
     * Same scheme as getOrientation, but for the image type, with UNKNOWN taking the place of
     * UNKNOWN_ORIENTATION.
     */
    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, InputStream inputStream, ArrayPool byteArrayPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new RecyclableBufferedInputStream(inputStream, byteArrayPool);
        }
        // Same 5 MiB read limit as getOrientation.
        inputStream.mark(5242880);
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = parsers.get(i);
            try {
                // Here the parser gets only the stream; the pool serves just the wrapper above.
                ImageHeaderParser.ImageType type = imageHeaderParser.getType(inputStream);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                inputStream.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * There is no mark or reset here; the same buffer is handed to each parser in turn.
     */
    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, ByteBuffer byteBuffer) throws IOException {
        // Null gives UNKNOWN before any parser is asked, as in the stream overloads.
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser.ImageType type = parsers.get(i).getType(byteBuffer);
            // The first parser that answers anything but UNKNOWN decides, and later parsers are
            // never called.
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
