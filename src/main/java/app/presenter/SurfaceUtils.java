/*
 * Composable helpers for surfaces. SurfaceBorderPanel computes per-argument change flags and skips
 * its body when nothing changed. Otherwise it derives an alpha from its selected and enabled flags
 * and two interaction states, adds its elevation to the value read from defaultSpring, and
 * provides the content color and that sum to an ActionController content lambda. elevatedColor
 * tints a color equal to the provided surface color with an overlay that grows with the logarithm
 * of elevation, blends it in the surface's color space, and packs the result into a long.
 */
package app.presenter;

import app.home2.InteractionSource;
import app.ui.support.ComposeState;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import app.ui.support.ComposerCompanion;
import app.ui.support.CompositionLocal;
import app.ui.support.MutableState;
import app.ui.support.RecomposeScope;
import app.ui.support.StaticCompositionLocal;
import colorspace.ColorSpace;
import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;
import flags.FlagStates;
import graphics.BackgroundModifiers;
import graphics.ColorValue;
import interaction.ObservedStates;
import ui.Modifier;
import unit.Dp;
import widget.compat.ProvidedValue;

public abstract class SurfaceUtils {
   public static final int[] BORDER_STEPS = new int[]{23, 66, 160};
   /**
    * Read as a Dp in SurfaceBorderPanel. Each nested panel provides it again as the outer value
    * plus its own elevation, so the value seen deep in a tree is the running sum.
    */
   public static final CompositionLocal defaultSpring;

   static {
      MutableDefinitionList defaults = MutableDefinitionList.DEFAULT;
      defaultSpring = new CompositionLocal(defaults);
   }

   public static final void SurfaceBorderPanel(Modifier modifier, boolean enabled, boolean selected, BackgroundModifiers shape, long containerColor, long contentColor, float tonalElevation, BorderStroke border, ShapeSpec shapeSpec, float elevation, InteractionSource interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int changed1) {
      InteractionSource source = interactionSource;
      composer.startRestartGroup(1092979258);
      int dirty;
      // Each argument owns a slot in the flags word. When the caller leaves a slot at zero, the
      // composer is asked whether the value changed, setting the upper bit of the slot (4 for
      // modifier) if it did and the lower bit (2) if not. A nonzero slot is kept as given, and
      // composer.changed is not called for that argument.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(enabled) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(selected) ? 256 : 128;
      }

      int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.changed(shape) ? 2048 : 1024) : dirty;
      if ((changed & 24576) == 0) {
         dirtyAll |= composer.changed(containerColor) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirtyAll |= composer.changed(contentColor) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         dirtyAll |= composer.changed(tonalElevation) ? 1048576 : 524288;
      }

      if ((changed & 12582912) == 0) {
         dirtyAll |= composer.changed(border) ? 8388608 : 4194304;
      }

      if ((changed & 100663296) == 0) {
         dirtyAll |= composer.changed(shapeSpec) ? 67108864 : 33554432;
      }

      if ((changed & 805306368) == 0) {
         dirtyAll |= composer.changed(elevation) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changed(interactionSource) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      int dirty1All = (changed1 & 48) == 0 ? dirty1 | (composer.changedInstance(content) ? 32 : 16) : dirty1;
      // 306783379 selects bit 0 plus the lower bit of each of the ten slots, and 306783378 is the
      // same value without bit 0. So the body is skipped only when every argument reported no
      // change, bit 0 is clear and the composer allows skipping; 19 and 18 do the same for the two
      // slots of the second word. Example: a changed containerColor sets 16384 instead of 8192,
      // bit 13 is missing, and the body runs.
      if ((dirtyAll & 306783379) == 306783378 && (dirty1All & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(194341376);
         // With no source supplied, one InteractionSource is created on first composition and kept
         // in the composer's remembered slot, so later recompositions reuse it. The CollectState
         // below still receives the original null, which sends a restart down this same path.
         if (interactionSource == null) {
            composer.startReplaceGroup(194342027);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
               remembered = new InteractionSource();
               composer.updateRememberedValue(remembered);
            }

            source = (InteractionSource)remembered;
            composer.end(false);
         }

         composer.end(false);
         MutableState observedState = ObservedStates.rememberObservedState(source, composer, 0);
         ComposeState flagState = FlagStates.rememberFlagState(source, composer, 0);
         boolean observed = (Boolean)observedState.getValue();
         boolean flagged = (Boolean)flagState.getValue();
         // Selected always gives 1.0. Unselected gives 0.6 only when enabled and both interaction
         // states are all false, and 0.8 if any of the three is true. Example: unselected and
         // enabled gives 0.8 whatever the states; unselected and disabled with both states false
         // gives 0.6.
         float alpha = (selected || !flagged) && (selected || !observed) && (selected || !enabled) ? selected ? 1.0F : 0.6F : 0.8F;
         CompositionLocal springLocal = defaultSpring;
         // Must be read before the provide call below, which replaces defaultSpring for the
         // content with this sum.
         float totalElevation = ((Dp)composer.consume(springLocal)).value + elevation;
         // The content color and the summed elevation apply only inside the ActionController
         // lambda, which also receives the alpha, the observed state and the possibly remembered
         // source.
         ComposeUpdaters.provide(new ProvidedValue[]{LocalColor.local.provides(new ColorValue(contentColor)), springLocal.provides(new Dp(totalElevation))},
               ComposableLambdas.composableLambda(composer, -2008391942, new ActionController(containerColor, modifier, tonalElevation, source, shape, shapeSpec, border, alpha, observedState, selected, content)), composer, 48);
      }

      // When a restart scope exists, it gets a CollectState holding the original arguments and
      // flags, so the panel can be recomposed on its own.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new CollectState(modifier, enabled, selected, shape, containerColor, contentColor, tonalElevation, border, shapeSpec, elevation, interactionSource, content, changed, changed1);
      }

   }

   /**
    * Returns color unchanged unless it equals the surface color from LocalContentColors. At zero
    * elevation that surface color is returned. Otherwise the color in colors.surfaceState gets
    * alpha (ln(elevation + 1) * 4.5 + 2) / 100 and is composited over the surface. Example:
    * elevation 1 gives (0.693 * 4.5 + 2) / 100, about 0.051.
    */
   public static final long elevatedColor(long color, float elevation, Composer composer) {
      // Every path falls through to the single end call at the bottom, so the replace group opened
      // here is always closed.
      composer.startReplaceGroup(-1026053668);
      StaticCompositionLocal local = LocalContentColors.local;
      if (ColorValue.equalsColor(color, ((AppContentColors)composer.consume(local)).surfaceColor())) {
         AppContentColors colors = (AppContentColors)composer.consume(local);
         if (Dp.equalsDp(elevation, 0)) {
            color = colors.surfaceColor();
         } else {
            long overlay = ColorValue.ofAlpha(((float)Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F, ((ColorValue)colors.surfaceState.getValue()).value);
            long surface = colors.surfaceColor();
            // The overlay is converted into the surface's color space first, so the channels
            // blended below are in the same space.
            long converted = ColorValue.convert(overlay, ColorValue.colorSpaceOf(surface));
            float surfaceAlpha = ColorValue.alphaOf(surface);
            float overlayAlpha = ColorValue.alphaOf(converted);
            float remaining = 1.0F - overlayAlpha;
            // Source-over compositing: alpha = surfaceAlpha * (1 - overlayAlpha) + overlayAlpha.
            // Each channel below is the alpha-weighted sum divided by that alpha, or 0 when alpha
            // is 0, which avoids dividing by zero. Example: an opaque surface with red 0.1 under
            // an overlay with red 1.0 at alpha 0.05 gives alpha 1 and red 0.1 * 0.95 + 0.05 =
            // 0.145.
            float alpha = surfaceAlpha * remaining + overlayAlpha;
            float overlayRed = ColorValue.redOf(converted);
            float surfaceRed = ColorValue.redOf(surface);
            float red;
            if (alpha == 0.0F) {
               red = 0.0F;
            } else {
               red = (surfaceRed * surfaceAlpha * remaining + overlayRed * overlayAlpha) / alpha;
            }

            float overlayGreen = ColorValue.greenOf(converted);
            float surfaceGreen = ColorValue.greenOf(surface);
            float green;
            if (alpha == 0.0F) {
               green = 0.0F;
            } else {
               green = (surfaceGreen * surfaceAlpha * remaining + overlayGreen * overlayAlpha) / alpha;
            }

            float overlayBlue = ColorValue.blueOf(converted);
            float surfaceBlue = ColorValue.blueOf(surface);
            float blue;
            if (alpha == 0.0F) {
               blue = 0.0F;
            } else {
               blue = (surfaceBlue * surfaceAlpha * remaining + overlayBlue * overlayAlpha) / alpha;
            }

            ColorSpace space = ColorValue.colorSpaceOf(surface);
            // For sRGB, each channel is rounded to 8 bits as x * 255 + 0.5 and packed as ARGB into
            // the upper 32 bits, leaving the lower 32 bits zero. Example: red 0.145 gives 37.475,
            // stored as 37.
            if (space.isSrgb()) {
               color = (long)((int)(blue * 255.0F + 0.5F) | ((int)(alpha * 255.0F + 0.5F) << 24
                     | (int)(red * 255.0F + 0.5F) << 16 | (int)(green * 255.0F + 0.5F) << 8)) << 32;
            } else {
               // components are packed as half floats together with the alpha and the color space id
               int redBits = Float.floatToRawIntBits(red);
               // Float-to-half conversion keeps the sign, rebiases the exponent by 112 (127 minus
               // 15) and cuts the mantissa from 23 to 10 bits. Example: 1.0f has exponent 127 and
               // mantissa 0, so it becomes exponent 15 and half 0x3C00.
               int redSign = redBits >>> 31;
               int redExponent = redBits >>> 23 & 0xff;
               int redMantissa = redBits & 0x7fffff;
               int blueHalfExponent = 49;
               int blueHalfMantissa = 512;
               int redHalfMantissa;
               int redHalf;
               // Infinity stays infinite with a zero mantissa, and NaN keeps the nonzero mantissa
               // 512.
               if (redExponent == 255) {
                  redHalfMantissa = redMantissa != 0 ? 512 : 0;
                  redExponent = 31;
                  redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
               } else {
                  redExponent -= 112;
                  if (redExponent >= 31) {
                     redHalfMantissa = 0;
                     redExponent = 49;
                     redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                  } else if (redExponent <= 0) {
                     if (redExponent >= -10) {
                        int redShifted = (redMantissa | 0x800000) >> 1 - redExponent;
                        redHalfMantissa = ((redShifted & 0x1000) != 0 ? redShifted + 8192 : redShifted) >> 13;
                        redExponent = 0;
                     } else {
                        redHalfMantissa = 0;
                        redExponent = 0;
                     }
                     redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                  } else {
                     redHalfMantissa = redMantissa >> 13;
                     // When bit 12, the highest bit dropped by the shift, is set, 1 is added to
                     // the combined exponent and mantissa, so a carry out of the mantissa raises
                     // the exponent.
                     if ((redBits & 0x1000) != 0) {
                        redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                     } else {
                        redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                     }
                  }
               }

               short redHalfValue = (short)redHalf;
               int greenBits = Float.floatToRawIntBits(green);
               int greenSign = greenBits >>> 31;
               int greenExponent = greenBits >>> 23 & 0xff;
               int greenMantissa = greenBits & 0x7fffff;
               int greenHalfMantissa;
               int greenHalf;
               if (greenExponent == 255) {
                  greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
                  greenExponent = 31;
                  greenHalf = greenExponent << 10 | greenSign << 15 | greenHalfMantissa;
               } else {
                  greenExponent -= 112;
                  if (greenExponent >= 31) {
                     greenHalfMantissa = 0;
                     greenExponent = 49;
                     greenHalf = greenExponent << 10 | greenSign << 15 | greenHalfMantissa;
                  } else if (greenExponent <= 0) {
                     if (greenExponent >= -10) {
                        int greenShifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                        greenHalfMantissa = ((greenShifted & 0x1000) != 0 ? greenShifted + 8192 : greenShifted) >> 13;
                        greenExponent = 0;
                     } else {
                        greenExponent = 0;
                        greenHalfMantissa = 0;
                     }
                     greenHalf = greenExponent << 10 | greenSign << 15 | greenHalfMantissa;
                  } else {
                     greenHalfMantissa = greenMantissa >> 13;
                     if ((greenBits & 0x1000) != 0) {
                        greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                     } else {
                        greenHalf = greenExponent << 10 | greenSign << 15 | greenHalfMantissa;
                     }
                  }
               }

               short greenHalfValue = (short)greenHalf;
               int blueBits = Float.floatToRawIntBits(blue);
               int blueSign = blueBits >>> 31;
               int blueExponent = blueBits >>> 23 & 0xff;
               int blueMantissa = 0x7fffff & blueBits;
               int blueHalf;
               if (blueExponent == 255) {
                  if (blueMantissa == 0) {
                     blueHalfMantissa = 0;
                  }
                  blueHalfExponent = 31;
                  blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
               } else {
                  blueExponent -= 112;
                  if (blueExponent >= 31) {
                     blueHalfMantissa = 0;
                     blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                  } else if (blueExponent <= 0) {
                     if (blueExponent >= -10) {
                        int blueShifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueHalfMantissa = ((blueShifted & 0x1000) != 0 ? blueShifted + 8192 : blueShifted) >> 13;
                        blueHalfExponent = 0;
                     } else {
                        blueHalfExponent = 0;
                        blueHalfMantissa = 0;
                     }
                     blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                  } else {
                     blueHalfMantissa = blueMantissa >> 13;
                     if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                     } else {
                        blueHalfExponent = blueExponent;
                        blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                     }
                  }
               }

               // The packed long holds the red half in bits 48-63, green in 32-47, blue in 16-31,
               // alpha clamped to 0..1 and scaled to 10 bits in 6-15, and the color space id in
               // the low 6 bits. Each half is masked with 0xffff after the short cast, so sign
               // extension cannot spill into the next field. Example: alpha 1.0 is stored as 1023.
               color = ((short)blueHalf & 0xffffL) << 16 | ((greenHalfValue & 0xffffL) << 32 | (redHalfValue & 0xffffL) << 48)
                     | ((int)(Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | space.id & 0x3fL;
            }
         }
      }

      composer.end(false);
      return color;
   }
}
