/*
 * Serializes qs4 by writing its int field q through an inline descriptor named kotlin.UInt, and
 * deserializes by reading an int back into a new qs4. The singleton and the descriptor are created
 * once, in the static block.
 */
package unnamed;

public final class us4 implements t12 {
   public static final us4 a;
   public static final tv1 b;

   @Override
   public final Object deserialize(xj0 decoder) {
      return new qs4(decoder.v(b).r());
   }

   @Override
   public final l34 getDescriptor() {
      return b;
   }

   @Override
   public final void serialize(p01 encoder, Object obj) {
      int value = ((qs4) obj).q;
      encoder.k(b).l(value);
   }

   static {
      a = new us4();
      b = p73.b(ex1.a, "kotlin.UInt");
   }
}
