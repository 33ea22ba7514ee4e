package app.player;

/** One of the player's item handlers that DependencyModule's itemModule registers as a factory (an ItemHandler). */
public final class PrimaryItemHandler implements app.chart.ItemHandler {
}
