package app.holders;

/** The player view model's recommendation source under the name ModuleDefinition's kind 6 resolves it by. */
public interface MediaDataSource extends repository.RecommendationRepository {
}
