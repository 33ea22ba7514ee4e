/*
 * Reports through isReady whether its implementer is ready.
 */
package paging;

public interface Readiness {
    boolean isReady();
}
