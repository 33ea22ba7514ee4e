/*
 * Holds every argument of one j4_2.d call, from the checked flag through the composable content
 * and two flags words. When invoked with a composer, it replays that call with the captured values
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

public final class SwitchSurfaceLambda extends Lambda implements Function2 {
   public final boolean $checked;
   public final Action $onClick;
   public final Modifier $modifier;
   public final boolean $enabled;
   public final float $tonalElevation;
   public final SwitchSurfaceColors $colors;
   public final SwitchSurfaceScale $scale;
   public final SwitchSurfaceGlow $glow;
   public final SwitchSurfaceElevation $elevation;
   public final SwitchSurfaceShape $shape;
   public final InteractionSource $interactionSource;
   public final ComposableLambdaImpl $content;
   /**
    * Two flags words are captured. Unlike ClickableSurfaceLambda there is no defaults mask, so the
    * call receives only the converted pair.
    */
   public final int $changed;
   public final int $changed1;

   public SwitchSurfaceLambda(boolean checked, Action onClick, Modifier modifier, boolean enabled, float tonalElevation, SwitchSurfaceColors colors, SwitchSurfaceScale scale, SwitchSurfaceGlow glow, SwitchSurfaceElevation elevation, SwitchSurfaceShape shape, InteractionSource interactionSource, ComposableLambdaImpl content, int changed, int changed1) {
      super(2);
      this.$checked = checked;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$tonalElevation = tonalElevation;
      this.$colors = colors;
      this.$scale = scale;
      this.$glow = glow;
      this.$elevation = elevation;
      this.$shape = shape;
      this.$interactionSource = interactionSource;
      this.$content = content;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   /**
    * The incoming flags argument is unboxed but not used; only the composer and the captured
    * values reach the call.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      // Bit 0 is ORed into the first word before ComposeUpdaters.changedBits, while the second
      // word is converted as captured. Example: a $changed of 0 becomes 1 before conversion.
      int changedBits = ComposeUpdaters.changedBits(this.$changed | 1);
      int changedBits1 = ComposeUpdaters.changedBits(this.$changed1);
      j4_2.d(this.$checked, this.$onClick, this.$modifier, this.$enabled, this.$tonalElevation, this.$colors, this.$scale, this.$glow, this.$elevation, this.$shape, this.$interactionSource, this.$content, currentComposer, changedBits, changedBits1);
      return Unit.INSTANCE;
   }
}
