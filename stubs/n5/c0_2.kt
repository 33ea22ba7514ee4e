// Stand-in: media3's StatsDataSource under the renamed name the code calls (n5.c0_2), around a data source: C the last
// opened uri, A.m() the last response headers, B the bytes read; the real StatsDataSource does the work.
package n5

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.StatsDataSource

class c0_2(upstream: DataSource) {
    @JvmField val real = StatsDataSource(upstream)

    /** The headers side as the code reads it: m() the last response headers. */
    inner class Headers {
        fun m(): Map<String, List<String>> = real.lastResponseHeaders
    }

    val A: Headers get() = Headers()
    val B: Long get() = real.bytesRead
    val C: android.net.Uri get() = real.lastOpenedUri
}
