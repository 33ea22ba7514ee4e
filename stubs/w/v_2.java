// Stand-in: Compose's w.v_2 under the renamed name the code calls (a content scope).
package w;

public interface v_2 {
}
