// Stand-in, Compose (renamed, nothing drawn): i0.f1_2, the default prefetch strategy (a) under the name the code calls.
package i0;

public class f1_2 {
    public f1_2() {}
    public static final f0_2 a = new f0_2();
}
