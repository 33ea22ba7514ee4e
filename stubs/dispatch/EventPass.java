// Stand-in, Compose (renamed): PointerEventPass under the renamed name dispatch.EventPass.
package dispatch;

public enum EventPass {
    Initial,
    Main,
    Final
}
