/*
 * Turns a home response into a page solely through HomePageMapper.toPage.
 */
package ir.melderel.tv.domain.usecases

import unnamed.HomePage
import unnamed.HomePageMapper
import unnamed.HomeResponse

internal suspend fun getMovieHomeListByKeyPage(response: HomeResponse): HomePage =
    HomePageMapper.toPage(response)
