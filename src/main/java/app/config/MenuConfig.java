/*
 * Declares four static lists, built once when the class loads, that fix the order of choice ids,
 * option ids, menu items and screens for the code that reads them.
 */
package app.config;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class MenuConfig {

    public static final List<Integer> choiceIds = CollectionsKt.listOf(new Integer[]{
            2131558457,
            2131558458
    });

    // Starts with the same two ids as choiceIds
    public static final List<Integer> optionIds = CollectionsKt.listOf(new Integer[]{
            2131558457,
            2131558458,
            2131558614,
            2131558615
    });

    /**
     * Entries keep this order, and each MenuItem carries its own title and colour resource ids.
     */
    public static final List<MenuItem> menuItems =
            CollectionsKt.listOf(new MenuItem[]{
                    MenuItem.TellAFriend,
                    MenuItem.RateThisApp,
                    MenuItem.MoreApps,
                    MenuItem.Privacy
            });

    public static final List<ScreenId> screens = CollectionsKt.listOf(new ScreenId[]{
            ScreenId.QuestionBank,
            ScreenId.Practice,
            ScreenId.Exam,
            ScreenId.Information
    });
}
