/*
 * Writes data into the given file, returning whether encoding succeeded.
 */
package app.engine;

import java.io.File;

public interface ResourceEncoder {
    boolean encode(Object data, File file, Options options);
}
