// Kawa subset (own replacement, called members only): a list cell that knows where in the
// source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The position only serves error messages of the compiler, so it is not kept. */
    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
