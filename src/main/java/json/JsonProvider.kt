package json

/** The type DependencyModule registers ModuleDefinitions2 case 25 under: media.ImageUrlMatcher under its other name. */
typealias JsonProvider = media.ImageUrlMatcher
