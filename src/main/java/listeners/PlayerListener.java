package listeners;

/**
 * The movie banner-list service that the banner repository asks (unnamed.AnalyticsService under the name the holder
 * takes; ModuleDefinitions2 builds the holder of its PlayerApi as kind 11, beside the movie home, list and search ones).
 */
public interface PlayerListener extends unnamed.AnalyticsService {
}
