package update

/** Which installer an update uses; an unknown name falls back to DefaultInstaller (MappingFunction kind 28). */
enum class InstallerType { DefaultInstaller }
