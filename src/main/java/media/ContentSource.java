package media;

/** The content an episode landscape card shows (MovieScreens.showEpisodeLandscapeCard); no caller reads its members. */
public interface ContentSource {
}
