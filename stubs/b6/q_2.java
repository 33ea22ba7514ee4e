// Stand-in: media3's Supplier lambda of ExoPlayer.Builder under the renamed name the code calls (b6.q_2);
// it hands back the value it was given.
package b6;

public class q_2 implements com.google.common.base.Supplier<Object> {
    public final Object value;

    public q_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
