/*
 * Captures five values for a composable call and, when invoked with a composer, passes them
 * unchanged to UtilsKt.MediaPanelWithBackground with a flags word built from a fixed constant,
 * then returns Unit.
 */
package app.presenter;

import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import composable.ComposableLambdaImpl;
import kotlin.Unit;
import functions.Function2;
import graphics.BackgroundBrush;
import jvm.Lambda;
import app.ui.util.UtilsKt;
import ui.Modifier;

public final class BorderContentLambda extends Lambda implements Function2 {
   public final ComposableLambdaImpl $outerModifier;
   public final Modifier $modifier;
   public final BorderStyle $shape;
   public final BackgroundBrush $shapeSpec;
   public final ComposableLambdaImpl $contentModifier;

   /**
    * The trailing int argument is accepted but not stored, so instances differ only in the five
    * captured references.
    */
   public BorderContentLambda(ComposableLambdaImpl outerModifier, Modifier modifier, BorderStyle shape, BackgroundBrush shapeSpec, ComposableLambdaImpl contentModifier, int unused) {
      super(2);
      this.$outerModifier = outerModifier;
      this.$modifier = modifier;
      this.$shape = shape;
      this.$shapeSpec = shapeSpec;
      this.$contentModifier = contentModifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      // The flags come from a fixed constant run through ComposeUpdaters.changedBits; the second
      // invoke argument is unboxed above but plays no part in the call.
      int changedBits = ComposeUpdaters.changedBits(24583);
      UtilsKt.MediaPanelWithBackground(this.$outerModifier, this.$modifier, this.$shape, this.$shapeSpec, this.$contentModifier, currentComposer, changedBits);
      return Unit.INSTANCE;
   }
}
