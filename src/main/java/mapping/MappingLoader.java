package mapping;

/** The loader of download mappings; DependencyModule registers it as a factory. */
public final class MappingLoader {
}
