/*
 * Prints nine resource ids as "name = value" lines through print, then assigns the app's
 * resIdAlpha to the theme's style id and prints that field once more, so the last line shows the
 * new value.
 */
import app.resources.AppResourceIds;
import app.theme.ThemeResourceIds;

/** Reads ids from each of the five classes, then overrides the theme's style id. */
public class PrintIds {

    public static void main(String[] args) {
        print("alpha.res2131886813", app.res.alpha.ResourceIds.res2131886813);
        print("alpha.res2131886134", app.res.alpha.ResourceIds.res2131886134);
        print("beta.res2131887016", app.res.beta.ResourceIds.res2131887016);
        print("beta.res2131887060", app.res.beta.ResourceIds.res2131887060);
        print("gamma.res2131886113", app.res.gamma.ResourceIds.res2131886113);
        print("gamma.res2131886989", app.res.gamma.ResourceIds.res2131886989);
        print("AppResourceIds.resIdAlpha", AppResourceIds.resIdAlpha);
        print("AppResourceIds.resIdYankee", AppResourceIds.resIdYankee);
        print("ThemeResourceIds.themeStyleResId", ThemeResourceIds.themeStyleResId);

        ThemeResourceIds.themeStyleResId = AppResourceIds.resIdAlpha;
        print("ThemeResourceIds.themeStyleResId (reassigned)", ThemeResourceIds.themeStyleResId);
    }

    private static void print(String name, int value) {
        System.out.println(name + " = " + value);
    }
}
