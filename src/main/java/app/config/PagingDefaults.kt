package app.config

import androidx.paging.PagingConfig

/** The paging configuration the grids share. */
object PagingDefaults {
    /** Pages of 20, the movie list pager's page size (ir.melderel.tv.domain.usecases.MovieListPager.PAGE_SIZE). */
    fun defaultConfig(): PagingConfig = PagingConfig(pageSize = 20)
}
