package bm;

/** The favorites DAO over the search DAO, as ModuleDefinition case 14 builds it (DependencyModule: dao.FavoritesDao, bound to FavoritesBinding). */
public final class FavoritesDao implements binding.FavoritesBinding, xl.HistorySource {
    public final zl.SearchDao searchDao;

    public FavoritesDao(zl.SearchDao searchDao) {
        this.searchDao = searchDao;
    }
}
