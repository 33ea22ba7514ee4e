package player;

/** The player engine: DependencyModule registers it as a single and indexes the player screen under it. */
public interface PlayerEngine {
}
