// Stand-in, Compose (renamed, nothing drawn): b3.d_2, Compose's Density (density, fontScale).
package b3;

public class d_2 {

    public d_2(float a, float b) {
    }
}
