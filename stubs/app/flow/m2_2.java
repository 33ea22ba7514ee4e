// Stand-in, Compose (renamed, nothing drawn): app.flow.m2_2, the drag scope a drag block runs in.
package app.flow;

public interface m2_2 {
}
