// Kawa subset (own replacement, called members only): Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path(0, true);
    public static final Procedure cdr = path(1, false);
    public static final Procedure cadr = path(1, true);
    public static final Procedure caddr = path(2, true);
    public static final Procedure cadddr = path(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list.toArray()) {
            reversed = Pair.make(item, reversed);
        }
        return reversed;
    }

    /** Takes the cdr `cdrs` times, then the car if `takeCar`. */
    private static Procedure path(int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object value = args[0];
                for (int i = 0; i < cdrs; i++) {
                    // A non-pair throws ClassCastException here, where Kawa's car and cdr throw
                    // WrongType.
                    value = ((Pair) value).getCdr();
                }
                return takeCar ? ((Pair) value).getCar() : value;
            }
        };
    }
}
