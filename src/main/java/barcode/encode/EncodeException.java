/*
 * Checked exception for a barcode that cannot be encoded, created with or without a message.
 */
package barcode.encode;

public final class EncodeException extends Exception {

    public EncodeException() {
    }

    public EncodeException(String message) {
        super(message);
    }

}
