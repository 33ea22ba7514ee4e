package ir.melderel.tv.domain.usecases

import unnamed.HomePage
import unnamed.HomePageMapper
import unnamed.HomeResponse

/**
 * Converts a HomeResponse into a HomePage.
 * On page 0, flags the item of the first row as highlighted.
 */
internal suspend fun markFirstRowOnFirstPage(
    useCase: GetMovieHomeUseCase,
    response: HomeResponse,
): HomePage =
    HomePageMapper.toPage(response).apply {
        // Only row 0, and only while useCase.currentPage is 0. A null item is skipped. The flag is
        // set on the mapped page in place before it is returned.
        rows.forEachIndexed { index, row ->
            if (index == 0 && useCase.currentPage == 0) {
                row.item?.isHighlighted = true
            }
        }
    }
