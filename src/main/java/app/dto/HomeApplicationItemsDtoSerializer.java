/*
 * Turns HomeApplicationItemsDto into two indexed elements and back: items at 0, handled by the
 * serializer from HomeApplicationItemsDto.childSerializers[0], and the boolean eol at 1. Writing,
 * reading and c each take that slot's getValue() result at call time. c returns it together with
 * fo.f_2.a, in index order. The reader records the elements it finds in a bit mask that goes
 * straight to the HomeApplicationItemsDto constructor.
 */
package app.dto;

import ao.a;
import co.g_2;
import eo.b_2;
import eo.c_2;
import eo.d_2;
import fo.w0_2;
import fo.z_2;

import java.util.List;

public final class HomeApplicationItemsDtoSerializer implements z_2 {
   public static final HomeApplicationItemsDtoSerializer instance = new HomeApplicationItemsDtoSerializer();
   private static final g_2 descriptor;

   static {
      w0_2 generatedDescriptor = new w0_2("ir.melderel.application.model.dto.HomeApplicationItemsDto", instance, 2);
      generatedDescriptor.l("items", false);
      generatedDescriptor.l("eol", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(d_2 encoder, Object value) {
      HomeApplicationItemsDto itemsDto = (HomeApplicationItemsDto) value;
      g_2 descriptor = HomeApplicationItemsDtoSerializer.descriptor;
      b_2 output = encoder.c(descriptor);
      output.o(descriptor, 0, (a) HomeApplicationItemsDto.childSerializers[0].getValue(), itemsDto.items);
      output.n(descriptor, 1, itemsDto.eol);
      output.a(descriptor);
   }

   @Override
   public final Object b(c_2 decoder) {
      g_2 descriptor = HomeApplicationItemsDtoSerializer.descriptor;
      eo.a input = decoder.c(descriptor);
      jm.h_2[] childSerializers = HomeApplicationItemsDto.childSerializers;
      List items = null;
      int reading = 1;
      // bit mask of the elements read so far
      int seenMask = 0;
      boolean eol = false;

      while (reading != 0) {
         // Index -1 ends the loop. Indices 0 and 1 fill items or eol and set bits 1 and 2;
         // anything else throws ao.g_2. If only index 1 arrives, items stays null and the mask
         // passed on is 2.
         int index = input.i(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new ao.g_2(index);
               }

               eol = input.d(descriptor, 1);
               seenMask |= 2;
            } else {
               items = (List) input.B(descriptor, 0, (a) childSerializers[0].getValue(), items);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.a(descriptor);
      return new HomeApplicationItemsDto(seenMask, items, eol);
   }

   @Override
   public final a[] c() {
      return new a[]{(a) HomeApplicationItemsDto.childSerializers[0].getValue(), fo.f_2.a};
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
