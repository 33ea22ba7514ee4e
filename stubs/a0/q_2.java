// Stand-in, Compose (renamed, nothing drawn): a0.q_2, foundation's FlingBehavior under the name the code calls.
package a0;

public class q_2 {
    public q_2() {}
}
