// Kawa subset (own replacement, called members only): the language that evaluates code.
package gnu.expr;

public class Language {
    /** Only Scheme runs here, so nothing reads the defaults back. */
    public static void setDefaults(Language language) {
    }
}
