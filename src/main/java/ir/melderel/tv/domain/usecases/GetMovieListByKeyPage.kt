/*
 * Converts a group response through AppHelpers.convertToGroupDto and returns the result.
 */
package ir.melderel.tv.domain.usecases

import unnamed.AppHelpers
import unnamed.GroupDto

internal suspend fun getMovieListByKeyPage(response: GroupDto): GroupDto =
    AppHelpers.convertToGroupDto(response)
