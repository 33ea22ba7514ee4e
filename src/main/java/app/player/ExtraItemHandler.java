package app.player;

/** One of the player's item handlers that DependencyModule's itemModule registers as a factory (an ItemHandler). */
public final class ExtraItemHandler implements app.chart.ItemHandler {
}
