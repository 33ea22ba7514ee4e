package binding;

/** The bound type under which DependencyModule indexes the favorites DAO. */
public interface FavoritesBinding {
}
