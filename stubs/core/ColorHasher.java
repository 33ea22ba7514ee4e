// Stand-in: Compose Color's hashCode (of its packed long) under the renamed name the code calls (core.ColorHasher).
package core;

public final class ColorHasher {
    private ColorHasher() {
    }

    public static int hash(long color) {
        return Long.hashCode(color);
    }
}
