// Stand-in: kotlinx.serialization.UnknownFieldException under the renamed name the code uses.
package serialization;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
