// Stand-in, Compose (renamed): the scope a replay effect runs in, under the name the code calls (replay.ReplayScope).
package replay;

public class ReplayScope {
    public ReplayScope() {
    }
}
