// Stand-in: the disk cache under the renamed name the code locks on (to.g_2); its lock is the object itself.
package to;

public class g_2 {
    public g_2() {}
    /** hasJournalErrors */
    public boolean K;
}
