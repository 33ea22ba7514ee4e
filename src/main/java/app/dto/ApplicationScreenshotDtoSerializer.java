/*
 * Turns ApplicationScreenshotDto into five indexed elements and back: three URL strings at indices
 * 0–2, and the int width and height at 3 and 4. The static block registers the element names once
 * in a descriptor that all four methods share. The indices written in a, the branches in b and the
 * slots returned by c all follow that registration order, so adding or reordering an element means
 * changing all three together. b records each element it reads in a bit mask and passes that mask
 * to the ApplicationScreenshotDto constructor along with the values.
 */
package app.dto;

import ao.a;
import co.g_2;
import eo.b_2;
import eo.c_2;
import eo.d_2;
import fo.w0_2;
import fo.z_2;

public final class ApplicationScreenshotDtoSerializer implements z_2 {
   public static final ApplicationScreenshotDtoSerializer instance = new ApplicationScreenshotDtoSerializer();
   private static final g_2 descriptor;

   static {
      // The count 5 matches the five names registered below. Each l call takes the next index,
      // from 0 for miniThumbnailUrl to 4 for height.
      w0_2 generatedDescriptor = new w0_2("ir.melderel.application.model.dto.ApplicationScreenshotDto", instance, 5);
      generatedDescriptor.l("miniThumbnailUrl", false);
      generatedDescriptor.l("thumbnailUrl", false);
      generatedDescriptor.l("mainUrl", false);
      generatedDescriptor.l("width", false);
      generatedDescriptor.l("height", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(d_2 encoder, Object value) {
      ApplicationScreenshotDto screenshot = (ApplicationScreenshotDto) value;
      g_2 descriptor = ApplicationScreenshotDtoSerializer.descriptor;
      // Every element is written between getting output from encoder.c and the closing output.a
      // call, in index order 0 to 4.
      b_2 output = encoder.c(descriptor);
      fo.j1_2 stringSerializer = fo.j1_2.a;
      output.s(descriptor, 0, stringSerializer, screenshot.miniThumbnailUrl);
      output.s(descriptor, 1, stringSerializer, screenshot.thumbnailUrl);
      output.s(descriptor, 2, stringSerializer, screenshot.mainUrl);
      output.w(3, screenshot.width, descriptor);
      output.w(4, screenshot.height, descriptor);
      output.a(descriptor);
   }

   @Override
   public final Object b(c_2 decoder) {
      g_2 descriptor = ApplicationScreenshotDtoSerializer.descriptor;
      eo.a input = decoder.c(descriptor);
      // bit mask of the elements read so far
      int seenMask = 0;
      int width = 0;
      int height = 0;
      String miniThumbnailUrl = null;
      String thumbnailUrl = null;
      String mainUrl = null;
      int reading = 1;

      while (reading != 0) {
         // Index -1 ends the loop. Indices 0–4 each fill one local and set bit 1 << index, and any
         // other index throws ao.g_2 carrying that index. If the input gives 0, then 3, then -1,
         // seenMask ends as 1 | 8 = 9, and the unread fields keep null or 0.
         int index = input.i(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index == 4) {
                           height = input.l(descriptor, 4);
                           seenMask |= 16;
                        } else {
                           throw new ao.g_2(index);
                        }
                     } else {
                        width = input.l(descriptor, 3);
                        seenMask |= 8;
                     }
                  } else {
                     // The value held so far is passed as the last argument, so a repeated index
                     // hands x the earlier mainUrl.
                     mainUrl = (String) input.x(descriptor, 2, fo.j1_2.a, mainUrl);
                     seenMask |= 4;
                  }
               } else {
                  thumbnailUrl = (String) input.x(descriptor, 1, fo.j1_2.a, thumbnailUrl);
                  seenMask |= 2;
               }
            } else {
               miniThumbnailUrl = (String) input.x(descriptor, 0, fo.j1_2.a, miniThumbnailUrl);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      // Pairs with decoder.c at the start of b, as output.a pairs with encoder.c in a. It runs
      // only after the loop has ended.
      input.a(descriptor);
      return new ApplicationScreenshotDto(seenMask, width, height, miniThumbnailUrl, thumbnailUrl, mainUrl);
   }

   @Override
   public final a[] c() {
      fo.j1_2 stringSerializer = fo.j1_2.a;
      a[] serializers = new a[5];
      // Same index order as the descriptor: the three URL slots use fb.a.c0 over the string
      // serializer, and the two int slots use fo.f0_2.a.
      serializers[0] = fb.a.c0(stringSerializer);
      serializers[1] = fb.a.c0(stringSerializer);
      serializers[2] = fb.a.c0(stringSerializer);
      serializers[3] = fo.f0_2.a;
      serializers[4] = fo.f0_2.a;
      return serializers;
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
