/*
 * Static helpers of several unrelated kinds share this abstract class. They cover readers for a
 * parcel layout where each field opens with an int header that carries its size, and conversion
 * between streaming JSON, org.json trees and Bundles. They also cover UTF-8 multi-byte decoding
 * into chars, arithmetic on longs that pack two 32-bit halves, and composable screens for consent,
 * state and language settings. The parcel readers all take their sizes from readSize and then seek
 * to the field's declared end, so callers must read headers and fields in the order they were
 * written. The composables share one pattern: fold per-parameter change bits into a dirty mask,
 * skip when nothing changed, remember callbacks and state across recompositions, and register a
 * restart block.
 */
package app.ui.support;

import kotlin.text.StringsKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import accessibility.SemanticsNodeEntry;

import actions.NoOpAction;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.HandwritingGesture;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.exam.ui2.ExamUiHelpers;

import blocking.BlockingCall;

import callbacks.TextFieldRestart;
import callbacks.ToggleStateAction;
import callbacks.ValueChangeAction;

import capture.ContentCaptureController;

import codepoint.CodePointClasses;

import com.google.android.gms.internal.ads.Wq;
import com.google.android.gms.internal.ads.ln;
import com.google.android.gms.internal.measurement.j2_2;
import com.google.android.gms.internal.measurement.y1_2;

import composeglue.Helpers;

import composeutil.ComposeHelpers;

import consentui.ActionWrapper;
import consentui.ClickLambdas;
import consentui.ConsentButtonsRestart;
import consentui.LanguageDialogDismiss;
import consentui.LanguageListContent;
import consentui.RtoPanelRestart;
import consentui.TopBarContent;

import constraints.Constraints;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineBuilders;
import coroutines.SuspendContinuation;

import editcommand.CommitTextCommand;
import editcommand.DeleteSurroundingTextCommand;
import editcommand.EditCommand;
import editcommand.SetSelectionCommand;

import executors.DirectExecutor;

import foundationutil.Orientation;
import foundationutil.StringConcat;

import geometry.CachedShape;

import graphics.CachedGraphic;
import graphics.CachedPaint;
import graphics.Shape;

import interaction.InteractionSourceImpl;

import java.io.Closeable;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;

import logging.Logger;

import material.ColorLocals;
import material.ColorScheme;
import material.Dialogs;
import material.Icons;
import material.Scaffolds;
import material.ShapeLocals;
import material.Shapes;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import model.LanguageItem;
import model.StateItem;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.Modifiers;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pager.PagerDragState;
import pager.PagerState;

import parcel.ParcelReadException;

import precondition.Preconditions;

import prefs.SettingsEntries;
import prefs.SettingsEntry;

import res.StringResources;

import resources.ResourceHelpers;

import rto.RtoComposables;
import rto.RtoContent;
import rto.RtoTopBar;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import saveable.HolderInitializers;
import saveable.SaveableLocals;
import saveable.SaveableRegistry;
import saveable.SaveableStateHolder;

import scroll.ScrollState;

import segment.TextLocator;

import selection.LanguageSelectedCallback;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsNode;

import settings.DropdownRestart;
import settings.PreferenceSaveEffect;
import settings.SettingsComposables;
import settings.SettingsRestart;
import settings.StateListContent;
import settings.StateSelectedCallback;
import settings.TopBarRestart;

import shapes.CornerShape;

import task.CompletionListener;
import task.CompletionListenerEntry;
import task.TaskImpl;

import taskawait.ResumeOnComplete;

import text.AnnotatedText;
import text.TextAppearance;
import text.TextRanges;

import textalign.TextAlignment;

import textedit.BatchEditCommand;

import textfield.TextFields;

import textinput.EditCommandSink;
import textinput.MathRounding;

import textstyle.LineBreakModes;

import translation.TranslationResponses;

import vector.VectorImage;

import viewmodel.HeaderViewModel;

/**
 * Abstract only because getPreviousBoundary and getNextBoundary are left to subclasses for the
 * TextLocator methods at the end; the static helpers need no instance.
 */
public abstract class ParcelJsonComposeUtils implements TextLocator {
    public static CachedGraphic layoutCache;
    public static CachedPaint paintCache;
    public static CachedShape shapeCache;
    public static VectorImage drawCache;

    /**
     * Distance from the start in the units of pageSizeWithSpacing: whole pages times the page
     * stride, plus the rounded fraction of the current page. With page 3, a stride of 400 and
     * offsetFraction 0.25 it gives 3 * 400 + round(100) = 1300. The page product is widened to
     * long before multiplying, so large page counts do not overflow int.
     */
    public static final long totalLength(PagerState pagerState) {
        return (long) pagerState.currentPage() * (long) pagerState.pageSizeWithSpacing() + ExamUiHelpers.roundToLong(((FloatState) pagerState.scrollPosition.offsetFraction).getFloatValue() * pagerState.pageSizeWithSpacing());
    }

    /**
     * Delivers translated text to semantics nodes. The sparse array's keys are node ids, narrowed
     * to int to look them up in the controller's currentNodes map, and each node's TRANSLATE_TEXT
     * action is invoked with the text wrapped in AnnotatedText. Any missing link skips only that
     * entry and the loop goes on: no response, no text value, null text, unknown node, no action
     * or no callback.
     */
    public static void applyTranslationResponses(ContentCaptureController contentCaptureSession, LongSparseArray longsparsearray) {
        int count = longsparsearray.size();
        for (int index = 0; index < count; index++) {
            long longAt = longsparsearray.keyAt(index);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse)longsparsearray.get(longAt);
            if (viewTranslationResponse == null) continue;
            TranslationResponseValue translationResponseValue = TranslationResponses.getTextValue(viewTranslationResponse);
            if (translationResponseValue == null) continue;
            CharSequence text = translationResponseValue.getText();
            if (text == null) continue;
            // currentNodes is keyed by int, so the long key from the sparse array is cast down
            // before the lookup.
            SemanticsNodeEntry entry = (SemanticsNodeEntry) contentCaptureSession.currentNodes().get((int) longAt);
            if (entry == null) continue;
            SemanticsNode node = entry.semanticsNode;
            if (node == null) continue;

            SemanticsKey key = SemanticsActions.TRANSLATE_TEXT;
            Object value = node.layoutNode.config.get(key);
            if (value == null) {
                value = null;
            }

            AccessibilityAction action = (AccessibilityAction) value;
            if (action == null) continue;
            Function1 callback = (Function1) action.action;
            if (callback == null) continue;
            Boolean bl = (Boolean) callback.invoke(new AnnotatedText(text.toString()));
        }
    }

    /**
     * The drag offset packs two float bit patterns, x in the high 32 bits and y in the low 32. A
     * horizontal pager reads x; every other orientation reads y.
     */
    public static final float getOrientedCoordinate(PagerDragState drawTransform) {
        return drawTransform.layoutInfo().orientation == Orientation.Horizontal ? Float.intBitsToFloat((int)(drawTransform.dragOffset() >> 32L)) : Float.intBitsToFloat((int)(drawTransform.dragOffset() & 0xFFFFFFFFL));
    }

    /**
     * Called after an object's fields are read: the read position must equal the end offset that
     * readObjectHeader returned, so reading short of that end or past it throws
     * ParcelReadException.
     */
    public static void checkParcelEnd(Parcel parcel, int parcelableSize_) {
        int parcelLen = parcel.dataPosition();
        if (parcelLen != parcelableSize_) {
            throw new ParcelReadException(StringConcat.withInt("Overread allowed size end=", parcelableSize_), parcel);
        }
    }

    /**
     * Commits the gesture's fallback text through the sink as a CommitTextCommand and returns 5.
     * With no fallback text nothing is sent and 3 is returned, so callers tell the two outcomes
     * apart by the code.
     */
    public static int handleHandwritingFallback(HandwritingGesture handwritinggesture, EditCommandSink sink) {
        String text =  handwritinggesture.getFallbackText();
        if (text == null) return 3;
        sink.apply(new CommitTextCommand(text, 1));
        return 5;
    }

    /**
     * The width cap is the incoming max only when the constraints have a bounded width and either
     * width is set or lineBreaker matches mode 2, 4 or 5; in every other case the cap is
     * Integer.MAX_VALUE. When the min width differs from that cap, the final width comes from
     * y1_2.q applied to the rounded existingSpace, the min width and the cap. When they are equal
     * the cap is used as is. The result is built from 0, that width, 0 and the incoming max
     * height.
     */
    public static final long constrainWidthConstraints(long constraints, boolean width, int lineBreaker, float existingSpace) {
        int maxWidth = !(width || LineBreakModes.matches(lineBreaker, 2) || LineBreakModes.matches(lineBreaker, 4) || LineBreakModes.matches(lineBreaker, 5)) || !Constraints.hasBoundedWidth(constraints) ? Integer.MAX_VALUE : Constraints.maxWidth(constraints);
        int maxSpace = maxWidth;
        if (Constraints.minWidth(constraints) != maxWidth) {
            maxSpace = y1_2.q(MathRounding.roundToInt(existingSpace), Constraints.minWidth(constraints), maxWidth);
        }
        return ResourceHelpers.createConstraints(0, maxSpace, 0, Constraints.maxHeight(constraints));
    }

    /**
     * Looks up android.text.EmojiConsistency and its static getEmojiConsistencySet by reflection.
     * A missing class or method, or any other Throwable, ends in the catch and yields an empty set
     * instead of propagating.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet").invoke(null);
            Set set;
            // A null result from the platform call is treated the same as an absent API.
            if (result == null) {
                set = Collections.emptySet();
            } else {
                set = (Set)result;
                Iterator iterator = set.iterator();

                // Only sets made of code point arrays are accepted
                while(iterator.hasNext()) {
                    // A single element of any type other than int[] discards the whole set, so
                    // callers get either all code-point arrays or an empty set.
                    if (!(iterator.next() instanceof int[])) {
                        set = Collections.emptySet();
                        break;
                    }
                }
            }

            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Returns the attached parent when there is one. Otherwise it looks for a ViewParent stored as
     * a tag under a fixed id, and returns null if that tag is absent or holds another type.
     */
    public static final ViewParent findViewParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) return parent;

        // Fall back to the parent stored in the view's tag
        Object tag = view.getTag(2131230824);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }

        return null;
    }

    /**
     * With usesDelta the decision uses the negated delta, otherwise the oriented drag offset from
     * getOrientedCoordinate. The result is true for a positive offset with reverseLayout, or for a
     * zero or negative offset without it. For example, with reverseLayout false and usesDelta set,
     * delta 3 gives offset -3 and so true, while delta -3 gives 3 and false.
     */
    public static final boolean shouldFlipAnchor(PagerDragState dragState, float delta) {
        boolean isRtl = dragState.layoutInfo().reverseLayout;
        float offset = dragState.usesDelta() ? -delta : ParcelJsonComposeUtils.getOrientedCoordinate(dragState);

        return (offset > 0.0f && isRtl) || (offset <= 0.0f && !isRtl);
    }

    /**
     * Always throws IllegalArgumentException naming the key and never returns normally.
     */
    public static final void throwMissingSavedState(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /**
     * The packed range holds start in the high 32 bits and end in the low 32. When bl is set,
     * whitespace on one side of the range and punctuation or a symbol on the other makes the range
     * grow over the whole whitespace run on the whitespace side. In every case the sink then
     * receives one batch: a collapsed cursor at the range end, then a DeleteSurroundingTextCommand
     * built from TextRanges.length of the range and 0.
     */
    public static void adjustSelectionToWordBoundary(long selectedtextrange, AnnotatedText text, boolean bl, EditCommandSink sink) {
        if (bl) {
            int defaultOffset = TextRanges.DEFAULT_OFFSET;
            int selectionStart = (int)(selectedtextrange >> 32);
            int selectionEnd = (int)(selectedtextrange & 0xFFFFFFFFL);
            // At the text edges there is no neighbour to read, so both sides start as code point
            // 10 and are replaced only when a real neighbour exists inside the text.
            int startCodePoint = 10;
            int endCodePoint = 10;
            if (selectionStart > 0) {
                startCodePoint = Character.codePointBefore(text, selectionStart);
            }

            if (selectionEnd < text.text.length()) {
                endCodePoint = Character.codePointAt(text, selectionEnd);
            }

            // Example: in "hi  !" with start = end = 4, a space lies before and '!' after. The
            // loop moves start to 3, then to 2, where 'i' stops it, and the range becomes (2, 4).
            if (CodePointClasses.isWhitespace(startCodePoint) && (CodePointClasses.isPunctuation(endCodePoint) || CodePointClasses.isSymbol(endCodePoint))) {
                // Extend the start backwards over whitespace
                while (true) {
                    // Stepping by charCount keeps the start on whole code points rather than
                    // single chars.
                    selectionStart -= Character.charCount(startCodePoint);
                    // Reaching offset 0 ends the walk even when all text before the range is
                    // whitespace, so codePointBefore is never called at 0.
                    if (selectionStart == 0) {
                        break;
                    }

                    startCodePoint = Character.codePointBefore(text, selectionStart);
                    if (!CodePointClasses.isWhitespace(startCodePoint)) {
                        break;
                    }
                }

                int segmentStart = selectionStart;
                // y1_2.g rebuilds the packed range from the widened start and the unchanged end.
                selectedtextrange = y1_2.g(segmentStart, selectionEnd);
            } else if (CodePointClasses.isWhitespace(endCodePoint) && (CodePointClasses.isPunctuation(startCodePoint) || CodePointClasses.isSymbol(startCodePoint))) {
                // Extend the end forwards over whitespace
                while (true) {
                    selectionEnd += Character.charCount(endCodePoint);
                    // Stopping at the text length keeps codePointAt from reading past the last
                    // char.
                    if (selectionEnd == text.text.length()) {
                        break;
                    }

                    endCodePoint = Character.codePointAt(text, selectionEnd);
                    if (!CodePointClasses.isWhitespace(endCodePoint)) {
                        break;
                    }
                }

                int segmentEnd = selectionEnd;
                selectedtextrange = y1_2.g(selectionStart, segmentEnd);
            }
        }

        // The cursor is the low half of the range, possibly widened, that is its end offset.
        int cursor = (int) (0xFFFFFFFFL & selectedtextrange);
        SetSelectionCommand setSelection = new SetSelectionCommand(cursor, cursor);
        int deleteLength = TextRanges.length(selectedtextrange);
        // Both commands go into one BatchEditCommand, so the sink receives them together and in
        // this order.
        EditCommand[] commands = {setSelection, new DeleteSurroundingTextCommand(deleteLength, 0)};
        sink.apply(new BatchEditCommand(commands));
    }

    /**
     * Adds an integer pair to a float pair, both packed as two 32-bit halves with x high and y
     * low. offset1's halves are float bit patterns and offset2's halves are plain ints. Example:
     * (1.5f, 2.0f) plus (3, -1) gives (4.5f, 1.0f), which is repacked with floatToRawIntBits.
     */
    public static final long addPackedOffsets(long offset1, long offset2) {
        float offset1X = Float.intBitsToFloat((int)(offset1 >> 32))
                + (float)((int)(offset2 >> 32));
        float offset1Y =
                Float.intBitsToFloat((int)(offset1 & 0xFFFFFFFFL))
                        + (float)((int)(offset2 & 0xFFFFFFFFL));

        // The low half is masked to 32 bits so a negative y bit pattern does not sign-extend over
        // the x half.
        return ((long)Float.floatToRawIntBits(offset1X) << 32) | (Float.floatToRawIntBits(offset1Y) & 0xFFFFFFFFL);
    }

    /**
     * A boolean field must declare exactly 4 bytes, and any non-zero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        ParcelJsonComposeUtils.checkHeaderSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * A declared size of 0 means the field holds null. After the read, the position jumps to the
     * field start plus the declared size, so the next header is found at the field's declared end
     * whatever the binder read consumed.
     */
    public static IBinder readStrongBinder(Parcel parcel, int header) {
        int dataPosition1;
        dataPosition1 = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (dataPosition1 == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + dataPosition1);
        return binder;
    }

    /**
     * checkHeaderSize throws unless the header declares exactly 4 bytes, before any payload is
     * consumed.
     */
    public static int readInt(Parcel parcel, int header) {
        checkHeaderSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Same check as readInt, with 8 bytes for a long payload.
     */
    public static long readLong(Parcel parcel, int header) {
        checkHeaderSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * The high 16 bits of a header hold the field size. The all-ones value 0xFFFF marks a size
     * that does not fit in 16 bits, and the size is then read from the following int. Example:
     * header 0x00080002 gives size 8 with nothing more read, while 0xFFFF0002 consumes the next
     * int as the size. The parcel position moves only in the second case.
     */
    public static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            // The mask after the shift drops the sign bits that the arithmetic shift copies in
            // when bit 31 is set.
            return header >> 16 & 0xFFFF;
        }
        return parcel.readInt();
    }

    /**
     * Gets a SaveableStateHolder from ComposeHelpers.rememberSaveable, with no keys, the holder's
     * SAVER and the CREATE initializer. It then sets the holder's parentRegistry to the registry
     * read from SaveableLocals.LOCAL_REGISTRY. The assignment runs on every call, so the holder
     * follows the registry of the current composition.
     */
    public static final SaveableStateHolder rememberVariableState(Composer composer) {
        composer.startReplaceGroup(-796079677);
        Object[] keys = new Object[0];

        SaveableStateHolder saveState = (SaveableStateHolder) ComposeHelpers.rememberSaveable(keys, SaveableStateHolder.SAVER, HolderInitializers.CREATE, composer, 3072, 4);
        SaveableRegistry bridge = (SaveableRegistry) composer.consume(SaveableLocals.LOCAL_REGISTRY);
        saveState.parentRegistry = bridge;
        composer.endGroup(false);
        return saveState;
    }

    /**
     * Rounds each float half of a packed pair with Math.round and repacks the two results as ints,
     * x high and y low. Example: (2.5f, -2.5f) becomes (3, -2), since Math.round rounds halves
     * toward positive infinity.
     */
    public static final long roundPackedSize(long offset1) {
        int offset1X = Math.round(Float.intBitsToFloat((int)(offset1 >> 32)));
        int offset1Y = Math.round(Float.intBitsToFloat((int)(offset1 & 0xFFFFFFFFL)));
        return ((long)offset1X << 32) | ((long)offset1Y & 0xFFFFFFFFL);
    }

    /**
     * Runs the suspend block to completion on the calling thread through runBlocking with an empty
     * context, and returns its result. Thread.interrupted() first clears any pending interrupt
     * status of the calling thread.
     */
    public static final Object runBlockingSuspend(Function2 block) {
        Thread.interrupted();
        BlockingCall call = new BlockingCall(block, null);
        return CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /**
     * Moves past a field the caller does not handle, using readSize's rules. The header int must
     * already have been read.
     */
    public static void skipField(Parcel parcel, int header) {
        int j = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + j);
    }

    /**
     * Reads the header that opens an object and returns the absolute offset where the object ends;
     * that offset goes to checkParcelEnd after the fields are read. The low 16 bits of the header
     * must equal a fixed marker, and the size follows the same rules as for a field.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        // start is taken after readSize, so an extended size int is not counted in the object's
        // length.
        int start = parcel.dataPosition();
        if ((char) header != '\u4f45') {
            StringBuilder sb = new StringBuilder("Expected object header. Got 0x");
            sb.append(Integer.toHexString(header));
            throw new ParcelReadException(sb.toString(), parcel);
        }
        // end < start catches an int overflow from a huge size, and end > dataSize catches a size
        // beyond the data present. Example: start 100 with size 40 in a 120-byte parcel gives end
        // 140, which fails.
        int end = size + start;
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelReadException(Helpers.rangeMessage(start, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Converts a JSON object tree into a Bundle key by key, picking the put method from the
     * runtime type org.json holds for each value. A null argument returns null. Values of
     * unsupported types are logged and left out, so they do not fail the whole conversion.
     */
    public static Bundle jsonToBundle(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        Iterator keys = jsonObject.keys();
        Bundle bundle = new Bundle();
        while (keys.hasNext()) {
            String next = (String) keys.next();
            // opt returns JSONObject.NULL, not null, for an explicit JSON null. That object
            // matches none of the branches below and ends in the unsupported-type warning.
            Object opt = jsonObject.opt(next);
            if (opt != null) {
                if (opt instanceof Boolean) {
                    bundle.putBoolean(next, ((Boolean) opt).booleanValue());
                } else if (opt instanceof Double) {
                    bundle.putDouble(next, ((Double) opt).doubleValue());
                } else if (opt instanceof Integer) {
                    // Integer and Long go to separate put methods, so the Bundle keeps whichever
                    // boxed type org.json produced for the number.
                    bundle.putInt(next, ((Integer) opt).intValue());
                } else if (opt instanceof Long) {
                    bundle.putLong(next, ((Long) opt).longValue());
                } else if (opt instanceof String) {
                    bundle.putString(next, (String) opt);
                } else {
                    if (opt instanceof JSONArray) {
                        JSONArray jSONArray = (JSONArray) opt;
                        // An empty array adds nothing for its key and logs nothing.
                        if (jSONArray.length() != 0) {
                            int length = jSONArray.length();
                            Object jsonArrayNonNullElementType = null;
                            // The first non-null element decides the array type
                            for (int i = 0; jsonArrayNonNullElementType == null && i < length; i++) {
                                if (!jSONArray.isNull(i)) {
                                    jsonArrayNonNullElementType = jSONArray.opt(i);
                                } else {
                                    jsonArrayNonNullElementType = null;
                                }
                            }
                            if (jsonArrayNonNullElementType == null) {
                                Logger.warn("Expected JSONArray with at least 1 non-null element for key:" + next);
                            } else if (jsonArrayNonNullElementType instanceof JSONObject) {
                                // Null entries of an object array stay null in the Bundle array.
                                // Entries that are not objects also become null, through
                                // optJSONObject and jsonToBundle's null branch.
                                Bundle[] bundleArr = new Bundle[length];
                                for (int i = 0; i < length; i++) {
                                    bundleArr[i] = !jSONArray.isNull(i) ? jsonToBundle(jSONArray.optJSONObject(i)) : null;
                                }
                                bundle.putParcelableArray(next, bundleArr);
                            } else if (jsonArrayNonNullElementType instanceof Number) {
                                double[] dArr = new double[jSONArray.length()];
                                for (int i = 0; i < length; i++) {
                                    dArr[i] = jSONArray.optDouble(i);
                                }
                                bundle.putDoubleArray(next, dArr);
                            } else if (jsonArrayNonNullElementType instanceof CharSequence) {
                                String[] strArr = new String[length];
                                for (int i = 0; i < length; i++) {
                                    // Non-null entries go through optString, so a number mixed
                                    // into a string array is stored as its text.
                                    strArr[i] = !jSONArray.isNull(i) ? jSONArray.optString(i) : null;
                                }
                                bundle.putStringArray(next, strArr);
                            } else if (jsonArrayNonNullElementType instanceof Boolean) {
                                boolean[] zArr = new boolean[length];
                                for (int i = 0; i < length; i++) {
                                    // optBoolean yields false for entries it cannot read as
                                    // booleans, nulls included.
                                    zArr[i] = jSONArray.optBoolean(i);
                                }
                                bundle.putBooleanArray(next, zArr);
                            } else {
                                Logger.warn("JSONArray with unsupported type " + jsonArrayNonNullElementType.getClass().getCanonicalName() + " for key:" + next);
                            }
                        }
                    } else if (opt instanceof JSONObject) {
                        // Nested objects recurse, so the Bundle mirrors the JSON nesting.
                        bundle.putBundle(next, jsonToBundle((JSONObject) opt));
                    } else {
                        Logger.warn("Unsupported type for key:" + next);
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * Decodes a four-byte UTF-8 sequence into a surrogate pair written at cArr[i1] and cArr[i1 +
     * 1], so the array needs two free slots from i1. b2, b3 and b4 must be continuation bytes, and
     * the result must lie from U+10000 to U+10FFFF; otherwise j2_2 is thrown.
     */
    public static void decodeUtf8FourByte(byte b1, byte b2, byte b3, byte b4, char[] cArr, int i1) throws j2_2 {
        // The shift test folds the range checks into one. With lead 0xF0 the term b1 << 28 is 0,
        // so b2 + 112 must be 0..47, which means b2 in 0x90..0xBF and rules out overlong forms.
        // With lead 0xF4 the term is 0x40000000, which pushes any b2 of 0x90 or more into a
        // non-zero top and rules out values above U+10FFFF. Leads 0xF5 and up fail in the same
        // way.
        if (isNonContinuationByte(b2) || (((b2 + 112) + (b1 << 28)) >> 30) != 0) {
            throw new j2_2("Protocol message had invalid UTF-8.", 0);
        }
        if (isNonContinuationByte(b3) || isNonContinuationByte(b4)) {
            throw new j2_2("Protocol message had invalid UTF-8.", 0);
        }
        // The code point takes three bits from the lead byte and six from each continuation byte,
        // 21 bits in all. Example: F0 9F 98 80 gives 0x1F600.
        int codePoint = ((b1 & 7) << 18) | ((b2 & 63) << 12) | ((b3 & 63) << 6) | (b4 & 63);
        // The high surrogate is (cp >>> 10) + 55232, where 55232 = 0xD800 - 0x40 absorbs the
        // 0x10000 offset. The low surrogate is the bottom ten bits plus 56320 (0xDC00). For
        // 0x1F600 this gives 0xD83D and 0xDE00.
        cArr[i1] = (char) ((codePoint >>> 10) + 55232);
        cArr[i1 + 1] = (char) ((codePoint & 1023) + 56320);
    }

    /**
     * Compares two sizes the caller already has and throws ParcelReadException with both when they
     * differ, the actual one also in hex. Unlike checkHeaderSize it reads nothing from the parcel.
     */
    public static void validateSize(Parcel parcel, int parcelableSize_, int parcelableSize) {
        if (parcelableSize_ != parcelableSize) {
            String hex = Integer.toHexString(parcelableSize_);
            String message = ln.k(ln.l(parcelableSize, parcelableSize_, "Expected size ", " got ", " (0x"), hex, ")");
            throw new ParcelReadException(message, parcel);
        }
    }

    /**
     * Decodes a three-byte UTF-8 sequence into the single char at cArr[i1]. b2 and b3 must be
     * continuation bytes, or j2_2 is thrown.
     */
    public static void decodeUtf8ThreeByte(byte b1, byte b2, byte b3, char[] cArr, int i1) throws j2_2 {
        if (isNonContinuationByte(b2)) {
            throw new j2_2("Protocol message had invalid UTF-8.", 0);
        }
        // Lead byte 0xE0 (-32) needs a second byte of at least 0xA0 (-96); anything lower would be
        // an overlong encoding of a value below U+0800.
        if (b1 == -32) {
            if (b2 >= -96) {
                b1 = -32;
            } else {
                throw new j2_2("Protocol message had invalid UTF-8.", 0);
            }
        }

        // Lead byte 0xED (-19) needs a second byte below 0xA0, because 0xA0 and up would encode
        // U+D800..U+DFFF, the surrogate range that UTF-8 excludes.
        if (b1 == -19) {
            if (b2 < -96) {
                b1 = -19;
            } else {
                throw new j2_2("Protocol message had invalid UTF-8.", 0);
            }
        }

        if (isNonContinuationByte(b3)) {
            throw new j2_2("Protocol message had invalid UTF-8.", 0);
        }
        // Four bits come from the lead byte and six from each continuation byte. Example: E2 82 AC
        // gives (2 << 12) | (2 << 6) | 44 = 0x20AC.
        cArr[i1] = (char) ((b1 & 15) << 12 | (b2 & 63) << 6 | (b3 & 63));
    }

    /**
     * Shows Dialogs.alertDialog with two remembered composable lambdas, one built around
     * onAgreeClick and one around onDenyClick, plus the fixed consent title and text. The dialog's
     * dismiss request is a remembered NoOpAction rather than either callback.
     */
    public static final void ConsentButtons(Function0 onDenyClick, Function0 onAgreeClick, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onDenyClick, "onDenyClick");
        Intrinsics.checkNotNullParameter(onAgreeClick, "onAgreeClick");
        composer.startRestartGroup(1695416237);
        int dirty;
        // Each parameter owns a slot of bits in the flags: bits 1..3 for the first and 4..6 for
        // the second. When the caller left a slot at 0 the parameter is compared here. The first
        // parameter then sets 4 if it changed or 2 if it is the same; the second sets 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onDenyClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onAgreeClick) ? 32 : 16;
        }
        // 0x13 tests bits 0, 1 and 4. The value 18 means bit 0 is clear and both 'same' bits are
        // set, so the body is skipped only when neither callback changed and the composer allows
        // skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            // EMPTY is seen only the first time this slot is visited, so every later recomposition
            // reuses the same NoOpAction instance.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new NoOpAction(3);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismissRequest = (Function0) remembered;
            composer.endGroup(false);
            Dialogs.alertDialog(onDismissRequest, ComposableLambdas.rememberLambda(583757413, new ClickLambdas(3, onAgreeClick), composer), null,
                    ComposableLambdas.rememberLambda(-1258718301, new ClickLambdas(4, onDenyClick), composer), null,
                    RtoComposables.CONSENT_TITLE, RtoComposables.CONSENT_TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }

        // The restart block lets the runtime run this function again on its own, with the original
        // arguments and flags, when its scope is invalidated. When endRestartGroup returns null,
        // no block is set.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConsentButtonsRestart(onDenyClick, onAgreeClick, changedFlags, 2);
        }

    }

    /**
     * Takes the field size from the header, reading an extra int when readSize needs one. It
     * throws ParcelReadException when that size is not the fixed size of the expected type, before
     * any payload is consumed.
     */
    public static void checkHeaderSize(Parcel parcel, int header, int parcelableSize) {
        int size = readSize(parcel, header);
        if (size != parcelableSize) {
            String hex = Integer.toHexString(size);
            String message = ln.k(ln.l(parcelableSize, size, "Expected size ", " got ", " (0x"), hex, ")");
            throw new ParcelReadException(message, parcel);
        }
    }

    /**
     * Lays out a scaffold whose top bar and body are both built around rtoItemClick, and composes
     * ConsentButtons while showConsent is true. Four parameters use four bit slots. The skip mask
     * 0x493 with value 1170 (2 + 16 + 128 + 1024) means all four were reported unchanged.
     */
    public static final void RtoSelectionPanel(Function0 onDenyClick, Function0 onAgreeClick, Function1 rtoItemClick, boolean showConsent, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onDenyClick, "onDenyClick");
        Intrinsics.checkNotNullParameter(onAgreeClick, "onAgreeClick");
        Intrinsics.checkNotNullParameter(rtoItemClick, "rtoItemClick");
        composer.startRestartGroup(833583228);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onDenyClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onAgreeClick) ? 32 : 16;
        }

        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(rtoItemClick) ? 256 : 128;
        }

        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showConsent) ? 2048 : 1024;
        }

        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Scaffolds.scaffold(null, ComposableLambdas.rememberLambda(-1153681856, new RtoTopBar(0, rtoItemClick), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-433012277, new RtoContent(1, rtoItemClick), composer), composer, 805306416, 509);
            if (showConsent) {
                composer.startReplaceGroup(5004770);
                // (dirty & 0x70) == 32 holds only when onAgreeClick was found changed. The wrapper
                // is then rebuilt for the new callback; otherwise the remembered one is reused.
                boolean changed = (dirty & 0x70) == 32;
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ActionWrapper(7, onAgreeClick);
                    composer.updateRememberedValue(remembered);
                }

                Function0 agreeAction = (Function0) remembered;
                composer.endGroup(false);
                // dirty & 0xe forwards onDenyClick's change bits as ConsentButtons' first slot.
                // The second slot is 0, so ConsentButtons compares the wrapper itself.
                ConsentButtons(onDenyClick, agreeAction, composer, dirty & 0xe);
            }
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RtoPanelRestart(onDenyClick, onAgreeClick, rtoItemClick, showConsent, changedFlags);
        }

    }

    /**
     * Appends each element's string form to the given list, creating an ArrayList when list is
     * null, and returns that list. A null array returns the list unchanged. If getString throws
     * JSONException, elements appended before it stay in the list.
     */
    public static List jsonArrayToStringList(JSONArray jsonArray, ArrayList list) throws JSONException {
        if (list == null) {
            list = new ArrayList<>();
        }
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                list.add(jsonArray.getString(i));
            }
        }
        return list;
    }

    /**
     * Shows a text field with a padded modifier and sends each change through a remembered
     * ValueChangeAction around onValueChange. onValueChange owns bits 1..3 and modifier bits 4..6,
     * although their argument order differs; the restart block is built to match.
     */
    public static final void TextFieldBox(int changedFlags, Composer composer, Modifier modifier, Function1 onValueChange) {
        composer.startRestartGroup(51851365);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onValueChange) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2, 1);
            composer.startReplaceGroup(5004770);
            // (dirty & 0xe) == 4 means onValueChange changed, so the wrapper is replaced.
            // Otherwise the remembered one keeps its identity and the text field receives the same
            // callback.
            boolean changed = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new ValueChangeAction(1, onValueChange);
                composer.updateRememberedValue(remembered);
            }
            Function1 onChange = (Function1) remembered;
            composer.endGroup(false);

            TextFields.textField(paddedModifier, null, null, false, null, null, null, false, null, onChange, composer, 0, 510);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldRestart(changedFlags, 5, onValueChange, modifier);
        }

    }

    /**
     * Decodes a two-byte sequence into cArr[i1]. A lead byte below 0xC2 (-62) is rejected, since
     * 0xC0 and 0xC1 can only form overlong encodings. Example: C3 A9 gives ((0xC3 & 31) << 6) | 41
     * = 0xE9.
     */
    public static void decodeUtf8TwoByte(byte b1, byte b2, char[] cArr, int i1) throws j2_2 {
        if (b1 >= -62) {
            if (!isNonContinuationByte(b2)) {
                cArr[i1] = (char) ((b2 & 63) | ((b1 & 31) << 6));
                return;
            }
            throw new j2_2("Protocol message had invalid UTF-8.", 0);
        }
        throw new j2_2("Protocol message had invalid UTF-8.", 0);
    }

    /**
     * Shows a language list in an alert dialog that uses the theme's medium shape. The current
     * choice lives in a remembered MutableState seeded from selectedLanguage on the first
     * composition only. A different selectedLanguage on a later pass marks the dialog dirty but
     * does not reseed that state. The list content gets the languages, onLanguageSelected and that
     * state, while a separate lambda wraps onDismiss.
     */
    public static final void LanguageSelectionDialog(ArrayList languages, LanguageItem selectedLanguage, Function0 onDismiss, Function1 onLanguageSelected, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onLanguageSelected, "onLanguageSelected");
        composer.startRestartGroup(1139431002);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(languages) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(selectedLanguage) ? 32 : 16;
        }

        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }

        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLanguageSelected) ? 2048 : 1024;
        }

        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(selectedLanguage);
                composer.updateRememberedValue(remembered);
            }

            MutableState currentSelection = (MutableState) remembered;
            composer.endGroup(false);
            CornerShape dialogShape = ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium;
            composer.startReplaceGroup(1849434622);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new NoOpAction(3);
                composer.updateRememberedValue(rememberedDismiss);
            }

            Function0 onDismissRequest = (Function0) rememberedDismiss;
            composer.endGroup(false);
            Dialogs.alertDialog(onDismissRequest, ComposableLambdas.rememberLambda(-1082821470, new ClickLambdas(7, onDismiss), composer), null, null, null,
                    SettingsComposables.LANGUAGE_TITLE,
                    ComposableLambdas.rememberLambda(-635340121, new LanguageListContent(languages, onLanguageSelected, currentSelection), composer),
                    dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16156);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRestart(languages, selectedLanguage, onDismiss, onLanguageSelected, changedFlags, 0);
        }

    }

    /**
     * Reads an array of string tokens; objects or nested arrays make nextString throw. The reader
     * is left just past the closing bracket.
     */
    public static ArrayList readStringList(JsonReader jsonReader) throws IOException {
        ArrayList stringList = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            stringList.add(jsonReader.nextString());
        }
        jsonReader.endArray();
        return stringList;
    }

    /**
     * Bytes are signed, so 0x00..0x7F are exactly the non-negative values.
     */
    public static boolean isAsciiByte(byte b1) {
        return b1 >= 0;
    }

    /**
     * Continuation bytes 0x80..0xBF are -128..-65 as signed bytes, so any value above -65 is a
     * lead byte or ASCII.
     */
    public static boolean isNonContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * Builds an outer row holding an icon, a spacer, the label, a weighted spacer and an inner
     * clickable row. The inner row shows the value text and a dropdown icon, and a click in it
     * runs the remembered wrapper around onClick. iconRes, labelRes, onClick and value own bit
     * slots 1 to 4 in that order, the same order the restart block passes them back.
     */
    public static final void DropdownField(int iconRes, int labelRes, int changedFlags, Composer composer, Function0 onClick, String value) {
        composer.startRestartGroup(1273799846);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInt(iconRes) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInt(labelRes) ? 32 : 16;
        }

        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }

        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(value) ? 2048 : 1024;
        }

        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, spacing);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // On the first composition (inserting) a node is created; on later passes the existing
            // node is reused. The setters below update it in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setResolvedLocals = NodeSetters.SET_RESOLVED_LOCALS;
            RuntimeHelpers.updateNode(composer, setResolvedLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not touched on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ln.q(keyHash, composer, keyHash, setKeyHash);
            }

            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.updateNode(composer, setModifier, materialized);
            // dirty << 3 & 0x70 moves iconRes's bits from slot 1 into slot 2 of the vectorResource
            // call.
            VectorImage icon = ResourceHelpers.vectorResource(iconRes, composer, dirty << 3 & 0x70 | 6);
            CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
            long iconTint = ((ColorScheme) composer.consume(colorsLocal)).primary;
            Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, 24), iconTint, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, spacing));
            String label = StringResources.stringResource(labelRes, composer);
            long labelColor = ((ColorScheme) composer.consume(colorsLocal)).onSurface;
            TextAppearance bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
            Texts.text(label, null, labelColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                    0, 65018);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // The weighted spacer with fill set to true takes the width left over, which places
            // the inner row at the end of the outer row.
            Spacers.spacer(composer, new LayoutWeightElement(y1_2.n(1.0F, Float.MAX_VALUE), true));
            composer.startReplaceGroup(1849434622);
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSourceImpl();
                composer.updateRememberedValue(rememberedSource);
            }

            InteractionSourceImpl interactionSource = (InteractionSourceImpl) rememberedSource;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            // (dirty & 0x380) == 256 means onClick changed, which rebuilds the click wrapper.
            boolean changed = (dirty & 0x380) == 256;
            Object rememberedClick = composer.rememberedValue();
            if (changed || rememberedClick == empty) {
                rememberedClick = new ActionWrapper(8, onClick);
                composer.updateRememberedValue(rememberedClick);
            }

            Function0 clickAction = (Function0) rememberedClick;
            composer.endGroup(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.c(baseModifier, interactionSource, null, false, null, clickAction, 28);
            RowMeasurePolicy innerRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = Modifiers.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            RuntimeHelpers.updateNode(composer, setMeasurePolicy, innerRowPolicy);
            RuntimeHelpers.updateNode(composer, setResolvedLocals, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ln.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }

            RuntimeHelpers.updateNode(composer, setModifier, innerMaterialized);
            // dirty >> 9 & 0xe moves value's bits from slot 4 down to slot 1, the slot of the text
            // argument.
            Texts.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 9 & 0xe, 0, 131070);
            Icons.icon(ResourceHelpers.dropdownIcon(), "Dropdown icon", null, 0L, composer, 48, 12);
            // The two endGroup(true) calls close the inner row node and then the outer one,
            // matching the two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DropdownRestart(iconRes, labelRes, onClick, value, changedFlags);
        }

    }

    /**
     * Builds a JSONArray from the reader's current array and recurses for nested arrays and
     * objects. Numbers are stored as doubles, so 3 reads back as 3.0. A JSON null token, like any
     * other unexpected token, throws IllegalStateException rather than becoming JSONObject.NULL.
     */
    public static JSONArray readJsonArray(JsonReader jsonReader) throws IOException, JSONException {
        JSONArray jsonArray = new JSONArray();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            JsonToken peek = jsonReader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(peek)) {
                jsonArray.put(readJsonArray(jsonReader));
            } else if (JsonToken.BEGIN_OBJECT.equals(peek)) {
                jsonArray.put(readJsonObject(jsonReader));
            } else if (JsonToken.BOOLEAN.equals(peek)) {
                jsonArray.put(jsonReader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(peek)) {
                jsonArray.put(jsonReader.nextDouble());
            } else if (JsonToken.STRING.equals(peek)) {
                jsonArray.put(jsonReader.nextString());
            } else {
                throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(peek)));
            }
        }
        jsonReader.endArray();
        return jsonArray;
    }

    /**
     * Collects the view model's title and subtitle flows as state and passes both, with backClick,
     * to the scaffold's body lambda. The top bar lambda wraps only backClick.
     */
    public static final void TopBar(HeaderViewModel viewModel, Function0 backClick, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(backClick, "backClick");
        composer.startRestartGroup(785146916);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(backClick) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState title = RuntimeHelpers.collectAsState(viewModel.titleFlow, composer);
            MutableState subtitle = RuntimeHelpers.collectAsState(viewModel.subtitleFlow, composer);
            Scaffolds.scaffold(null, ComposableLambdas.rememberLambda(-1905714208, new ClickLambdas(9, backClick), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-607632011, new TopBarContent(title, subtitle, backClick), composer), composer, 805306416, 509);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarRestart(viewModel, backClick, changedFlags, 0);
        }

    }

    /**
     * Returns the object stored under str. When getJSONObject throws, a new empty object is stored
     * under str and returned; this happens when the key is absent and also when it holds a
     * non-object value, which is replaced. The object returned is the one held in jsonObject, so
     * changes to it show in the parent.
     */
    public static JSONObject getOrCreateJsonObject(String str, JSONObject jsonObject) throws JSONException {
        JSONObject jsonObject2;
        try {
            jsonObject2 = jsonObject.getJSONObject(str);
        } catch (JSONException unused) {
            jsonObject2 = new JSONObject();
            jsonObject.put(str, jsonObject2);
        }
        return jsonObject2;
    }

    /**
     * With one parameter, (dirty & 3) == 2 means bit 0 is clear and labelRes was reported the
     * same, so the text is skipped. Otherwise it draws the string resource across the full width,
     * in the body typography and the theme's secondary colour.
     */
    public static final void LabelText(int labelRes, Composer composer, int changedFlags) {
        composer.startRestartGroup(1939336375);
        int dirty = (changedFlags & 6) == 0 ? (composer.changedInt(labelRes) ? 4 : 2) | changedFlags : changedFlags;

        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = StringResources.stringResource(labelRes, composer);
            TextAppearance bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
            long textColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).secondary;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float startPadding;
            float endPadding = startPadding = 16;
            Texts.text(label, androidx.compose.foundation.layout.a_2.m(fillWidth, startPadding, 12, endPadding, 0.0F, 8), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.components.IntContent(labelRes, changedFlags, 2);
        }

    }

    /**
     * Object counterpart of readJsonArray with the same token rules: numbers become doubles,
     * nested values recurse, and null tokens throw. A repeated name keeps only its last value,
     * because put overwrites.
     */
    public static JSONObject readJsonObject(JsonReader jsonReader) throws IOException, JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            JsonToken peek = jsonReader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(peek)) {
                jsonObject.put(nextName, readJsonArray(jsonReader));
            } else if (JsonToken.BEGIN_OBJECT.equals(peek)) {
                jsonObject.put(nextName, readJsonObject(jsonReader));
            } else if (JsonToken.BOOLEAN.equals(peek)) {
                jsonObject.put(nextName, jsonReader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(peek)) {
                jsonObject.put(nextName, jsonReader.nextDouble());
            } else if (JsonToken.STRING.equals(peek)) {
                jsonObject.put(nextName, jsonReader.nextString());
            } else {
                throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(peek)));
            }
        }
        jsonReader.endObject();
        return jsonObject;
    }

    /**
     * Settings screen made of a scrolling column. The column holds a state dropdown, a language
     * dropdown, a divider and one row per SettingsEntries entry, followed by the state and
     * language dialogs while their flags are set. Five remembered states drive it: two dialog
     * flags, the selected state, the selected language and a pending-save flag. The selection
     * callbacks update these, and a launched effect keyed on pending-save and the selected state
     * runs PreferenceSaveEffect with backClick.
     */
    public static final void LanguageScreen(List uiState, List uiLanguage, Function0 backClick, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(uiLanguage, "uiLanguage");
        Intrinsics.checkNotNullParameter(backClick, "backClick");
        composer.startRestartGroup(1889277728);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(uiState) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }

        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInstance(uiLanguage) ? 32 : 16;
        }

        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedInstance(backClick) ? 256 : 128;
        }

        int dirty = (changedFlags & 0xc00) == 0 ? flags | (composer.changed(modifier) ? 2048 : 1024) : flags;

        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read once per pass. The settings rows capture it, and their click
            // handlers are rebuilt when it changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ScrollState scrollState = ComposeHelpers.rememberScrollState(composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedStateDialog = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedStateDialog == empty) {
                rememberedStateDialog = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedStateDialog);
            }

            MutableState showStateDialog = (MutableState) rememberedStateDialog;
            // Helpers.endGroupAndStartReplace sits between two remembered slots. Each result is
            // checked against EMPTY in the same way the explicit rememberedValue calls are.
            Object rememberedLanguageDialog = Helpers.endGroupAndStartReplace(composer, false, 1849434622);
            if (rememberedLanguageDialog == empty) {
                rememberedLanguageDialog = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLanguageDialog);
            }

            MutableState showLanguageDialog = (MutableState) rememberedLanguageDialog;
            Object rememberedState = Helpers.endGroupAndStartReplace(composer, false, 1849434622);
            if (rememberedState == empty) {
                // Preselect the state saved in preferences
                Object savedState = null;
                for (Object item : uiState) {
                    int stateId = ((StateItem) item).id;
                    // The preferences must be set before this screen composes; a null reference
                    // throws through throwUninitializedPropertyAccessException.
                    SharedPreferences preferences = app.config.Prefs.sharedPreferences;
                    if (preferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                        throw null;
                    }
                    // The saved id is a string with default "0". parseInt throws on a non-numeric
                    // value, and an id that matches no item leaves the selection null.
                    String saved = preferences.getString("State", "0");
                    Intrinsics.checkNotNull(saved);
                    if (stateId == Integer.parseInt(saved)) {
                        savedState = item;
                        break;
                    }
                }

                // Seeding runs only when the slot is empty, so a preference changed later does not
                // reach this state.
                rememberedState = RuntimeHelpers.mutableStateOf(savedState);
                composer.updateRememberedValue(rememberedState);
            }

            MutableState selectedState = (MutableState) rememberedState;
            Object rememberedLanguage = Helpers.endGroupAndStartReplace(composer, false, 1849434622);
            if (rememberedLanguage == empty) {
                // Preselect the language saved in preferences
                Object savedLanguage = null;
                for (Object item : uiLanguage) {
                    int languageId = ((LanguageItem) item).id;
                    SharedPreferences preferences = app.config.Prefs.sharedPreferences;
                    if (preferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                        throw null;
                    }
                    // Language ids come from the separate key StateWithLanguage, with the same
                    // default and parsing.
                    String saved = preferences.getString("StateWithLanguage", "0");
                    Intrinsics.checkNotNull(saved);
                    if (languageId == Integer.parseInt(saved)) {
                        savedLanguage = item;
                        break;
                    }
                }

                rememberedLanguage = RuntimeHelpers.mutableStateOf(savedLanguage);
                composer.updateRememberedValue(rememberedLanguage);
            }

            MutableState selectedLanguage = (MutableState) rememberedLanguage;
            Object rememberedPending = Helpers.endGroupAndStartReplace(composer, false, 1849434622);
            if (rememberedPending == empty) {
                rememberedPending = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPending);
            }

            MutableState pendingSave = (MutableState) rememberedPending;
            composer.endGroup(false);
            Modifier columnModifier = ComposeHelpers.verticalScroll(modifier.then(androidx.compose.foundation.layout.c_2.a)
                    .then(androidx.compose.foundation.layout.c_2.b), scrollState);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            RuntimeHelpers.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            RuntimeHelpers.updateNode(composer, NodeSetters.SET_RESOLVED_LOCALS, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ln.q(keyHash, composer, keyHash, setKeyHash);
            }

            RuntimeHelpers.updateNode(composer, NodeSetters.SET_MODIFIER, materialized);
            LabelText(2131558580, composer, 0);
            composer.startReplaceGroup(5004770);
            Object rememberedOpenState = composer.rememberedValue();
            if (rememberedOpenState == empty) {
                rememberedOpenState = new ToggleStateAction(showStateDialog, 5);
                composer.updateRememberedValue(rememberedOpenState);
            }

            Function0 openStateDialog = (Function0) rememberedOpenState;
            composer.endGroup(false);
            StateItem currentState = (StateItem) selectedState.getValue();
            String stateName;
            if (currentState != null) {
                stateName = currentState.name;
            } else {
                stateName = null;
            }

            composer.startReplaceGroup(1680943986);
            // With no selected state the dropdown shows a string resource in place of a state
            // name.
            String stateLabel = stateName == null ? StringResources.stringResource(2131558451, composer) : stateName;
            composer.endGroup(false);
            // 384 fills both bits of slot 3 (0x180), so DropdownField does not compare the
            // remembered click wrapper and counts it as unchanged when deciding to skip.
            DropdownField(2131099851, 2131558607, 384, composer, openStateDialog, stateLabel);
            composer.startReplaceGroup(5004770);
            Object rememberedOpenLanguage = composer.rememberedValue();
            if (rememberedOpenLanguage == empty) {
                rememberedOpenLanguage = new ToggleStateAction(showLanguageDialog, 6);
                composer.updateRememberedValue(rememberedOpenLanguage);
            }

            Function0 openLanguageDialog = (Function0) rememberedOpenLanguage;
            composer.endGroup(false);
            LanguageItem currentLanguage = (LanguageItem) selectedLanguage.getValue();
            String languageName;
            if (currentLanguage != null) {
                languageName = currentLanguage.name;
            } else {
                languageName = null;
            }

            composer.startReplaceGroup(1680953243);
            String languageLabel = languageName == null ? StringResources.stringResource(2131558450, composer) : languageName;
            composer.endGroup(false);
            DropdownField(2131099828, 2131558496, 384, composer, openLanguageDialog, languageLabel);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Dialogs.divider(androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
            LabelText(2131558576, composer, 0);
            composer.startReplaceGroup(1680961945);
            for (SettingsEntry entry : (List<SettingsEntry>) SettingsEntries.ENTRIES) {
                composer.startReplaceGroup(-1633490746);
                // Each entry gets its own replace group and click wrapper. The ordinal and the
                // context decide whether that wrapper is rebuilt, so an unchanged entry keeps its
                // handler.
                boolean changed = composer.changedInt(entry.ordinal()) | composer.changedInstance(context);
                Object rememberedClick = composer.rememberedValue();
                if (changed || rememberedClick == empty) {
                    rememberedClick = (Function0) ((Function0) new app.exam.ui.ClickActionHandler(4, entry, context))::invoke;
                    composer.updateRememberedValue(rememberedClick);
                }

                Function0 onEntryClick = (Function0) rememberedClick;
                composer.endGroup(false);
                Modifier entryModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, onEntryClick, 7)
                        .then(androidx.compose.foundation.layout.c_2.a);
                float spacing = 12;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(entryModifier, 16, spacing);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }

                RuntimeHelpers.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                RuntimeHelpers.updateNode(composer, NodeSetters.SET_RESOLVED_LOCALS, rowLocalMap);
                NodeSetter rowSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ln.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }

                RuntimeHelpers.updateNode(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
                VectorImage icon = ResourceHelpers.vectorResource(entry.iconRes, composer, 6);
                CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                long iconTint = ((ColorScheme) composer.consume(colorsLocal)).primary;
                Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, 24), iconTint, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, spacing));
                String entryLabel = StringResources.stringResource(entry.labelRes, composer);
                TextAppearance bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
                Texts.text(entryLabel, null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 0, 0, 65018);
                // Closes this entry's row node. The group around the whole loop is closed after
                // the last entry.
                composer.endGroup(true);
            }

            composer.endGroup(false);
            composer.startReplaceGroup(1681002617);
            if ((Boolean) showStateDialog.getValue()) {
                StateItem stateValue = (StateItem) selectedState.getValue();
                composer.startReplaceGroup(5004770);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(showStateDialog, 7);
                    composer.updateRememberedValue(rememberedDismiss);
                }

                Function0 dismissStateDialog = (Function0) rememberedDismiss;
                Object rememberedSelected = Helpers.endGroupAndStartReplace(composer, false, -1224400529);
                if (rememberedSelected == empty) {
                    rememberedSelected = new StateSelectedCallback(selectedState, pendingSave, showStateDialog, showLanguageDialog, 0);
                    composer.updateRememberedValue(rememberedSelected);
                }

                Function1 onStateSelected = (Function1) rememberedSelected;
                composer.endGroup(false);
                // dirty & 0xe passes uiState's bits as the dialog's first slot. 0xd80 fills slots
                // 3 and 4 entirely, so the dialog neither compares the two remembered callbacks
                // nor lets them stop a skip.
                StateSelectionDialog(uiState, stateValue, dismissStateDialog, onStateSelected, composer, dirty & 0xe | 0xd80);
            }

            composer.endGroup(false);
            composer.startReplaceGroup(1681019039);
            if ((Boolean) showLanguageDialog.getValue()) {
                // Only languages whose stateId equals the selected state's id are offered. With no
                // state selected the id used is 0.
                ArrayList stateLanguages = new ArrayList<>();
                Iterator iterator = uiLanguage.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int stateId = ((LanguageItem) item).stateId;
                    StateItem chosenState = (StateItem) selectedState.getValue();
                    if (stateId == (chosenState != null ? chosenState.id : 0)) {
                        stateLanguages.add(item);
                    }
                }

                LanguageItem languageValue = (LanguageItem) selectedLanguage.getValue();
                composer.startReplaceGroup(-1746271574);
                // The dismiss and select callbacks capture uiState, so each is rebuilt when the
                // uiState list instance changes.
                boolean listChanged = composer.changedInstance(uiState);
                Object rememberedDismiss = composer.rememberedValue();
                if (listChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new LanguageDialogDismiss(uiState, selectedState, showLanguageDialog, 2);
                    composer.updateRememberedValue(rememberedDismiss);
                }

                Function0 dismissLanguageDialog = (Function0) rememberedDismiss;
                composer.endGroup(false);
                composer.startReplaceGroup(-1224400529);
                boolean listChangedAgain = composer.changedInstance(uiState);
                Object rememberedSelected = composer.rememberedValue();
                if (listChangedAgain || rememberedSelected == empty) {
                    rememberedSelected = new LanguageSelectedCallback(uiState, selectedLanguage, pendingSave, selectedState, showLanguageDialog, 1);
                    composer.updateRememberedValue(rememberedSelected);
                }

                Function1 onLanguageSelected = (Function1) rememberedSelected;
                composer.endGroup(false);
                // stateLanguages is a new ArrayList on every pass, and flags 0 make
                // LanguageSelectionDialog compare each argument itself.
                LanguageSelectionDialog(stateLanguages, languageValue, dismissLanguageDialog, onLanguageSelected, composer, 0);
            }

            composer.endGroup(false);
            Boolean pendingValue = (Boolean) pendingSave.getValue();
            pendingValue.booleanValue();
            StateItem effectState = (StateItem) selectedState.getValue();
            composer.startReplaceGroup(-1224400529);
            // (dirty & 0x380) == 256 means backClick changed, which rebuilds the effect block.
            boolean backChanged = (dirty & 0x380) == 256;
            Object rememberedEffect = composer.rememberedValue();
            if (backChanged || rememberedEffect == empty) {
                composer.updateRememberedValue(rememberedEffect = new PreferenceSaveEffect(pendingSave, selectedState, selectedLanguage, backClick, null));
            }

            Function2 saveEffect = (Function2) rememberedEffect;
            composer.endGroup(false);
            // The effect is keyed on the pending-save value and the selected state, so a change to
            // either between compositions restarts it.
            RuntimeHelpers.launchedEffect(pendingValue, effectState, saveEffect, composer);
            // Closes the column node opened above.
            composer.endGroup(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRestart(uiState, uiLanguage, backClick, modifier, changedFlags, 2);
        }

    }

    /**
     * Streams a JSONArray into the writer and recurses for nested containers. An element of any
     * other kind, JSONObject.NULL included, raises JSONException. That exception, like one from
     * get, is rethrown as IOException, which can leave a partial array in the writer.
     */
    public static void writeJsonArray(JsonWriter jsonWriter, JSONArray jsonArray) throws IOException {
        try {
            jsonWriter.beginArray();
            for (int i = 0; i < jsonArray.length(); i++) {
                Object opt = jsonArray.get(i);
                if (opt instanceof String) {
                    jsonWriter.value((String) opt);
                } else if (opt instanceof Number) {
                    jsonWriter.value((Number) opt);
                } else if (opt instanceof Boolean) {
                    jsonWriter.value(((Boolean) opt).booleanValue());
                } else if (opt instanceof JSONObject) {
                    writeJsonObject(jsonWriter, (JSONObject) opt);
                } else if (opt instanceof JSONArray) {
                    writeJsonArray(jsonWriter, (JSONArray) opt);
                } else {
                    throw new JSONException("unable to write field: ".concat(String.valueOf(opt)));
                }
            }
            jsonWriter.endArray();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Shows the states in an alert dialog together with a remembered search query that starts
     * empty. On every composition the query filters the list by a case-insensitive substring match
     * on the state name, and an empty query matches every name, so all states show at first. The
     * highlighted choice is a remembered state seeded from selectedState on the first composition
     * only.
     */
    public static final void StateSelectionDialog(List states, StateItem selectedState, Function0 onDismiss, Function1 onStateSelected, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(states, "states");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onStateSelected, "onStateSelected");
        composer.startRestartGroup(1941427910);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(states) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(selectedState) ? 32 : 16;
        }

        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }

        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onStateSelected) ? 2048 : 1024;
        }

        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object rememberedQuery = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedQuery == empty) {
                rememberedQuery = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }

            MutableState searchQuery = (MutableState) rememberedQuery;
            composer.endGroup(false);
            ArrayList filteredStates = new ArrayList<>();
            Iterator iterator = states.iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (StringsKt.contains(((StateItem) item).name, (String) searchQuery.getValue(), true)) {
                    filteredStates.add(item);
                }
            }

            composer.startReplaceGroup(1849434622);
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = RuntimeHelpers.mutableStateOf(selectedState);
                composer.updateRememberedValue(rememberedSelection);
            }

            MutableState currentSelection = (MutableState) rememberedSelection;
            composer.endGroup(false);
            CornerShape dialogShape = ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium;
            composer.startReplaceGroup(1849434622);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new NoOpAction(3);
                composer.updateRememberedValue(rememberedDismiss);
            }

            Function0 onDismissRequest = (Function0) rememberedDismiss;
            composer.endGroup(false);
            Dialogs.alertDialog(onDismissRequest, ComposableLambdas.rememberLambda(1428558606, new ClickLambdas(10, onDismiss), composer), null, null, null,
                    SettingsComposables.STATE_TITLE,
                    ComposableLambdas.rememberLambda(66377171, new StateListContent(filteredStates, onStateSelected, searchQuery, currentSelection), composer),
                    dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16156);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRestart(states, selectedState, onDismiss, onStateSelected, changedFlags, 1);
        }

    }

    /**
     * Object counterpart of writeJsonArray. Each key is written with name() before its value, and
     * nested containers recurse with the writer already placed after the name. An unsupported
     * value, JSONObject.NULL included, ends the write with an IOException that wraps the
     * JSONException.
     */
    public static void writeJsonObject(JsonWriter jsonWriter, JSONObject jsonObject) throws IOException {
        try {
            jsonWriter.beginObject();
            Iterator keys = jsonObject.keys();
            while (keys.hasNext()) {
                String str = (String) keys.next();
                Object obj = jsonObject.get(str);
                if (obj instanceof String) {
                    jsonWriter.name(str).value((String) obj);
                } else if (obj instanceof Number) {
                    jsonWriter.name(str).value((Number) obj);
                } else if (obj instanceof Boolean) {
                    jsonWriter.name(str).value(((Boolean) obj).booleanValue());
                } else if (obj instanceof JSONObject) {
                    writeJsonObject(jsonWriter.name(str), (JSONObject) obj);
                } else if (obj instanceof JSONArray) {
                    writeJsonArray(jsonWriter.name(str), (JSONArray) obj);
                } else {
                    throw new JSONException("unable to write field: ".concat(String.valueOf(obj)));
                }
            }
            jsonWriter.endObject();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Bridges a task to a coroutine. A task that is already complete resolves at once: its
     * exception is thrown, a cancelled task throws CancellationException, and otherwise its result
     * is returned. An incomplete task gets a ResumeOnComplete listener, paired with
     * DirectExecutor, that wraps the intercepted continuation, and the method returns what the
     * suspended continuation's getResult gives.
     */
    public static final Object awaitTask(TaskImpl task, Continuation continuation) {
        try {
            Object obj;
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    // The exception is checked before the cancel flag, so a task with both reports
                    // its exception.
                    throw exception;
                }
                if (task.canceled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                obj = task.getResult();
            } else {
                // Suspend until the task's completion listener resumes the continuation
                SuspendContinuation suspended = new SuspendContinuation(1, ExamUiHelpers.intercepted(continuation));
                suspended.initCancellability();
                DirectExecutor executor = DirectExecutor.INSTANCE;
                ResumeOnComplete listener = new ResumeOnComplete(suspended);
                CompletionListenerEntry entry = new CompletionListenerEntry((Executor) executor, (CompletionListener) listener);
                task.listeners.add(entry);
                // flushIfComplete runs only after the listener entry is in the task's list, so
                // that entry is among the listeners it sees.
                task.flushIfComplete();
                obj = suspended.getResult();
            }
            return obj;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Serialises the value through writeJsonValue into a string. A null argument, or an
     * IOException while writing, gives null; the IOException is logged first.
     */
    public static String toJsonString(Wq wq) {
        String str = null;
        if (wq != null) {
            StringWriter stringWriter = new StringWriter();
            try {
                JsonWriter jsonWriter = new JsonWriter(stringWriter);
                writeJsonValue(jsonWriter, wq);
                jsonWriter.close();
            } catch (IOException e) {
                Logger.error("Error when writing JSON.", e);
                return str;
            }
            str = stringWriter.toString();
        }
        return str;
    }

    /**
     * Both graphics-layer variants call a_2.b with 0 for the two float arguments and true. They
     * differ only in the shape passed and the trailing bitmask.
     */
    public static final Modifier withGraphicsLayer(Modifier modifier, Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Follows every key except the last as a chain of nested objects and returns the object
     * reached, leaving the last key for the caller to read. Example: keys {a, b, c} return the
     * object at a.b, and a missing or non-object step gives null. With one key or none the loop
     * does not run and the input itself comes back.
     */
    public static JSONObject optNestedObject(JSONObject jsonObject, String[] strArr) {
        for (int i = 0; i < strArr.length - 1; i++) {
            if (jsonObject == null) {
                return null;
            }
            jsonObject = jsonObject.optJSONObject(strArr[i]);
        }
        return jsonObject;
    }

    public static final Modifier withDefaultGraphicsLayer(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, (Shape) null, true, 126975);
    }

    /**
     * Writes a value tree. Numbers, booleans and strings are written directly, a Wq goes through
     * writeJsonObject on its d field, maps become objects and lists become arrays, each recursing
     * per value. Map entries whose keys are not Strings are dropped without notice, and any other
     * type is written as JSON null, the same as null itself.
     */
    public static void writeJsonValue(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
        } else if (obj instanceof Boolean) {
            jsonWriter.value(((Boolean) obj).booleanValue());
        } else if (obj instanceof String) {
            jsonWriter.value((String) obj);
        } else if (obj instanceof Wq) {
            Wq wq = (Wq) obj;
            writeJsonObject(jsonWriter, wq.d);
        } else if (obj instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                if (key instanceof String) {
                    writeJsonValue(jsonWriter.name((String) key), entry.getValue());
                }
            }
            jsonWriter.endObject();
        } else if (obj instanceof List) {
            jsonWriter.beginArray();
            for (Object obj2 : (List) obj) {
                writeJsonValue(jsonWriter, obj2);
            }
            jsonWriter.endArray();
        } else {
            jsonWriter.nullValue();
        }
    }

    /**
     * Closes a resource after a block. A null closeable is ignored. With no earlier failure th, an
     * exception from close propagates. Otherwise that exception goes to y1_2.i together with th
     * instead of escaping.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable th) throws IOException {
        if (closeable != null) {
            if (th == null) {
                closeable.close();
            } else {
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    y1_2.i(th, th2);
                }
            }
        }
    }

    /**
     * Nullable field reader following the same pattern as those below it. A declared size of 0
     * means null. After the read the position is set to the field start plus the declared size, so
     * bytes the read left over inside the field never shift the next header.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int i2;
        i2 = readSize(parcel, header);
        int i3 = parcel.dataPosition();
        if (i2 == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(i3 + i2);
        return readBundle;
    }

    /**
     * createByteArray reads the length-prefixed bytes, and the declared size alone decides where
     * reading resumes.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int i2;
        i2 = readSize(parcel, header);
        int i3 = parcel.dataPosition();
        if (i2 == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(i3 + i2);
        return createByteArray;
    }

    /**
     * The payload is an int count followed by that many ints. Example: size 12 holding 2, 7, 9
     * returns [7, 9].
     */
    public static ArrayList readIntegerList(Parcel parcel, int header) {
        int i2;
        i2 = readSize(parcel, header);
        int i3 = parcel.dataPosition();
        if (i2 == 0) {
            return null;
        }
        int i4 = 0;
        ArrayList arrayList = new ArrayList();
        int readInt = parcel.readInt();
        while (i4 < readInt) {
            arrayList.add(Integer.valueOf(parcel.readInt()));
            i4++;
        }
        parcel.setDataPosition(i3 + i2);
        return arrayList;
    }

    /**
     * The creator reads the payload; however much it consumes, the position afterwards is the
     * declared end of the field.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int i2;
        i2 = readSize(parcel, header);
        int i3 = parcel.dataPosition();
        if (i2 == 0) {
            return null;
        }
        Parcelable createFromParcel = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(i3 + i2);
        return createFromParcel;
    }

    /**
     * A declared size of 0 gives null here, which is distinct from any string value the parcel
     * itself holds.
     */
    public static String readString(Parcel parcel, int header) {
        int i2;
        i2 = readSize(parcel, header);
        int i3 = parcel.dataPosition();
        if (i2 == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(i3 + i2);
        return readString;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int i2;
        i2 = readSize(parcel, header);
        int i3 = parcel.dataPosition();
        if (i2 == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(i3 + i2);
        return createStringArray;
    }

    public static ArrayList readStringArrayList(Parcel parcel, int header) {
        int i2;
        i2 = readSize(parcel, header);
        int i3 = parcel.dataPosition();
        if (i2 == 0) {
            return null;
        }
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(i3 + i2);
        return createStringArrayList;
    }

    /**
     * createTypedArray runs the creator for each element, while the declared size still decides
     * where reading resumes.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int i2;
        i2 = readSize(parcel, header);
        int i3 = parcel.dataPosition();
        if (i2 == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(i3 + i2);
        return createTypedArray;
    }

    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        int i2;
        i2 = readSize(parcel, header);
        int i3 = parcel.dataPosition();
        if (i2 == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(i3 + i2);
        return createTypedArrayList;
    }

    /**
     * The single-step lookups delegate to the subclass. A result of -1 means no boundary, as the
     * two-step methods below assume.
     */
    @Override
    public int findNext(int i) {
        return getNextBoundary(i);
    }

    @Override
    public int findPrevious(int i) {
        return getPreviousBoundary(i);
    }

    /**
     * Returns the first previous boundary only when another boundary lies before it, and -1
     * otherwise. Example: if the boundaries before offset 10 are at 5 and 2, it returns 5; if 5 is
     * the only one, it returns -1.
     */
    @Override
    public int findSecondPrevious(int offset) {
        int boundary = getPreviousBoundary(offset);
        if (boundary == -1) {
            boundary = -1;
        } else if (getPreviousBoundary(boundary) == -1) {
            boundary = -1;
        }
        return boundary;
    }

    /**
     * Mirror of findSecondPrevious: the next boundary is returned only when a further boundary
     * follows it, and -1 otherwise.
     */
    @Override
    public int findSecondNext(int offset) {
        int boundary = getNextBoundary(offset);
        if (boundary == -1) {
            boundary = -1;
        } else if (getNextBoundary(boundary) == -1) {
            boundary = -1;
        }
        return boundary;
    }

    /**
     * Subclasses supply the boundary searches, returning -1 when none exists in that direction.
     */
    public abstract int getPreviousBoundary(int i);

    public abstract int getNextBoundary(int i);

    /**
     * The cast to the type variable is erased at runtime, so a checked exception leaves through a
     * method that does not declare it. The method never returns; the RuntimeException return type
     * lets callers write throw sneakyThrow(t) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
