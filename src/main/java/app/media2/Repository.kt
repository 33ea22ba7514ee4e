package app.media2

/**
 * The banner repository that movie.usecases.BannerListByKeyUseCase asks: the holder of the banner-list service
 * (ModuleDefinitions2 builds it as kind 11 and hands it on as repository.BannerRepository).
 */
typealias Repository = app.playerbridge.PlayerListenerHolder
