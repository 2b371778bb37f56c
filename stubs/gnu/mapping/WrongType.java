// Kawa subset (own replacement, called members only): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
    }
}
