/*
 * Checks a playback time state against loaded movie data and, if they agree, passes a pair of the
 * matching play item and the playback position to a collector. l makes a fresh instance holding
 * its three arguments and runs s, a resumable step machine keyed on label whose step 1 is the
 * resume point after the collector call.
 */
package playback

import com.google.android.gms.internal.measurement.z3_2
import model.PlayItem
import movie.PlayerMovieData
import numbers.NumberUtils
import rk.ProgressBarTimeState
import settings.PlaybackSettings
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ItemFilterCollector(
    completion: nm.c_2<*>?,
    @JvmField val viewModel: PlaybackViewModel
) : pm.i_2(4, completion), ym.f_2 {
    @JvmField
    var label = 0

    @JvmField
    var flow: tn.f_2? = null

    @JvmField
    var item: ProgressBarTimeState? = null

    @JvmField
    var state: PlayerMovieData? = null

    override fun l(collector: Any?, timeState: Any?, movieData: Any?, continuation: Any?): Any? {
        val lambda = ItemFilterCollector(continuation as nm.c_2<*>?, viewModel)
        lambda.flow = collector as tn.f_2?
        lambda.item = timeState as ProgressBarTimeState?
        lambda.state = movieData as PlayerMovieData?
        return lambda.s(Unit)
    }

    override fun s(result: Any?): Any? {
        val owner = viewModel
        val filter = owner.autoplayFilter
        val collector = flow
        val current = item
        val data = state
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                z3_2.F(result)
                val items = data!!.details.items
                var match: PlayItem? = null
                if (items != null) {
                    for (element in items) {
                        // playId is narrowed with NumberUtils.longToInt before comparing, and the
                        // break keeps the first item with that id.
                        if ((element as PlayItem).id == NumberUtils.longToInt(current!!.playId)) {
                            match = element
                            break
                        }
                    }
                }
                // Differing movie ids pass nothing on and s returns Unit.
                if (current!!.movieId == data.movieId) {
                    // A null match skips the filter check, so a pair with a null item is still
                    // passed on.
                    if (match != null) {
                        // Example: id 7 missing from a non-empty filter with settings enabled
                        // gives true xor filterInverted, so it is dropped when filterInverted is
                        // false and passes when it is true.
                        val id = match.id
                        // an item outside the filter only passes when the settings check allows it
                        if (!filter.contains(id) &&
                            (((owner.settings as PlaybackSettings).isEnabled() && !filter.isEmpty()) xor owner.filterInverted)
                        ) {
                            return Unit
                        }
                    }
                    val pair = jm.k_2(match, data.playback.position)
                    // The fields are cleared and label is set to 1 before the call, so a resume
                    // enters step 1 instead of redoing step 0.
                    flow = null
                    item = null
                    state = null
                    label = 1
                    if (collector!!.d(pair, this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> z3_2.F(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
