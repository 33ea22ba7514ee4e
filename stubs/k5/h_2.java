// Stand-in: media3's ConditionVariable under the renamed name the code calls (k5.h_2; b: block).
package k5;

public class h_2 extends androidx.media3.common.util.ConditionVariable {
    public void b() throws InterruptedException { block(); }
}
