/*
 * Holds every argument of one j4_2.c call, including the composable content, two flags words and a
 * defaults mask. When invoked with a composer, it replays that call with the same captured values
 * and returns Unit.
 */
package app.presenter;

import com.google.android.gms.internal.measurement.j4_2;

import app.home2.InteractionSource;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import composable.ComposableLambdaImpl;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import jvm.Lambda;
import ui.Modifier;

public final class ClickableSurfaceLambda extends Lambda implements Function2 {
   public final Action $onClick;
   public final Modifier $modifier;
   public final Action $onLongClick;
   public final boolean $enabled;
   public final float $tonalElevation;
   public final ClickableSurfaceScale $scale;
   public final ClickableSurfaceColors $colors;
   public final ClickableSurfaceElevation $elevation;
   public final ClickableSurfaceBorder $border;
   public final ClickableSurfaceShape $shape;
   public final InteractionSource $interactionSource;
   public final ComposableLambdaImpl $content;
   /**
    * $changed and $changed1 are flags words fixed at construction; $default is a separate mask
    * that is passed on without conversion.
    */
   public final int $changed;
   public final int $changed1;
   public final int $default;

   public ClickableSurfaceLambda(Action onClick, Modifier modifier, Action onLongClick, boolean enabled, float tonalElevation, ClickableSurfaceScale scale, ClickableSurfaceColors colors, ClickableSurfaceElevation elevation, ClickableSurfaceBorder border, ClickableSurfaceShape shape, InteractionSource interactionSource, ComposableLambdaImpl content, int changed, int changed1, int defaults) {
      super(2);
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$onLongClick = onLongClick;
      this.$enabled = enabled;
      this.$tonalElevation = tonalElevation;
      this.$scale = scale;
      this.$colors = colors;
      this.$elevation = elevation;
      this.$border = border;
      this.$shape = shape;
      this.$interactionSource = interactionSource;
      this.$content = content;
      this.$changed = changed;
      this.$changed1 = changed1;
      this.$default = defaults;
   }

   /**
    * The incoming flags argument is unboxed but not used; only the composer argument and the
    * captured values feed the call.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      // Bit 0 is ORed into the first flags word before ComposeUpdaters.changedBits; the second
      // word is converted without it. Example: a captured $changed of 6 becomes 7 before
      // conversion.
      int changedBits = ComposeUpdaters.changedBits(this.$changed | 1);
      int changedBits1 = ComposeUpdaters.changedBits(this.$changed1);
      // The defaults mask skips conversion and reaches the call exactly as captured.
      int defaults = this.$default;
      j4_2.c(this.$onClick, this.$modifier, this.$onLongClick, this.$enabled, this.$tonalElevation, this.$scale, this.$colors, this.$elevation, this.$border, this.$shape, this.$interactionSource, this.$content, currentComposer, changedBits, changedBits1, defaults);
      return Unit.INSTANCE;
   }
}
