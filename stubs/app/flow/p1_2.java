// Stand-in, Compose (renamed, nothing drawn): app.flow.p1_2, the scroll scope a scroll block runs in.
package app.flow;

public interface p1_2 {
}
