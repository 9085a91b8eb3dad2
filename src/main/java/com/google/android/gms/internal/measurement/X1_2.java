// An R8-merged class: it holds library members and app members under one name.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class X1_2 {
    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a suspend body is resumed with. */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Room's StringUtil.appendPlaceholders: count bind placeholders, comma-separated. */
    public static void o(int count, StringBuilder builder) {
        // The argument order is the reverse of the wrapped call: count comes first here.
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** Compose's painterResource(id). */
    public static j0.b_2 B(int id, L.o_2 composer) {
        return painters.Painters.painterResource(id, composer, 0);
    }

    /** Compose's BorderStroke(width, color). */
    public static n.u_2 b(float width, long color) {
        return new n.u_2(width, color);
    }

    /** navigation-compose's PopulateVisibleList(list, transitionsInProgress): see E1.NavHostKt. */
    public static void h(V.r_2 list, java.util.List transitionsInProgress, L.o_2 composer, int changed) {
        E1.NavHostKt.PopulateVisibleList(list, transitionsInProgress, composer);
    }

    /**
     * The adaptive banner under the top-level screens: the Mobile Ads banner view, hosted in the tree, sized as
     * an anchored adaptive banner for the display's width in dp, asks for its ad once it is made.
     */
    public static void a(android.util.DisplayMetrics displayMetrics, android.content.Context context, L.o_2 composer, int changed) {
        composer.T(-1427418347);
        // Width in dp, rounded down. For example, 1080 px at density 2.625 gives 411.
        int width = (int) (displayMetrics.widthPixels / displayMetrics.density);
        Function1 factory = (Function1<Object, Object>) viewContext -> {
            com.google.android.gms.ads.AdView banner = new com.google.android.gms.ads.AdView((android.content.Context) viewContext);
            // The size uses the width computed when this composed, captured by the factory.
            banner.setAdSize(com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, width));
            banner.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            // The ad is requested as soon as the view is made, inside the factory.
            banner.loadAd(new requests.AdRequest(new requestbuilders.RequestBuilder(8)));
            return banner;
        };
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, androidx.compose.foundation.layout.c_2.a, null, composer, 48, 4);
        // No restart block is set, so this only composes again when its caller does.
        composer.r();
    }

    /** One line of the score card. */
    public static void f(String text, L.o_2 composer, int changed) {
        composer.T(-1608216386);
        I.y1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.C1_2) composer.k(I.D1_2.a)).k, composer, 0, 0, 65534);
        composer.r();
    }

    /** The back button of a screen. */
    public static void e(Function0 onClick, L.o_2 composer, int changed) {
        composer.T(-1427418348);
        app.ui.components.ScreenComponents.BackButton(onClick::invoke, composer, 0);
        composer.r();
    }

    /**
     * A text question's card in the question bank: the question, its correct answer and the bookmark
     * icon (BookmarkCardContent kind 0); a click runs onClick. ExamUiHelpers.QuestionItem is the sign card.
     */
    public static void j(int position, app.selvitec.database.QuestionWithCorrectOption item, Function0 onClick, ui.Modifier modifier, L.o_2 composer, int changed) {
        composer.T(992618189);
        material.ColorScheme colors = (material.ColorScheme) composer.k(material.LocalColors.a);
        // A card with corners of radius 12 and a 1-wide border in colors.B. A click anywhere on it
        // runs onClick.
        material.CheckboxDefaults.c(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.j(modifier.d(androidx.compose.foundation.layout.c_2.a), 8, 4), null, null, false, null, onClick, 28),
                shapes.RoundedCornerShapes.a(12), material.CheckboxDefaults.g(colors.g, composer), material.CheckboxDefaults.h(2, 62), b(1, colors.B),
                composables.ComposableLambdas.d(-1049523815, new app.bookmarks.BookmarkCardContent(item, position, 0), composer), composer, 196608);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.bookmarks.ScaffoldLambda(position, item, onClick, modifier, changed, 0);
        }
    }

    /**
     * The question bank's list of text questions: a spinner while loading, a message when empty,
     * else a card (j) per question whose click hands the question to onClick.
     */
    public static void k(Object listState, y1_2 uiState, Function1 onClick, L.o_2 composer, int changed) {
        composer.T(900645855);
        // Loading is checked first. Any other state is cast to LoadedState.
        if (uiState instanceof state.LoadingState) {
            composer.S(480178717);
            app.ui.components.ScreenComponents.LoadingIndicator(null, composer, 0, 1);
        } else if (((state.LoadedState) uiState).c.isEmpty()) {
            composer.S(480353247);
            app.ui.components.ScreenComponents.TitleHeader(res.StringResources.D(2131558461, composer), null, composer, 0, 2);
        } else {
            composer.S(480473961);
            // Each of the three branches has its own group key, so switching between them drops
            // the previous branch's state.
            lazy.ViewModelKt.a(androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.a, 0.0F, 2, 1).d(androidx.compose.foundation.layout.c_2.c), listState, null, false, null, null, null, false, null,
                    new app.ui.panels.LazyColumnContent(((state.LoadedState) uiState).c, onClick, 0), composer, 6, 508);
        }
        composer.p(false);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.bookmarks.SectionLambda((spec.LayoutSpec) listState, uiState, onClick, changed, 0);
        }
    }
}
