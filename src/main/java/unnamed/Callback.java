/*
 * Single-method interface that receives one untyped result through onResult.
 */
package unnamed;

public interface Callback {
    public void onResult(Object result);
}
