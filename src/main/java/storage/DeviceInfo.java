package storage;

/** The device's info, as ModuleDefinitions builds it: a single with no dependencies. */
public final class DeviceInfo {
}
