/*
 * Yields, like a split, the index ranges of the text between the matches the sequence finds.
 * calcNext computes each range lazily on the first hasNext or next call and caches it until next
 * returns it, with nextState tracking the state.
 */
package text

import helpers.UiHelpers
import java.util.NoSuchElementException

internal class MatchRangeIterator(
    val matches: SplitRangeSequence
) : Iterator<IntRange> {

    // -1: next item not computed yet, 0: no more items, 1: next item ready
    var nextState = -1
    var currentStartIndex = UiHelpers.coerceIn(0, 0, matches.input.length)
    var nextSearchIndex = currentStartIndex
    var nextItem: IntRange? = null
    var counter = 0

    fun calcNext() {
        val searchIndex = nextSearchIndex
        // A negative search index means the final range was already produced.
        if (searchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }
        val limit = matches.limit
        // With limit 2 the second call reaches counter 2, so at most limit ranges come out and the
        // last takes the rest of the input.
        if (limit > 0 && ++counter >= limit || searchIndex > matches.input.length) {
            nextItem = IntRange(currentStartIndex, StringFunctions.lastIndex(matches.input))
            nextSearchIndex = -1
        } else {
            val match = matches.getNextMatch(matches.input, nextSearchIndex)
            if (match == null) {
                nextItem = IntRange(currentStartIndex, StringFunctions.lastIndex(matches.input))
                nextSearchIndex = -1
            } else {
                val index = match.first
                val length = match.second
                // For "a,b,c" split on commas this yields 0..0, then 2..2, and finally 4..4 once
                // no match remains.
                nextItem = UiHelpers.until(currentStartIndex, index)
                currentStartIndex = index + length
                // An empty match must advance the search position to avoid matching at the same place again.
                nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            calcNext()
        }
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) {
            calcNext()
        }
        if (nextState == 0) throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }
}
