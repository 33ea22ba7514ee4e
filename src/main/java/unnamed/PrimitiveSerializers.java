/*
 * Builds, once during class initialization, a lookup from class references to serializer
 * instances. It covers the primitive types, their arrays, String, Unit and Void, plus several more
 * classes. A few entries are put only when their classes can be linked at runtime. Each optional
 * put sits in its own try, so a missing class drops only its own entry.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;
import kotlin.uuid.Uuid;

public abstract class PrimitiveSerializers {
    /**
     * Filled only by the static initializer below; keys come from ClassReferences.of and values
     * are the serializers' static instances.
     */
    public static final MapBuilder serializers;

    static {

        // Every put goes into this builder first, so the public field never holds a partly filled
        // map.
        MapBuilder builder = new MapBuilder<>();
        builder.put(ClassReferences.of(String .class), StringSerializer.a);
        builder.put(ClassReferences.of(char .class), CharSerializer.a);
        builder.put(ClassReferences.of(char[] .class), CharArraySerializer.c);
        builder.put(ClassReferences.of(double .class), DoubleSerializer.a);
        builder.put(ClassReferences.of(double[] .class), DoubleArraySerializer.c);
        builder.put(ClassReferences.of(float .class), FloatSerializer.a);
        builder.put(ClassReferences.of(float[] .class), FloatArraySerializer.c);
        builder.put(ClassReferences.of(long .class), LongSerializer.a);
        builder.put(ClassReferences.of(long[] .class), LongArraySerializer.c);
        builder.put(ClassReferences.of(vs4 .class), zs4.a);
        builder.put(ClassReferences.of(int .class), IntSerializer.a);
        builder.put(ClassReferences.of(int[] .class), IntArraySerializer.c);
        builder.put(ClassReferences.of(qs4 .class), us4.a);
        builder.put(ClassReferences.of(short .class), ShortSerializer.a);
        builder.put(ClassReferences.of(short[] .class), ShortArraySerializer.c);
        builder.put(ClassReferences.of(at4 .class), et4.a);
        builder.put(ClassReferences.of(byte .class), ByteSerializer.a);
        builder.put(ClassReferences.of(byte[] .class), ByteArraySerializer.c);
        builder.put(ClassReferences.of(ks4 .class), os4.a);
        builder.put(ClassReferences.of(boolean.class), BooleanSerializer.a);
        builder.put(ClassReferences.of(boolean[] .class), BooleanArraySerializer.c);
        builder.put(ClassReferences.of(Unit .class), UnitSerializer.b);
        builder.put(ClassReferences.of(Void .class), VoidSerializer.a);
        // Optional entries are skipped when their classes are not available at runtime.
        try {
            // This reference is taken before the static read so both failures land in the same
            // catch.
            KClassRef optionalRef;
            optionalRef = ClassReferences.of(wx0.class);
            // Reading a static field forces the class to load and initialize inside the try, so a
            // linkage failure is caught here and the entry is skipped.
            int staticValue = wx0.t;
            builder.put(optionalRef, zx0.a);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            builder.put(ClassReferences.of(ws4.class), ys4.c);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            builder.put(ClassReferences.of(rs4.class), ts4.c);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            builder.put(ClassReferences.of(bt4.class), dt4.c);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            builder.put(ClassReferences.of(ls4.class), ns4.c);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            builder.put(ClassReferences.of(Uuid.class), UuidSerializer.a);
        } catch (NoClassDefFoundError ignored) {
        }
        // Assigned once, after all required and optional puts, when class initialization finishes.
        serializers = builder.e();

    }
}
