/*
 * Runs each screen class under Robolectric, once per row of screens(), and drives its Kawa frame
 * through the public ModuleMethod fields the screen exposes. Each test opens a fresh screen in
 * open() and takes the ModuleBody behind its $define method as the frame. Helpers are called
 * either through the ModuleMethod, which checks argument types with match first, or straight
 * through the frame's apply methods, which skip that check. The per-screen handler table ties
 * selector numbers to the screen's public handler methods, so dispatch can be checked against a
 * mock.
 */
package com.obmelia.obmelia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.Mockito;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The four frames, each through its real screen and ModuleMethods made as the screen makes them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FramesTest {
    /**
     * Each row is a screen class and its handler table, where every entry is {selector, public
     * method name, argument count}; the test name shows the class.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Arity 2 marks handlers that take a tag and a value, arity 1 handlers that take one
        // picked value, and 0 marks handlers with no arguments.
        return List.of(
            new Object[] {Invite.class, new Object[][] {
                {22, "Invite$BackPressed", 0}, {23, "Invite$Initialize", 0}, {34, "Backword_Button$Click", 0},
                {63, "Invite_Friend$Click", 0}, {70, "Controls$GotValue", 2}, {73, "User_Information$GotValue", 2}}},
            new Object[] {Login.class, new Object[][] {
                {33, "Login$Initialize", 0}, {34, "Login$BackPressed", 0}, {45, "Backword_Button$Click", 0},
                {50, "Login_Button$Click", 0}, {57, "ImagePicker1$AfterPicking", 0},
                {120, "Select_Gender_Button$Click", 0}, {143, "CheckBox1$Changed", 0},
                {152, "Registration_Button$Click", 0}, {157, "Dialog1$OnMessageDialogWithCustomIconCanceled", 0},
                {158, "Dialog1$OnMessageDialogWithCustomIconConfirmed", 0}, {161, "Notifier1$AfterListPick", 1},
                {170, "User_Details_Storing$GotValue", 2}, {173, "Device_ID$GotValue", 2},
                {176, "Refer_Code$GotValue", 2}, {181, "Check_Refer_Code$GotValue", 2},
                {186, "Joinings_Users$GotValue", 2}, {189, "Controls_Per_Refer_Amount$GotValue", 2},
                {192, "Controls_Regitstration$GotValue", 2}, {195, "Account_Creating_Clocking$Timer", 0}}},
            new Object[] {Login2.class, new Object[][] {
                {33, "Login2$BackPressed", 0}, {34, "Login2$Initialize", 0}, {45, "Return_To_Login$Click", 0},
                {50, "Login_Button_Visible$Click", 0}, {99, "Gender_Button$Click", 0},
                {104, "Check_Forget_Password_Details_button$Click", 0}, {115, "Backword_Button$Click", 0},
                {120, "Registartion_Button$Click", 0}, {159, "Login_Button$Click", 0},
                {168, "Forget_Password_Visible$Click", 0}, {175, "User_Accounts_Information$GotValue", 2},
                {178, "Notifier1$AfterListPick", 1}, {179, "Notifier1$AfterTextInput", 1},
                {184, "Login_Successful_Clocking$Timer", 0}}},
            new Object[] {Profile.class, new Object[][] {
                {24, "Profile$Initialize", 0}, {25, "Profile$BackPressed", 0}, {38, "Backword_Button$Click", 0},
                {91, "Invite_Button$Click", 0}, {98, "Home$Click", 0}, {105, "Wallet_Button$Click", 0},
                {110, "Controls$GotValue", 2}, {113, "User_Information$GotValue", 2},
                {116, "Balance_Tasks$GotValue", 2}, {119, "nem$GotValue", 2},
                {122, "Facebook_Interstitial1$OnAdLoaded", 0}}});
    }

    /**
     * Symbols, not strings, because the environment helpers reject a String name (see the checks
     * near the end of the match test).
     */
    private static final Symbol PROBE = misc.string$To$Symbol("probe");
    /**
     * Never bound in any test, so lookups with it take the default branch.
     */
    private static final Symbol MISSING = misc.string$To$Symbol("missing");

    private final Class<? extends Form> type;
    private final Object[][] handlers;
    private Form screen;
    /**
     * The ModuleBody shared by every ModuleMethod of the screen; set anew for each test in open().
     */
    private ModuleBody frame;

    public FramesTest(Class<? extends Form> type, Object[][] handlers) {
        this.type = type;
        this.handlers = handlers;
    }

    @Before
    public void open() throws Exception {
        // setup() drives the activity through create, start and resume, and idling the main looper
        // then runs work the screen posted while starting.
        screen = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Any of the screen's ModuleMethods would give the same module; $define is used because
        // every screen has one.
        frame = method("$define").module;
    }

    private ModuleMethod method(String field) throws Exception {
        // getField only sees public fields, so a misspelt or non-public name fails with
        // NoSuchFieldException.
        return (ModuleMethod) type.getField(field).get(screen);
    }

    private Object field(String name) throws Exception {
        return type.getField(name).get(screen);
    }

    /**
     * The assertions below take the car as the entry just added, so each add-to helper is expected
     * to put its entry at the head of its list.
     */
    private static Object carOf(Object list) {
        return ((Pair) list).getCar();
    }

    /**
     * Calling the frame's apply directly runs the body without the match check that
     * ModuleMethod.apply performs. process-exception therefore shows its alert here, but throws
     * WrongType when called through the method itself.
     */
    private Object applyThroughFrame(String field, Object... args) throws Throwable {
        ModuleMethod proc = method(field);
        switch (args.length) {
            case 1: return frame.apply1(proc, args[0]);
            case 2: return frame.apply2(proc, args[0], args[1]);
            // Every argument count other than 1 and 2 lands here, so a three-argument call would
            // fail on args[3].
            default: return frame.apply4(proc, args[0], args[1], args[2], args[3]);
        }
    }

    @Test
    public void helpersReachTheFormEnvironment() throws Throwable {
        ModuleMethod lookup = method("lookup$Mnin$Mnform$Mnenvironment");
        ModuleMethod isBound = method("is$Mnbound$Mnin$Mnform$Mnenvironment");
        // android-log-form answers Values.empty, the value the other void helpers are compared
        // with too.
        assertSame(Values.empty, method("android$Mnlog$Mnform").apply1("logged"));
        method("add$Mnto$Mnform$Mnenvironment").apply2(PROBE, "value");
        assertEquals("value", lookup.apply1(PROBE));
        // A bound symbol wins over the default, and MISSING falls back to it.
        assertEquals("value", lookup.apply2(PROBE, "default"));
        assertEquals("default", lookup.apply2(MISSING, "default"));
        assertEquals(Boolean.TRUE, isBound.apply1(PROBE));
        assertEquals(Boolean.FALSE, isBound.apply1(MISSING));

        method("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(PROBE, "global");
        assertEquals("global", ((Environment) field("global$Mnvar$Mnenvironment")).get(PROBE));
        method("add$Mnto$Mnevents").apply2("Probe", "Event");
        Pair event = (Pair) carOf(field("events$Mnto$Mnregister"));
        assertEquals(List.of("Probe", "Event"), List.of(event.getCar(), event.getCdr()));
        method("add$Mnto$Mncomponents").apply4("Container", "Type", PROBE, Boolean.FALSE);
        assertArrayEquals(new Object[] {"Container", "Type", PROBE, Boolean.FALSE},
                ((LList) carOf(field("components$Mnto$Mncreate"))).toArray());
        method("add$Mnto$Mnglobal$Mnvars").apply2(PROBE, "thunk");
        assertArrayEquals(new Object[] {PROBE, "thunk"}, ((LList) carOf(field("global$Mnvars$Mnto$Mncreate"))).toArray());
        method("add$Mnto$Mnform$Mndo$Mnafter$Mncreation").apply1("after");
        assertEquals("after", carOf(field("form$Mndo$Mnafter$Mncreation")));

        // lookup-handler finds a handler under the symbol made of component and event names joined
        // by '$'.
        method("add$Mnto$Mnform$Mnenvironment").apply2(misc.string$To$Symbol("Probe$Event"), "handler");
        assertEquals("handler", method("lookup$Mnhandler").apply2("Probe", "Event"));
        // Binding probe to the screen itself lets dispatchEvent resolve the component name "probe"
        // to the screen it is given. The probe$Event binding makes android-log-form the handler,
        // so the dispatch returns TRUE.
        method("add$Mnto$Mnform$Mnenvironment").apply2(PROBE, screen);
        method("add$Mnto$Mnform$Mnenvironment").apply2(misc.string$To$Symbol("probe$Event"), method("android$Mnlog$Mnform"));
        assertEquals(Boolean.TRUE, method("dispatchEvent").apply4(screen, "probe", "Event", new Object[] {"dispatched"}));

        // nullValueThunk is private and static, so it is read through a declared field with access
        // forced, and the null target is ignored.
        Field nullValueThunk = type.getDeclaredField("nullValueThunk");
        nullValueThunk.setAccessible(true);
        assertNull(((ModuleMethod) nullValueThunk.get(null)).apply0());

        // Clearing the screen's static self-field and running $define again must both return
        // Values.empty and put the same screen back.
        type.getField(type.getSimpleName()).set(null, null);
        assertSame(Values.empty, method("$define").apply0());
        assertSame(screen, type.getField(type.getSimpleName()).get(null));
    }

    @Test
    public void sendErrorAndProcessExceptionPassTheErrorOn() throws Throwable {
        method("send$Mnerror").apply1("send-error probe");
        // send-error writes its message to the log under the RetValManager tag.
        assertEquals("send-error probe", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        applyThroughFrame("process$Mnexception", new YailRuntimeError("process probe", "Probe Error"));
        // The alert takes its title from the error's second constructor argument and its message
        // from the first.
        assertEquals("Probe Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("process probe", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void matchRejectsAWrongTypeWithTheFramesCodeAndTheCallNeverReachesApply() throws Exception {
        CallContext context = CallContext.getInstance();
        assertEquals(-786431, frame.match1(method("lookup$Mnin$Mnform$Mnenvironment"), "x", context));
        assertEquals(-786431, frame.match2(method("lookup$Mnin$Mnform$Mnenvironment"), "x", "d", context));
        assertEquals(-786431, frame.match1(method("is$Mnbound$Mnin$Mnform$Mnenvironment"), "x", context));
        assertEquals(-786431, frame.match2(method("add$Mnto$Mnform$Mnenvironment"), "x", "v", context));
        assertEquals(-786431, frame.match2(method("add$Mnto$Mnglobal$Mnvar$Mnenvironment"), "x", "v", context));
        assertEquals(-786431, frame.match1(method("process$Mnexception"), new YailRuntimeError("m", "t"), context));
        ModuleMethod dispatch = method("dispatchEvent");
        Object[] none = new Object[0];
        assertEquals(-786431, frame.match4(dispatch, "x", "c", "e", none, context));
        assertEquals(-786430, frame.match4(dispatch, screen, 2, "e", none, context));
        assertEquals(-786429, frame.match4(dispatch, screen, "c", 3, none, context));
        assertEquals(-786428, frame.match4(dispatch, screen, "c", "e", "args", context));

        WrongType rejected = assertThrows(WrongType.class,
                () -> method("process$Mnexception").apply1(new YailRuntimeError("never shown", "Probe Error")));
        // Going through the ModuleMethod, the YailRuntimeError that the frame accepts at 158 is
        // rejected as argument 1 before the body runs, so no alert appears.
        assertEquals(1, rejected.number);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertThrows(WrongType.class, () -> method("add$Mnto$Mnform$Mnenvironment").apply2("probe", "value"));
        // PROBE was never bound on this fresh screen, so FALSE shows that the rejected
        // String-named call added nothing.
        assertEquals(Boolean.FALSE, screen.getClass().getMethod("isBoundInFormEnvironment", Symbol.class).invoke(screen, PROBE));
    }

    @Test
    public void applyTurnsABadCastIntoWrongTypeNamingTheProcedureAndPosition() throws Exception {
        Object[][] cases = {
            {"lookup$Mnin$Mnform$Mnenvironment", new Object[] {"x"}, "lookup-in-form-environment", 1},
            {"lookup$Mnin$Mnform$Mnenvironment", new Object[] {"x", "d"}, "lookup-in-form-environment", 1},
            {"is$Mnbound$Mnin$Mnform$Mnenvironment", new Object[] {"x"}, "is-bound-in-form-environment", 1},
            {"add$Mnto$Mnform$Mnenvironment", new Object[] {"x", "v"}, "add-to-form-environment", 1},
            {"add$Mnto$Mnglobal$Mnvar$Mnenvironment", new Object[] {"x", "v"}, "add-to-global-var-environment", 1},
            {"dispatchEvent", new Object[] {"x", "c", "e", new Object[0]}, "dispatchEvent", 1},
            {"dispatchEvent", new Object[] {screen, 2, "e", new Object[0]}, "dispatchEvent", 2},
            {"dispatchEvent", new Object[] {screen, "c", 3, new Object[0]}, "dispatchEvent", 3},
            {"dispatchEvent", new Object[] {screen, "c", "e", "args"}, "dispatchEvent", 4},
        };
        // Each case feeds a wrong-typed argument straight to the frame. The failed cast comes back
        // as WrongType carrying the hyphenated procedure name and the 1-based position of the bad
        // argument; for example, 2 in the second slot of dispatchEvent gives position 2.
        for (Object[] c : cases) {
            WrongType wrong = assertThrows(WrongType.class, () -> applyThroughFrame((String) c[0], (Object[]) c[1]));
            assertEquals(c[2], wrong.procname);
            assertEquals(c[3], wrong.number);
            assertTrue(wrong.getCause() instanceof ClassCastException);
        }
    }

    @Test
    public void everySelectorThatMatchAcceptsApplyRuns() throws Throwable {
        CallContext context = CallContext.getInstance();
        // Probes every selector from 15 to 249 with zero, one and two arguments, applying only
        // where match answers 0 (accepted). An exception from any accepted call fails the test.
        for (int selector = 15; selector < 250; selector++) {
            // A throwaway ModuleMethod with no name; only the frame and the selector matter to
            // match and apply.
            ModuleMethod proc = new ModuleMethod(frame, selector, null, 0);
            if (frame.match0(proc, context) == 0) {
                frame.apply0(proc);
            }
            // The one- and two-argument probes start at selector 17, so selectors 15 and 16 are
            // only tried with no arguments.
            if (selector > 16 && frame.match1(proc, "picked", context) == 0) {
                frame.apply1(proc, "picked");
            }
            if (selector > 16 && frame.match2(proc, "tag", "value", context) == 0) {
                frame.apply2(proc, "tag", "value");
            }
        }
    }

    @Test
    public void handlerSelectorsReachTheScreensMethodsOfThoseNames() throws Throwable {
        Form mock = Mockito.mock(type);
        // $main is the frame's private reference to its screen. Swapping in a mock lets the
        // handler bodies call the mock instead of the real screen.
        Field main = frame.getClass().getDeclaredField("$main");
        main.setAccessible(true);
        main.set(frame, mock);
        for (Object[] handler : handlers) {
            int arity = (Integer) handler[2];
            // copyOf trims or pads the pair to the handler's arity: 0 gives {}, 1 gives {"tag"}, 2
            // gives {"tag", "value"}.
            Object[] args = Arrays.copyOf(new Object[] {"tag", "value"}, arity);
            // numArgs packs the arity as both minimum (low bits) and maximum (shifted 12 bits);
            // for arity 2 that is 2 | 8192 = 8194.
            new ModuleMethod(frame, (Integer) handler[0], handler[1], arity | arity << 12).applyN(args);
            Class<?>[] parameters = new Class<?>[arity];
            Arrays.fill(parameters, Object.class);
            // Invoking the named method on verify(mock) checks that the selector called exactly
            // that screen method, once, with the same arguments.
            type.getMethod((String) handler[1], parameters).invoke(Mockito.verify(mock), args);
        }
    }
}
