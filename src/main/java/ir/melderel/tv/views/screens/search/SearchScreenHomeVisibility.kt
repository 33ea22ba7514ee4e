/*
 * Returns true while the query has fewer than three characters, so "ab" gives true and "abc"
 * false.
 */
package ir.melderel.tv.views.screens.search

import androidx.compose.runtime.State

class SearchScreenHomeVisibility(private val query: State<String>) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return query.value.length < 3
    }
}
