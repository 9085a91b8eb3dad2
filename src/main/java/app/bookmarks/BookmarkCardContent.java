/*
 * Renders the body of one bookmarked question card as a Compose Card content lambda, in one of two
 * layouts picked by kind. Kind 0 builds a padded column. The column holds a row with the numbered
 * question text and a bookmark icon, then a spacer and the lettered answer. Any other kind builds
 * a single padded row with the number, the question image, the option text when present and the
 * icon. Both layouts take colors and typography from composition locals and build each layout node
 * through the same NodeOps setter sequence.
 */
package app.bookmarks;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.ColorScheme;
import material.ColorSchemes;
import material.IconComposable;
import material.TextComposable;
import material.Typographies;
import material.Typography;

import runtime.ComposeSupport;
import runtime.ComposerImpl;
import runtime.LocalValuesMap;

import kotlin.Unit;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.google.android.gms.internal.ads.ln;
import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.y1_2;

import layouts.Arrangements;
import layouts.CardScope;
import layouts.ColumnLayoutPolicy;
import layouts.ColumnPolicies;
import layouts.RowLayoutPolicy;
import layouts.RowPolicies;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import preconditions.Preconditions;

import style.TextAlign;

/**
 * Each instance is bound to one item and its list position. The Card invokes it with its scope,
 * the composer and an integer of changed flags.
 */
public final class BookmarkCardContent implements Function3 {
    /**
     * Selects the layout: 0 gives the text card with an answer line, and every other value gives
     * the image card.
     */
    public final int kind;
    public final app.selvitec.database.QuestionWithCorrectOption item;
    /**
     * Zero-based position in the list; both layouts display index + 1, so index 0 is labelled 1.
     */
    public final int index;

    public BookmarkCardContent(final app.selvitec.database.QuestionWithCorrectOption item, final int index, final int kind) {
        this.kind = kind;
        this.item = item;
        this.index = index;
    }

    /**
     * Casts the three Function3 arguments to the card scope, the composer and the flags integer,
     * and returns Unit on every path. The scope is only checked for non-null.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        ComposerImpl composer;
        switch (this.kind) {
            case 0:
                final CardScope cardScope = (CardScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                final int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // With flags 16 (bit 4 set, bit 0 clear) and x() returning true, the lambda calls
                // N and returns before building anything. With flags 17 or 0 the test fails, and
                // the card is always built.
                if ((intValue & 17) == 16) {
                    if (composer2.x()) {
                        composer2.N();
                        return Unit.INSTANCE;
                    }
                }
                final Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
                final ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnHorizontal, composer2, 0);
                final int columnKeyHash = composer2.P;
                final LocalValuesMap columnLocals = composer2.m();
                final Modifier columnMaterialized = ModifierMaterializer.materialize(composer2, columnModifier);
                final NodeFactory nodeFactory = NodeOps.constructor;
                // Every layout node in this class follows one fixed sequence: V, then l with the
                // factory when O is set or f0 otherwise, then measure policy, locals, key hash and
                // modifier in that order. The row below and the default branch repeat it, so keep
                // the order when adding nodes.
                composer2.V();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.f0();
                }
                final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                ComposeSupport.setNodeValue(composer2, setMeasurePolicy, columnPolicy);
                final NodeSetter setLocals = NodeOps.setLocals;
                ComposeSupport.setNodeValue(composer2, setLocals, columnLocals);
                final NodeSetter setKeyHash = NodeOps.setKeyHash;
                // The key hash is written only when O is set or when H() differs from the P value
                // captured before this node began, so an unchanged value skips the write.
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), columnKeyHash)) {
                    ln.q(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                }
                final NodeSetter setModifier = NodeOps.setModifier;
                ComposeSupport.setNodeValue(composer2, setModifier, columnMaterialized);
                final VerticalAlignment rowAlignment = Alignments.titleRowVertical;
                final RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.titleRowArrangement, rowAlignment, composer2, 54);
                final int rowKeyHash = composer2.P;
                final LocalValuesMap rowLocals = composer2.m();
                final Modifier rowMaterialized = ModifierMaterializer.materialize(composer2, androidx.compose.foundation.layout.c_2.a);
                composer2.V();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.f0();
                }
                ComposeSupport.setNodeValue(composer2, setMeasurePolicy, rowPolicy);
                ComposeSupport.setNodeValue(composer2, setLocals, rowLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), rowKeyHash)) {
                    ln.q(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                }
                ComposeSupport.setNodeValue(composer2, setModifier, rowMaterialized);
                // The title joins the one-based number and the question text: index 2 with text
                // "Capital of France?" gives "3. Capital of France?".
                final String string = (this.index + 1) + ". " + this.item.questionText;
                // The title color is field i of the current ColorScheme and its style is
                // typography.h. The answer line below uses field s and typography.j instead.
                final long titleColor = ((ColorScheme) composer2.k(ColorSchemes.localColorScheme)).i;
                final Typography typography = (Typography) composer2.k(Typographies.localTypography);
                // The constant weight 1.0 is positive, so this check never raises. The same weight
                // is handed to LayoutWeightElement for the title.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weight with fill set lets the title take the row's leftover width, while the
                // icon keeps its fixed size of 20.
                TextComposable.text(string, androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(y1_2.n(1.0f, Float.MAX_VALUE), true), 0.0f, 0.0f, 8, 0.0f, 11), titleColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, typography.h, composer2, 0, 0, 65016);
                // The icon resource depends only on isBookmark: the value 1 selects one id, and 0
                // or any other value selects the other. The icon has size 20 and the tint of
                // ColorScheme field s.
                IconComposable.icon(X1_2.B(this.item.isBookmark == 1 ? 2131099658 : 2131099657, composer2), "Bookmark", androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 20), ((ColorScheme) composer2.k(ColorSchemes.localColorScheme)).s, composer2, 432);
                // This call comes after the row's two children and before the spacer, matching the
                // row node started above; the final p(true) matches the column.
                composer2.p(true);
                layouts.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 6));
                // The answer is always prefixed with "A. ", so optionText "Paris" shows as "A.
                // Paris". By Java string rules, a null optionText becomes the text "A. null".
                final String string2 = "A. " + this.item.optionText;
                final long answerColor = ((ColorScheme) composer2.k(ColorSchemes.localColorScheme)).s;
                final Typography typography2 = (Typography) composer2.k(Typographies.localTypography);
                TextComposable.text(string2, null, answerColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, typography2.j, composer2, 0, 0, 65018);
                composer2.p(true);
                return Unit.INSTANCE;
            default:
                // The image card runs the same flags check as kind 0, then builds one padded row
                // with no outer column.
                final CardScope cardScope2 = (CardScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue2 & 17) == 16) {
                    if (composer3.x()) {
                        composer3.N();
                        return Unit.INSTANCE;
                    }
                }
                // The image id is resolved from questionImage before the row starts, then used for
                // the 80-sized image below.
                final int imageResId = app.ui.components.ScreenComponents.getImageResId(this.item.questionImage, composer3);
                final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
                final RowLayoutPolicy row = RowPolicies.rowMeasurePolicy(Arrangements.imageRowArrangement, Alignments.imageRowVertical, composer3, 54);
                final int keyHash = composer3.P;
                final LocalValuesMap peek = composer3.m();
                final Modifier modifier = ModifierMaterializer.materialize(composer3, paddedModifier);
                composer = composer3;
                final NodeFactory factory = NodeOps.constructor;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                ComposeSupport.setNodeValue(composer, NodeOps.setMeasurePolicy, row);
                ComposeSupport.setNodeValue(composer, NodeOps.setLocals, peek);
                final NodeSetter set = NodeOps.setKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    ln.q(keyHash, composer, keyHash, set);
                }
                ComposeSupport.setNodeValue(composer, NodeOps.setModifier, modifier);
                // Only the number is shown as text here: index 4 gives "5.".
                final String string3 = (this.index + 1) + ".";
                final long numberColor = ((ColorScheme) composer.k(ColorSchemes.localColorScheme)).i;
                final Typography typography3 = (Typography) composer.k(Typographies.localTypography);
                TextComposable.text(string3, null, numberColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, typography3.h, composer, 0, 0, 65018);
                // This 8 sizes the spacer before the image and is passed again to a_2.m for the
                // option text.
                final float spacing = 8;
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, spacing));
                final Modifier imageModifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 80);
                image.ImageComposable.image(X1_2.B(imageResId, composer), null, imageModifier, null, null, 0.0f, null, composer, 432);
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 12));
                // S and the p(false) after the if surround the optional text, so the calls around
                // it stay paired whether or not the text is emitted.
                composer.S(-1255222063);
                // The option text is shown only when it is non-null and not equal to ""; a value
                // made of a single space still passes.
                if (this.item.optionText != null && !Intrinsics.areEqual(this.item.optionText, "")) {
                    final long optionColor = ((ColorScheme) composer.k(ColorSchemes.localColorScheme)).i;
                    final Typography typography4 = (Typography) composer.k(Typographies.localTypography);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    TextComposable.text(this.item.optionText, androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(y1_2.n(1.0f, Float.MAX_VALUE), true), 0.0f, 0.0f, spacing, 0.0f, 11), optionColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, typography4.h, composer, 0, 0, 65016);
                }
                composer.p(false);
                // Uses the same isBookmark rule as kind 0, with VerticalAlignElement appended to
                // the size-20 modifier through d.
                IconComposable.icon(X1_2.B(this.item.isBookmark == 1 ? 2131099658 : 2131099657, composer), "Bookmark", androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 20).d(new VerticalAlignElement()), ((ColorScheme) composer.k(ColorSchemes.localColorScheme)).s, composer, 48);
                // Matches the single row node started for this card, since this branch builds no
                // column.
                composer.p(true);
                return Unit.INSTANCE;
        }
    }
}
