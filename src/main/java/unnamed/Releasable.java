/*
 * Declares two no-argument operations, release and close, for implementers.
 */
package unnamed;

public interface Releasable {
    void release();
    void close();
}
