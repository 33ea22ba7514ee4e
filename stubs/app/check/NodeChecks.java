// Stand-in: Compose ui's throwIllegalStateException under the renamed name the code calls.
package app.check;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
