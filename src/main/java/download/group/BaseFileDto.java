package download.group;

/**
 * The base APK file of a download-URI request. The client's request leaves it null and no file reads
 * its fields, so it holds none.
 */
public final class BaseFileDto {
}
