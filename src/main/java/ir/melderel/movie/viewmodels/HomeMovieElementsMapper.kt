/*
 * Unwraps a HomeMovieElements wrapper into its element list for page mapping.
 */
package ir.melderel.movie.viewmodels

internal fun elementsOf(homeMovieElements: HomeMovieElements): List<HomeMovieElement> = homeMovieElements.elements
