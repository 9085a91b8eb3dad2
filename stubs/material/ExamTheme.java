// Stand-in for androidx.compose.material3.Typography: the root of the chain material.ExamTheme <-
// material.Typography <- I.C1_2 <- material.TextStyles, holding every style field under each of its names.
package material;

import text.TextAppearance;

public class ExamTheme {
    public TextAppearance f = new TextAppearance(0, 24);
    public TextAppearance g = new TextAppearance(0, 22);
    public TextAppearance h = new TextAppearance(0, 16);
    public TextAppearance j = new TextAppearance(0, 16);
    public TextAppearance k = new TextAppearance(0, 14);
    public TextAppearance body = j;
    public TextAppearance layoutOptions = j;
}
