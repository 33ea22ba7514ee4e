// Stand-in, Compose (renamed, nothing drawn): i0.f0_2, foundation's LazyListPrefetchStrategy under the name the code calls.
package i0;

public class f0_2 {
    public f0_2() {}
}
