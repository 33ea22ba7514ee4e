package app.config

/** The host's config as the activity tracker reads it: its settings' options, whose node holds the values by key. */
class AppHost(val settings: Settings) {
    class Settings(val options: Options)

    class Options(val node: Node)

    class Node(val values: Map<String, Any?>)
}
