// Stand-in, Compose (renamed, nothing drawn): animation's AnimatedContentScope under the renamed name the code casts
// a composable destination's scope to (w.l_2); the Compose stand-in's content scope is one.
package w;

public interface l_2 {
}
