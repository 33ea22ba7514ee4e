package app.image.decode

import android.graphics.ImageDecoder
import image.BitmapImage
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import options.PoolLease

/**
 * Decodes a bitmap while holding a permit of [work].
 * - mode 0: an [EncodedSource] is decoded inside an interruptible block
 * - mode 1: an [ImageDecoder.Source] is decoded and its [AutoCloseable] is closed afterwards
 */
class BitmapLoader {

    val mode: Int
    val input: Any           // EncodedSource or ImageDecoder.Source
    val resource: Any?       // DecodePolicy or AutoCloseable
    val lease: PoolLease
    val work: Semaphore

    constructor(input: EncodedSource, lease: PoolLease, work: Semaphore, policy: DecodePolicy) {
        this.mode = 0
        this.input = input
        this.lease = lease
        this.work = work
        this.resource = policy
    }

    constructor(source: ImageDecoder.Source, closeable: AutoCloseable, lease: PoolLease, work: Semaphore) {
        this.mode = 1
        this.input = source
        this.resource = closeable
        this.lease = lease
        this.work = work
    }

    /**
     * Both modes hold a permit of work for the whole decode, so at most as many decodes run at
     * once as the semaphore has permits. Mode 0 runs inside runInterruptible, so cancelling the
     * coroutine interrupts the blocking decode.
     */
    suspend fun run(): DecodeHandle = when (mode) {
        0 -> work.withPermit {
            runInterruptible { decodeBlocking() }
        }
        else -> work.withPermit {
            (resource as AutoCloseable).use {
                // The header callback runs inside decodeBitmap before it returns, so isSampled is
                // final by the time the handle is built.
                var isSampled = false
                val bitmap = ImageDecoder.decodeBitmap(input as ImageDecoder.Source) { decoder, info, _ ->
                    isSampled = configureDecoder(decoder, info)
                }
                DecodeHandle(BitmapImage(bitmap), isSampled)
            }
        }
    }
}
