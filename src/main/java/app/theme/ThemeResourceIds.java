/*
 * Exposes one Android style resource identifier as a mutable static int.
 */
package app.theme;

public abstract class ThemeResourceIds {

    public static int themeStyleResId = 2131886826;
}
