// Stand-in, Compose (renamed, nothing drawn): x.Timeline, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class Timeline {
    public Timeline() {}
    public int endTime() { androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); return 0; }
}
