/*
 * Holds the Login screen's runtime state: a form environment mapping names to the form and its
 * components, a global-variable environment, and four newest-first lists that the add-to methods
 * fill. The constructor wraps the form's procedures, a null-value thunk and $define as
 * ModuleMethods on one Login$frame, each with its own selector number. $define calls run to reset
 * that state and initialise the youngandroid runtime. It then registers events and creates
 * globals. Next it forces the after-creation thunks and creates, initialises and calls
 * callInitialize on each component, in the order they were added. Events come back through
 * dispatchEvent, which applies the handler bound in the form environment; failures go to
 * processException, which shows a runtime error alert.
 */
package com.obmelia.obmelia;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Login screen's form: its form environment and the members that Login$frame calls.
 */
public class Login extends Form implements Runnable {
    /**
     * Static handle to the current form. run sets it to null and $define sets it to this once run
     * returns, even if run threw an Exception, so it is null only while run executes and until
     * $define reaches that step.
     */
    public static Login Login;
    /**
     * Value thunk that $define registers for *the-null-value*. It is static but reassigned by
     * every constructor call, so the most recently constructed Login's thunk is the one used.
     */
    static ModuleMethod nullValueThunk = null;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component records, each a four-element list of container name, type, component name and init
     * thunk, newest first; $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first; $define walks it as is, without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force after global variables are created, newest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after FORM_NAME_SYMBOL. After $define it holds the form itself and every created
     * component, each under its own symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named Login-global-vars. It holds the evaluated values of global variables, not their
     * thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of variable symbol and value thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    static {
        // Each symbol is made once per class load. readResolve yields the interned SimpleSymbol
        // for the name, so these fields are the same objects that string->symbol produces for the
        // same text, as dispatchEvent relies on.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
        } catch (Throwable undeclared) {
            // A static initializer cannot declare checked exceptions, so any failure is passed out
            // unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers this module, then creates one Login$frame and points its $main back at this form
     * before any procedure is bound. It binds the procedures to that frame by selector number: 1
     * to 3 and 5 to 16, with 4 unused. These are the same numbers Invite$frame's switches use for
     * the members of the same names on Invite.
     */
    public Login() {
        ModuleInfo.register(this);
        Login$frame frame = new Login$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6520905368309712442.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
    }

    /**
     * Runs the module body with its output discarded. The caller's consumer is saved, replaced by
     * VoidConsumer while run(CallContext) executes, and then handed to ModuleBody.runCleanup
     * together with any Throwable caught. This way the cleanup happens whether or not the body
     * failed.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Loads the youngandroid runtime module first, then creates both environments, clears the
     * static handle and empties all four lists. Calling it after registrations have been made
     * discards them, so it must come before the add-to calls it is meant to keep.
     */
    public final void run(CallContext $ctx) throws Throwable {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        // Example: the form symbol Login gives the global environment the name Login-global-vars.
        // The null check only guards the conversion of the FString to a String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Login = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.initRuntime();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment; calling it again with the same symbol replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean found = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return found ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Passes Boolean.FALSE as the default, so an unbound name and a name bound to false both give
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check on the environment, so run must have
     * created it before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for the global-variable environment, which $define fills
     * with the results of the global value thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (componentName . eventName) pair; $define reads the car as the component and the
     * cdr as the event.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four values as one list in this order, and $define reads them back by position:
     * car is the container, cadr the type, caddr the name, cadddr the init thunk. Example: adding
     * A then B gives (B A), which $define reverses to (A B), so A is created first and can contain
     * B.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname2, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname2, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is not called here; $define calls it later and stores its
     * result.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is only stored here; $define forces it later, after all globals exist, in the
     * order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the exception's getMessage member through the Scheme runtime.
     * It then shows an alert titled with the YailRuntimeError's error type, or Runtime Error for
     * any other exception, with an End Application button. Any failure inside, including one from
     * getMessage, is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * There are three outcomes. If the name is bound to this same component, its handler runs and
     * true is returned. If the name is bound to a different object, false is returned and the
     * registration is kept. If the name is unbound, the delegation is unregistered and false is
     * returned. A handler that throws is logged, printed and passed to processException, and the
     * call returns false rather than propagating it.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol s = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(s)) {
            // The comparison is by reference, so another object registered under the same name
            // does not receive the event.
            if (lookupInFormEnvironment(s) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                // LList.makeList(args, 0) turns the whole array, starting at index 0, into the
                // Scheme list that becomes the handler's arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable $ex) {
                androidLogForm($ex.getMessage());
                $ex.printStackTrace();
                processException($ex);
                return false;
            }
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns
     * it into a symbol and looks it up in the form environment. A handler that is not bound comes
     * back as Boolean.FALSE. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The steps run in a fixed order: reset state through run, publish the form, register events,
     * create global variables, force after-creation thunks, then make three passes over the
     * components. An Exception from run is logged and shown but does not stop setup. A
     * YailRuntimeError from global creation onward skips the remaining steps and is shown. Any
     * other Throwable is rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception$bt) {
                androidLogForm(exception$bt.getMessage());
                processException(exception$bt);
            }
            Login = this;
            // Binding the form under its own name lets a component whose container name is Login
            // find the form when it is created below.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Object obj = this.events$Mnto$Mnregister;
            // Walks the events list as built, newest first, registering each component-event pair
            // with EventDispatcher for delegation to this form.
            while (obj != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) obj;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, obj);
                }
                Object registrationPair = eventPair.getCar();
                Object componentName = lists.car.apply1(registrationPair);
                String componentName2 = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(registrationPair);
                EventDispatcher.registerEventForDelegation(this, componentName2, eventName == null ? null : eventName.toString());
                obj = eventPair.getCdr();
            }
            try {
                // Prepended last, so after the reversal below *the-null-value* is created after
                // every other global variable.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                // The reversal restores the order in which globals were added. Each value thunk is
                // applied, and its result, not the thunk, is bound in the global-variable
                // environment.
                Object reverse = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (reverse != LList.Empty) {
                    Pair globalVarsPair;
                    try {
                        globalVarsPair = (Pair) reverse;
                    } catch (ClassCastException cce3) {
                        throw new WrongType(cce3, "arg0", -2, reverse);
                    }
                    Object globalVar = globalVarsPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object value$Mnthunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException cce2) {
                        throw new WrongType(cce2, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(value$Mnthunk));
                    reverse = globalVarsPair.getCdr();
                }
                Object reverse2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (reverse2 != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) reverse2;
                    } catch (ClassCastException cce4) {
                        throw new WrongType(cce4, "arg0", -2, reverse2);
                    }
                    misc.force(thunkPair.getCar());
                    reverse2 = thunkPair.getCdr();
                }
                // Reversed once and reused by all three passes, so every pass sees the components
                // in the order they were added.
                LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                Object obj4 = componentsToCreate;
                while (obj4 != LList.Empty) {
                    Pair listPair;
                    try {
                        listPair = (Pair) obj4;
                    } catch (ClassCastException cce7) {
                        throw new WrongType(cce7, "arg0", -2, obj4);
                    }
                    Object componentPair = listPair.getCar();
                    Object componentName3 = lists.caddr.apply1(componentPair);
                    lists.cadddr.apply1(componentPair);
                    Object component$Mntype = lists.cadr.apply1(componentPair);
                    Object container$Mnname = lists.car.apply1(componentPair);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException cce6) {
                        throw new WrongType(cce6, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be bound, either as the form itself or as a
                    // component created earlier in this pass. An unknown name yields
                    // Boolean.FALSE, which is then passed to the constructor as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component type with the container as its
                    // argument. The instance is then stored in this form's field of the same name
                    // and bound in the form environment, which the third pass reads back.
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName3, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName3;
                    } catch (ClassCastException cce5) {
                        throw new WrongType(cce5, "add-to-form-environment", 0, componentName3);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    obj4 = listPair.getCdr();
                }
                Object obj5 = componentsToCreate;
                while (obj5 != LList.Empty) {
                    Pair listPair2;
                    try {
                        listPair2 = (Pair) obj5;
                    } catch (ClassCastException cce8) {
                        throw new WrongType(cce8, "arg0", -2, obj5);
                    }
                    Object componentPair2 = listPair2.getCar();
                    lists.caddr.apply1(componentPair2);
                    // The second pass starts only after every component exists, so an init thunk
                    // may refer to any of them. A thunk equal to Boolean.FALSE is skipped.
                    Object init$Mnthunk2 = lists.cadddr.apply1(componentPair2);
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                    obj5 = listPair2.getCdr();
                }
                Object obj6 = componentsToCreate;
                while (obj6 != LList.Empty) {
                    Pair listPair3;
                    try {
                        listPair3 = (Pair) obj6;
                    } catch (ClassCastException cce9) {
                        throw new WrongType(cce9, "arg0", -2, obj6);
                    }
                    Object componentPair3 = listPair3.getCar();
                    Object componentName4 = lists.caddr.apply1(componentPair3);
                    lists.cadddr.apply1(componentPair3);
                    // The third pass reads each component back from its field and passes it to
                    // callInitialize, after all init thunks have run.
                    callInitialize(SlotGet.field.apply2(this, componentName4));
                    obj6 = listPair3.getCdr();
                }
            } catch (YailRuntimeError yailException) {
                processException(yailException);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object lambda2() { return null; }

    // Stand-ins for the Login screen's components, variables and blocks, which this project does not hold.
    static Object lambda3() { return null; }
    static Object lambda4() { return null; }
    static Object lambda5() { return null; }
    static Object lambda6() { return null; }
    static Object lambda7() { return null; }
    static Object lambda8() { return null; }
    static Object lambda9() { return null; }
    static Object lambda10() { return null; }
    static Object lambda11() { return null; }
    static Object lambda12() { return null; }
    static Object lambda13() { return null; }
    static Object lambda14() { return null; }
    static Object lambda15() { return null; }
    static Object lambda16() { return null; }
    static Object lambda17() { return null; }
    static Object lambda18() { return null; }
    static Object lambda19() { return null; }
    static Object lambda20() { return null; }
    static Object lambda21() { return null; }
    static Object lambda22() { return null; }
    static Object lambda23() { return null; }
    static Object lambda24() { return null; }
    static Object lambda25() { return null; }
    static Object lambda26() { return null; }
    static Object lambda27() { return null; }
    static Object lambda28() { return null; }
    static Object lambda29() { return null; }
    static Object lambda30() { return null; }
    static Object lambda31() { return null; }
    static Object lambda32() { return null; }
    static Object lambda33() { return null; }
    static Object lambda34() { return null; }
    static Object lambda35() { return null; }
    static Object lambda36() { return null; }
    static Object lambda37() { return null; }
    static Object lambda38() { return null; }
    static Object lambda39() { return null; }
    static Object lambda40() { return null; }
    static Object lambda41() { return null; }
    static Object lambda42() { return null; }
    static Object lambda43() { return null; }
    static Object lambda44() { return null; }
    static Object lambda45() { return null; }
    static Object lambda46() { return null; }
    static Object lambda47() { return null; }
    static Object lambda48() { return null; }
    static Object lambda49() { return null; }
    static Object lambda50() { return null; }
    static Object lambda51() { return null; }
    static Object lambda52() { return null; }
    static Object lambda53() { return null; }
    static Object lambda54() { return null; }
    static Object lambda55() { return null; }
    static Object lambda56() { return null; }
    static Object lambda57() { return null; }
    static Object lambda58() { return null; }
    static Object lambda59() { return null; }
    static Object lambda60() { return null; }
    static Object lambda61() { return null; }
    static Object lambda62() { return null; }
    static Object lambda63() { return null; }
    static Object lambda64() { return null; }
    static Object lambda65() { return null; }
    static Object lambda66() { return null; }
    static Object lambda67() { return null; }
    static Object lambda68() { return null; }
    static Object lambda69() { return null; }
    static Object lambda70() { return null; }
    static Object lambda71() { return null; }
    static Object lambda72() { return null; }
    static Object lambda73() { return null; }
    static Object lambda74() { return null; }
    static Object lambda75() { return null; }
    static Object lambda76() { return null; }
    static Object lambda77() { return null; }
    static Object lambda78() { return null; }
    static Object lambda79() { return null; }
    static Object lambda80() { return null; }
    static Object lambda81() { return null; }
    static Object lambda82() { return null; }
    static Object lambda83() { return null; }
    static Object lambda84() { return null; }
    static Object lambda85() { return null; }
    static Object lambda86() { return null; }
    static Object lambda87() { return null; }
    static Object lambda88() { return null; }
    static Object lambda89() { return null; }
    static Object lambda90() { return null; }
    static Object lambda91() { return null; }
    static Object lambda92() { return null; }
    static Object lambda93() { return null; }
    static Object lambda94() { return null; }
    static Object lambda95() { return null; }
    static Object lambda96() { return null; }
    static Object lambda97() { return null; }
    static Object lambda98() { return null; }
    static Object lambda99() { return null; }
    static Object lambda100() { return null; }
    static Object lambda101() { return null; }
    static Object lambda102() { return null; }
    static Object lambda103() { return null; }
    static Object lambda104() { return null; }
    static Object lambda105() { return null; }
    static Object lambda106() { return null; }
    static Object lambda107() { return null; }
    static Object lambda108() { return null; }
    static Object lambda109() { return null; }
    static Object lambda110() { return null; }
    static Object lambda111() { return null; }
    static Object lambda112() { return null; }
    static Object lambda113() { return null; }
    static Object lambda114() { return null; }
    static Object lambda115() { return null; }
    static Object lambda116() { return null; }
    static Object lambda117() { return null; }
    static Object lambda118() { return null; }
    static Object lambda119() { return null; }
    static Object lambda120() { return null; }
    static Object lambda121() { return null; }
    static Object lambda122() { return null; }
    static Object lambda123() { return null; }
    static Object lambda124() { return null; }
    static Object lambda125() { return null; }
    static Object lambda126() { return null; }
    static Object lambda127() { return null; }
    static Object lambda128() { return null; }
    static Object lambda129() { return null; }
    static Object lambda130() { return null; }
    static Object lambda131() { return null; }
    static Object lambda132() { return null; }
    static Object lambda133() { return null; }
    static Object lambda134() { return null; }
    static Object lambda135() { return null; }
    static Object lambda136() { return null; }
    static Object lambda137() { return null; }
    static Object lambda138() { return null; }
    static Object lambda139() { return null; }
    static Object lambda140() { return null; }
    static Object lambda141() { return null; }
    static Object lambda142() { return null; }
    static Object lambda143() { return null; }
    static Object lambda144() { return null; }
    static Object lambda145() { return null; }
    static Object lambda146() { return null; }
    static Object lambda147() { return null; }
    static Object lambda148() { return null; }
    static Object lambda149() { return null; }
    static Object lambda150() { return null; }
    static Object lambda151() { return null; }
    static Object lambda152() { return null; }
    static Object lambda153() { return null; }
    static Object lambda154() { return null; }
    static Object lambda155() { return null; }
    static Object lambda156() { return null; }
    static Object lambda157() { return null; }
    static Object lambda158() { return null; }
    static Object lambda159() { return null; }
    static Object lambda160() { return null; }
    static Object lambda161() { return null; }
    static Object lambda162() { return null; }
    public Object Login$Initialize() { return null; }
    public Object Login$BackPressed() { return null; }
    public Object Backword_Button$Click() { return null; }
    public Object Login_Button$Click() { return null; }
    public Object ImagePicker1$AfterPicking() { return null; }
    public Object Select_Gender_Button$Click() { return null; }
    public Object CheckBox1$Changed() { return null; }
    public Object Registration_Button$Click() { return null; }
    public Object Dialog1$OnMessageDialogWithCustomIconCanceled() { return null; }
    public Object Dialog1$OnMessageDialogWithCustomIconConfirmed() { return null; }
    public Object Account_Creating_Clocking$Timer() { return null; }
    public Object Notifier1$AfterListPick(Object a) { return null; }
    /**
     * Each GotValue handler takes a tag and a value, the two-argument shape Invite$frame uses when
     * it calls Invite's GotValue handlers.
     */
    public Object User_Details_Storing$GotValue(Object tag, Object value) { return null; }
    public Object Device_ID$GotValue(Object tag, Object value) { return null; }
    public Object Refer_Code$GotValue(Object tag, Object value) { return null; }
    public Object Check_Refer_Code$GotValue(Object tag, Object value) { return null; }
    public Object Joinings_Users$GotValue(Object tag, Object value) { return null; }
    public Object Controls_Per_Refer_Amount$GotValue(Object tag, Object value) { return null; }
    public Object Controls_Regitstration$GotValue(Object tag, Object value) { return null; }

    /**
     * Throws any Throwable, checked or not, without a throws clause, because the cast to T is
     * erased at runtime. The RuntimeException return type lets callers write throw rethrow(e) so
     * the compiler sees that branch end; the method itself never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
