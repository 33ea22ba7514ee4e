package app.pages;

/** The config DownloadCache takes (FeatureDefinitions case 13); no file reads a member of it. */
public interface PageConfig {
}
