package moviedto;

/**
 * One video ad as AdsApi.getVideoAds answers it. No file of the program reads its fields, so none are kept.
 */
public final class VideoAdDto {
}
