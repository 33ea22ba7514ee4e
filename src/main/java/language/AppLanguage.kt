package language

/** The app's languages; FA is the default. */
enum class AppLanguage {
    FA,
    EN
}
