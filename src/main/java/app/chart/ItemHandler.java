package app.chart;

/** A handler of player items; DependencyModule's itemModule binds its four handlers to it, so getAll collects them. */
public interface ItemHandler {
}
