// Kawa subset (own replacement, called members only): format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A in the format (args[0]) with the display form of the next argument. */
    public static String formatToString(int column, Object... args) {
        // Unlike Kawa, only ~A is replaced.
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
