/*
 * Converts a search result into its group form through convertToGroupDto.
 */
package ir.melderel.tv.domain.usecases

import unnamed.SearchResultDto
import unnamed.convertToGroupDto

internal fun convertSearchResultToGroup(result: SearchResultDto) = convertToGroupDto(result)
