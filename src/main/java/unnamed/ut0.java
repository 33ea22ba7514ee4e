/*
 * Serializes double arrays through ag3 with the element serializer yt0.a. Decoding adds elements
 * one at a time to a growable tt0 builder, and encoding writes each element tagged with its index.
 */
package unnamed;

public final class ut0 extends ag3 {
    public static final ut0 c = new ut0(yt0.a);

    public ut0(t12 primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int d(Object content) {
        double[] array = (double[]) content;
        return array.length;
    }

    @Override
    public final void f(xb0 decoder, int index, Object builder, boolean checkIndex) {
        tt0 arrayBuilder = (tt0) builder;
        double value = decoder.l(this.b, index);
        yf3.c(arrayBuilder);
        // Stores the value at the builder's count b and then advances b, so values append in
        // decode order; index plays no part in where they go.
        arrayBuilder.a[arrayBuilder.b++] = value;
    }

    @Override
    public final Object g(Object content) {
        double[] array = (double[]) content;
        tt0 arrayBuilder = new tt0();
        // The builder starts from the given array, with its count set to the array's full length.
        arrayBuilder.a = array;
        arrayBuilder.b = array.length;
        arrayBuilder.b(10);
        return arrayBuilder;
    }

    @Override
    public final Object j() {
        return new double[0];
    }

    @Override
    public final void k(yb0 encoder, Object content, int size) {
        double[] array = (double[]) content;
        // Only the first size elements are written, each one announced by its index before its
        // value.
        for (int index = 0; index < size; index++) {
            double value = array[index];
            qe4 compositeEncoder = (qe4) encoder;
            zf3 descriptor = this.b;
            compositeEncoder.t(descriptor, index);
            compositeEncoder.g(value);
        }
    }
}
