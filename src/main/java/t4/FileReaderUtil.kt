/*
 * Opens the named asset, reads it whole as UTF-8 text and closes the reader through use, also when
 * reading throws.
 */
package t4

import android.content.Context

/** Reads an asset file as text. */
object FileReaderUtil {
    fun readFile(name: String, context: Context): String =
        context.assets.open(name).bufferedReader().use { it.readText() }
}
