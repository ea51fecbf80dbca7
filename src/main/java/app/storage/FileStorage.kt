/*
 * Suspending d calls f(), then passes data to i().c with a writer wrapped around the g().j(h())
 * sink, and flushes the sink before both use blocks close it.
 */
package app.storage

import a1.o0_2
import app.storage.b_2
import app.storage.c_2
import gd.h_2
import gd.r_2

class FileStorage(
    fileSystem: h_2,
    path: r_2,
    serializer: c_2
) : b_2<kotlin.Any?>(fileSystem, path, serializer), o0_2<kotlin.Any?> {
    override suspend fun d(data: kotlin.Any?) {
        f()
        g().j(h()).use { sink ->
            gd.o_2.a(gd.f_2.L(sink, 0, 1, null)).use { writer ->
                i().c(data, writer)
                sink.flush()
            }
        }
    }
}
