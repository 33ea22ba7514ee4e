package app.mapping.api;

/** The download mapping API that MappingRepository reads. */
public interface MappingApi {
}
