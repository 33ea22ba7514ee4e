// Stand-in, Compose (renamed, nothing drawn): a0.k_2, the lazy list's item provider lambda under the name the code calls.
package a0;

public class k_2 {
    public k_2(Object a0, Object a1, Object a2, int a3) {}
}
