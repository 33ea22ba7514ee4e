package binding;

/** The bound type under which DependencyModule indexes the history DAO. */
public interface HistoryBinding {
}
