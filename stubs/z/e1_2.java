// Stand-in, Compose (renamed, nothing drawn): z.e1_2, MutatorMutex.
package z;

public class e1_2 {
    public e1_2() {}
}
