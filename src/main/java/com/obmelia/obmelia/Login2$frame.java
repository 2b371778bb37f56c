/*
 * Routes calls on the Login2 screen's procedures to their Java bodies, keyed by each
 * ModuleMethod's integer selector. A caller first asks the matchN method for N arguments whether
 * the procedure accepts the given values. A match stores the arguments, the procedure and the
 * argument count in the CallContext and returns 0; a rejected argument returns a negative code
 * instead. The applyN method for the same N then switches on the same selector and calls a static
 * Login2 lambda, an instance method on the Login2 held in $main, or a form-environment helper,
 * returning Values.empty where the callee yields nothing. Selectors not handled here fall through
 * to ModuleBody, so each match/apply pair must list the same selectors.
 */
package com.obmelia.obmelia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Login2 screen's procedures by their selector.
 */
public class Login2$frame extends ModuleBody {
    /**
     * Login2 instance that every non-static case calls into: the screen's event handlers, $define
     * and the form-environment helpers. It must refer to a Login2 before any of those selectors is
     * applied, or the call fails with a NullPointerException; the static lambda cases never read
     * it.
     */
    Login2 $main;

    /**
     * Accepts every zero-argument selector without checks, because there are no argument values to
     * validate. Any selector added to apply0 must also be added here, or it never matches and goes
     * to ModuleBody's handling instead.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The listed set is 15 through 174, then 176, 177 and 180 through 184, matching apply0
        // case for case. 175, 178 and 179 are left out because those handlers take arguments and
        // are matched in match2 and match1.
        switch (proc.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 176:
            case 177:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
                // Records the procedure and sets pc to 0, the number of argument values captured,
                // so the later apply sees a call with no arguments; returning 0 reports the match.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any other selector, such as a one-argument one called with none, is left to
            // ModuleBody to reject or handle.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Matches one-argument calls. Only selectors 3, 5 and 12 check the argument's type; the rest
     * accept any object, including null.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selector 1 takes any value, which apply1 passes unchanged to androidLogForm.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 3 is the one-argument form of the form-environment lookup; it also appears
            // in match2 with two arguments. Because instanceof is false for null, a null argument
            // is rejected here with the same code as a wrong type.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 5 needs a Symbol for the same reason as 3: apply1 casts the argument before
            // calling isBoundInFormEnvironment.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 10 and 11 take any value and pass it through uncast.
            case 10:
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 12 only matches a Login2 argument. apply1 hands the value to
            // processException without casting it, so this check is its only type guard on the
            // match path.
            case 12:
                if (arg1 instanceof Login2) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 178 and 179 are Notifier1 event handlers whose single argument is passed
            // through uncast.
            case 178:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 179:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors not listed, including zero-argument ones called with one argument, go to
            // ModuleBody.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Matches two-argument calls. Only the first argument of selectors 2, 3 and 6 is type-checked;
     * the second argument is never checked for any selector.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Selector 2 adds to the form environment and requires a Symbol key in the first
            // position; a failure returns -786431, the same code used for a bad first argument
            // elsewhere in this class.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // The two-argument form of selector 3 passes a second value through to the
            // two-argument lookupInFormEnvironment overload.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 6 applies the same Symbol check to the first argument before apply2 adds to
            // the global variable environment.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // These four selectors accept any pair of values, so apply2 performs no casts for
            // them.
            case 7:
            case 9:
            case 14:
            case 175:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Matches four-argument calls; there is no three-argument pair in this class. pc is set to 4
     * so the stored value1 through value4 are read as arguments.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 8 stores all four values unchecked for addToComponents.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 13 checks the same types that apply4 casts to. A change to either method
            // must be made with the other in view.
            case 13:
                // Checks run in argument order and return at the first failure, and the failing
                // position sets the code: -786431 for the first through -786428 for the fourth.
                // Values stored before the failure stay in ctx. For example, a Component, a String
                // and then an Integer leave value1 and value2 set and return -786429.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // A fourth argument that is a List or another collection type fails this check;
                // only a Java Object array matches.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by the selector. Cases that call a static Login2
     * lambda return its result unchanged and never touch $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Login2.lambda2();
            // $define returns nothing, so Values.empty is returned to give the caller a result
            // value.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Login2.lambda3();
            case 18:
                return Login2.lambda5();
            case 19:
                return Login2.lambda4();
            case 20:
                return Login2.lambda6();
            case 21:
                return Login2.lambda8();
            case 22:
                return Login2.lambda7();
            case 23:
                return Login2.lambda9();
            case 24:
                return Login2.lambda11();
            case 25:
                return Login2.lambda10();
            case 26:
                return Login2.lambda12();
            case 27:
                return Login2.lambda14();
            case 28:
                return Login2.lambda13();
            case 29:
                return Login2.lambda15();
            case 30:
                return Login2.lambda17();
            case 31:
                return Login2.lambda16();
            case 32:
                return Login2.lambda18();
            case 33:
                // The instance handlers such as this one, Initialize and the Click handlers are
                // the only zero-argument cases that need $main to be set.
                return this.$main.Login2$BackPressed();
            case 34:
                return this.$main.Login2$Initialize();
            case 35:
                return Login2.lambda19();
            case 36:
                return Login2.lambda20();
            case 37:
                return Login2.lambda21();
            case 38:
                return Login2.lambda22();
            case 39:
                return Login2.lambda23();
            case 40:
                return Login2.lambda24();
            case 41:
                return Login2.lambda25();
            case 42:
                return Login2.lambda26();
            case 43:
                return Login2.lambda27();
            case 44:
                return Login2.lambda28();
            case 45:
                return this.$main.Return_To_Login$Click();
            case 46:
                return Login2.lambda29();
            case 47:
                return Login2.lambda30();
            case 48:
                return Login2.lambda31();
            case 49:
                return Login2.lambda32();
            case 50:
                return this.$main.Login_Button_Visible$Click();
            case 51:
                return Login2.lambda33();
            case 52:
                return Login2.lambda34();
            case 53:
                return Login2.lambda35();
            case 54:
                return Login2.lambda36();
            case 55:
                return Login2.lambda37();
            case 56:
                return Login2.lambda38();
            case 57:
                return Login2.lambda39();
            case 58:
                return Login2.lambda40();
            case 59:
                return Login2.lambda41();
            case 60:
                return Login2.lambda42();
            case 61:
                return Login2.lambda43();
            case 62:
                return Login2.lambda44();
            case 63:
                return Login2.lambda45();
            case 64:
                return Login2.lambda46();
            case 65:
                return Login2.lambda47();
            case 66:
                return Login2.lambda48();
            case 67:
                return Login2.lambda49();
            case 68:
                return Login2.lambda50();
            case 69:
                return Login2.lambda51();
            case 70:
                return Login2.lambda52();
            case 71:
                return Login2.lambda53();
            case 72:
                return Login2.lambda54();
            case 73:
                return Login2.lambda55();
            case 74:
                return Login2.lambda56();
            case 75:
                return Login2.lambda57();
            case 76:
                return Login2.lambda58();
            case 77:
                return Login2.lambda59();
            case 78:
                return Login2.lambda60();
            case 79:
                return Login2.lambda61();
            case 80:
                return Login2.lambda62();
            case 81:
                return Login2.lambda63();
            case 82:
                return Login2.lambda64();
            case 83:
                return Login2.lambda65();
            case 84:
                return Login2.lambda66();
            case 85:
                return Login2.lambda67();
            case 86:
                return Login2.lambda68();
            case 87:
                return Login2.lambda69();
            case 88:
                return Login2.lambda70();
            case 89:
                return Login2.lambda71();
            case 90:
                return Login2.lambda72();
            case 91:
                return Login2.lambda73();
            case 92:
                return Login2.lambda74();
            case 93:
                return Login2.lambda75();
            case 94:
                return Login2.lambda76();
            case 95:
                return Login2.lambda77();
            case 96:
                return Login2.lambda78();
            case 97:
                return Login2.lambda79();
            case 98:
                return Login2.lambda80();
            case 99:
                return this.$main.Gender_Button$Click();
            case 100:
                return Login2.lambda81();
            case 101:
                return Login2.lambda82();
            case 102:
                return Login2.lambda83();
            case 103:
                return Login2.lambda84();
            case 104:
                return this.$main.Check_Forget_Password_Details_button$Click();
            case 105:
                return Login2.lambda85();
            case 106:
                return Login2.lambda86();
            case 107:
                return Login2.lambda87();
            case 108:
                return Login2.lambda88();
            case 109:
                return Login2.lambda89();
            case 110:
                return Login2.lambda90();
            case 111:
                return Login2.lambda91();
            case 112:
                return Login2.lambda92();
            case 113:
                return Login2.lambda93();
            case 114:
                return Login2.lambda94();
            case 115:
                return this.$main.Backword_Button$Click();
            case 116:
                return Login2.lambda95();
            case 117:
                return Login2.lambda96();
            case 118:
                return Login2.lambda97();
            case 119:
                return Login2.lambda98();
            case 120:
                return this.$main.Registartion_Button$Click();
            case 121:
                return Login2.lambda99();
            case 122:
                return Login2.lambda100();
            case 123:
                return Login2.lambda101();
            case 124:
                return Login2.lambda102();
            case 125:
                return Login2.lambda103();
            case 126:
                return Login2.lambda104();
            case 127:
                return Login2.lambda105();
            case 128:
                return Login2.lambda106();
            case 129:
                return Login2.lambda107();
            case 130:
                return Login2.lambda108();
            case 131:
                return Login2.lambda109();
            case 132:
                return Login2.lambda110();
            case 133:
                return Login2.lambda111();
            case 134:
                return Login2.lambda112();
            case 135:
                return Login2.lambda113();
            case 136:
                return Login2.lambda114();
            case 137:
                return Login2.lambda115();
            case 138:
                return Login2.lambda116();
            case 139:
                return Login2.lambda117();
            case 140:
                return Login2.lambda118();
            case 141:
                return Login2.lambda119();
            case 142:
                return Login2.lambda120();
            case 143:
                return Login2.lambda121();
            case 144:
                return Login2.lambda122();
            case 145:
                return Login2.lambda123();
            case 146:
                return Login2.lambda124();
            case 147:
                return Login2.lambda125();
            case 148:
                return Login2.lambda126();
            case 149:
                return Login2.lambda127();
            case 150:
                return Login2.lambda128();
            case 151:
                return Login2.lambda129();
            case 152:
                return Login2.lambda130();
            case 153:
                return Login2.lambda131();
            case 154:
                return Login2.lambda132();
            case 155:
                return Login2.lambda133();
            case 156:
                return Login2.lambda134();
            case 157:
                return Login2.lambda135();
            case 158:
                return Login2.lambda136();
            case 159:
                return this.$main.Login_Button$Click();
            case 160:
                return Login2.lambda137();
            case 161:
                return Login2.lambda138();
            case 162:
                return Login2.lambda139();
            case 163:
                return Login2.lambda140();
            case 164:
                return Login2.lambda141();
            case 165:
                return Login2.lambda142();
            case 166:
                return Login2.lambda143();
            case 167:
                return Login2.lambda144();
            case 168:
                return this.$main.Forget_Password_Visible$Click();
            case 169:
                return Login2.lambda145();
            case 170:
                return Login2.lambda146();
            case 171:
                return Login2.lambda147();
            case 172:
                return Login2.lambda148();
            case 173:
                return Login2.lambda149();
            case 174:
                return Login2.lambda150();
            case 176:
                return Login2.lambda151();
            case 177:
                return Login2.lambda152();
            case 180:
                return Login2.lambda153();
            case 181:
                return Login2.lambda154();
            case 182:
                return Login2.lambda155();
            case 183:
                return Login2.lambda156();
            case 184:
                // The last zero-argument selector; any selector added above 184 needs a case both
                // here and in match0.
                return this.$main.Login_Successful_Clocking$Timer();
            // Selectors that match0 did not accept should not reach this point through the match
            // path; direct callers end up in ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedure chosen by the selector, after a successful match1 or on a
     * direct call.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // androidLogForm returns nothing, so Values.empty is returned in its place.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                // The cast can fail only when apply1 is called without a successful match1; the
                // failure is reported as a WrongType naming the procedure and position 1. A null
                // argument passes the cast on that direct path even though match1 would have
                // rejected it.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE because the method
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // The argument is passed without a cast here, so on a direct call any value
                // reaches processException; only match1 requires a Login2.
                this.$main.processException(arg1);
                return Values.empty;
            case 178:
                // Handler results are returned as is, unlike the helper cases above that return
                // Values.empty.
                return this.$main.Notifier1$AfterListPick(arg1);
            case 179:
                return this.$main.Notifier1$AfterTextInput(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs the two-argument procedure chosen by the selector; only the first argument of selectors
     * 2, 3 and 6 is cast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // The WrongType names the procedure and position 1, since the first argument
                    // is the only one cast for this selector.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second value goes to the two-argument overload of the lookup without any
                // conversion.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Both values reach addToEvents uncast, matching the lack of checks in match2.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Returns whatever lookupHandler finds for the two values, without wrapping it.
                return this.$main.lookupHandler(arg1, arg2);
            case 175:
                // The handler's two arguments are passed in the order received and its result is
                // returned directly.
                return this.$main.User_Accounts_Information$GotValue(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument procedures: selector 8 stores a component, and selector 13 dispatches
     * an event.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents returns nothing, so Values.empty is returned.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The four casts run in order and report the first failure by its position, 1 to 4,
            // mirroring match4's per-position codes. On the match path none of them can fail,
            // because match4 has already checked the same types.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The result is boxed to Boolean.TRUE or Boolean.FALSE, giving callers an Object
                // that reports whether dispatchEvent handled the event.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
