package app.mapping;

import app.mapping.api.MappingApi;

/** The repository of download mappings over MappingApi, as FeatureDefinitions builds it. */
public final class MappingRepository {
    public final MappingApi api;

    public MappingRepository(MappingApi api) {
        this.api = api;
    }
}
