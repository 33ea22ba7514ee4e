// Stand-in: kotlinx.serialization.UnknownFieldException under the renamed name the code calls.
package ao;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        this("An unknown field for index " + index);
    }
}
