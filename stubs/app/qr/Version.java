// Stand-in: zxing's QR code Version (zxing is not on the build) under the renamed name the code calls: a version
// number from 1 to 40.
package app.qr;

public final class Version {
    private static final Version[] VERSIONS = new Version[40];

    static {
        for (int i = 0; i < 40; i++) {
            VERSIONS[i] = new Version(i + 1);
        }
    }

    public final int number;

    private Version(int number) {
        this.number = number;
    }

    public static Version forNumber(int number) {
        if (number < 1 || number > 40) {
            throw new IllegalArgumentException();
        }
        return VERSIONS[number - 1];
    }

    @Override
    public String toString() {
        return String.valueOf(number);
    }
}
