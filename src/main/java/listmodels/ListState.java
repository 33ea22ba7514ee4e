package listmodels;

/** The state of a list screen (handed whole to it). */
public class ListState {
}
