/*
 * Pages the home movie feed for the "main" section out of a MovieHomeRepository. executeUseCase
 * builds a pager from a fixed PageConfig and a GetMovieHomeUseCase$executeUseCase$1 factory, then
 * wraps it with this object as the PageLoader. Each fetchPage call records its page and forwards
 * page and loadSize to the repository.
 */
package ir.melderel.tv.domain.usecases;

import androidx.paging.r;

import ir.melderel.tv.models.repositories.MovieHomeRepositoryImpl;
import unnamed.AppHelpers;
import unnamed.BaseUseCase;
import unnamed.MovieHomeRepository;
import unnamed.PageConfig;
import unnamed.PageLoader;
import unnamed.PagedFlow;
import unnamed.PagingStateInfo;
import unnamed.RequestParams;
import unnamed.SuspendContinuation;
import unnamed.UseCaseParams;

public final class GetMovieHomeUseCase extends BaseUseCase implements PageLoader {
    public final MovieHomeRepository repository;
    public int currentPage;

    public GetMovieHomeUseCase(MovieHomeRepositoryImpl movieHomeRepository) {
        this.repository = movieHomeRepository;
    }

    @Override
    public final Object fetchPage(RequestParams requestParams, int page, int loadSize, SuspendContinuation continuation) {
        // Overwritten on every fetch, so it holds the most recently requested page.
        this.currentPage = page;
        // The cast holds because the constructor only accepts a MovieHomeRepositoryImpl.
        return ((MovieHomeRepositoryImpl) this.repository).getMovieHome("main", page, loadSize, continuation);
    }

    @Override
    public final int getInitialPage(PagingStateInfo state) {
        // Paging always starts at page 0, whatever the state.
        return 0;
    }

    @Override
    public final Object getRefreshKey(RequestParams requestParams) {
        AppHelpers.checkNotNullParameter(requestParams, "requestParams");
        // No refresh key is offered, though a null requestParams still throws.
        return null;
    }

    public final PagedFlow executeUseCase(UseCaseParams params) {
        r pager = new r(new PageConfig(10, 3, 10, 52), new GetMovieHomeUseCase$executeUseCase$1(this, params));
        return new PagedFlow(pager.a, this);
    }
}
