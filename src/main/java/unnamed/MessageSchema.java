/*
 * Declares the operations a schema offers on message objects. These cover writing through a
 * writer, merging from a byte range or from another object, sizing, field and initialization
 * checks, making an object immutable and creating new instances.
 */
package unnamed;

public interface MessageSchema {

    void writeTo(Object obj, com.google.android.gms.internal.measurement.n0 writer);

    /**
     * Reads the bytes between start and end into obj, passing registers along to the decoding.
     */
    void mergeFrom(Object obj, byte[] bytes, int start, int end, DecodeRegisters registers);

    boolean isInitialized(Object obj);

    com.google.android.gms.internal.measurement.o0 newInstance();

    int getSerializedSize(com.google.android.gms.internal.measurement.o0 message);

    boolean hasField(com.google.android.gms.internal.measurement.o0 message, Object obj);

    void makeImmutable(Object obj);

    int getSerializedSizeLite(com.google.android.gms.internal.measurement.o0 message);

    void mergeInto(Object obj, Object other);
}
