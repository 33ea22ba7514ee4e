// Stand-in, Compose (renamed, nothing drawn): t7.g2_2, a text layout state (BranchingAction kind 14 takes it; it reads nothing of it).
package t7;

public class g2_2 {
    public g2_2() {}
}
