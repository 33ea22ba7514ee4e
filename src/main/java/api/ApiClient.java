package api;

/**
 * The movie service the DI module creates through Retrofit that movies.ContextBinding holds: the player's play
 * requests ask it the address to play (unnamed.ConfigService's uri endpoint).
 */
public interface ApiClient extends unnamed.ConfigService {
}
