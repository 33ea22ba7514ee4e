// Stand-in: zxing's QR code Version under the renamed name the code calls: it holds the real version (number from 1
// to 40).
package app.qr;

public final class Version {
    private static final Version[] VERSIONS = new Version[40];

    public final com.google.zxing.qrcode.decoder.Version real;
    public final int number;

    private Version(com.google.zxing.qrcode.decoder.Version real) {
        this.real = real;
        this.number = real.getVersionNumber();
    }

    public static synchronized Version forNumber(int number) {
        com.google.zxing.qrcode.decoder.Version real = com.google.zxing.qrcode.decoder.Version.getVersionForNumber(number);
        if (VERSIONS[number - 1] == null) {
            VERSIONS[number - 1] = new Version(real);
        }
        return VERSIONS[number - 1];
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
