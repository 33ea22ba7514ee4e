package images;

/** An image loaded from its URL (a poster), scaled by the content scale. Under the Compose stand-in nothing is loaded or drawn. */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, String contentDescription, Object modifier, Object contentScale, Object placeholder, Object composer,
            int changed, int defaults) {
    }
}
