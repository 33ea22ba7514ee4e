/*
 * One suspend-lambda class does three tasks, chosen by mode. Mode 0 may request focus and then
 * sets a state to true, mode 1 loads font assets into Typeface objects, and mode 2 launches two
 * child coroutines in the receiving scope. The four Object fields carry per-mode values whose
 * types create fixes by cast. invoke builds a fresh copy through create and runs its body, and
 * every body returns Unit in a single pass.
 */
package app.presenter;

import android.content.Context;
import android.graphics.Typeface;

import com.google.android.gms.internal.measurement.z3_2;

import java.util.Collection;

import app.coroutine.dispatch.SuspendDispatchLambda;
import app.home3.CoroutineTask;
import app.ui.support.MutableState;
import app.util2.MiscUtils;
import concurrent.Builders;
import concurrent.CoroutineScope;
import kotlin.Unit;
import coroutines.Continuation;
import focus.FocusEvent;
import focus.FocusRequesterHolder;
import focus.FocusStateImpl;
import fonts.FontCatalog;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import playback.MoviePlayerViewModel;
import coroutine.SuspendLambda;
import text.StringFunctions;
import typefaces.FontFile;

public final class SurfaceCoroutine extends SuspendLambda implements Function2 {
   /**
    * Selects the branch in invoke, create and invokeSuspend: 0, 1, or any other value for the
    * launch branch. The four-argument constructor below always sets 2.
    */
   public final int mode;
   /**
    * Not final because create stores the receiving scope here for mode 2 after construction.
    */
   public Object L$0;
   public final Object L$1;
   public final Object p$;
   public final Object L$2;

   public SurfaceCoroutine(Object first, Object second, Object third, Object fourth, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.L$0 = first;
      this.L$1 = second;
      this.p$ = third;
      this.L$2 = fourth;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // All three branches do the same thing: create a new instance bound to the given
      // continuation, run its body with Unit as the resumed result, and return Unit.
      switch (this.mode) {
         case 0:
            ((SurfaceCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            ((SurfaceCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((SurfaceCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.mode) {
         case 0:
            return new SurfaceCoroutine((BorderStyle)this.L$0, (FocusRequesterHolder)this.L$1, (MutableState)this.p$, (MutableState)this.L$2, continuation, 0);
         case 1:
            return new SurfaceCoroutine((FontCatalog)this.L$0, (Context)this.L$1, (String)this.p$, (String)this.L$2, continuation, 1);
         default:
            // Mode 2 uses the four-argument constructor, which leaves L$0 unset, and then stores
            // the create argument (the scope) in L$0 for invokeSuspend to read.
            SurfaceCoroutine coroutine = new SurfaceCoroutine((MutableState)this.p$, (MoviePlayerViewModel)this.L$1, (Context)this.L$2, continuation);
            coroutine.L$0 = value;
            return coroutine;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.mode) {
         case 0:
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            z3_2.F(result);
            // Focus is requested only when the BorderStyle reports FocusState.Open and a focus
            // event exists that is not focused; a null event skips the request. After that, the
            // state in L$2 is set to TRUE in every case.
            if (((BorderStyle)this.L$0).focusState() == FocusState.Open) {
               FocusEvent focusEvent = (FocusEvent)((MutableState)this.p$).getValue();
               if (focusEvent != null && !((FocusStateImpl)focusEvent).isFocused()) {
                  ((FocusRequesterHolder)this.L$1).requestFocus();
               }
            }

            ((MutableState)this.L$2).setValue(Boolean.TRUE);
            break;
         case 1:
            CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
            z3_2.F(result);
            // Each font's asset path is built by MiscUtils.joinThree from the prefix in p$, the
            // file name and the suffix in L$2, and the Context in L$1 supplies the assets.
            for (FontFile fontFile : (Collection<FontFile>)((FontCatalog)this.L$0).fonts.values()) {
               Context context = (Context)this.L$1;
               String font = fontFile.fileName;
               String prefix = (String)this.p$;
               String suffix = (String)this.L$2;
               String style = fontFile.style;
               String asset = MiscUtils.joinThree(prefix, font, suffix);
               Typeface typeface;
               try {
                  typeface = Typeface.createFromAsset(context.getAssets(), asset);
               } catch (Exception e) {
                  // fonts that cannot be loaded are skipped
                  continue;
               }

               try {
                  // A style is italic if it ends in 'Italic'. It is bold if it ends in 'Bold', or,
                  // when italic, if 'Bold' remains after cutting the six letters of 'Italic' and
                  // then any trailing spaces, underscores or hyphens. Example: 'Bold Italic'
                  // becomes 'Bold' and 'SemiBold_Italic' becomes 'SemiBold', so both count as
                  // bold.
                  boolean italic = StringFunctions.endsWith(style, "Italic", false);
                  boolean bold = StringFunctions.endsWith(style, "Bold", false)
                     || italic && StringFunctions.endsWith(style.substring(0, style.length() - 6).replaceAll("[\\s_-]+$", ""), "Bold", false);
                  int typefaceStyle;
                  if (italic && bold) {
                     typefaceStyle = Typeface.BOLD_ITALIC;
                  } else if (italic) {
                     typefaceStyle = Typeface.ITALIC;
                  } else if (bold) {
                     typefaceStyle = Typeface.BOLD;
                  } else {
                     typefaceStyle = Typeface.NORMAL;
                  }

                  // Typeface.create is called only when the loaded face's style differs from the
                  // style derived from its name, so a face that already matches keeps its
                  // instance.
                  if (typeface.getStyle() != typefaceStyle) {
                     typeface = Typeface.create(typeface, typefaceStyle);
                  }

                  // The typeface is written to the font only after the style step finishes, so a
                  // failure in that step never stores a partly styled face.
                  fontFile.typeface = typeface;
               } catch (Exception e) {
                  // the font is left without a typeface
               }
            }
            break;
         default:
            CoroutineScope scope = (CoroutineScope)this.L$0;
            CoroutineSingletons suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
            z3_2.F(result);
            MoviePlayerViewModel viewModel;
            // Both launches run side by side in the scope from L$0: one gets the state and view
            // model, the other the view model and context. This body returns right after starting
            // them, without waiting.
            Builders.launch(scope, null, null, new SuspendDispatchLambda((MutableState)this.p$, viewModel = (MoviePlayerViewModel)this.L$1, null, 29), 3);
            Builders.launch(scope, null, null, new CoroutineTask(viewModel, (Context)this.L$2, null, 0), 3);
      }

      return Unit.INSTANCE;
   }

   public SurfaceCoroutine(MutableState state, MoviePlayerViewModel viewModel, Context context, Continuation continuation) {
      super(2, continuation);
      this.mode = 2;
      this.p$ = state;
      this.L$1 = viewModel;
      this.L$2 = context;
   }
}
