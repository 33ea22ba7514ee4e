/*
 * Runs one of twenty small actions, chosen by the integer kind fixed at construction and applied
 * to target, which each branch casts to the type it expects. The branches share no state beyond
 * those two values, so a kind paired with a target of another type fails with a ClassCastException
 * only when invoke runs. Branches that act for their side effect return Unit. The others return a
 * computed value such as a float, a Matrix, a MediaFormat or an executor wrapper. Any kind outside
 * 0 to 18 falls through to the SessionScope branch.
 */
package app.dispatch2

import android.graphics.Matrix
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.graphics.vector.VectorPainter
import app.animation.VisibilityPhase
import app.frame.ManagedStore
import app.media3.TypedHolder
import app.lottie.FloatState
import app.coroutines.LoadController
import app.coroutines.RefreshEvent
import app.coroutines.LoadEvent
import app.coroutines.LoadType
import app.input.InputConnectionHost
import app.layout.PositionDispatcher
import app.node.TreeNode
import app.runtime.ComposeTrace
import app.session.SessionScope
import app.session.SessionTracker
import app.transition.ExitGuard
import app.values.CachedValue
import app.work.ViewModelHost
import io.sentry.SentryLevel
import io.sentry.android.replay.ReplayIntegration
import java.util.concurrent.Executors
import kotlin.jvm.internal.Lambda

class SwitchTask(
  val kind: Int,
  val target: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
  /**
   * Nothing is cached between calls, so kinds 8 to 11 build a new executor, matrix or format every
   * time.
   */
  override fun invoke(): Any? = when (kind) {
    // The sink is dispatched only while the visible value is false, and a null sink makes the
    // branch a no-op.
    0 -> { if (!(target as ReplayController).visible.value) target.sink?.dispatch(); Unit }
    1 -> {
      val state = (target as ValueHolder).state()
      val node = state.layoutChild
      // When the child count changed, mark every tracked entry dirty and ask for a new measure pass.
      if (state.count != node.children.value.size) {
        // For example, a count of 3 against a node that now has 4 children flags every entry and
        // requests one remeasure.
        state.map.forEach { it.dirty = true }
        if (node.lookaheadRoot != null) {
          // A remeasure is requested only when none is already pending, so repeated calls do not
          // queue duplicates. Nodes with a lookahead root take the lookahead path.
          if (!node.isLookaheadPending()) node.requestLookaheadRemeasure()
        } else if (!node.isMeasurePending()) node.requestRemeasure()
      }
      Unit
    }
    // Returns the target itself with no computation.
    2 -> target as CachedValue
    // The sync flag is set only when flags is non-null, while needsLayout is always set.
    3 -> { (target as TreeNode).nodeState().apply { measurePass.needsLayout = true; flags?.sync = true }; Unit }
    4 -> {
      val store = (target as ManagedStore).owner.current as androidx.lifecycle.j_2
      if (!store.B) {
        // Reaching the guarded block again after the second flag is set reports the double-entry
        // message before the setup call.
        if (store.C) ComposeTrace.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
        store.b()
        store.C = true
      }
      Unit
    }
    // The result is kept only when it is a RefreshEvent whose type is REFRESH. Any other event, or
    // null, yields null.
    5 -> (km.m.g0((target as LoadController).cache.current.events.snapshot()) as LoadEvent?).let { if (it !is RefreshEvent) null else if (it.type === LoadType.REFRESH) it else null }
    6 -> { (target as ViewModelHost).refreshEvents.trigger(Unit); Unit }
    7 -> (target as FloatState).value.toFloat()
    // The thread-factory argument here is 2, while kind 9 passes 3.
    8 -> Executors.newSingleThreadScheduledExecutor(io.sentry.l0_2(2)).let { service -> io.sentry.android.replay.util.b_2(service, (target as ReplayIntegration).options) }
    9 -> Executors.newSingleThreadScheduledExecutor(io.sentry.l0_2(3)).let { service -> io.sentry.android.replay.util.b_2(service, (target as io.sentry.android.replay.capture.c_2).a_2) }
    // Starts from an identity matrix, so the result is a pure scale by the two target values.
    10 -> { Matrix().also { matrix -> (target as io.sentry.android.replay.screenshot.c_2).d.let { matrix.preScale(it.c, it.d) } } }
    11 -> (target as io.sentry.android.replay.video.d_2).let { encoder ->
      val config = encoder.b
      val options = encoder.a_2
      val format = config.f
      var bitRate = config.e
      // Clamp the bit rate to the range the encoder reports; failures only get logged.
      try {
        // For example, a range of 100000..2000000 with a configured 5000000 gives 2000000. If the
        // lookup throws, the configured rate is kept.
        val videoCapabilities = encoder.d.codecInfo.getCapabilitiesForType(format).videoCapabilities
        if (bitRate !in videoCapabilities.bitrateRange) {
          options.logger.log(SentryLevel.DEBUG, "Encoder doesn't support the provided bitRate: $bitRate, the value will be clamped to the closest one")
          bitRate = videoCapabilities.bitrateRange.clamp(bitRate)
        }
      } catch (e: Throwable) {
        options.logger.log(SentryLevel.DEBUG, "Could not retrieve MediaCodec info", e)
      }
      // COLOR_FormatSurface means frames come from an input Surface, and the I-frame interval is
      // in seconds.
      MediaFormat.createVideoFormat(format, config.b, config.c).apply { setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface); setInteger(MediaFormat.KEY_BIT_RATE, bitRate); setFloat(MediaFormat.KEY_FRAME_RATE, config.d); setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 6); }
    }
    12 -> (target as io.sentry.android.sqlite.c_2).A.count
    13 -> { (target as io.sentry.android.sqlite.g_2).A.a0(); Unit }
    14 -> {
      val dispatcher = target as PositionDispatcher
      // Cleared before dispatching, so anything assigned during the dispatch survives it.
      dispatcher.pending = null
      Trace.beginSection("OnPositionedDispatch")
      try {
        dispatcher.dispatchPositioned()
      } finally {
        Trace.endSection()
      }
      Unit
    }
    15 -> { (target as VectorPainter).I.value = Unit; Unit }
    16 -> (target as InputConnectionHost).view.context.getSystemService("input_method") as InputMethodManager
    // Passing false for fullEditor puts the connection in its non-full-editor mode.
    17 -> BaseInputConnection((target as TypedHolder).primary as View, false)
    // True only when the current and the target phase are both PostExit.
    18 -> (target as ExitGuard).let { it.transition.currentState() == VisibilityPhase.PostExit && it.targetState.value == VisibilityPhase.PostExit }
    19 -> (target as SessionTracker).latest
    else -> (target as SessionScope).resolve()
  }

}
