package mj;

/** Where playback stands against the time recommendations are shown. */
public abstract class RecommendationTime {
}
