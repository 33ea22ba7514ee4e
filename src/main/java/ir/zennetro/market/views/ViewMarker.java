/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package ir.zennetro.market.views;

public interface ViewMarker {
}
