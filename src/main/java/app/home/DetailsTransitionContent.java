/*
 * Renders the content shown inside an animated transition for an ImmersiveModel, and caseIndex
 * chooses between two layouts. Case 0 draws only the landscape poster image. Any other caseIndex
 * builds a column node by hand through the Composer. It then fills the column with the title, an
 * optional summaries block and a description, styled from the AppColors and AppContentColors
 * composition locals. invoke takes the scope, the model and the Composer as its first three
 * arguments and ignores the fourth.
 */
package app.home;

import com.google.android.gms.internal.measurement.z3_2;

import app.presenter.AppColors;

import app.presenter.AppContentColors;

import app.presenter.LocalAppColors;

import app.presenter.LocalContentColors;

import app.presenter.TextComposable;

import app.movie.model.ImmersiveModel;

import app.ui.support.CompositionContext;

import app.ui.support.Composer;

import app.ui.support.ComposeUpdaters;

import app.ui.support.LocalKey;

import app.decode.TextStyle;

import app.ui.compose2.ComposeResources;

import app.ui.compose2.ComposeNodeConstants;

import app.ui.compose2.ComposeNodeFactory;

import app.ui.compose2.ComposeNodeFactory2;

import app.dispatch2.ContentScaleDefaults;

import app.media.ImageUrl;

import functions.AnimatedContentFunction;

import image.compose.AsyncImageKt;

import kotlin.jvm.internal.Intrinsics;

import ir.melderel.tv.R;

import kotlin.Unit;

import ui.animation.AnimatedContentScope;

import ui.core.AlignmentCompanion;

import ui.core.Modifier;

import ui.core.ModifierCompanion;

import ui.layout.ArrangementDefaults;

import ui.layout.ColumnKt;

import ui.layout.ColumnModifiers;

import ui.layout.DefaultArrangement;

import ui.layout.MeasurePolicy;

import ui.text.TextAlign;

/**
 * caseIndex is the only state; it is final, so an instance always draws the same layout.
 */
public final class DetailsTransitionContent implements AnimatedContentFunction {
    public final int caseIndex;

    public DetailsTransitionContent(int caseIndex) {
        this.caseIndex = caseIndex;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = caseIndex;


        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) obj;
        ImmersiveModel detailScreenModel = (ImmersiveModel) obj2;
        Composer composer = (Composer) obj3;

        switch (i) {
            case 0:
                    // Both checks throw before anything is emitted if the scope or the model is
                    // null.
                    Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(detailScreenModel, "model");

                    // The image is scaled with Fit, so it keeps its aspect ratio inside the given
                    // bounds instead of being cropped.
                    AsyncImageKt.asyncImage(detailScreenModel.landscapePosterUrl
                            , null,
                            androidx.compose.foundation.layout.b_2.c(ModifierCompanion.DefaultMod, 1.0f),
                            ContentScaleDefaults.Fit, null, composer, 1573296, 1976);

                return Unit.INSTANCE;

            default:
                    Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(detailScreenModel, "model");

                    float f = z3_2.s(R.dimen.space_30, composer);

                    float f1 = z3_2.s(R.dimen.space_40, composer);

                    ModifierCompanion defaultMod = ModifierCompanion.DefaultMod;

                    // Only the first two padding values come from dimension resources, space_30
                    // then space_40; the other two are zero.
                    Modifier modifier_2 = ColumnModifiers.padding(defaultMod, f, f1, 0.0F, 0.0F, 12);

                    DefaultArrangement arrangementDefaults = ArrangementDefaults.Default;

                    // Children are spaced by the space_12 dimension and aligned to the start edge.
                    MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.spacedBy(z3_2.s(R.dimen.space_12, composer)), AlignmentCompanion.Start, composer, 0);


                    long compositeKey = composer.currentCompositeKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves;
                    // for example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (compositeKey ^ (compositeKey >>> 32));

                    CompositionContext compositionContext = composer.currentCompositionContext();

                    Modifier rememberScopedModifier = io.sentry.config.a.I(modifier_2, composer);

                    ComposeNodeFactory2.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.ConstructorFactory;

                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(factory);
                    else
                        composer.useNode();

                    // Each setter writes one value onto the node just created or reused, so these
                    // calls must come after the createNode or useNode step.
                    ComposeUpdaters.set(rowMeasurePolicy, composer, ComposeNodeConstants.SetMeasurePolicy);
                    ComposeUpdaters.set(compositionContext, composer, ComposeNodeConstants.SetDensity);
                    ComposeUpdaters.setInt(composer, compositeKeyHash, ComposeNodeConstants.SetCompositeKeyHash);
                    ComposeUpdaters.setNodeFlag(composer, ComposeNodeConstants.SetLayoutDirection);
                    ComposeUpdaters.set(rememberScopedModifier, composer, ComposeNodeConstants.SetModifier);

                    String title = detailScreenModel.title;
                    LocalKey appColorsKey = LocalAppColors.LOCAL;
                    // titleStyle comes from the AppColors local, while the text color comes from
                    // the separate AppContentColors local.
                    TextStyle titleStyle = ((AppColors) composer.consume(appColorsKey)).titleStyle;
                    LocalKey contentColorsKey = LocalContentColors.LOCAL;

                    TextComposable.Text(title, null
                            , ((AppContentColors) composer.consume(contentColorsKey)).getTextColor()
                            , 0L, 0L, null, 0L, 0, false, 0, 0, null
                            , titleStyle
                            , composer, 0, 0, 65530);

                    ImageUrl summaries = detailScreenModel.summaries;
                    if (summaries == null) {

                        // The two branches open groups with different keys. Switching between
                        // having and not having summaries therefore replaces the group instead of
                        // reusing the other branch's slots.
                        composer.startReplaceGroup(2084840517);
                    } else {
                        composer.startReplaceGroup(2084840518);

                        MovieScreens.showSummaries(null,
                                ((AppColors) composer.consume(appColorsKey)).bodyStyle,
                                summaries
                                , composer
                                , 0, 1);
                    }
                    composer.endReplaceGroup(/* useful = */ false);


                    String description = detailScreenModel.description;

                    // The description style is a copy of bodyStyle with the listed overrides; an
                    // explicit color and text size are passed alongside it.
                    TextStyle descriptionStyle = TextStyle.copy(((AppColors) composer.consume(appColorsKey)).bodyStyle, 0L, 0L, 0L, 0, 0L, 16711679);

                    long textColor = ((AppContentColors) composer.consume(contentColorsKey)).getTextColor();

                    // Limits the description width to a fraction read from a dimension resource.
                    Modifier ResourceId = androidx.compose.foundation.layout.b_2.d(
                            defaultMod
                            , ComposeResources.dimenFraction(R.dimen.immersive_list_description_width_fraction, composer));

                    long ResourceId_2 = ComposeResources.textSize(R.dimen.tv_text_size_26, composer);

                    TextComposable.Text(description
                            , ResourceId,
                            textColor,
                            0L
                            , 0L
                            , new TextAlign(5)
                            , ResourceId_2, 2, true, 2, 0, null
                            , descriptionStyle
                            , composer, 0, 3504, 49656);

                    composer.endReplaceGroup(/* useful = */ true);

            }return Unit.INSTANCE;
    }
}
