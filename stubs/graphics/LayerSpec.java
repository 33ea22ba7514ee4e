// Stand-in: the type of a Compose graphics-layer spec under the renamed name the code casts to (graphics.LayerSpec).
package graphics;

public interface LayerSpec {
}
