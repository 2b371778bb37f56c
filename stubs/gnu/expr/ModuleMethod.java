// Kawa subset (own replacement, called members only): a procedure that a ModuleBody frame runs
// by selector. Each call goes through the frame's matchN, then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** The matchN code of an argument of the wrong type; its low bits give the argument. */
    static final int WRONG_TYPE = 0xfff40000;

    public final ModuleBody module;
    public int selector;
    private final Object name;
    /** Least number of arguments in the low 12 bits, greatest above them (-1: any number). */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Properties such as "source-location" serve only a debugger, so none is kept. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public Object apply0() throws Throwable {
        check(0, module.match0(this, CallContext.getInstance()), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(1, module.match1(this, a, CallContext.getInstance()), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(2, module.match2(this, a, b, CallContext.getInstance()), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(3, module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(4, module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >> 12 == -1) {
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            // Unlike Kawa, which passes any argument count to the frame's applyN, this stub throws
            // for five or more.
            default: throw new IllegalArgumentException("too many arguments to " + this);
        }
    }

    private void check(int count, int code, Object... args) {
        if (code == 0) {
            return;
        }
        if ((code & 0xffff0000) == WRONG_TYPE) {
            int position = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        throw new IllegalArgumentException("call to " + this + " with " + count + " arguments does not match");
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? selector : name) + ">";
    }
}
