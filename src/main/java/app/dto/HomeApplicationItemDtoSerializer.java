/*
 * Turns HomeApplicationItemDto into two indexed elements and back: itemType at index 0, and
 * applications at index 1, which is handed to HomeApplicationListDtoSerializer.INSTANCE. The
 * descriptor is built once in the static block and shared by all four methods. Its registration
 * order fixes the indices used when writing, when reading and in the slot list returned by c.
 */
package app.dto;

import ao.a;
import co.g_2;
import eo.b_2;
import eo.c_2;
import eo.d_2;
import fo.w0_2;
import fo.z_2;

public final class HomeApplicationItemDtoSerializer implements z_2 {
   public static final HomeApplicationItemDtoSerializer instance = new HomeApplicationItemDtoSerializer();
   private static final g_2 descriptor;

   static {
      w0_2 generatedDescriptor = new w0_2("ir.melderel.application.model.dto.HomeApplicationItemDto", instance, 2);
      generatedDescriptor.l("itemType", false);
      // The element is registered as "apps", not "applications", so the serialized form uses that
      // name while the Java field keeps its own.
      generatedDescriptor.l("apps", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(d_2 encoder, Object value) {
      HomeApplicationItemDto item = (HomeApplicationItemDto) value;
      g_2 descriptor = HomeApplicationItemDtoSerializer.descriptor;
      b_2 output = encoder.c(descriptor);
      output.x(descriptor, 0, item.itemType);
      output.o(descriptor, 1, HomeApplicationListDtoSerializer.INSTANCE, item.applications);
      output.a(descriptor);
   }

   @Override
   public final Object b(c_2 decoder) {
      g_2 descriptor = HomeApplicationItemDtoSerializer.descriptor;
      eo.a input = decoder.c(descriptor);
      String itemType = null;
      int reading = 1;
      // bit mask of the elements read so far
      int seenMask = 0;
      HomeApplicationListDto applications = null;
      while (reading != 0) {
         // Each branch sets its bit and continues. -1 ends the loop, and any index other than 0 or
         // 1 throws. If only index 1 arrives, seenMask is 2, and the HomeApplicationItemDto
         // constructor rejects it because 2 & 3 != 3.
         int index = input.i(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new ao.g_2(index);
               }
               applications = (HomeApplicationListDto) input.B(descriptor, 1, HomeApplicationListDtoSerializer.INSTANCE, applications);
               seenMask |= 2;
               continue;
            }
            itemType = input.f(descriptor, 0);
            seenMask |= 1;
            continue;
         }
         reading = 0;
      }
      input.a(descriptor);
      return new HomeApplicationItemDto(seenMask, itemType, applications);
   }

   @Override
   public final a[] c() {
      return new a[] { fo.j1_2.a, HomeApplicationListDtoSerializer.INSTANCE };
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
