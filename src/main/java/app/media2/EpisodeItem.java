package app.media2;

/** An episode entry of a season's list: the next episode that PositionCheckCoroutine's end check is given (it reads only whether there is one). */
public class EpisodeItem {
}
