package rk;

/** What the ad overlay shows: the ad itself or the end card after it. */
public interface AdScreen {
}
