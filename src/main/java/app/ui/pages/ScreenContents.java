package app.ui.pages;

import app.language.QuestionsScreen;
import app.selvitec.database.LanguageWithState;
import app.selvitec.database.States;
import app.ui.support.ParcelJsonComposeUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import language.MainViewModel;

import model.LanguageItem;
import model.StateItem;

/**
 * The Home and Settings screens as the route table calls them; their bodies are in
 * ParcelJsonComposeUtils (RtoSelectionPanel, LanguageScreen).
 */
public final class ScreenContents {
    /** Home: the tiles, with the disclaimer over them while showDisclaimer is true. */
    public static void showDisclaimer(Function0 onDeny, Function0 onAgree, Function1 onTile, boolean showDisclaimer, L.o_2 composer, int changed) {
        ParcelJsonComposeUtils.RtoSelectionPanel(onDeny::invoke, onAgree::invoke, onTile::invoke, showDisclaimer, (runtime.Composer) composer, changed);
    }

    /** Settings: the state and language of the view model's lists, and the menu entries. */
    public static void showDetails(QuestionsScreen viewModel, Function0 back, L.o_2 composer, int changed) {
        // The view model must be a MainViewModel; any other QuestionsScreen fails this cast.
        MainViewModel model = (MainViewModel) viewModel;
        composer.S(1849434622);
        // The lists are built once and stored with the composer; later passes reuse the stored
        // pair, so view-model changes after the first build do not reach this screen.
        Object remembered = composer.H();
        if (remembered == L.k_2.a) {
            List<StateItem> states = new ArrayList<>();
            for (States state : model.getStates()) {
                states.add(new StateItem(state));
            }
            List<LanguageItem> languages = new ArrayList<>();
            for (LanguageWithState language : model.getLanguages()) {
                languages.add(new LanguageItem(language));
            }
            // Index 0 holds the states and 1 the languages; the reads below rely on that order.
            remembered = new List[]{states, languages};
            composer.c0(remembered);
        }
        composer.p(false);
        List[] lists = (List[]) remembered;
        ParcelJsonComposeUtils.LanguageScreen(lists[0], lists[1], back::invoke, modifier.EmptyModifier.INSTANCE, (runtime.Composer) composer, 0);
    }
}
