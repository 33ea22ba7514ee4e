package media;

/** The image-URL matcher ModuleDefinitions2 case 25 builds as a single (DependencyModule registers it as json.JsonProvider). */
public final class ImageUrlMatcher {
}
