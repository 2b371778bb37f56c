// Kawa subset (own replacement, called members only): a list cell.
package gnu.lists;

import java.util.StringJoiner;

public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    /**
     * Drops an improper tail, where Kawa prints a dotted pair.
     */
    @Override
    public String toString() {
        StringJoiner text = new StringJoiner(" ", "(", ")");
        for (Object item : toArray()) {
            text.add(String.valueOf(item));
        }
        return text.toString();
    }
}
