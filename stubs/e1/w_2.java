// Stand-in: Compose's SnapshotStateMap under the renamed name the code reads (e1.w_2): a plain map here (nothing is
// observed).
package e1;

public class w_2 extends java.util.LinkedHashMap<Object, Object> {
}
