/*
 * Abstract base for error kinds, serialized through ErrorKindSerializer and sharing one static
 * Companion instance.
 */
package unnamed;

@q34(with = ErrorKindSerializer.class)
public abstract class ErrorKind {
    public static final ErrorKindCompanion Companion = new ErrorKindCompanion();
}
