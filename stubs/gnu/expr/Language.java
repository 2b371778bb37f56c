// Kawa subset (own replacement, called members only): the language that evaluates code.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
