// Stand-in, Compose (renamed, nothing drawn): navigation3's Scene under the name the code calls (e8.d_2): i() its
// previous entries (those left when the scene is gone back from).
package e8;

public class d_2 {
    public final java.util.List<Object> previousEntries;

    public d_2(java.util.List<Object> previousEntries) {
        this.previousEntries = previousEntries;
    }

    public java.util.List<Object> i() {
        return previousEntries;
    }
}
