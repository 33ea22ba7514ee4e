package dao;

/** The history DAO; DependencyModule registers it as a factory bound to HistoryBinding. */
public final class HistoryDao implements binding.HistoryBinding {
}
