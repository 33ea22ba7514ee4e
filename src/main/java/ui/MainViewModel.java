package ui;

import app.wrapper.BannerHolder;
import app.wrapper.ItemHolder;

import main.MainRepository;
import main.MainUseCase;

/**
 * The main screen's view model as LambdaDispatcher's default case builds it; it is the home.MainViewModel that
 * DependencyModule registers that case for. It holds what it is built with.
 */
public final class MainViewModel extends home.MainViewModel {
    public final MainRepository repository;
    public final MainUseCase useCase;
    public final BannerHolder bannerHolder;
    public final ItemHolder itemHolder;
    /** The mapping.DownloadInfoFetcher (held as Object while that file is left out of the build). */
    public final Object downloadInfoFetcher;

    public MainViewModel(MainRepository repository, MainUseCase useCase, BannerHolder bannerHolder,
            ItemHolder itemHolder, Object downloadInfoFetcher) {
        this.repository = repository;
        this.useCase = useCase;
        this.bannerHolder = bannerHolder;
        this.itemHolder = itemHolder;
        this.downloadInfoFetcher = downloadInfoFetcher;
    }
}
