/*
 * Static helpers behind the exam screens, plus a few unrelated services. The composables build a
 * question header, a list of answer options, a question screen, an exam list and a bookmark card.
 * The other methods read a SQLite table's schema, turn styled text into clipboard data, show or
 * load an interstitial ad, convert values into n_2 results, and do small rounding, geometry and
 * escaping work. Every composable runs the same steps: it calls T with a fixed key, folds
 * per-parameter bits into a dirty mask, then either calls composer.N() or emits its content, and
 * ends by storing a restart object with its original arguments in scope.d. showInterstitialAd and
 * loadInterstitialAd share the static interstitialAd field, and showInterstitialAd falls back to
 * loading when the ad or an Activity is missing.
 */
package app.exam.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.collections.MapsKt;

import kotlin.collections.CollectionsKt;

import kotlin.sequences.SequencesKt;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import factories.ComponentFactory;
import factories.RestartLambda;

import app.compose.lifecycle.LifecycleOwnerLocal;

import app.selvitec.database.QuestionWithCorrectOption;
import app.selvitec.database.Question;
import app.selvitec.database.QuestionOption;
import app.selvitec.database.QuestionWithOptions;

import text.AnnotatedSpan;
import text.Geometry;
import text.SpanStyle;
import text.TextStyle;

import material.CardElevation;
import material.Checkbox;
import material.CheckboxDefaults;
import material.ColorScheme;
import material.Dimens;
import material.IconKt;
import material.LocalColors;
import material.LocalDimens;
import material.LocalTypography;
import material.Text;
import material.Typography;

import examscreen.ClickLambda;
import app.ui.panels.ConditionalInvoker;
import app.ui.panels.ContentInvoker;
import app.ui.panels.LazyColumnContent;
import app.ui.panels.PairedInvoker;
import app.bookmarks.ScaffoldLambda;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.StateRef;

import state.LoadedState;
import state.LoadingState;

import style.BaselineShift;
import style.TextAlign;
import style.TextDecoration;
import style.TextGeometricTransform;

import schema.ColumnInfo;
import schema.ForeignKey;
import schema.ForeignKeyColumn;
import schema.IndexInfo;
import schema.TableInfo;

import builders.CollectionBuilder;
import builders.MapBuilder;
import builders.SetBuilder;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import statements.StatementCloser;

import graphics.Color;
import graphics.Shadow;
import graphics.SolidColor;

import kotlin.reflect.KClass;

import encoding.ParcelWriter;

import layout.Arrangement;
import layout.Box;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.WeightModifiers;

import measure.MeasurePolicy;

import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import clipboard.ClipEntry;

import compat.ContentReference;
import compat.SystemWindowsCompat;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ProviderBuilder;

import navigation.NavBackStackEntry;
import navigation.NavDestination;

import app.exam.ui.ContentLambda;
import exam.ExamViewModel;
import exam.HostRestart;
import exam.ProviderRestart;

import extractors.VersionExtractor;

import app.core.EmojiInitializer;

import ads.AdDismissCallback;
import ads.AdLoadCallback;

import app.ui.components.ScreenComponents;

import requests.AdRequest;

import requestbuilders.RequestBuilder;

import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontWeight;

import draw.ClipKt;

import app.bookmarks.BookmarkCardContent;
import bookmarks.ContentRestart;

import di.Component;
import di.ComponentBuilder;
import di.Dependency;

import units.TextUnit;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import screens.ScreenContent;

import interstitial.InterstitialAd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import lazy.ViewModelKt;

import geometry.Rect;
import geometry.RoundRect;

import painting.Painter;

import res.StringResources;

import tracing.ViewTagHolder;

import kotlin.sequences.Sequence;

import sets.SetBuilders;

import interaction.MutableInteractionSource;

import image.ImageKt;

import preconditions.Preconditions;

import lazylist.LazyListState;

import versions.LibraryVersion;

import lifecycle.LocalLifecycleOwner;

import savedstate.LocalSavedStateRegistryOwner;

import kotlin.NoWhenBranchMatchedException;

import registrars.InstanceFactory;

import shapes.RoundedCornerShapes;
import shapes.Shape;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.ads.ln;
import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.d_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.s1_2;
import com.google.android.gms.internal.measurement.y1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Abstract and holding only static members, so callers use it without an instance; the one piece
 * of mutable state is the static interstitialAd field.
 */
public abstract class ExamUiHelpers {
    /**
     * Read twice by showInterstitialAd, which shows the ad only while this is non-null and an
     * Activity can be found, and requests a new ad otherwise; being public and static, any caller
     * can replace it between those reads.
     */
    public static InterstitialAd interstitialAd;

    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLiteStatement columnStatement = connection.P("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // The first N() call decides emptiness: when it is false, columns become an empty map
            // and no column position is looked up. Otherwise the do-while handles the row already
            // reached before calling N() again, so the first row is not skipped.
            if (!columnStatement.N()) {
                columns = MapsKt.emptyMap();
            } else {
                // The five positions for the result columns name, type, notnull, pk and dflt_value
                // are fetched once before the loop and reused for every row.
                int nameColumn = y1_2.t(columnStatement, "name");
                int typeColumn = y1_2.t(columnStatement, "type");
                int notNullColumn = y1_2.t(columnStatement, "notnull");
                int primaryKeyColumn = y1_2.t(columnStatement, "pk");
                int defaultValueColumn = y1_2.t(columnStatement, "dflt_value");
                MapBuilder columnBuilder = new MapBuilder();
                do {
                    String name = columnStatement.h(nameColumn);
                    String type = columnStatement.h(typeColumn);
                    // Any nonzero notnull value counts as true, so 1 gives true and 0 gives false.
                    boolean notNull = columnStatement.y(notNullColumn) != 0L;
                    // SQLite reports pk as 0 for columns outside the primary key and as 1, 2 and
                    // so on for the members of a composite key, in key order.
                    int primaryKeyPosition = (int) columnStatement.y(primaryKeyColumn);
                    // A NULL dflt_value becomes a Java null rather than text, so a column with no
                    // default keeps null here.
                    String defaultValue = columnStatement.G(defaultValueColumn) ? null : columnStatement.h(defaultValueColumn);
                    // Entries are keyed by column name, so a second row with the same name would
                    // replace the first.
                    columnBuilder.put(name, new ColumnInfo(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                } while (columnStatement.N());
                columns = columnBuilder.b();
            }
        } catch (Throwable e) {
            // Rethrowing inside a try with finally hands the caught throwable to
            // StatementCloser.close before it leaves the method; the normal path reaches the close
            // call below with null instead.
            try {
                throw e;
            } finally {
                StatementCloser.close(columnStatement, e);
            }
        }
        // This close runs only on the success path, because the catch path has already closed the
        // statement and rethrown.
        StatementCloser.close(columnStatement, null);
        SQLiteStatement foreignKeyStatement = connection.P("PRAGMA foreign_key_list(`" + tableName + "`)");
        SetBuilder foreignKeys;
        try {
            int idColumn = y1_2.t(foreignKeyStatement, "id");
            int seqColumn = y1_2.t(foreignKeyStatement, "seq");
            int tableColumn = y1_2.t(foreignKeyStatement, "table");
            int onDeleteColumn = y1_2.t(foreignKeyStatement, "on_delete");
            int onUpdateColumn = y1_2.t(foreignKeyStatement, "on_update");
            // foreignKeyColumns is computed from the statement before the loop reads any row, and
            // each key later picks its entries from it by comparing their u field with the key id.
            Iterable foreignKeyColumns = E1_2.v(foreignKeyStatement);
            // reset() rewinds the statement so the while loop starts from the first row after
            // E1_2.v has been given the statement.
            foreignKeyStatement.reset();
            SetBuilder foreignKeyBuilder = new SetBuilder();
            while (foreignKeyStatement.N()) {
                // only the first row of each key is turned into a foreign key
                if (foreignKeyStatement.y(seqColumn) != 0L) {
                    continue;
                }
                // The id ties together the rows of one multi-column key: a key over columns (a, b)
                // has rows with seq 0 and seq 1 sharing one id.
                int id = (int) foreignKeyStatement.y(idColumn);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList keyColumns = new ArrayList<>();
                // The whole of foreignKeyColumns is scanned once per key, and matching entries
                // keep their order from that list, which fixes the order of fromColumns and
                // toColumns.
                for (Object column : foreignKeyColumns) {
                    if (((ForeignKeyColumn) column).u == id) {
                        keyColumns.add(column);
                    }
                }
                // fromColumns and toColumns are filled in step from the same entries, so position
                // i of one always pairs with position i of the other.
                for (ForeignKeyColumn column : (ArrayList<ForeignKeyColumn>) keyColumns) {
                    fromColumns.add(column.w);
                    toColumns.add(column.x);
                }
                // A key with no matching entries still yields a ForeignKey, with both column lists
                // empty.
                foreignKeyBuilder.add(new ForeignKey(foreignKeyStatement.h(tableColumn), foreignKeyStatement.h(onDeleteColumn),
                        foreignKeyStatement.h(onUpdateColumn), fromColumns, toColumns));
            }
            foreignKeys = SetBuilders.m(foreignKeyBuilder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                StatementCloser.close(foreignKeyStatement, e);
            }
        }
        StatementCloser.close(foreignKeyStatement, null);
        SQLiteStatement indexStatement = connection.P("PRAGMA index_list(`" + tableName + "`)");
        SetBuilder indices;
        try {
            int nameColumn = y1_2.t(indexStatement, "name");
            int originColumn = y1_2.t(indexStatement, "origin");
            int uniqueColumn = y1_2.t(indexStatement, "unique");
            // When any of the three positions is -1, indices becomes null instead of an empty set,
            // and no rows are read at all.
            if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                indices = null;
            } else {
                SetBuilder indexBuilder = new SetBuilder();
                boolean complete = true;
                while (indexStatement.N()) {
                    // In SQLite an origin of "c" marks an index made by CREATE INDEX, so indices
                    // SQLite created for UNIQUE or PRIMARY KEY constraints are skipped here.
                    if (!"c".equals(indexStatement.h(originColumn))) {
                        continue;
                    }
                    // unique is passed as a boolean that is true only for the value 1.
                    IndexInfo index = E1_2.w(connection, indexStatement.h(nameColumn), indexStatement.y(uniqueColumn) == 1L);
                    // One null result makes the whole set null rather than partial. With three
                    // indices where the second yields null, the third is never requested and
                    // indices ends up null.
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    indexBuilder.add(index);
                }
                indices = complete ? SetBuilders.m(indexBuilder) : null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                StatementCloser.close(indexStatement, e);
            }
        }
        StatementCloser.close(indexStatement, null);
        // columns is never null but may be empty, and indices may be null as described above.
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    /**
     * Reads AndroidCompositionLocals_androidKt.a and then b from the composer, casts the value of
     * b to Context and returns its Resources, so it has to run while composing with b holding a
     * Context.
     */
    public static final Resources getLocalResources(Composer composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** getLocalResources() as the Kotlin files call it, in the composition running now. */
    public static final Resources getLocalResources() {
        return getLocalResources((Composer) runtime.ComposeContext.current);
    }

    /**
     * NaN is rejected with IllegalArgumentException; other values use Math.round, which rounds
     * halves upward (2.5f gives 3, -2.5f gives -2) and clamps infinities and out-of-range values
     * to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Same rule for doubles, with clamping to the long range, so 1e19 gives Long.MAX_VALUE.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Chooses one of three paths by SDK level: 35 and above goes to SystemWindowsCompat.f, 30 to
     * 34 goes to SystemWindowsCompat.e, and older levels edit the decor view's system UI
     * visibility bits directly.
     */
    public static void setLightStatusBar(Window window, boolean enabled) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            SystemWindowsCompat.f(window, enabled);
        } else if (sdkInt >= 30) {
            SystemWindowsCompat.e(window, enabled);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // Only the bits under mask 0x700 change and all others are kept: with visibility
            // 0x1704, enabled true yields 0x1004 and enabled false yields 0x1704.
            decorView.setSystemUiVisibility(enabled ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Shows the stored interstitial only when both it and an Activity exist, and then hands
     * onFinished to an AdDismissCallback instead of calling it. Otherwise it requests a fresh ad
     * and calls onFinished right away, so the caller never waits on an ad that is missing.
     */
    public static final void showInterstitialAd(Context context, Function0 onFinished) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The Activity is found by unwrapping ContextWrapper layers; a context with no Activity
        // beneath it yields null and takes the load path.
        Activity activity = findActivity(context);
        InterstitialAd ad = ExamUiHelpers.interstitialAd;
        if (ad != null && activity != null) {
            // The callback is attached before c(activity) is called on the ad.
            ad.b(new AdDismissCallback(context, onFinished));
            // The static field is read and null-checked a second time before c(activity), rather
            // than reusing the local ad.
            InterstitialAd currentAd = ExamUiHelpers.interstitialAd;
            if (currentAd != null) {
                currentAd.c(activity);
            }
        } else {
            // The load request is issued before onFinished runs.
            loadInterstitialAd(context);
            onFinished.invoke();
        }
    }

    /**
     * Turns an annotated string into clip data. With no span styles, its plain text goes into the
     * clip unchanged. Otherwise a SpannableString is built, and each span style is written into a
     * parcel, Base64 encoded and attached as an Annotation over the span's range, so the styling
     * travels with the text.
     */
    public static final ClipEntry toClipData(Geometry annotatedString) {
        List ranges = CollectionsKt.emptyList();
        ArrayList spanStyles = annotatedString.c;
        // A null span list is treated like an empty one by falling back to the empty list.
        boolean empty = (spanStyles == null ? ranges : spanStyles).isEmpty();
        CharSequence text = annotatedString.b;
        if (!empty) {
            SpannableString spannable = new SpannableString(text);
            // The ParcelWriter keeps its current parcel in v. Each style field that is set is
            // preceded by a call to e with a tag, from 1 for the colour to 12 for the shadow,
            // always in this fixed order. A style with only a colour therefore produces tag 1 and
            // one long.
            ParcelWriter writer = new ParcelWriter(5);
            writer.v = Parcel.obtain();
            if (spanStyles != null) {
                ranges = spanStyles;
            }
            int size = ranges.size();
            for (int index = 0; index < size; index++) {
                AnnotatedSpan range = (AnnotatedSpan) ranges.get(index);
                SpanStyle style = (SpanStyle) range.a;
                // each span style is encoded into a fresh parcel
                ((Parcel) writer.v).recycle();
                writer.v = Parcel.obtain();
                long color = style.a.b();
                long unspecifiedColor = Color.g;
                // Tag 1 is written only when the colour differs from Color.g, and the background
                // with tag 10 uses the same test.
                if (!Color.c(color, unspecifiedColor)) {
                    writer.e((byte) 1);
                    long colorValue = style.a.b();
                    ((Parcel) writer.v).writeLong(colorValue);
                }
                long unspecifiedSize = TextUnit.c;
                long fontSize = style.b;
                // Font size (tag 2) and letter spacing (tag 7) are skipped when they equal
                // TextUnit.c.
                if (!TextUnit.a(fontSize, unspecifiedSize)) {
                    writer.e((byte) 2);
                    writer.g(fontSize);
                }
                FontWeight fontWeight = style.c;
                if (fontWeight != null) {
                    writer.e((byte) 3);
                    ((Parcel) writer.v).writeInt(fontWeight.u);
                }
                FontStyle fontStyle = style.d;
                if (fontStyle != null) {
                    writer.e((byte) 4);
                    int styleValue = fontStyle.a;
                    // The code byte is 1 only when the test against 0 fails and the test against 1
                    // holds; every other style value gives 0.
                    writer.e(FontStyle.a(styleValue, 0) || !FontStyle.a(styleValue, 1) ? (byte) 0 : (byte) 1);
                }
                FontSynthesis fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    writer.e((byte) 5);
                    int synthesisValue = fontSynthesis.a;
                    // The first of the tests against 0, 65535, 1 and 2 that holds gives the code
                    // 0, 1, 2 or 3 in that order, and 0 when none holds.
                    int synthesisCode;
                    if (!FontSynthesis.a(synthesisValue, 0)) {
                        if (FontSynthesis.a(synthesisValue, 65535)) {
                            synthesisCode = 1;
                        } else if (FontSynthesis.a(synthesisValue, 1)) {
                            synthesisCode = 2;
                        } else if (FontSynthesis.a(synthesisValue, 2)) {
                            synthesisCode = 3;
                        } else {
                            synthesisCode = 0;
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    writer.e((byte) synthesisCode);
                }
                String fontFeatureSettings = style.g;
                if (fontFeatureSettings != null) {
                    writer.e((byte) 6);
                    ((Parcel) writer.v).writeString(fontFeatureSettings);
                }
                long letterSpacing = style.h;
                if (!TextUnit.a(letterSpacing, unspecifiedSize)) {
                    writer.e((byte) 7);
                    writer.g(letterSpacing);
                }
                BaselineShift baselineShift = style.i;
                if (baselineShift != null) {
                    writer.e((byte) 8);
                    writer.f(baselineShift.a);
                }
                TextGeometricTransform transform = style.j;
                if (transform != null) {
                    // The transform writes two floats after tag 9, its a field first and then b.
                    writer.e((byte) 9);
                    writer.f(transform.a);
                    writer.f(transform.b);
                }
                long background = style.l;
                if (!Color.c(background, unspecifiedColor)) {
                    writer.e((byte) 10);
                    ((Parcel) writer.v).writeLong(background);
                }
                TextDecoration decoration = style.m;
                if (decoration != null) {
                    writer.e((byte) 11);
                    ((Parcel) writer.v).writeInt(decoration.a);
                }
                Shadow shadow = style.n;
                if (shadow != null) {
                    writer.e((byte) 12);
                    ((Parcel) writer.v).writeLong(shadow.a);
                    // The offset packs two floats into one long, and the upper 32 bits are written
                    // before the lower 32. Halves of 0x3F800000 and 0x40000000 write 1.0 and then
                    // 2.0, between the shadow's colour long and its c field.
                    long offset = shadow.b;
                    writer.f(Float.intBitsToFloat((int) (offset >> 32)));
                    writer.f(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    writer.f(shadow.c);
                }
                // Flag 0 is Base64.DEFAULT, whose output may contain line breaks; the encoded text
                // becomes the Annotation's value under the key androidx.compose.text.SpanStyle.
                String encoded = Base64.encodeToString(((Parcel) writer.v).marshall(), 0);
                // The annotation spans range.b to range.c of the text, with span flags 33.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), range.b, range.c, 33);
            }
            text = spannable;
        }
        // The clip is plain text labelled "plain text"; when spans were present, the CharSequence
        // handed over is the SpannableString, so the annotations ride along with the characters.
        ClipData data = ClipData.newPlainText("plain text", text);
        return new ClipEntry(data);
    }

    // reads the value as an unsigned 64-bit number
    public static final double toDoubleValue(long value) {
        // The shift keeps the top 53 bits, which a double holds exactly, and the low 11 bits are
        // added back. -1L, that is 2^64 - 1, gives (2^53 - 1) * 2048 + 2047, which rounds to
        // 1.8446744073709552E19, while 5L gives 5.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Picks a case from v() - 1. Case 1 uses p() when u() holds, case 2 uses n() when t() holds,
     * case 3 uses r() when s() holds, and case 4 converts every child from q() recursively under
     * the name from o(). A null input returns n_2.i. Every other case, including v() returning 1,
     * throws IllegalArgumentException.
     */
    public static n_2 toNativeValue(s1_2 value) {
        if (value == null) {
            return n_2.i;
        }
        int type = value.v() - 1;
        if (type == 1) {
            if (value.u()) {
                return new com.google.android.gms.internal.measurement.q_2(value.p());
            }
            // When u() is false, the shared n_2.p_3 is returned, whereas cases 2 and 3 wrap null
            // in a new object.
            return n_2.p_3;
        }
        if (type == 2) {
            if (value.t()) {
                return new com.google.android.gms.internal.measurement.g_2(value.n());
            }
            return new com.google.android.gms.internal.measurement.g_2(null);
        }
        if (type == 3) {
            if (value.s()) {
                return new com.google.android.gms.internal.measurement.e(value.r());
            }
            return new com.google.android.gms.internal.measurement.e(null);
        }
        if (type != 4) {
            throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
        }
        // Children keep their order, and a nested case-4 child recurses again, so the depth
        // follows the nesting of the input.
        List children = value.q();
        ArrayList converted = new ArrayList<>();
        for (s1_2 child : (List<s1_2>) children) {
            converted.add(toNativeValue(child));
        }
        String name = value.o();
        return new com.google.android.gms.internal.measurement.o_2(name, converted);
    }

    /**
     * Converts plain Java values recursively. null gives n_2.j, String gives q_2, and Double, Long
     * and Integer all become g_2 holding a double. Boolean gives e, a Map becomes k_2 and a List
     * becomes d_2. Any other type, such as Float or Short, throws IllegalArgumentException.
     */
    public static n_2 fromObject(Object value) {
        if (value == null) {
            return n_2.j;
        }
        if (value instanceof String) {
            return new com.google.android.gms.internal.measurement.q_2((String) value);
        }
        if (value instanceof Double) {
            return new com.google.android.gms.internal.measurement.g_2((Double) value);
        }
        if (value instanceof Long) {
            // Widening to double loses precision above 2^53, so 9007199254740993L is stored as
            // 9007199254740992.0.
            return new com.google.android.gms.internal.measurement.g_2(((Long) value).doubleValue());
        }
        if (value instanceof Integer) {
            return new com.google.android.gms.internal.measurement.g_2(((Integer) value).doubleValue());
        }
        if (value instanceof Boolean) {
            return new com.google.android.gms.internal.measurement.e((Boolean) value);
        }
        if (value instanceof Map) {
            com.google.android.gms.internal.measurement.k_2 result = new com.google.android.gms.internal.measurement.k_2();
            Map map = (Map) value;
            for (Object key : map.keySet()) {
                // Each value is converted before its key is checked, so the value of a null-key
                // entry is still converted, and an unsupported nested type still throws, even
                // though the entry is then dropped.
                n_2 converted = fromObject(map.get(key));
                if (key != null) {
                    if (!(key instanceof String)) {
                        // Non-String keys go through toString(), so the keys 1 and "1" both end up
                        // under the name "1".
                        key = key.toString();
                    }
                    result.h((String) key, converted);
                }
            }
            return result;
        }
        if (!(value instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        d_2 result = new d_2();
        for (Object item : (List) value) {
            n_2 converted = fromObject(item);
            // Each converted item is passed to s together with the current result of l(), which is
            // read again before every item.
            result.s(result.l(), converted);
        }
        return result;
    }

    /**
     * Emits a Box whose modifier comes from androidx.compose.ui.draw.a_2.a applied to modifier and
     * onDraw; the rest is change tracking and restart.
     */
    public static final void CanvasSpacer(int changed, Composer composer, Modifier modifier, Function1 onDraw) {
        composer.T(-932836462);
        int dirty;
        // Each parameter owns a three-bit group in changed and dirty, bits 1 to 3 for modifier and
        // 4 to 6 for onDraw. A group of 0 in changed is filled here with 4 or 2 from the composer
        // check, and a nonzero group is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDraw) ? 32 : 16;
        }
        // With changed 0 and both checks false, dirty is 2 | 16 = 18, so K gets false as its
        // second argument; a group of 4 in either slot makes that argument true.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Box.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.N();
        }
        // The restart object keeps the original changed rather than dirty, so a rerun makes its
        // checks afresh.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 10, modifier, onDraw);
        }
    }

    /**
     * Emits one call to ViewModelKt.a with content padding and a LazyColumnContent that captures
     * every parameter, reusing the earlier LazyColumnContent until a tracked input reports a
     * change.
     */
    public static final void QuestionScreen(int questionPosition, QuestionWithOptions questions, Function1 onBookmarkClick, QuestionOption selectedOption,
            Function1 onOptionSelect, int questionIndex, boolean revealAnswers, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(questions, "questions");
        Intrinsics.checkNotNullParameter(onBookmarkClick, "onBookmarkClick");
        Intrinsics.checkNotNullParameter(onOptionSelect, "onOptionSelect");
        composer.T(1898103784);
        int dirty;
        // Seven three-bit groups are folded into dirty, starting at bit 1, in parameter order from
        // questionPosition to revealAnswers.
        if ((changed & 6) == 0) {
            dirty = (composer.e(questionPosition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(questions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBookmarkClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectedOption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOptionSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(questionIndex) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(revealAnswers) ? 1048576 : 524288;
        }
        // With changed 0 and every check false, dirty is 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 = 599186, exactly what mask 0x92493 must give for the body to be skipped, and
        // composer.x() must also be true. A single group of 4 or a set bit 0 makes the body run.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.N();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            float padding = 20;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(padding, padding, 0.0F, 10);
            composer.S(-1224400529);
            // A new LazyColumnContent is made when the group of questionPosition, onBookmarkClick,
            // selectedOption, questionIndex, revealAnswers or onOptionSelect holds 4, when
            // composer.i(questions) is true, or when H() returns EmptyValue.a. questions is tested
            // directly rather than through its group.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(questions) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (dirty & 0xe000) == 16384;
            Object cached = composer.H();
            if (invalid || cached == EmptyValue.a) {
                LazyColumnContent itemsContent = new LazyColumnContent(questionPosition, questions, onBookmarkClick, selectedOption,
                        questionIndex, revealAnswers, onOptionSelect);
                composer.c0(itemsContent);
                cached = itemsContent;
            }
            Function1 content = (Function1) cached;
            // This p(false) pairs with S(-1224400529), so the lookup and the rebuild sit between
            // one matching pair.
            composer.p(false);
            ViewModelKt.a(companion, null, contentPadding, false, null, null, null, false, null, content, composer, 390, 506);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // ContentInvoker receives the original arguments and changed, so a rerun gets exactly
            // what this call got.
            scope.d = new ContentInvoker(questionPosition, questions, onBookmarkClick, selectedOption, onOptionSelect, questionIndex,
                    revealAnswers, changed);
        }
    }

    /**
     * Passes entry as the value of three providers at once,
     * LifecycleOwnerLocal.LocalLifecycleOwner, LocalLifecycleOwner.a and
     * LocalSavedStateRegistryOwner.a. It composes a ContentLambda built from listener and
     * callbacks under them, so everything inside reads entry from those three locals.
     */
    public static final void ExamProvider(NavBackStackEntry entry, ScreenContent listener, ComposableLambda callbacks, Composer composer, int changed) {
        composer.T(233973821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(listener) ? 32 : 16;
        }
        // The third group is folded inline; with every check false the value is 2 | 16 | 128 =
        // 146, the skip value under mask 0x93.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(callbacks) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            ComposerKt.b(new ProvidedValue[]{LifecycleOwnerLocal.LocalLifecycleOwner.a(entry), LocalLifecycleOwner.a.a(entry), LocalSavedStateRegistryOwner.a.a(entry)},
                    ComposableLambdas.d(1808964477, new ContentLambda(1, listener, callbacks), composer), composer, 56);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ProviderRestart(entry, listener, callbacks, changed, 0);
        }
    }

    /**
     * Builds a column whose first child is a row holding the numbered question text and a
     * clickable bookmark icon, followed by the question's image when there is one. Each layout
     * node follows one sequence: V(), then l(constructor) when composer.O is true or f0()
     * otherwise, then the policy, locals, hash and modifier setters, in that order.
     */
    public static final void QuestionHeader(int questionPosition, Question question, Function0 onBookmarkClick, Composer composer, int changed) {
        composer.T(450491118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(questionPosition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(question) ? 32 : 16;
        }
        // The onBookmarkClick group is folded inline, making 146 the skip value for three groups.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onBookmarkClick) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            CompositionLocal colors = LocalColors.a;
            Modifier background = androidx.compose.foundation.a_2.a(fillWidth, ((ColorScheme) composer.k(colors)).c,
                    ((Dimens) composer.k(LocalDimens.a)).b);
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(background, padding, padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.G, composer, 0);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ComposedModifierKt.d(composer, padded);
            NodeConstructor constructor = ComposeUiNodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            NodeSetter setPolicy = ComposeUiNodeSetters.e;
            ComposerKt.w(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.d;
            ComposerKt.w(composer, setLocals, columnLocals);
            NodeSetter setHash = ComposeUiNodeSetters.f;
            // The hash setter runs only when composer.O is true or H() differs from columnHash;
            // the same test guards the row and the image box below.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                ln.q(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.c;
            ComposerKt.w(composer, setModifier, columnModifier);
            AlignmentVertical centerVertically = Alignment.D;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.f, centerVertically, composer, 54);
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = ComposedModifierKt.d(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            ComposerKt.w(composer, setPolicy, rowPolicy);
            ComposerKt.w(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                ln.q(rowHash, composer, rowHash, setHash);
            }
            ComposerKt.w(composer, setModifier, rowModifier);
            // The title joins a string resource, a dot, the position, a space and the question
            // text; position 3 with the text "Capital of Peru?" gives the resource text followed
            // by ".3 Capital of Peru?".
            String title = StringResources.D(2131558404, composer) + "." + questionPosition + " " + question.questionText;
            TextStyle titleStyle = ((Typography) composer.k(LocalTypography.a)).h;
            // The title colour is the scheme's q colour at alpha 0.87.
            long titleColor = Color.b(0.87F, ((ColorScheme) composer.k(colors)).q);
            if (!(1.0F > 0.0)) {
                Preconditions.throwError("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 gives the title the row width left over after the
            // spacer and the icon.
            Text.b(title, new LayoutWeightElement(y1_2.n(1.0F, Float.MAX_VALUE), true), titleColor, 0L, null, null, null, 0L,
                    null, new TextAlign(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            Box.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 6));
            // question.isBookmark equal to 1 picks the other icon resource; any other value shows the
            // default one.
            Painter bookmarkIcon = X1_2.B(question.isBookmark == 1 ? 2131099658 : 2131099657, composer);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.g(companion, 20);
            composer.S(1849434622);
            // A new MutableInteractionSource is made only when H() returns EmptyValue.a; otherwise
            // the earlier one is reused.
            Object cachedSource = composer.H();
            EmptyMarker empty = EmptyValue.a;
            if (cachedSource == empty) {
                cachedSource = new MutableInteractionSource();
                composer.c0(cachedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cachedSource;
            composer.p(false);
            composer.S(5004770);
            // A new ClickLambda is made only when the onBookmarkClick group holds 4 (bits 7 to 9
            // equal to 256) or the slot is empty; otherwise the earlier one, with the
            // onBookmarkClick it captured, is reused.
            boolean clickChanged = (fullDirty & 0x380) == 256;
            Object cachedClick = composer.H();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ClickLambda(1, onBookmarkClick);
                composer.c0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.p(false);
            IconKt.a(bookmarkIcon, "Bookmark", androidx.compose.foundation.a_2.c(iconModifier, interactionSource, null, false, null, onClick, 28),
                    ((ColorScheme) composer.k(colors)).s, composer, 48);
            // This p(true) pairs with the V() of the title row, so the image part that follows
            // belongs to the column.
            composer.p(true);
            composer.S(915748357);
            String imageName = question.image;
            // The image block is drawn only when an image name exists and question.type equals 2; any
            // other value shows text alone.
            if (imageName != null && question.type == 2) {
                // An extra Box is emitted between the header row and the image box.
                Box.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                MeasurePolicy boxPolicy = BoxKt.d(Alignment.y, false);
                int boxHash = composer.P;
                CompositionLocalMap boxLocals = composer.m();
                Modifier boxModifier = ComposedModifierKt.d(composer, fillWidth);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                ComposerKt.w(composer, setPolicy, boxPolicy);
                ComposerKt.w(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                    ln.q(boxHash, composer, boxHash, setHash);
                }
                ComposerKt.w(composer, setModifier, boxModifier);
                // ScreenComponents.h turns the image name into the argument for X1_2.B, which
                // returns the Painter given to ImageKt.Image with no content description.
                ImageKt.Image(X1_2.B(ScreenComponents.h(imageName, composer), composer), null, androidx.compose.foundation.layout.c_2.g(companion, 75),
                        null, null, 0.0F, null, composer, 432);
                composer.p(true);
            }
            // p(false) pairs with S(915748357), and the p(true) after it pairs with the V() of the
            // column.
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new PairedInvoker(questionPosition, question, onBookmarkClick, changed, 0);
        }
    }

    /**
     * Unpacks cornerRadius into x from the upper 32 bits and y from the lower 32, repacks them and
     * uses the result for all four corners; 0x4000000040400000 gives x 2.0 and y 3.0 on every
     * corner.
     */
    public static final RoundRect roundedCorners(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * Obtains an ExamViewModel through ViewModelKt.viewModel for the current ViewModelStoreOwner,
     * using an initializer registered on a ProviderBuilder. It then stores a ContentReference to
     * listener in the model's d field and composes listener with the model's c value. Throws
     * IllegalStateException when there is no owner.
     */
    public static final void ViewModelHost(ScreenContent listener, ComposableLambda callbacks, Composer composer, int changed) {
        composer.T(832919318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(listener) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(callbacks) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // A new LambdaProvider(7) is made only when H() returns EmptyValue.a, so later runs
            // pass the same initializer object.
            Object cached = composer.H();
            if (cached == EmptyValue.a) {
                cached = new app.navigation.LambdaProvider(7);
                composer.c0(cached);
            }
            Function1 initializer = (Function1) cached;
            ViewModelStoreOwner owner = LifecycleOwnerLocal.currentLifecycleOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass modelClass = Reflection.getOrCreateKotlinClass(ExamViewModel.class);
            ProviderBuilder builder = new ProviderBuilder(0);
            builder.a(Reflection.getOrCreateKotlinClass(ExamViewModel.class), initializer);
            // The extras come from getDefaultViewModelCreationExtras() when the owner implements
            // HasDefaultViewModelProviderFactory, and are CreationExtras.Empty otherwise.
            ExamViewModel viewModel = (ExamViewModel) ViewModelKt.viewModel(modelClass, owner, builder.b(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE, composer);
            // Assigned on every run of the body, so d refers to the listener of the latest run
            // that was not skipped.
            viewModel.d = new ContentReference(listener);
            // The flags move listener's group from bits 1-3 up to bits 7-9 and keep callbacks'
            // group at bits 4-6; dirty 18 becomes (18 << 6 & 0x380) | (18 & 0x70) = 128 | 16 =
            // 144.
            listener.a(viewModel.c, callbacks, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new HostRestart(changed, 1, listener, callbacks);
        }
    }

    /**
     * Emits a column with one bordered, clickable row per option, holding its number, a checkbox,
     * and then its image or text. The border and background colours depend on whether this is the
     * current question, whether answers are revealed, the held selection and each option's
     * isCorrect value.
     */
    public static final void OptionList(int questionPosition, List options, QuestionOption selectedOption, int questionIndex, boolean revealAnswers,
            Function1 onOptionSelected, Modifier modifier, Composer composer, int changed) {
        composer.T(-905018440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(questionPosition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectedOption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(questionIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(revealAnswers) ? 16384 : 8192;
        }
        // 0x180000 sets bits 19 and 20 of the modifier group whatever the caller passed, so
        // modifier never affects skipping; the onOptionSelected group is folded inline.
        int fullDirty = 0x180000 | ((0x30000 & changed) == 0 ? dirty | (composer.i(onOptionSelected) ? 131072 : 65536) : dirty);
        Modifier usedModifier;
        // As in QuestionScreen, the body is skipped only when mask 0x92493 yields 599186 and
        // composer.x() is true.
        if ((0x92493 & fullDirty) != 599186 || !composer.x()) {
            ModifierCompanion companion = ModifierCompanion.a;
            composer.S(1849434622);
            Object cached = composer.H();
            EmptyMarker empty = EmptyValue.a;
            if (cached == empty) {
                // The held value is created from selectedOption only when the slot is empty, so on
                // later runs a different selectedOption argument does not replace it.
                cached = ComposerKt.s(selectedOption);
                composer.c0(cached);
            }
            StateRef selectionState = (StateRef) cached;
            composer.p(false);
            // selected comes from b() and setSelected from a() on the held value; setSelected is
            // captured by every click handler.
            QuestionOption selected = (QuestionOption) selectionState.b();
            Function1 setSelected = selectionState.a();
            Iterator iterator = options.iterator();
            Object candidate;
            // Finds the first option whose isCorrect equals 1 as the correct answer; it is null when none
            // is flagged.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((QuestionOption) candidate).isCorrect != 1);
            QuestionOption correctOption = (QuestionOption) candidate;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.G, composer, 0);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ComposedModifierKt.d(composer, companion);
            NodeConstructor constructor = ComposeUiNodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            ComposerKt.w(composer, ComposeUiNodeSetters.e, columnPolicy);
            ComposerKt.w(composer, ComposeUiNodeSetters.d, columnLocals);
            NodeSetter setHash = ComposeUiNodeSetters.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                ln.q(columnHash, composer, columnHash, setHash);
            }
            ComposerKt.w(composer, ComposeUiNodeSetters.c, columnModifier);
            composer.S(524347218);
            Iterator optionIterator = options.iterator();
            int index = 0;
            while (optionIterator.hasNext()) {
                Object next = optionIterator.next();
                // number is the one-based label shown before each option, so the first prints
                // "1."; the index < 0 test can only fire after int overflow.
                int number = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                QuestionOption option = (QuestionOption) next;
                boolean isSelected = Intrinsics.areEqual(option, selected);
                composer.S(-1224400529);
                // A handler is rebuilt when the revealAnswers, questionPosition, questionIndex or
                // onOptionSelected group holds 4, when composer.g is true for setSelected or
                // option, or when H() returns EmptyValue.a.
                boolean invalid = (0xe000 & fullDirty) == 16384 | (fullDirty & 0xe) == 4 | (fullDirty & 0x1c00) == 2048 | composer.g(setSelected)
                        | composer.g(option) | (0x70000 & fullDirty) == 131072;
                Object cachedClick = composer.H();
                if (invalid || cachedClick == empty) {
                    ConditionalInvoker clickHandler = new ConditionalInvoker(revealAnswers, questionPosition, questionIndex, setSelected, option,
                            onOptionSelected);
                    composer.c0(clickHandler);
                    cachedClick = clickHandler;
                }
                Function0 onClick = (Function0) cachedClick;
                composer.p(false);
                // Logs at error level once per option on every run of the body, so four options
                // write four lines each time.
                Log.e("Exam Question", "questionIndex: " + questionIndex + ", question: " + questionPosition);
                long borderColor;
                long backgroundColor;
                // For the current question the cases are tested in order. Selected and not
                // revealed uses scheme colours a and c. Revealed and this is the correct option
                // uses j at alpha 0.5 and l. Revealed, selected and isCorrect 0 uses w at alpha
                // 0.5 and y. Anything else uses q at alpha 0.12 and g. Border and background
                // always come from the same case.
                if (questionPosition == questionIndex) {
                    composer.S(-1198143723);
                    if (isSelected && !revealAnswers) {
                        composer.S(-1562667609);
                        composer.S(920516543);
                        borderColor = ((ColorScheme) composer.k(LocalColors.a)).a;
                        composer.p(false);
                        composer.p(false);
                    } else if (revealAnswers && Intrinsics.areEqual(option, correctOption)) {
                        composer.S(-1562664376);
                        composer.S(1442266719);
                        borderColor = Color.b(0.5F, ((ColorScheme) composer.k(LocalColors.a)).j);
                        composer.p(false);
                        composer.p(false);
                    } else if (revealAnswers && Intrinsics.areEqual(option, selected) && option.isCorrect == 0) {
                        composer.S(-1562660282);
                        composer.S(1688346815);
                        borderColor = Color.b(0.5F, ((ColorScheme) composer.k(LocalColors.a)).w);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.S(-1562658232);
                        composer.S(-1740944257);
                        borderColor = Color.b(0.12F, ((ColorScheme) composer.k(LocalColors.a)).q);
                        composer.p(false);
                        composer.p(false);
                    }
                    if (isSelected && !revealAnswers) {
                        composer.S(-1562653151);
                        composer.S(937245015);
                        backgroundColor = ((ColorScheme) composer.k(LocalColors.a)).c;
                        composer.p(false);
                        composer.p(false);
                    } else if (revealAnswers && Intrinsics.areEqual(option, correctOption)) {
                        composer.S(-1562650110);
                        composer.S(-1065194017);
                        backgroundColor = ((ColorScheme) composer.k(LocalColors.a)).l;
                        composer.p(false);
                        composer.p(false);
                    } else if (revealAnswers && Intrinsics.areEqual(option, selected) && option.isCorrect == 0) {
                        composer.S(-1562646208);
                        composer.S(-1223695489);
                        backgroundColor = ((ColorScheme) composer.k(LocalColors.a)).y;
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.S(-1562644350);
                        composer.S(-579829441);
                        backgroundColor = ((ColorScheme) composer.k(LocalColors.a)).g;
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // For any other question revealAnswers is not consulted: a selected option
                    // gets j and l when isCorrect is 1, or w and y when it is 0. After a wrong
                    // choice the correct option also gets j and l. With A correct and B chosen, B
                    // shows w and y while A shows j and l; choosing A colours only A.
                    composer.S(-1197248443);
                    if (isSelected && option.isCorrect == 1) {
                        composer.S(-1562638744);
                        composer.S(1442266719);
                        borderColor = Color.b(0.5F, ((ColorScheme) composer.k(LocalColors.a)).j);
                        composer.p(false);
                        composer.p(false);
                    } else if (isSelected && option.isCorrect == 0) {
                        composer.S(-1562635514);
                        composer.S(1688346815);
                        borderColor = Color.b(0.5F, ((ColorScheme) composer.k(LocalColors.a)).w);
                        composer.p(false);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(option, correctOption) && selected != null && selected.isCorrect == 0) {
                        composer.S(-1562630968);
                        composer.S(1442266719);
                        borderColor = Color.b(0.5F, ((ColorScheme) composer.k(LocalColors.a)).j);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.S(-1562627288);
                        composer.S(-1740944257);
                        borderColor = Color.b(0.12F, ((ColorScheme) composer.k(LocalColors.a)).q);
                        composer.p(false);
                        composer.p(false);
                    }
                    if (isSelected && option.isCorrect == 1) {
                        composer.S(-1562621438);
                        composer.S(-1065194017);
                        backgroundColor = ((ColorScheme) composer.k(LocalColors.a)).l;
                        composer.p(false);
                        composer.p(false);
                    } else if (isSelected && option.isCorrect == 0) {
                        composer.S(-1562618400);
                        composer.S(-1223695489);
                        backgroundColor = ((ColorScheme) composer.k(LocalColors.a)).y;
                        composer.p(false);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(option, correctOption) && selected != null && selected.isCorrect == 0) {
                        composer.S(-1562614046);
                        composer.S(-1065194017);
                        backgroundColor = ((ColorScheme) composer.k(LocalColors.a)).l;
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.S(-1562610558);
                        composer.S(-579829441);
                        backgroundColor = ((ColorScheme) composer.k(LocalColors.a)).g;
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                CompositionLocal dimens = LocalDimens.a;
                // The shape read from the dimens local is passed to ClipKt.o, to the border
                // element and to the background call alike, so all three use one outline.
                Modifier clipped = ClipKt.o(fillWidth, ((Dimens) composer.k(dimens)).b);
                Shape shape = ((Dimens) composer.k(dimens)).b;
                SolidColor borderBrush = new SolidColor(borderColor);
                Modifier decorated = androidx.compose.foundation.a_2.a(clipped.d(new BorderModifierNodeElement(1, borderBrush, shape)), backgroundColor,
                        ((Dimens) composer.k(dimens)).b);
                MeasurePolicy boxPolicy = BoxKt.d(Alignment.u, false);
                int boxHash = composer.P;
                CompositionLocalMap boxLocals = composer.m();
                Modifier boxModifier = ComposedModifierKt.d(composer, decorated);
                NodeConstructor itemConstructor = ComposeUiNodeSetters.b;
                composer.V();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.f0();
                }
                NodeSetter setPolicy = ComposeUiNodeSetters.e;
                ComposerKt.w(composer, setPolicy, boxPolicy);
                NodeSetter setLocals = ComposeUiNodeSetters.d;
                ComposerKt.w(composer, setLocals, boxLocals);
                NodeSetter itemSetHash = ComposeUiNodeSetters.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                    ln.q(boxHash, composer, boxHash, itemSetHash);
                }
                NodeSetter setModifier = ComposeUiNodeSetters.c;
                ComposerKt.w(composer, setModifier, boxModifier);
                // The row modifier from selection.b_2.b and the checkbox below both receive the
                // same cached onClick, so either path runs one handler.
                Modifier selectable = androidx.compose.foundation.selection.b_2.b(fillWidth, isSelected, onClick);
                float horizontalPadding = 16;
                float verticalPadding = 6;
                Modifier padded = androidx.compose.foundation.layout.a_2.l(selectable, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                AlignmentVertical centerVertically = Alignment.E;
                RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.f, centerVertically, composer, 54);
                int rowHash = composer.P;
                CompositionLocalMap rowLocals = composer.m();
                Modifier rowModifier = ComposedModifierKt.d(composer, padded);
                composer.V();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.f0();
                }
                ComposerKt.w(composer, setPolicy, rowPolicy);
                ComposerKt.w(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                    ln.q(rowHash, composer, rowHash, itemSetHash);
                }
                ComposerKt.w(composer, setModifier, rowModifier);
                Text.b(number + ".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                CompositionLocal colors = LocalColors.a;
                Checkbox.a(isSelected, onClick, null, false,
                        CheckboxDefaults.i(Color.b(0.7F, ((ColorScheme) composer.k(colors)).q), Color.b(0.7F, ((ColorScheme) composer.k(colors)).q), composer),
                        null, composer, 0, 44);
                // An option with an image and type equal to 2 shows the image; otherwise its text is
                // shown, and empty or null text shows nothing.
                if (option.image != null && option.type == 2) {
                    composer.S(-69755058);
                    Modifier imageBox = WeightModifiers.a();
                    MeasurePolicy imagePolicy = BoxKt.d(Alignment.y, false);
                    int imageHash = composer.P;
                    CompositionLocalMap imageLocals = composer.m();
                    Modifier imageModifier = ComposedModifierKt.d(composer, imageBox);
                    composer.V();
                    if (composer.O) {
                        composer.l(itemConstructor);
                    } else {
                        composer.f0();
                    }
                    ComposerKt.w(composer, setPolicy, imagePolicy);
                    ComposerKt.w(composer, setLocals, imageLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), imageHash)) {
                        ln.q(imageHash, composer, imageHash, itemSetHash);
                    }
                    ComposerKt.w(composer, setModifier, imageModifier);
                    ImageKt.Image(X1_2.B(ScreenComponents.h(option.image, composer), composer), null, androidx.compose.foundation.layout.c_2.g(companion, 75),
                            null, null, 0.0F, null, composer, 432);
                    // p(true) pairs with the V() of the image box and p(false) with S(-69755058).
                    composer.p(true);
                    composer.p(false);
                } else {
                    String optionText = option.optionText;
                    // Both null and empty text take the group that emits nothing, so the row then
                    // holds only the number and the checkbox.
                    if (optionText != null && optionText.length() != 0) {
                        composer.S(-69155704);
                        Modifier textModifier = WeightModifiers.a();
                        Text.b(option.optionText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131068);
                        composer.p(false);
                    } else {
                        composer.S(-68971192);
                        composer.p(false);
                    }
                }
                // These two p(true) calls pair with the V() calls of this option's row and then
                // its bordered box.
                composer.p(true);
                composer.p(true);
                // verticalPadding, 6, is passed again to the Box emitted after each option.
                Box.a(composer, androidx.compose.foundation.layout.c_2.b(companion, verticalPadding));
                // index advances only after the option is fully emitted, so number always stays
                // one ahead of index.
                index = number;
            }
            composer.p(false);
            composer.p(true);
            // usedModifier is ModifierCompanion.a when the body ran and the caller's modifier when
            // it was skipped, and it is the value the restart object receives.
            usedModifier = companion;
        } else {
            composer.N();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ContentInvoker(questionPosition, options, selectedOption, questionIndex, revealAnswers, onOptionSelected, (X.r_2) usedModifier, changed);
        }
    }

    /**
     * Shows one item as a card from CheckboxDefaults.c with the shape from
     * RoundedCornerShapes.a(12). The whole card is clickable through a ClickLambda built from
     * onBookmarkClick, and its content is a BookmarkCardContent for item and position. Four groups
     * are tracked, so the skip value is 2 + 16 + 128 + 1024 = 1170 under mask 0x493.
     */
    public static final void QuestionItem(int position, QuestionWithCorrectOption item, Function0 onBookmarkClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onBookmarkClick, "onBookmarkClick");
        composer.T(992618188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBookmarkClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // The caller's modifier comes first, then c_2.a, then a_2.j with 8 and 4, so whatever
            // the caller passes is applied before the others.
            Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier.d(androidx.compose.foundation.layout.c_2.a), 8, 4);
            composer.S(1849434622);
            Object cachedSource = composer.H();
            EmptyMarker empty = EmptyValue.a;
            if (cachedSource == empty) {
                cachedSource = new MutableInteractionSource();
                composer.c0(cachedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cachedSource;
            composer.p(false);
            composer.S(5004770);
            boolean clickChanged = (dirty & 0x380) == 256;
            Object cachedClick = composer.H();
            if (clickChanged || cachedClick == empty) {
                // Made anew only when the onBookmarkClick group holds 4 or the slot is empty,
                // while the interaction source above is made once.
                cachedClick = new ClickLambda(15, onBookmarkClick);
                composer.c0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.p(false);
            Modifier clickable = androidx.compose.foundation.a_2.c(padded, interactionSource, null, false, null, onClick, 28);
            Shape shape = RoundedCornerShapes.a(12);
            CardElevation elevation = CheckboxDefaults.h(2, 62);
            CompositionLocal colors = LocalColors.a;
            CheckboxDefaults.c(clickable, shape, CheckboxDefaults.g(((ColorScheme) composer.k(colors)).g, composer), elevation,
                    X1_2.b(1, ((ColorScheme) composer.k(colors)).B),
                    ComposableLambdas.d(-1049523814, new BookmarkCardContent(item, position, 1), composer), composer, 196608);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldLambda(position, item, onBookmarkClick, modifier, changed, 1);
        }
    }

    /**
     * Chooses what to show from uiState. LoadingState shows ScreenComponents.c, and a LoadedState
     * with no items shows ScreenComponents.b with a string resource. A LoadedState with items
     * passes them to ViewModelKt.a together with scrollState. Any other subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final void ExamContent(LazyListState scrollState, y1_2 uiState, Function1 onBookmarkClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onBookmarkClick, "onBookmarkClick");
        composer.T(900645854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBookmarkClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            if (uiState instanceof LoadingState) {
                composer.S(480178716);
                ScreenComponents.c(null, composer, 0, 1);
                composer.p(false);
            } else {
                if (!(uiState instanceof LoadedState)) {
                    composer.S(-2062720838);
                    composer.p(false);
                    // p(false) runs before the throw, so every S call on this path still has its
                    // matching p.
                    throw new NoWhenBranchMatchedException();
                }
                composer.S(480301290);
                ArrayList items = ((LoadedState) uiState).c;
                if (items.isEmpty()) {
                    composer.S(480353246);
                    ScreenComponents.b(StringResources.D(2131558461, composer), null, composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.S(480473960);
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.a, 0.0F, 2, 1)
                            .d(androidx.compose.foundation.layout.c_2.c);
                    composer.S(-1633490746);
                    // The content is rebuilt when composer.i(items) is true, when the
                    // onBookmarkClick group holds 4, or when H() returns EmptyValue.a.
                    boolean invalid = composer.i(items) | (dirty & 0x380) == 256;
                    Object cached = composer.H();
                    if (invalid || cached == EmptyValue.a) {
                        cached = new LazyColumnContent(items, onBookmarkClick, 2);
                        composer.c0(cached);
                    }
                    Function1 content = (Function1) cached;
                    composer.p(false);
                    // dirty << 3 & 0x70 moves scrollState's group from bits 1-3 to bits 4-6,
                    // matching its second place in ViewModelKt.a, so a group of 4 (0x4) becomes
                    // 0x20; the 6 fills the first group, for listModifier.
                    ViewModelKt.a(listModifier, scrollState, null, false, null, null, null, false, null, content, composer, dirty << 3 & 0x70 | 6, 508);
                    composer.p(false);
                }
                // Pairs with S(480301290) of the loaded branch.
                composer.p(false);
            }
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestart(scrollState, uiState, onBookmarkClick, changed, 1);
        }
    }

    // bit 0: no translation, bit 1: the upper 3x3 part is the identity
    public static final int getMatrixType(float[] values) {
        // Arrays shorter than 16 return 0 without reading any element.
        int length = values.length;
        int type = 0;
        if (length >= 16) {
            // Tests indices 0, 1, 2, 4, 5, 6, 8, 9 and 10, the upper-left 3x3 block of a 4x4
            // matrix stored column by column, and skips 3, 7 and 11.
            int identityBit = values[0] == 1.0F && values[1] == 0.0F && values[2] == 0.0F && values[4] == 0.0F && values[5] == 1.0F
                    && values[6] == 0.0F && values[8] == 0.0F && values[9] == 0.0F && values[10] == 1.0F ? 1 : 0;
            // Bit 0 needs values 12, 13 and 14 to be 0 and value 15 to be 1. An identity matrix
            // returns 3, the same matrix with values[12] = 5 returns 2, and values[0] = 2 with no
            // translation returns 1.
            if (values[12] == 0.0F && values[13] == 0.0F && values[14] == 0.0F && values[15] == 1.0F) {
                type = 1;
            }
            type |= identityBit << 1;
        }
        return type;
    }

    /**
     * Calls j() and sets w to true, then returns the shared CollectionBuilder.x when v is 0 or
     * less and the same builder otherwise, so an empty result is always that one shared object.
     */
    public static CollectionBuilder finishOrEmpty(CollectionBuilder builder) {
        builder.j();
        builder.w = true;
        return builder.v <= 0 ? CollectionBuilder.x : builder;
    }

    /**
     * Edges count as inside, because x must lie from rect.a to rect.c and y from rect.b to rect.d,
     * both ends inclusive. For a rect with a 0, b 0, c 10, d 10, the point (10, 5) is inside and
     * (10.01, 5) is not. A NaN coordinate fails every comparison and returns false.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Makes a single LibraryVersion from name and version now and wraps that instance in an
     * InstanceFactory; c is set to 1 before b() builds the Component.
     */
    public static Component buildDataComponent(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        ComponentBuilder builder = Component.b(LibraryVersion.class);
        builder.c = 1;
        builder.g = new InstanceFactory(6, libraryVersion);
        return builder.b();
    }

    /**
     * Creates a coroutine from block with receiver and completion but does not start it; resuming
     * the returned Continuation runs block, and since it is not intercepted it resumes on the
     * thread that resumes it.
     */
    public static Continuation wrapContinuation(Continuation receiver, Continuation completion, Function2 block) {
        // The name "<this>" is what a null block is reported as.
        Intrinsics.checkNotNullParameter(block, "<this>");
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static String navigationUri(String route) {
        // A null route gives the empty string, while any other route, even an empty one, is
        // appended to the fixed android-app prefix that ends in a slash.
        return route != null ? "android-app://androidx.navigation/".concat(route) : "";
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    // escapes the bytes for use inside a quoted text literal
    public static String escapeBytes(androidx.datastore.preferences.protobuf.g_2 bytes) {
        // The initial capacity is one char per byte, and the builder grows when escapes add more.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int index = 0; index < bytes.size(); index++) {
            byte value = bytes.c(index);
            // Double quote (34), single quote (39) and backslash (92) each get a leading
            // backslash.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        // Bytes 7 to 13 map to the letter escapes \a, \b, \t, \n, \v, \f and \r.
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Printable ASCII from 32 to 126 is copied as a char, and
                                    // everything else, including 127 and every negative byte,
                                    // takes the octal form.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // three-digit octal escape
                                    builder.append('\\');
                                    // The byte is sign-extended to int, so the first digit is
                                    // masked with 3 to stay in 0..3: byte -56 (200) becomes \310,
                                    // byte 0 becomes \000 and 127 becomes \177.
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Walks down the chain of base contexts until an Activity is found, recursing once per
     * wrapper; a context that is neither an Activity nor a ContextWrapper yields null. A null base
     * context throws from checkNotNullExpressionValue instead of returning null.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            activity = findActivity(baseContext);
        } else {
            activity = null;
        }
        return activity;
    }

    /**
     * Unlike buildDataComponent, no LibraryVersion is made here: name and extractor go to a
     * ComponentFactory, and a Context dependency is declared before b() builds the Component.
     */
    public static Component createComponent(String name, VersionExtractor extractor) {
        ComponentBuilder builder = Component.b(LibraryVersion.class);
        builder.c = 1;
        builder.a(Dependency.b(Context.class));
        builder.g = new ComponentFactory(6, name, extractor);
        return builder.b();
    }

    /**
     * Ids up to 16777215, with nothing set above the low 24 bits, are returned as decimal text
     * without any lookup, so 42 gives "42". Larger ids are looked up through context.context, and
     * a Resources.NotFoundException also falls back to the decimal text. A null context.context
     * throws from checkNotNull, which the catch does not cover.
     */
    public static String resolveResourceName(EmojiInitializer context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        String name;
        if (id <= 16777215) {
            name = String.valueOf(id);
        } else {
            try {
                Context appContext = context.context;
                Intrinsics.checkNotNull(appContext);
                name = appContext.getResources().getResourceName(id);
                Intrinsics.checkNotNull(name);
            } catch (Resources.NotFoundException e) {
                name = String.valueOf(id);
            }
        }
        return name;
    }

    /**
     * Returns a lazy sequence starting with destination, where each next element is what
     * LambdaProvider(5) returns for the previous one; it ends at the first null, and nothing is
     * computed until it is iterated.
     */
    public static Sequence toFlow(NavDestination destination) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        return SequencesKt.generateSequence(destination, new app.navigation.LambdaProvider(5));
    }

    /**
     * Keeps one ViewTagHolder per view under a fixed tag id, creating and storing it on first use
     * so later calls return the same holder; any other object under that id makes the cast throw
     * ClassCastException.
     */
    public static final ViewTagHolder getOrCreateViewTag(View view) {
        ViewTagHolder tag = (ViewTagHolder) view.getTag(2131230799);
        if (tag == null) {
            tag = new ViewTagHolder();
            view.setTag(2131230799, tag);
        }
        return tag;
    }

    /**
     * Delegates to the Kotlin intrinsic, which wraps the continuation with its context's
     * interceptor when one exists and returns it unchanged otherwise.
     */
    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * True only when rect.e has equal upper and lower 32 bits and rect.f, rect.g and rect.h all
     * equal rect.e. 0x4000000040000000 in all four gives true, while 0x4000000040400000 gives
     * false even if all four agree.
     */
    public static final boolean hasUniformCorners(RoundRect rect) {
        long radius = rect.e;
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.f && radius == rect.g && radius == rect.h;
    }

    /**
     * Returns an immutable one-element list; null is accepted as the element, and add or set on
     * the result throws UnsupportedOperationException.
     */
    public static List singletonListOf(Object value) {
        List list = Collections.singletonList(value);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Requests a new interstitial using a request built from RequestBuilder(8) and a fixed ad unit
     * string; nothing is returned, so the outcome goes only to the AdLoadCallback passed in.
     */
    public static final void loadInterstitialAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        RequestBuilder requestBuilder = new RequestBuilder(8);
        InterstitialAd.a(context, "ca-app-pub-0000000000000000/0000000000", new AdRequest(requestBuilder), new AdLoadCallback());
    }

    /** ExamContent under the name SectionLambda restarts it by. */
    public static final void QuestionList(Object scrollState, y1_2 uiState, Function1 onBookmarkClick, Composer composer, int changed) {
        // scrollState is cast to LazyListState, so any other type throws ClassCastException before
        // ExamContent runs.
        ExamContent((LazyListState) scrollState, uiState, onBookmarkClick, composer, changed);
    }
}
