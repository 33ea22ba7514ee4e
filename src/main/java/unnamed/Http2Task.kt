/*
 * Runs one of three connection tasks chosen by kind. Kind 0 hands settings held in a Ref to the
 * connection listener. Kind 1 hands a stream frame to the listener and, if that throws
 * IOException, logs it and closes the frame. Other kinds merge a peer's settings under the writer
 * and connection locks, queue a kind-0 task, acknowledge through the writer, and then adjust open
 * streams outside the locks.
 */
package unnamed

import java.io.IOException
import kotlin.jvm.internal.Ref
import okhttp3.internal.http2.ErrorCode

class Http2Task(
        name: String,
        val owner: Any,
        val payload: Any,
        val kind: Int
) : NamedTask(name, true) {

    override fun runOnce(): Long {
        when (kind) {
            0 -> {
                val connection = owner as Connection
                // The Ref's element is read when this task runs, and the settings branch stores it
                // before queueing the task.
                connection.listener.onSettings(
                        connection,
                        (payload as Ref.ObjectRef<*>).element as ConnectionSettings
                )
                return -1L
            }
            1 -> {
                try {
                    (owner as Connection).listener.onStream(payload as Frame)
                } catch (e: IOException) {
                    LogPlatform.current
                            .log(
                                    "Http2Connection.Listener failure for " + (owner as Connection).connectionName,
                                    4,
                                    e
                            )
                    // A failure to close is swallowed because the listener error has already been
                    // logged.
                    try {
                        (payload as Frame).close(ErrorCode.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {
                    }
                }
                return -1L
            }
            else -> {
                owner as ConnectionReader
                payload as ConnectionSettings
                // Merges the peer's new settings and widens every open stream's write window by the change.
                val newPeerSettings = Ref.ObjectRef<ConnectionSettings>()
                val connection = owner.connection as Connection
                val delta: Long
                val hrs: Array<Frame>?
                synchronized(connection.writer) {
                    synchronized(connection) {
                        val previous = connection.peerSettings
                        val merged = ConnectionSettings()
                        merged.merge(previous)
                        merged.merge(payload)
                        newPeerSettings.element = merged
                        // Example: a window growing from 100 to 300 gives a delta of 200, and one
                        // shrinking to 50 gives -50.
                        delta = merged.initialWindowSize().toLong() - previous.initialWindowSize()
                        if (delta != 0L && connection.streams.isNotEmpty()) {
                            // Streams are copied to an array under the lock so they can be updated
                            // after both locks are released.
                            hrs = connection.streams.values.toTypedArray()
                        } else {
                            hrs = null
                        }
                        connection.peerSettings = newPeerSettings.element
                        connection.settingsListenerQueue
                                .schedule(
                                        Http2Task(
                                                connection.connectionName + " onSettings",
                                                connection,
                                                newPeerSettings,
                                                0
                                        ),
                                        0L
                                )
                    }
                    try {
                        connection.writer
                                .applyAndAckSettings(newPeerSettings.element)
                    } catch (e: IOException) {
                        // A failed acknowledgement fails the whole connection instead of escaping
                        // from the task.
                        connection.failConnection(e)
                    }
                }
                if (hrs != null) {
                    for (hr in hrs) {
                        synchronized(hr) {
                            // Each stream changes under its own monitor; a negative delta lowers
                            // the limit, and waiters are woken only when the limit grew.
                            hr.writeBytesMaximum += delta
                            if (delta > 0L) {
                                (hr as java.lang.Object).notifyAll()
                            }
                        }
                    }
                }
                return -1L
            }
        }
    }
}
