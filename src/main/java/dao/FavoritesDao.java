package dao;

/** The favorites DAO; DependencyModule registers it as a factory bound to FavoritesBinding. */
public final class FavoritesDao implements binding.FavoritesBinding {
}
