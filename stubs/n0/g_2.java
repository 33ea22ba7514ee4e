// Stand-in, Compose (renamed, nothing drawn): n0.g_2, a pair of values with a flag that picks one (c true: b,
// otherwise a), under the name the code calls.
package n0;

public class g_2 {
    public g_2() {}
    public boolean c;
    public q2.g_2 b;
    public q2.g_2 a;
}
