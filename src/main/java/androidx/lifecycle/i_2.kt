// Runnable under the renamed name the code builds (androidx.lifecycle.i_2): kind 13 fetches the audio service for
// CommonUtils.getAudioManager off the main thread, stores it, then signals the waiting caller.
package androidx.lifecycle

import android.content.Context
import android.media.AudioManager
import app.util.CommonUtils

class i_2(private val context: Context, private val initialized: k5.h_2, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            13 -> {
                CommonUtils.audioManager = context.getSystemService("audio") as AudioManager
                initialized.open()
            }
            else -> throw IllegalArgumentException("task kind $kind")
        }
    }
}
