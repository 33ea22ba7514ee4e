// Stand-in: media3's BasePlayer under the renamed name the code casts an ExoPlayer to (h5.e_2): c() pause(), w() play().
package h5;

public interface e_2 extends androidx.media3.common.Player {
    default void c() {
        pause();
    }

    default void w() {
        play();
    }
}
