// Stand-in, Compose (renamed, nothing drawn): a1.a, an atomic int counter (java.util.concurrent.atomic.AtomicInteger)
// under the name the code calls.
package a1;

public class a extends java.util.concurrent.atomic.AtomicInteger {
    public a() {}
}
