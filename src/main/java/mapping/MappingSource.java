package mapping;

/** The source of download mappings; DependencyModule registers it as a factory. */
public final class MappingSource {
}
