/*
 * Packs many unrelated one-argument callbacks into a single Function1, with the branch fixed by an
 * integer at construction. invoke casts its argument to the type the chosen branch expects, so an
 * argument of the wrong type throws ClassCastException. The branches walk Context wrappers, climb
 * or descend navigation graphs, build view models from an initializer scope, map database rows,
 * build slide transitions and set navigate options. Branches that only act return Unit, and
 * branches whose type test fails return null.
 */
package app.navigation;

import kotlin.collections.CollectionsKt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.J_2;
import androidx.lifecycle.M_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.collections.IntList;
import app.compose.bridge.AnimatedScope;
import app.compose.bridge.ContentTransformPair;
import app.compose.bridge.EnterAnimation;
import app.compose.bridge.ExitAnimation;
import app.compose.bridge.SizeTransformTarget;
import app.compose.bridge.SlideTarget;
import app.compose.bridge.TransitionDefaults;
import app.compose.bridge.spec.AnimationSpecs;
import app.compose.bridge.spec.DefaultSpec;
import app.compose.bridge.spec.TweenAnimation;
import app.compose.motion.KeyframeTarget;
import app.core.InitializerScope;
import app.exam.ui.ExamViewModel;
import app.language.LanguageSelectionViewModel;
import app.language.LanguageViewModel;
import app.language.QuestionsViewModel;
import app.navigation.common.NavGraphImpl;
import app.core.SavedStateViewModel;
import app.selvitec.database.LanguageWithState;
import app.selvitec.database.QuestionRepository;
import app.selvitec.database.States;
import app.shared.CompositeHandler;
import app.ui.panels.SignedIndexMapper;
import app.ui.screens.ScreenContent;

import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.y1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument function whose behaviour is selected by {@link #kind}.
 */
public final class LambdaProvider implements Function1 {
    /**
     * Values 0 through 27 select explicit cases; any other value, negative ones included, falls to
     * the default branch, which builds a QuestionsViewModel.
     */
    public final int kind;

    /**
     * Any int is accepted; nothing checks it against the cases.
     */
    public LambdaProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Starts as null, so a branch whose type or id test fails returns null.
        Object obj2 = null;
        // Each branch returns or throws, so exactly one branch runs per call and none falls
        // through.
        switch (this.kind) {
            // Next step of a Context walk: a wrapper yields its base context and anything else
            // yields null, which ends a generateSequence walk such as the one in
            // ActivityNavigator. Case 1 behaves the same.
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                if (context instanceof ContextWrapper) {
                    obj2 = ((ContextWrapper) context).getBaseContext();
                }
                return obj2;
            case 1:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "it");
                if (context2 instanceof ContextWrapper) {
                    obj2 = ((ContextWrapper) context2).getBaseContext();
                }
                return obj2;
            case 2:
                Intrinsics.checkNotNullParameter((InitializerScope) obj, "$this$initializer");
                return new BackStackViewModel();
            // Same result as case 0, reached by keeping the wrapper and reading its base context
            // afterwards.
            case 3:
                Context context3 = (Context) obj;
                Intrinsics.checkNotNullParameter(context3, "it");
                if (context3 instanceof ContextWrapper) {
                    obj2 = (ContextWrapper) context3;
                }
                if (obj2 != null) {
                    return ((ContextWrapper) obj2).getBaseContext();
                }
                return null;
            case 4:
                Context context4 = (Context) obj;
                Intrinsics.checkNotNullParameter(context4, "it");
                // A filter rather than a step: returns the context itself when it is an Activity,
                // otherwise null.
                if (context4 instanceof Activity) {
                    obj2 = (Activity) context4;
                }
                return obj2;
            case 5:
                NavDestination navDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination, "it");
                // Returns the enclosing graph, or null at the root; applying this repeatedly
                // climbs toward the root.
                return navDestination.parent;
            case 6:
                NavDestination navDestination2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination2, "it");
                // Only a graph has a start node; applying this repeatedly descends through start
                // destinations until a non-graph destination yields null.
                if (navDestination2 instanceof NavGraph) {
                    NavGraphImpl graphImpl = ((NavGraph) navDestination2).graph;
                    obj2 = graphImpl.findNode(graphImpl.startDestinationId);
                }
                return obj2;
            case 7:
                J_2 handle = M_2.b((InitializerScope) obj);
                return new ExamViewModel(handle);
            case 8:
                return ((NavBackStackEntry) obj).payload;
            case 9:
                InitializerScope initializerScope = (InitializerScope) obj;
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                J_2 handle2 = M_2.b(initializerScope);
                // The SavedStateViewModel built here is the type whose handle SupplierDispatch
                // case 0 reads back for a back-stack entry.
                return new SavedStateViewModel(handle2);
            case 10:
                NavDestination navDestination3 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination3, "destination");
                NavGraph navGraph = navDestination3.parent;
                // Returns the parent only when this destination is the parent's start destination.
                // For example, id 5 under a graph starting at 5 gives the graph, and under a graph
                // starting at 7 gives null. Case 11 is identical.
                if (navGraph != null && navGraph.graph.startDestinationId == navDestination3.info.id) {
                    obj2 = navGraph;
                }
                return obj2;
            case 11:
                NavDestination navDestination4 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination4, "destination");
                NavGraph navGraph2 = navDestination4.parent;
                if (navGraph2 != null && navGraph2.graph.startDestinationId == navDestination4.info.id) {
                    obj2 = navGraph2;
                }
                return obj2;
            case 12:
                NavDestination navDestination5 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination5, "it");
                return navDestination5.info.id;
            case 13:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                // Columns are read by position, so their order in the SELECT list is fixed.
                // Columns 0 to 4 and 6 go to LanguageWithState; orderBy at index 5 only sorts the
                // rows.
                SQLiteStatement statement = sQLiteConnection.prepare("\n        SELECT l.languageId, \n        l.languageName, \n        l.languageCode,\n        sl.stateId,\n        sl.stateLanguageId,\n        sl.orderBy,\n        sl.languageIndex\n        FROM languages l \n        INNER JOIN state_language sl ON l.languageId = sl.languageId \n        ORDER BY sl.orderBy\n    ");
                try {
                    ArrayList arrayList = new ArrayList();
                    // Each step reads one row, and the (int) casts keep only the low 32 bits of
                    // each stored long.
                    while (statement.step()) {
                        arrayList.add(new LanguageWithState((int) statement.getLong(0), statement.getText(1), statement.getText(2), (int) statement.getLong(3), (int) statement.getLong(4), (int) statement.getLong(6)));
                    }
                    // Rows come back in orderBy order; an empty join gives an empty list, not
                    // null.
                    return arrayList;
                } finally {
                    // finally closes the statement even when a read throws, and also after the
                    // result list is built.
                    statement.close();
                }
            case 14:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection2, "_connection");
                SQLiteStatement statesStatement = sQLiteConnection2.prepare("SELECT * FROM states");
                try {
                    // Column positions come from y1_2.A once, before the loop, so the column order
                    // of SELECT * does not matter to the mapping.
                    int stateIdColumn = y1_2.A(statesStatement, "stateId");
                    int stateNameColumn = y1_2.A(statesStatement, "stateName");
                    int minQuestionColumn = y1_2.A(statesStatement, "minQuestion");
                    int maxQuestionColumn = y1_2.A(statesStatement, "maxQuestion");
                    int questionTimeColumn = y1_2.A(statesStatement, "questionTime");
                    ArrayList arrayList2 = new ArrayList();
                    while (statesStatement.step()) {
                        // The States constructor takes stateName last, after the three question
                        // numbers, which differs from the order of the column lookups.
                        arrayList2.add(new States((int) statesStatement.getLong(stateIdColumn), (int) statesStatement.getLong(minQuestionColumn), (int) statesStatement.getLong(maxQuestionColumn), (int) statesStatement.getLong(questionTimeColumn), statesStatement.getText(stateNameColumn)));
                    }
                    return arrayList2;
                } finally {
                    statesStatement.close();
                }
            // Case 15 uses its Integer only through getClass, which throws on null, and then
            // always returns -300; case 16 does the same with 300.
            case 15:
                ((Integer) obj).getClass();
                return -300;
            case 16:
                ((Integer) obj).getClass();
                return 300;
            case 17:
                NavigationOptions navigationOptions = (NavigationOptions) obj;
                Intrinsics.checkNotNullParameter(navigationOptions, "$this$navigate");
                // Only launchSingleTop is set. NavigationTask case 2 passes this branch to
                // navigateTo("Home"). Case 18 is identical.
                navigationOptions.launchSingleTop = true;
                return unit;
            case 18:
                NavigationOptions navigationOptions2 = (NavigationOptions) obj;
                Intrinsics.checkNotNullParameter(navigationOptions2, "$this$navigate");
                navigationOptions2.launchSingleTop = true;
                return unit;
            case 19:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                // One 500 tween is shared by the enter slide and the exit slide.
                TweenAnimation tween$default = AnimationSpecs.tween$default(500, 0, null, 6);
                SignedIndexMapper signedIndexMapper = new SignedIndexMapper(animatedScope, 0);
                DefaultSpec defaultSpec = TransitionDefaults.SPEC;
                KeyframeTarget keyframeTarget = new KeyframeTarget(3, signedIndexMapper);
                Object obj3 = EnterAnimation.ENTER;
                SlideTarget slideTarget = new SlideTarget(keyframeTarget, tween$default);
                Object obj5 = ExitAnimation.EXIT;
                // The enter slide uses KeyframeTarget 3 with mapper variant 0, and the exit slide
                // uses KeyframeTarget 5 with variant 1. Case 23 builds the same pair with variants
                // 3 and 2.
                return new ContentTransformPair(new EnterAnimation(new SizeTransformTarget(null, slideTarget, null, null, false, null, 61)), new ExitAnimation(new SizeTransformTarget(null, new SlideTarget(new KeyframeTarget(5, new SignedIndexMapper(animatedScope, 1)), tween$default), null, null, false, null, 61)));
            case 20:
                Integer num = (Integer) obj;
                // Identity on Integer; unboxing throws on null.
                num.intValue();
                return num;
            case 21:
                // Negation: 4 gives -4, and Integer.MIN_VALUE overflows back to itself.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 22:
                v.g_2 compositeHandler = (v.g_2) obj;
                Intrinsics.checkNotNullParameter(compositeHandler, "$this$LazyColumn");
                // Passes ScreenContent.LIST_ITEM with the receiver to v.g_2.l, then returns Unit.
                v.g_2.l(compositeHandler, ScreenContent.LIST_ITEM);
                return unit;
            case 23:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedContent");
                TweenAnimation tween$default2 = AnimationSpecs.tween$default(500, 0, null, 6);
                SignedIndexMapper signedIndexMapper2 = new SignedIndexMapper(animatedScope2, 3);
                DefaultSpec defaultSpec2 = TransitionDefaults.SPEC;
                KeyframeTarget keyframeTarget2 = new KeyframeTarget(3, signedIndexMapper2);
                Object obj4 = EnterAnimation.ENTER;
                SlideTarget slideTarget2 = new SlideTarget(keyframeTarget2, tween$default2);
                Object obj6 = ExitAnimation.EXIT;
                return new ContentTransformPair(new EnterAnimation(new SizeTransformTarget(null, slideTarget2, null, null, false, null, 61)), new ExitAnimation(new SizeTransformTarget(null, new SlideTarget(new KeyframeTarget(5, new SignedIndexMapper(animatedScope2, 2)), tween$default2), null, null, false, null, 61)));
            case 24:
                SQLiteStatement sQLiteStatement = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(sQLiteStatement, "it");
                // Advances one row and reports whether a row was available, so false means the
                // result is exhausted.
                return Boolean.valueOf(sQLiteStatement.step());
            case 25:
                SQLiteStatement sQLiteStatement2 = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(sQLiteStatement2, "statement");
                IntList intList = new IntList();
                // Collects column 0 of every row in order; a query with no rows gives an empty
                // array.
                while (sQLiteStatement2.step()) {
                    intList.add((int) sQLiteStatement2.getLong(0));
                }
                // IntList grows as rows arrive, so the row count need not be known first.
                return CollectionsKt.toIntArray(intList);
            case 26:
                InitializerScope initializerScope2 = (InitializerScope) obj;
                Intrinsics.checkNotNullParameter(initializerScope2, "$this$initializer");
                // Cases 26, 27 and default share this shape. A null componentHolder throws
                // UninitializedPropertyAccessException naming container, so the throw null after
                // it is never reached.
                CompositeHandler appContainer = v1_2.A(initializerScope2).componentHolder;
                if (appContainer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("container");
                    throw null;
                }
                // Under the Lazy contract the repository is created on first access and reused on
                // later calls.
                Object value = ((kotlin.Lazy) appContainer.target).getValue();
                QuestionRepository questionRepository = (QuestionRepository) value;
                return new LanguageViewModel(questionRepository);
            case 27:
                InitializerScope initializerScope3 = (InitializerScope) obj;
                Intrinsics.checkNotNullParameter(initializerScope3, "$this$initializer");
                CompositeHandler appContainer2 = v1_2.A(initializerScope3).componentHolder;
                if (appContainer2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("container");
                    throw null;
                }
                Object value2 = ((kotlin.Lazy) appContainer2.target).getValue();
                QuestionRepository questionRepository2 = (QuestionRepository) value2;
                return new LanguageSelectionViewModel(questionRepository2);
            default:
                InitializerScope initializerScope4 = (InitializerScope) obj;
                Intrinsics.checkNotNullParameter(initializerScope4, "$this$initializer");
                CompositeHandler appContainer3 = v1_2.A(initializerScope4).componentHolder;
                if (appContainer3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("container");
                    throw null;
                }
                Object value3 = ((kotlin.Lazy) appContainer3.target).getValue();
                QuestionRepository questionRepository3 = (QuestionRepository) value3;
                return new QuestionsViewModel(questionRepository3);
        }
    }
}
