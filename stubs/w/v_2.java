// Stand-in, Compose (renamed, nothing drawn): w.v_2, the name the code calls (a content scope).
package w;

public interface v_2 {
}
