/*
 * Builds an App Inventor screen that shows the user's refer code and shares an invite message
 * built from it. run() handles each form property, global variable, component and event binding in
 * one of two ways: when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE it hands the
 * item to the running form at once, and otherwise it queues the item on one of four lists.
 * $define() calls run() and then drains those lists in a fixed order: events, global variables,
 * form property promises, component creation, component property thunks and component
 * initialization. loadReferUrl sets up two FirebaseDB components and requests a stored link and a
 * refer code, and the two GotValue handlers put the answers into a global variable and into
 * Refer_Code_Lable, which Invite_Friend$Click joins into the shared text. Events arrive through
 * dispatchEvent, which uses lookupHandler to find the handler ModuleMethod bound in the form
 * environment under its Component$Event name.
 */
package com.obmelia.obmelia;

import com.ahmadSyria.ButtonDesigner.ButtonDesigner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A container for top-level components
 */
public class Invite extends Form implements Runnable {
    /**
     * Cleared by run() before anything is queued, and set to the instance by $define() once run()
     * returns. Because the field is static, it refers to whichever instance last ran $define().
     */
    public static Invite Invite;
    /**
     * Zero-argument ModuleMethods on the frame, which every constructor call assigns again. run()
     * gives the non-Alt property thunks to the REPL and queues the Alt ones for $define, and
     * global-variable and form-property thunks are queued the same way. nullValueThunk is queued
     * only by $define itself.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod applicationUrlDefaultThunk = null;
    static ModuleMethod loadReferUrlReplThunk = null;
    static ModuleMethod loadReferUrlThunk = null;
    static ModuleMethod initialValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod vArrangement1PropertiesThunk = null;
    static ModuleMethod vArrangement1PropertiesAltThunk = null;
    static ModuleMethod label1PropertiesThunk = null;
    static ModuleMethod label1PropertiesAltThunk = null;
    static ModuleMethod hArrangement1PropertiesThunk = null;
    static ModuleMethod hArrangement1PropertiesAltThunk = null;
    static ModuleMethod label2PropertiesThunk = null;
    static ModuleMethod label2PropertiesAltThunk = null;
    static ModuleMethod backwordButtonPropertiesThunk = null;
    static ModuleMethod backwordButtonPropertiesAltThunk = null;
    static ModuleMethod label3PropertiesThunk = null;
    static ModuleMethod label3PropertiesAltThunk = null;
    static ModuleMethod label4PropertiesThunk = null;
    static ModuleMethod label4PropertiesAltThunk = null;
    static ModuleMethod label5PropertiesThunk = null;
    static ModuleMethod label5PropertiesAltThunk = null;
    static ModuleMethod hArrangement2PropertiesThunk = null;
    static ModuleMethod hArrangement2PropertiesAltThunk = null;
    static ModuleMethod label13PropertiesThunk = null;
    static ModuleMethod label13PropertiesAltThunk = null;
    static ModuleMethod label12PropertiesThunk = null;
    static ModuleMethod label12PropertiesAltThunk = null;
    static ModuleMethod label6PropertiesThunk = null;
    static ModuleMethod label6PropertiesAltThunk = null;
    static ModuleMethod hArrangement3PropertiesThunk = null;
    static ModuleMethod hArrangement3PropertiesAltThunk = null;
    static ModuleMethod label8PropertiesThunk = null;
    static ModuleMethod label8PropertiesAltThunk = null;
    static ModuleMethod label7PropertiesThunk = null;
    static ModuleMethod label7PropertiesAltThunk = null;
    static ModuleMethod hArrangement4PropertiesThunk = null;
    static ModuleMethod hArrangement4PropertiesAltThunk = null;
    static ModuleMethod referCodeLabelPropertiesThunk = null;
    static ModuleMethod referCodeLabelPropertiesAltThunk = null;
    static ModuleMethod label10PropertiesThunk = null;
    static ModuleMethod label10PropertiesAltThunk = null;
    static ModuleMethod inviteFriendPropertiesThunk = null;
    static ModuleMethod inviteFriendPropertiesAltThunk = null;
    static ModuleMethod label11PropertiesThunk = null;
    static ModuleMethod label11PropertiesAltThunk = null;
    static ModuleMethod buttonDesigner1PropertiesThunk = null;
    static ModuleMethod buttonDesigner1PropertiesAltThunk = null;
    static ModuleMethod controlsPropertiesThunk = null;
    static ModuleMethod controlsPropertiesAltThunk = null;
    static ModuleMethod userInformationPropertiesThunk = null;
    static ModuleMethod userInformationPropertiesAltThunk = null;
    static ModuleMethod facebookInterstitial1PropertiesThunk = null;
    static ModuleMethod facebookInterstitial1PropertiesAltThunk = null;
    /**
     * Symbols built in the static block. readResolve returns the interned symbol for each name, so
     * fields built from the same text hold one shared object, and comparisons by identity between
     * them succeed.
     */
    static final SimpleSymbol COMPONENT_SYMBOL;
    static final SimpleSymbol ANY_SYMBOL;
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
    /**
     * Fully qualified component class names kept as FStrings. $define passes each one to
     * Invoke.make together with the container object, so each must name a loadable class whose
     * constructor accepts that container.
     */
    static final FString FACEBOOK_INTERSTITIAL_CLASS;
    static final SimpleSymbol PLACEMENT_ID_PROPERTY;
    static final SimpleSymbol FACEBOOK_INTERSTITIAL1_SYMBOL;
    static final SimpleSymbol USER_INFORMATION_GOT_VALUE_SYMBOL;
    static final FString FIREBASE_DB_CLASS;
    static final SimpleSymbol GOT_VALUE_SYMBOL;
    static final SimpleSymbol CONTROLS_GOT_VALUE_SYMBOL;
    static final SimpleSymbol VALUE_SYMBOL;
    static final SimpleSymbol FIREBASE_URL_PROPERTY;
    static final SimpleSymbol FIREBASE_TOKEN_PROPERTY;
    static final SimpleSymbol DEVELOPER_BUCKET_PROPERTY;
    static final SimpleSymbol DEFAULT_URL_PROPERTY;
    static final FString SHARING_CLASS;
    static final FString TINYDB_CLASS;
    static final FString BUTTON_DESIGNER_CLASS;
    static final SimpleSymbol STROKE_PROPERTY;
    /**
     * Passed as ButtonDesigner1's Rudius property, which has this spelling, with value 30, by both
     * ButtonDesigner1 property setters.
     */
    static final IntNum RUDIUS_VALUE;
    static final SimpleSymbol RUDIUS_PROPERTY;
    static final SimpleSymbol COLOR_STROKE_PROPERTY;
    static final SimpleSymbol COLOR_STAR_PROPERTY;
    static final SimpleSymbol COLOR_END_PROPERTY;
    static final SimpleSymbol COLOR_CENTER_PROPERTY;
    static final FString LABEL_CLASS;
    /**
     * Numeric property values, each passed with NUMBER_TYPE so the runtime coerces it to a number.
     * Some fields share a value, such as LABEL11_HEIGHT_VALUE and LABEL13_HEIGHT_VALUE, but they
     * are separate objects and can be changed independently.
     */
    static final IntNum LABEL11_HEIGHT_VALUE;
    static final SimpleSymbol LABEL11_SYMBOL;
    static final SimpleSymbol INVITE_FRIEND_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    /**
     * Each PairWithPosition is a list of argument-type symbols tagged with a source position,
     * passed along with a runtime call for its error reports. SHARE_MESSAGE_JOIN_LOCATION holds
     * six text entries, one for each part that Invite_Friend$Click joins, so adding or removing a
     * message part should keep the two counts equal.
     */
    static final PairWithPosition SHARE_MESSAGE_CALL_LOCATION;
    static final PairWithPosition SHARE_MESSAGE_JOIN_LOCATION;
    static final SimpleSymbol SHARE_MESSAGE_SYMBOL;
    static final SimpleSymbol SHARING1_SYMBOL;
    static final FString BUTTON_CLASS;
    static final IntNum INVITE_FRIEND_TEXT_COLOR_VALUE;
    static final IntNum INVITE_FRIEND_WIDTH_VALUE;
    static final IntNum INVITE_FRIEND_HEIGHT_VALUE;
    static final IntNum LABEL10_HEIGHT_VALUE;
    static final SimpleSymbol LABEL10_SYMBOL;
    static final IntNum REFER_CODE_TEXT_COLOR_VALUE;
    static final SimpleSymbol REFER_CODE_LABEL_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final IntNum HARRANGEMENT4_WIDTH_VALUE;
    static final IntNum HARRANGEMENT4_HEIGHT_VALUE;
    static final IntNum HARRANGEMENT4_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol HARRANGEMENT4_SYMBOL;
    static final IntNum LABEL7_TEXT_COLOR_VALUE;
    static final IntNum LABEL7_FONT_SIZE_VALUE;
    static final SimpleSymbol LABEL7_SYMBOL;
    static final IntNum LABEL8_WIDTH_VALUE;
    static final SimpleSymbol LABEL8_SYMBOL;
    static final IntNum HARRANGEMENT3_WIDTH_VALUE;
    static final IntNum HARRANGEMENT3_HEIGHT_VALUE;
    static final IntNum HARRANGEMENT3_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol HARRANGEMENT3_SYMBOL;
    static final SimpleSymbol LABEL6_SYMBOL;
    static final IntNum LABEL12_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final IntNum LABEL12_WIDTH_VALUE;
    static final SimpleSymbol LABEL12_SYMBOL;
    static final IntNum LABEL13_HEIGHT_VALUE;
    static final SimpleSymbol LABEL13_SYMBOL;
    static final IntNum HARRANGEMENT2_HEIGHT_VALUE;
    static final IntNum HARRANGEMENT2_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol HARRANGEMENT2_SYMBOL;
    static final IntNum LABEL5_HEIGHT_VALUE;
    static final SimpleSymbol LABEL5_SYMBOL;
    static final IntNum LABEL4_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    /**
     * Value 1, used as FontTypeface for several labels and also as the TextAlignment of Label12
     * and Refer_Code_Lable.
     */
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    static final IntNum LABEL4_FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol LABEL4_SYMBOL;
    static final IntNum LABEL3_WIDTH_VALUE;
    static final SimpleSymbol LABEL3_SYMBOL;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BACKWORD_BUTTON_CLICK_SYMBOL;
    static final PairWithPosition BACKWORD_CALL_LOCATION;
    static final SimpleSymbol IMAGE_PROPERTY;
    /**
     * Value 24, used as both the height and the width of Backword_Button and as the font size of
     * Refer_Code_Lable. Changing it changes all three.
     */
    static final IntNum SIZE_VALUE_24;
    static final SimpleSymbol BACKWORD_BUTTON_SYMBOL;
    static final IntNum LABEL2_WIDTH_VALUE;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final IntNum HARRANGEMENT1_HEIGHT_VALUE;
    static final IntNum HARRANGEMENT1_BACKGROUND_COLOR_VALUE;
    /**
     * Value 2, used as AlignVertical for HArrangement1 to HArrangement4 and also as
     * ButtonDesigner1's Stroke.
     */
    static final IntNum ALIGNMENT_VALUE_2;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static final SimpleSymbol HARRANGEMENT1_SYMBOL;
    static final IntNum LABEL1_HEIGHT_VALUE;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol WIDTH_PROPERTY;
    /**
     * Value -2, used as Width or Height wherever a component should take the space of its
     * container, for example both sizes of VArrangement1.
     */
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum VARRANGEMENT1_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol VARRANGEMENT1_SYMBOL;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol INVITE_INITIALIZE_SYMBOL;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    static final SimpleSymbol INVITE_BACK_PRESSED_SYMBOL;
    static final PairWithPosition BACK_CALL_LOCATION;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
    static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    /**
     * Value 3, used as AlignHorizontal for the form, VArrangement1, HArrangement2 and
     * HArrangement4.
     */
    static final IntNum ALIGNMENT_VALUE_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    /**
     * These location lists hold the same contents as the unsuffixed location fields declared
     * further down. loadReferUrlAlt passes the suffixed ones and loadReferUrl passes the others.
     */
    static final PairWithPosition USER_GET_VALUE_LOCATION_2;
    static final PairWithPosition REFER_URL_JOIN_ARGUMENTS_LOCATION_2;
    static final PairWithPosition TINY_DB_GET_VALUE_LOCATION_2;
    static final PairWithPosition CONTROLS_GET_VALUE_LOCATION_2;
    static final PairWithPosition DEOBFUSCATE_SET_FIREBASE_URL_USER_LOCATION_2;
    static final PairWithPosition DEOBFUSCATE_SET_FIREBASE_URL_LOCATION_2;
    static final PairWithPosition DEOBFUSCATE_SET_USER_BUCKET_LOCATION_2;
    static final PairWithPosition DEOBFUSCATE_SET_BUCKET_LOCATION_2;
    static final PairWithPosition BUTTON_CALL_LOCATION_2;
    static final PairWithPosition USER_GET_VALUE_LOCATION;
    static final PairWithPosition REFER_URL_JOIN_ARGUMENTS_LOCATION;
    static final PairWithPosition TINY_DB_GET_VALUE_LOCATION;
    static final SimpleSymbol TINYDB1_SYMBOL;
    static final PairWithPosition CONTROLS_GET_VALUE_LOCATION;
    static final SimpleSymbol GET_VALUE_SYMBOL;
    static final PairWithPosition DEOBFUSCATE_SET_FIREBASE_URL_USER_LOCATION;
    static final PairWithPosition DEOBFUSCATE_SET_FIREBASE_URL_LOCATION;
    static final PairWithPosition DEOBFUSCATE_SET_USER_BUCKET_LOCATION;
    static final SimpleSymbol USER_INFORMATION_SYMBOL;
    static final PairWithPosition DEOBFUSCATE_SET_BUCKET_LOCATION;
    static final SimpleSymbol PROJECT_BUCKET_PROPERTY;
    static final SimpleSymbol CONTROLS_SYMBOL;
    static final PairWithPosition BUTTON_CALL_LOCATION;
    static final SimpleSymbol INVITE_FRIEND_SYMBOL;
    static final SimpleSymbol BUTTON_SYMBOL;
    static final SimpleSymbol BUTTON_DESIGNER1_SYMBOL;
    /**
     * Names of the two global variables that run() declares. Invite$Initialize reads the first and
     * applies it as a procedure. Invite_Friend$Click reads the second, and Controls$GotValue
     * writes it.
     */
    static final SimpleSymbol LOAD_REFER_URL_SYMBOL;
    static final SimpleSymbol APPLICATION_URL_SYMBOL;
    /**
     * Name of the global variable that $define adds last of all, with nullValueThunk as its value
     * thunk.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * The form's own name. It names the form environment and is the container symbol for
     * components placed directly on the screen, and $define binds it to this instance before any
     * component is created.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * Set to Boolean.FALSE by run() and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() sets each to null, and $define fills it through SlotSet using the
     * component's symbol text, so each field name must match that text exactly, odd spellings such
     * as Refer_Code_Lable and Backword_Button included.
     */
    public Button Backword_Button;
    public ButtonDesigner ButtonDesigner1;
    public FirebaseDB Controls;
    public FacebookInterstitial Facebook_Interstitial1;
    public HorizontalArrangement HArrangement1;
    public HorizontalArrangement HArrangement2;
    public HorizontalArrangement HArrangement3;
    public HorizontalArrangement HArrangement4;
    public Button Invite_Friend;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Refer_Code_Lable;
    public Sharing Sharing1;
    public TinyDB TinyDB1;
    public FirebaseDB User_Information;
    public VerticalArrangement VArrangement1;
    /**
     * Queues filled by the addTo* methods on the non-REPL path. New entries are consed onto the
     * front, so each list holds newest first until $define reverses it; only the event list is
     * walked without reversing.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form name to their objects. dispatchEvent and
     * lookupHandler read it, and addToFormEnvironment writes it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global variable environment, named after the form with "-global-vars" appended. $define
     * stores the value of each queued global variable here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for this class's own helpers and handlers, created once per instance
     * in the constructor and selected on the frame by index.
     */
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
    /**
     * The six event handlers. run() binds each in the form environment under its Component$Event
     * symbol, which is where lookupHandler finds it when an event is dispatched.
     */
    public final ModuleMethod Invite$BackPressed;
    public final ModuleMethod Invite$Initialize;
    public final ModuleMethod Backword_Button$Click;
    public final ModuleMethod Invite_Friend$Click;
    public final ModuleMethod Controls$GotValue;
    public final ModuleMethod User_Information$GotValue;

    static {
        // Any throwable raised while building these constants passes through rethrow unchecked, so
        // class initialization fails with the original exception.
        try {
            COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            FACEBOOK_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
            PLACEMENT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("placementID").readResolve();
            FACEBOOK_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            USER_INFORMATION_GOT_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("User_Information$GotValue").readResolve();
            FIREBASE_DB_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            GOT_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            CONTROLS_GOT_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Controls$GotValue").readResolve();
            VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            FIREBASE_URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            FIREBASE_TOKEN_PROPERTY = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            DEVELOPER_BUCKET_PROPERTY = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            DEFAULT_URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            BUTTON_DESIGNER_CLASS = new FString("com.ahmadSyria.ButtonDesigner.ButtonDesigner");
            STROKE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Stroke").readResolve();
            RUDIUS_VALUE = IntNum.make(30);
            RUDIUS_PROPERTY = (SimpleSymbol) new SimpleSymbol("Rudius").readResolve();
            COLOR_STROKE_PROPERTY = (SimpleSymbol) new SimpleSymbol("ColorStroke").readResolve();
            COLOR_STAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ColorStar").readResolve();
            COLOR_END_PROPERTY = (SimpleSymbol) new SimpleSymbol("ColorEnd").readResolve();
            COLOR_CENTER_PROPERTY = (SimpleSymbol) new SimpleSymbol("ColorCenter").readResolve();
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_HEIGHT_VALUE = IntNum.make(-1003);
            LABEL11_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            INVITE_FRIEND_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Invite_Friend$Click").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SHARE_MESSAGE_CALL_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    1102292);
            SHARE_MESSAGE_JOIN_LOCATION = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    1102275),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    1102270),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    1102265),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    1102260),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    1102255),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    1102249);
            SHARE_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            INVITE_FRIEND_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            INVITE_FRIEND_WIDTH_VALUE = IntNum.make(-1080);
            INVITE_FRIEND_HEIGHT_VALUE = IntNum.make(-1006);
            LABEL10_HEIGHT_VALUE = IntNum.make(-1005);
            LABEL10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            REFER_CODE_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            REFER_CODE_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Refer_Code_Lable").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HARRANGEMENT4_WIDTH_VALUE = IntNum.make(-1066);
            HARRANGEMENT4_HEIGHT_VALUE = IntNum.make(-1007);
            HARRANGEMENT4_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            HARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("HArrangement4").readResolve();
            LABEL7_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            LABEL7_FONT_SIZE_VALUE = IntNum.make(13);
            LABEL7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL8_WIDTH_VALUE = IntNum.make(-1001);
            LABEL8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            HARRANGEMENT3_WIDTH_VALUE = IntNum.make(-1065);
            HARRANGEMENT3_HEIGHT_VALUE = IntNum.make(-1004);
            HARRANGEMENT3_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            HARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HArrangement3").readResolve();
            LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL12_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL12_WIDTH_VALUE = IntNum.make(-1082);
            LABEL12_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL13_HEIGHT_VALUE = IntNum.make(-1003);
            LABEL13_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            HARRANGEMENT2_HEIGHT_VALUE = IntNum.make(-1035);
            HARRANGEMENT2_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            HARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
            LABEL5_HEIGHT_VALUE = IntNum.make(-1002);
            LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL4_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_VALUE = IntNum.make(1);
            FONT_TYPEFACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL4_FONT_SIZE_VALUE = IntNum.make(18);
            FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL3_WIDTH_VALUE = IntNum.make(-1025);
            LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BACKWORD_BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Backword_Button$Click").readResolve();
            BACKWORD_CALL_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    348328);
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SIZE_VALUE_24 = IntNum.make(24);
            BACKWORD_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Backword_Button").readResolve();
            LABEL2_WIDTH_VALUE = IntNum.make(-1006);
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            HARRANGEMENT1_HEIGHT_VALUE = IntNum.make(-1007);
            HARRANGEMENT1_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            ALIGNMENT_VALUE_2 = IntNum.make(2);
            ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
            LABEL1_HEIGHT_VALUE = IntNum.make(-1001);
            FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT_VALUE = IntNum.make(-2);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VARRANGEMENT1_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VArrangement1").readResolve();
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INVITE_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Invite$Initialize").readResolve();
            BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            INVITE_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Invite$BackPressed").readResolve();
            BACK_CALL_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    98472);
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGNMENT_VALUE_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16743806, 0});
            ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            USER_GET_VALUE_LOCATION_2 = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38528),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38522);
            REFER_URL_JOIN_ARGUMENTS_LOCATION_2 = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38500),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38495),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38489);
            TINY_DB_GET_VALUE_LOCATION_2 = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38463),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38457);
            CONTROLS_GET_VALUE_LOCATION_2 = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38253),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38247);
            DEOBFUSCATE_SET_FIREBASE_URL_USER_LOCATION_2 = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38127),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38121);
            DEOBFUSCATE_SET_FIREBASE_URL_LOCATION_2 = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    37797),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    37791);
            DEOBFUSCATE_SET_USER_BUCKET_LOCATION_2 = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    37475),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    37469);
            DEOBFUSCATE_SET_BUCKET_LOCATION_2 = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    37182),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    37176);
            BUTTON_CALL_LOCATION_2 = PairWithPosition.make(COMPONENT_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    36985);
            USER_GET_VALUE_LOCATION = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38528),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38522);
            REFER_URL_JOIN_ARGUMENTS_LOCATION = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38500),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38495),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38489);
            TINY_DB_GET_VALUE_LOCATION = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38463),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38457);
            TINYDB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            CONTROLS_GET_VALUE_LOCATION = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38253),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38247);
            GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            DEOBFUSCATE_SET_FIREBASE_URL_USER_LOCATION = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38127),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    38121);
            DEOBFUSCATE_SET_FIREBASE_URL_LOCATION = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    37797),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    37791);
            DEOBFUSCATE_SET_USER_BUCKET_LOCATION = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    37475),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    37469);
            USER_INFORMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("User_Information").readResolve();
            DEOBFUSCATE_SET_BUCKET_LOCATION = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    37182),
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    37176);
            PROJECT_BUCKET_PROPERTY = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            CONTROLS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Controls").readResolve();
            BUTTON_CALL_LOCATION = PairWithPosition.make(COMPONENT_SYMBOL, LList.Empty,
                    "/tmp/1571680540675_0.17015068435778813-0/youngandroidproject/../src/com/obmelia/obmelia/Invite.yail",
                    36985);
            INVITE_FRIEND_SYMBOL = (SimpleSymbol) new SimpleSymbol("Invite_Friend").readResolve();
            BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
            BUTTON_DESIGNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonDesigner1").readResolve();
            LOAD_REFER_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("").readResolve();
            APPLICATION_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Invite").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers this module, creates the frame whose $main refers back here, and wraps each frame
     * entry as a ModuleMethod picked by its index. Named handlers get their symbols so errors can
     * name them; the anonymous thunks get null.
     */
    public Invite() {
        ModuleInfo.register(this);
        Invite$frame invite$frame = new Invite$frame();
        invite$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(invite$frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(invite$frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(invite$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(invite$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(invite$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(invite$frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(invite$frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(invite$frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(invite$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(invite$frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(invite$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(invite$frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(invite$frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // Only this thunk is given a source-location property, which ties it to a location in the
        // runtime script.
        nullValueThunk = new ModuleMethod(invite$frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6520905368309712442.scm:553");
        this.$define = new ModuleMethod(invite$frame, 16, "$define", 0);
        applicationUrlDefaultThunk = new ModuleMethod(invite$frame, 17, null, 0);
        loadReferUrlReplThunk = new ModuleMethod(invite$frame, 18, null, 0);
        loadReferUrlThunk = new ModuleMethod(invite$frame, 19, null, 0);
        initialValueThunk = new ModuleMethod(invite$frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(invite$frame, 21, null, 0);
        // Handler ModuleMethods carry the same symbols run() binds them under, so a handler's name
        // matches its key in the form environment.
        this.Invite$BackPressed = new ModuleMethod(invite$frame, 22, INVITE_BACK_PRESSED_SYMBOL, 0);
        this.Invite$Initialize = new ModuleMethod(invite$frame, 23, INVITE_INITIALIZE_SYMBOL, 0);
        vArrangement1PropertiesThunk = new ModuleMethod(invite$frame, 24, null, 0);
        vArrangement1PropertiesAltThunk = new ModuleMethod(invite$frame, 25, null, 0);
        label1PropertiesThunk = new ModuleMethod(invite$frame, 26, null, 0);
        label1PropertiesAltThunk = new ModuleMethod(invite$frame, 27, null, 0);
        hArrangement1PropertiesThunk = new ModuleMethod(invite$frame, 28, null, 0);
        hArrangement1PropertiesAltThunk = new ModuleMethod(invite$frame, 29, null, 0);
        label2PropertiesThunk = new ModuleMethod(invite$frame, 30, null, 0);
        label2PropertiesAltThunk = new ModuleMethod(invite$frame, 31, null, 0);
        backwordButtonPropertiesThunk = new ModuleMethod(invite$frame, 32, null, 0);
        backwordButtonPropertiesAltThunk = new ModuleMethod(invite$frame, 33, null, 0);
        this.Backword_Button$Click = new ModuleMethod(invite$frame, 34, BACKWORD_BUTTON_CLICK_SYMBOL, 0);
        label3PropertiesThunk = new ModuleMethod(invite$frame, 35, null, 0);
        label3PropertiesAltThunk = new ModuleMethod(invite$frame, 36, null, 0);
        label4PropertiesThunk = new ModuleMethod(invite$frame, 37, null, 0);
        label4PropertiesAltThunk = new ModuleMethod(invite$frame, 38, null, 0);
        label5PropertiesThunk = new ModuleMethod(invite$frame, 39, null, 0);
        label5PropertiesAltThunk = new ModuleMethod(invite$frame, 40, null, 0);
        hArrangement2PropertiesThunk = new ModuleMethod(invite$frame, 41, null, 0);
        hArrangement2PropertiesAltThunk = new ModuleMethod(invite$frame, 42, null, 0);
        label13PropertiesThunk = new ModuleMethod(invite$frame, 43, null, 0);
        label13PropertiesAltThunk = new ModuleMethod(invite$frame, 44, null, 0);
        label12PropertiesThunk = new ModuleMethod(invite$frame, 45, null, 0);
        label12PropertiesAltThunk = new ModuleMethod(invite$frame, 46, null, 0);
        label6PropertiesThunk = new ModuleMethod(invite$frame, 47, null, 0);
        label6PropertiesAltThunk = new ModuleMethod(invite$frame, 48, null, 0);
        hArrangement3PropertiesThunk = new ModuleMethod(invite$frame, 49, null, 0);
        hArrangement3PropertiesAltThunk = new ModuleMethod(invite$frame, 50, null, 0);
        label8PropertiesThunk = new ModuleMethod(invite$frame, 51, null, 0);
        label8PropertiesAltThunk = new ModuleMethod(invite$frame, 52, null, 0);
        label7PropertiesThunk = new ModuleMethod(invite$frame, 53, null, 0);
        label7PropertiesAltThunk = new ModuleMethod(invite$frame, 54, null, 0);
        hArrangement4PropertiesThunk = new ModuleMethod(invite$frame, 55, null, 0);
        hArrangement4PropertiesAltThunk = new ModuleMethod(invite$frame, 56, null, 0);
        referCodeLabelPropertiesThunk = new ModuleMethod(invite$frame, 57, null, 0);
        referCodeLabelPropertiesAltThunk = new ModuleMethod(invite$frame, 58, null, 0);
        label10PropertiesThunk = new ModuleMethod(invite$frame, 59, null, 0);
        label10PropertiesAltThunk = new ModuleMethod(invite$frame, 60, null, 0);
        inviteFriendPropertiesThunk = new ModuleMethod(invite$frame, 61, null, 0);
        inviteFriendPropertiesAltThunk = new ModuleMethod(invite$frame, 62, null, 0);
        this.Invite_Friend$Click = new ModuleMethod(invite$frame, 63, INVITE_FRIEND_CLICK_SYMBOL, 0);
        label11PropertiesThunk = new ModuleMethod(invite$frame, 64, null, 0);
        label11PropertiesAltThunk = new ModuleMethod(invite$frame, 65, null, 0);
        buttonDesigner1PropertiesThunk = new ModuleMethod(invite$frame, 66, null, 0);
        buttonDesigner1PropertiesAltThunk = new ModuleMethod(invite$frame, 67, null, 0);
        controlsPropertiesThunk = new ModuleMethod(invite$frame, 68, null, 0);
        controlsPropertiesAltThunk = new ModuleMethod(invite$frame, 69, null, 0);
        this.Controls$GotValue = new ModuleMethod(invite$frame, 70, CONTROLS_GOT_VALUE_SYMBOL, 8194);
        userInformationPropertiesThunk = new ModuleMethod(invite$frame, 71, null, 0);
        userInformationPropertiesAltThunk = new ModuleMethod(invite$frame, 72, null, 0);
        this.User_Information$GotValue = new ModuleMethod(invite$frame, 73, USER_INFORMATION_GOT_VALUE_SYMBOL, 8194);
        facebookInterstitial1PropertiesThunk = new ModuleMethod(invite$frame, 74, null, 0);
        facebookInterstitial1PropertiesAltThunk = new ModuleMethod(invite$frame, 75, null, 0);
    }

    /**
     * Entry point that $define uses. It replaces the call context's consumer with VoidConsumer so
     * the values written by run(CallContext) are dropped, then passes any failure and the saved
     * consumer to ModuleBody.runCleanup.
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

    // In the REPL everything is applied at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // $result is where the REPL branches below write their return values. Loading the runtime
        // module first makes fields such as the REPL flag and the current form usable.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Debug flag for the form, fixed to false here.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's text, "Invite", and the global one appends
        // "-global-vars", giving "Invite-global-vars". The null check on the appended string only
        // guards the toString call.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance and resets all four queues to empty, so a repeated run()
        // starts from empty lists instead of adding to earlier entries.
        this.Invite = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL this global starts as the text "0." right away. Otherwise a value thunk is
        // queued, and $define stores whatever that thunk returns when it is applied.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(APPLICATION_URL_SYMBOL, "0."), $result);
        } else {
            addToGlobalVars(APPLICATION_URL_SYMBOL, applicationUrlDefaultThunk);
        }
        // In the REPL the ModuleMethod itself becomes the value, while on the queued path the
        // value is whatever initialValueThunk returns in $define. Either way Invite$Initialize
        // later applies the value as a procedure, so it must be callable with no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LOAD_REFER_URL_SYMBOL, loadReferUrlReplThunk), $result);
        } else {
            addToGlobalVars(LOAD_REFER_URL_SYMBOL, initialValueThunk);
        }
        // On the queued path the form properties are wrapped in a Promise. $define forces it once,
        // after the global variables exist and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE_3, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "powerwallet", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Invite", TEXT_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound under its Component$Event symbol before its event is registered,
        // so by the time dispatchEvent runs, lookupHandler can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INVITE_BACK_PRESSED_SYMBOL, this.Invite$BackPressed);
        } else {
            addToFormEnvironment(INVITE_BACK_PRESSED_SYMBOL, this.Invite$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Invite", "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INVITE_INITIALIZE_SYMBOL, this.Invite$Initialize);
        } else {
            addToFormEnvironment(INVITE_INITIALIZE_SYMBOL, this.Invite$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Invite", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
        }
        // Components are declared with containers first: VArrangement1 sits on the form and the
        // visible components after it name it or one of its arrangements as container. $define
        // creates them in this same order, so moving a child above its container would make the
        // container lookup return Boolean.FALSE.
        this.VArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, VARRANGEMENT1_SYMBOL, vArrangement1PropertiesThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, VARRANGEMENT1_SYMBOL, vArrangement1PropertiesAltThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL1_SYMBOL, label1PropertiesThunk), $result);
        } else {
            addToComponents(VARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL1_SYMBOL, label1PropertiesAltThunk);
        }
        this.HArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HARRANGEMENT1_SYMBOL, hArrangement1PropertiesThunk), $result);
        } else {
            addToComponents(VARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HARRANGEMENT1_SYMBOL, hArrangement1PropertiesAltThunk);
        }
        // Label2, Backword_Button, Label3 and Label4 are placed inside HArrangement1 in this
        // order, forming the top bar.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL2_SYMBOL, label2PropertiesThunk), $result);
        } else {
            addToComponents(HARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL2_SYMBOL, label2PropertiesAltThunk);
        }
        this.Backword_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT1_SYMBOL, BUTTON_CLASS, BACKWORD_BUTTON_SYMBOL, backwordButtonPropertiesThunk), $result);
        } else {
            addToComponents(HARRANGEMENT1_SYMBOL, BUTTON_CLASS, BACKWORD_BUTTON_SYMBOL, backwordButtonPropertiesAltThunk);
        }
        // Backword_Button$Click is bound and registered the same way as the form's BackPressed
        // handler, and the two handlers perform the same steps.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACKWORD_BUTTON_CLICK_SYMBOL, this.Backword_Button$Click);
        } else {
            addToFormEnvironment(BACKWORD_BUTTON_CLICK_SYMBOL, this.Backword_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Backword_Button", "Click");
        } else {
            addToEvents(BACKWORD_BUTTON_SYMBOL, CLICK_SYMBOL);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL3_SYMBOL, label3PropertiesThunk), $result);
        } else {
            addToComponents(HARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL3_SYMBOL, label3PropertiesAltThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL4_SYMBOL, label4PropertiesThunk), $result);
        } else {
            addToComponents(HARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL4_SYMBOL, label4PropertiesAltThunk);
        }
        // Label5, HArrangement2, Label13, Label12 and Label6 follow one another inside
        // VArrangement1. HArrangement2 gets no children here, only its background image.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL5_SYMBOL, label5PropertiesThunk), $result);
        } else {
            addToComponents(VARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL5_SYMBOL, label5PropertiesAltThunk);
        }
        this.HArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HARRANGEMENT2_SYMBOL, hArrangement2PropertiesThunk), $result);
        } else {
            addToComponents(VARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HARRANGEMENT2_SYMBOL, hArrangement2PropertiesAltThunk);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL13_SYMBOL, label13PropertiesThunk), $result);
        } else {
            addToComponents(VARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL13_SYMBOL, label13PropertiesAltThunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL12_SYMBOL, label12PropertiesThunk), $result);
        } else {
            addToComponents(VARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL12_SYMBOL, label12PropertiesAltThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL6_SYMBOL, label6PropertiesThunk), $result);
        } else {
            addToComponents(VARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL6_SYMBOL, label6PropertiesAltThunk);
        }
        this.HArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HARRANGEMENT3_SYMBOL, hArrangement3PropertiesThunk), $result);
        } else {
            addToComponents(VARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HARRANGEMENT3_SYMBOL, hArrangement3PropertiesAltThunk);
        }
        // Label8 and Label7 sit side by side inside HArrangement3, Label7 showing the caption
        // before the code.
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT3_SYMBOL, LABEL_CLASS, LABEL8_SYMBOL, label8PropertiesThunk), $result);
        } else {
            addToComponents(HARRANGEMENT3_SYMBOL, LABEL_CLASS, LABEL8_SYMBOL, label8PropertiesAltThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT3_SYMBOL, LABEL_CLASS, LABEL7_SYMBOL, label7PropertiesThunk), $result);
        } else {
            addToComponents(HARRANGEMENT3_SYMBOL, LABEL_CLASS, LABEL7_SYMBOL, label7PropertiesAltThunk);
        }
        this.HArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HARRANGEMENT4_SYMBOL, hArrangement4PropertiesThunk), $result);
        } else {
            addToComponents(VARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HARRANGEMENT4_SYMBOL, hArrangement4PropertiesAltThunk);
        }
        // Refer_Code_Lable is the only child of HArrangement4. Its text is replaced by
        // User_Information$GotValue and read by Invite_Friend$Click.
        this.Refer_Code_Lable = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT4_SYMBOL, LABEL_CLASS, REFER_CODE_LABEL_SYMBOL, referCodeLabelPropertiesThunk), $result);
        } else {
            addToComponents(HARRANGEMENT4_SYMBOL, LABEL_CLASS, REFER_CODE_LABEL_SYMBOL, referCodeLabelPropertiesAltThunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL10_SYMBOL, label10PropertiesThunk), $result);
        } else {
            addToComponents(VARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL10_SYMBOL, label10PropertiesAltThunk);
        }
        this.Invite_Friend = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_SYMBOL, BUTTON_CLASS, INVITE_FRIEND_SYMBOL, inviteFriendPropertiesThunk), $result);
        } else {
            addToComponents(VARRANGEMENT1_SYMBOL, BUTTON_CLASS, INVITE_FRIEND_SYMBOL, inviteFriendPropertiesAltThunk);
        }
        // The Click handler for Invite_Friend builds and shares the message.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INVITE_FRIEND_CLICK_SYMBOL, this.Invite_Friend$Click);
        } else {
            addToFormEnvironment(INVITE_FRIEND_CLICK_SYMBOL, this.Invite_Friend$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Invite_Friend", "Click");
        } else {
            addToEvents(INVITE_FRIEND_SYMBOL, CLICK_SYMBOL);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL11_SYMBOL, label11PropertiesThunk), $result);
        } else {
            addToComponents(VARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL11_SYMBOL, label11PropertiesAltThunk);
        }
        // Non-visible components are placed on the form itself. TinyDB1 and Sharing1 are queued
        // with Boolean.FALSE in place of a property thunk, and the second component pass in
        // $define skips them.
        this.ButtonDesigner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_DESIGNER_CLASS, BUTTON_DESIGNER1_SYMBOL, buttonDesigner1PropertiesThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BUTTON_DESIGNER_CLASS, BUTTON_DESIGNER1_SYMBOL, buttonDesigner1PropertiesAltThunk);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TINYDB_CLASS, TINYDB1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, TINYDB_CLASS, TINYDB1_SYMBOL, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SHARING_CLASS, SHARING1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SHARING_CLASS, SHARING1_SYMBOL, Boolean.FALSE);
        }
        // Controls and User_Information are both FirebaseDB components, each with its own GotValue
        // handler, so the answers to the two reads in loadReferUrl go to different places.
        this.Controls = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FIREBASE_DB_CLASS, CONTROLS_SYMBOL, controlsPropertiesThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, FIREBASE_DB_CLASS, CONTROLS_SYMBOL, controlsPropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CONTROLS_GOT_VALUE_SYMBOL, this.Controls$GotValue);
        } else {
            addToFormEnvironment(CONTROLS_GOT_VALUE_SYMBOL, this.Controls$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Controls", "GotValue");
        } else {
            addToEvents(CONTROLS_SYMBOL, GOT_VALUE_SYMBOL);
        }
        this.User_Information = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FIREBASE_DB_CLASS, USER_INFORMATION_SYMBOL, userInformationPropertiesThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, FIREBASE_DB_CLASS, USER_INFORMATION_SYMBOL, userInformationPropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(USER_INFORMATION_GOT_VALUE_SYMBOL, this.User_Information$GotValue);
        } else {
            addToFormEnvironment(USER_INFORMATION_GOT_VALUE_SYMBOL, this.User_Information$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "User_Information", "GotValue");
        } else {
            addToEvents(USER_INFORMATION_SYMBOL, GOT_VALUE_SYMBOL);
        }
        this.Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FACEBOOK_INTERSTITIAL_CLASS, FACEBOOK_INTERSTITIAL1_SYMBOL, facebookInterstitial1PropertiesThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, FACEBOOK_INTERSTITIAL_CLASS, FACEBOOK_INTERSTITIAL1_SYMBOL, facebookInterstitial1PropertiesAltThunk);
        }
        // Called after every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns "0.", the same text that the REPL branch of run() stores as the starting value of
     * the APPLICATION_URL global.
     */
    static String defaultApplicationUrl() {
        return "0.";
    }

    /**
     * Styles Invite_Friend through ButtonDesigner1, points both FirebaseDB components at a bucket
     * and a URL, and starts two reads whose answers come back through Controls$GotValue and
     * User_Information$GotValue.
     */
    static Object loadReferUrl() throws Throwable {
        // Looks up the Invite_Friend component object by name in the current form environment and
        // passes it as the single argument of ButtonDesigner1's Button method.
        runtime.callComponentMethod(BUTTON_DESIGNER1_SYMBOL, BUTTON_SYMBOL, LList.list1(runtime.lookupInCurrentFormEnvironment(INVITE_FRIEND_SYMBOL)), BUTTON_CALL_LOCATION);
        // Each new bucket and URL is the result of a runtime text primitive applied to two literal
        // strings. All four are set before either GetValue, so both reads use these values and not
        // the ones from the property thunks.
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYMBOL, PROJECT_BUCKET_PROPERTY,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DEOBFUSCATE_SET_BUCKET_LOCATION, "deobfuscate text"), TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_SYMBOL, PROJECT_BUCKET_PROPERTY,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DEOBFUSCATE_SET_USER_BUCKET_LOCATION, "deobfuscate text"), TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYMBOL, FIREBASE_URL_PROPERTY,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DEOBFUSCATE_SET_FIREBASE_URL_LOCATION, "deobfuscate text"), TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_SYMBOL, FIREBASE_URL_PROPERTY,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DEOBFUSCATE_SET_FIREBASE_URL_USER_LOCATION, "deobfuscate text"), TEXT_SYMBOL);
        // Asks Controls for the Application_URL tag, with "0" as the value if the tag is absent.
        // The return value is ignored because the answer arrives in Controls$GotValue.
        runtime.callComponentMethod(CONTROLS_SYMBOL, GET_VALUE_SYMBOL, LList.list2("Application_URL", "0"), CONTROLS_GET_VALUE_LOCATION);
        // TinyDB1 returns its value for the tag, or "0" if none is stored. The join builds a path
        // from it: a stored 42 gives "42/Refer_Code", and an empty store gives "0/Refer_Code".
        Object userId = runtime.callComponentMethod(TINYDB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("", "0"), TINY_DB_GET_VALUE_LOCATION);
        Object referCodePath = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(userId, "/", "Refer_Code"), REFER_URL_JOIN_ARGUMENTS_LOCATION, "join");
        // Requests the refer code at that path. The result of this call becomes the method's
        // return value, while the code itself reaches User_Information$GotValue.
        return runtime.callComponentMethod(USER_INFORMATION_SYMBOL, GET_VALUE_SYMBOL, LList.list2(referCodePath, "0"), USER_GET_VALUE_LOCATION);
    }

    /**
     * Returns the static field as it stands, which is null until an Invite constructor has run.
     */
    static Procedure getLoadReferUrlThunk() {
        return loadReferUrlThunk;
    }

    /**
     * Performs the same steps in the same order as loadReferUrl and differs only in the suffixed
     * location lists it passes, so an edit to one should be made in the other too.
     */
    static Object loadReferUrlAlt() throws Throwable {
        runtime.callComponentMethod(BUTTON_DESIGNER1_SYMBOL, BUTTON_SYMBOL, LList.list1(runtime.lookupInCurrentFormEnvironment(INVITE_FRIEND_SYMBOL)), BUTTON_CALL_LOCATION_2);
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYMBOL, PROJECT_BUCKET_PROPERTY,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DEOBFUSCATE_SET_BUCKET_LOCATION_2, "deobfuscate text"), TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_SYMBOL, PROJECT_BUCKET_PROPERTY,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DEOBFUSCATE_SET_USER_BUCKET_LOCATION_2, "deobfuscate text"), TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYMBOL, FIREBASE_URL_PROPERTY,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DEOBFUSCATE_SET_FIREBASE_URL_LOCATION_2, "deobfuscate text"), TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_SYMBOL, FIREBASE_URL_PROPERTY,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DEOBFUSCATE_SET_FIREBASE_URL_USER_LOCATION_2, "deobfuscate text"), TEXT_SYMBOL);
        runtime.callComponentMethod(CONTROLS_SYMBOL, GET_VALUE_SYMBOL, LList.list2("Application_URL", "0"), CONTROLS_GET_VALUE_LOCATION_2);
        Object userId = runtime.callComponentMethod(TINYDB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("", "0"), TINY_DB_GET_VALUE_LOCATION_2);
        Object referCodePath = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(userId, "/", "Refer_Code"), REFER_URL_JOIN_ARGUMENTS_LOCATION_2, "join");
        return runtime.callComponentMethod(USER_INFORMATION_SYMBOL, GET_VALUE_SYMBOL, LList.list2(referCodePath, "0"), USER_GET_VALUE_LOCATION_2);
    }

    /**
     * Sets the form's nine properties in the same order and with the same values as the REPL
     * branch of run(). The last setter's result is returned.
     */
    static Object setFormProperties() throws Throwable {
        Object coerceArg = ACCENT_COLOR_VALUE;
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, coerceArg, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        Object coerceArg2 = ALIGNMENT_VALUE_3;
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, coerceArg2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "powerwallet", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Invite", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Closes this screen, then asks the runtime to open the screen named "Home".
     * Backword_Button$Click does the same two steps, so the hardware back key and the on-screen
     * button behave alike.
     */
    public Object Invite$BackPressed() throws Throwable {
        // Each handler here calls setThisForm first, so the runtime calls that follow treat this
        // instance as the current form.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), BACK_CALL_LOCATION, "open another screen");
    }

    /**
     * Looks up the LOAD_REFER_URL global, defaulting to the runtime's null value, and applies it
     * with no arguments. The apply fails if the stored value is not a procedure by the time the
     * form initializes.
     */
    public Object Invite$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOAD_REFER_URL_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Makes VArrangement1 fill the screen in both directions, with the ALIGNMENT_VALUE_3
     * horizontal alignment and its own background color. The Alt twin below sets the same four
     * values.
     */
    static Object setVArrangement1Properties() throws Throwable {
        Object coerceArg = ALIGNMENT_VALUE_3;
        runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = VARRANGEMENT1_BACKGROUND_COLOR_VALUE;
        runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = FILL_PARENT_VALUE;
        runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, coerceArg3, NUMBER_TYPE);
        Object coerceArg4 = FILL_PARENT_VALUE;
        return runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, coerceArg4, NUMBER_TYPE);
    }

    static Object setVArrangement1PropertiesAlt() throws Throwable {
        Object coerceArg = ALIGNMENT_VALUE_3;
        runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = VARRANGEMENT1_BACKGROUND_COLOR_VALUE;
        runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = FILL_PARENT_VALUE;
        runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, coerceArg3, NUMBER_TYPE);
        Object coerceArg4 = FILL_PARENT_VALUE;
        return runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, coerceArg4, NUMBER_TYPE);
    }

    /**
     * Label1 is a bold, full-width label that only sets its height, so it acts as a spacer at the
     * top of VArrangement1.
     */
    static Object setLabel1Properties() throws Throwable {
        Object coerceArg = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_PROPERTY, coerceArg, BOOLEAN_TYPE);
        Object coerceArg2 = LABEL1_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = FILL_PARENT_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_PROPERTY, coerceArg3, NUMBER_TYPE);
    }

    static Object setLabel1PropertiesAlt() throws Throwable {
        Object coerceArg = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_PROPERTY, coerceArg, BOOLEAN_TYPE);
        Object coerceArg2 = LABEL1_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = FILL_PARENT_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_PROPERTY, coerceArg3, NUMBER_TYPE);
    }

    /**
     * HArrangement1 is the top bar: full width, its own height and background, and
     * ALIGNMENT_VALUE_2 vertical alignment for the labels and the back button it holds.
     */
    static Object setHArrangement1Properties() throws Throwable {
        Object coerceArg = ALIGNMENT_VALUE_2;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = HARRANGEMENT1_BACKGROUND_COLOR_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = HARRANGEMENT1_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, coerceArg3, NUMBER_TYPE);
        Object coerceArg4 = FILL_PARENT_VALUE;
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, coerceArg4, NUMBER_TYPE);
    }

    static Object setHArrangement1PropertiesAlt() throws Throwable {
        Object coerceArg = ALIGNMENT_VALUE_2;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = HARRANGEMENT1_BACKGROUND_COLOR_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = HARRANGEMENT1_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, coerceArg3, NUMBER_TYPE);
        Object coerceArg4 = FILL_PARENT_VALUE;
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, coerceArg4, NUMBER_TYPE);
    }

    /**
     * Label2, Label3 and Label8 only set sizes, so in their rows they act as fixed-width gaps.
     */
    static Object setLabel2Properties() throws Throwable {
        Object coerceArg = FILL_PARENT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = LABEL2_WIDTH_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
    }

    static Object setLabel2PropertiesAlt() throws Throwable {
        Object coerceArg = FILL_PARENT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = LABEL2_WIDTH_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
    }

    /**
     * Backword_Button is 24 by 24 and shows the Backword.png image. Its Click handler leaves for
     * the Home screen.
     */
    static Object setBackwordButtonProperties() throws Throwable {
        Object coerceArg = SIZE_VALUE_24;
        runtime.setAndCoerceProperty$Ex(BACKWORD_BUTTON_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = SIZE_VALUE_24;
        runtime.setAndCoerceProperty$Ex(BACKWORD_BUTTON_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = "Backword.png";
        return runtime.setAndCoerceProperty$Ex(BACKWORD_BUTTON_SYMBOL, IMAGE_PROPERTY, coerceArg3, TEXT_SYMBOL);
    }

    static Object setBackwordButtonPropertiesAlt() throws Throwable {
        Object coerceArg = SIZE_VALUE_24;
        runtime.setAndCoerceProperty$Ex(BACKWORD_BUTTON_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = SIZE_VALUE_24;
        runtime.setAndCoerceProperty$Ex(BACKWORD_BUTTON_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = "Backword.png";
        return runtime.setAndCoerceProperty$Ex(BACKWORD_BUTTON_SYMBOL, IMAGE_PROPERTY, coerceArg3, TEXT_SYMBOL);
    }

    public Object Backword_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), BACKWORD_CALL_LOCATION, "open another screen");
    }

    static Object setLabel3Properties() throws Throwable {
        Object coerceArg = FILL_PARENT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = LABEL3_WIDTH_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
    }

    static Object setLabel3PropertiesAlt() throws Throwable {
        Object coerceArg = FILL_PARENT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = LABEL3_WIDTH_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
    }

    /**
     * Label4 is the bar's title: bold, size 18, typeface FONT_TYPEFACE_VALUE, full width, with the
     * text "Invite & Earn" and its own color.
     */
    static Object setLabel4Properties() throws Throwable {
        Object coerceArg = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_BOLD_PROPERTY, coerceArg, BOOLEAN_TYPE);
        Object coerceArg2 = LABEL4_FONT_SIZE_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_SIZE_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = FONT_TYPEFACE_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_TYPEFACE_PROPERTY, coerceArg3, NUMBER_TYPE);
        Object coerceArg4 = FILL_PARENT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_PROPERTY, coerceArg4, NUMBER_TYPE);
        Object coerceArg5 = "Invite & Earn";
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY, coerceArg5, TEXT_SYMBOL);
        Object coerceArg6 = LABEL4_TEXT_COLOR_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_COLOR_PROPERTY, coerceArg6, NUMBER_TYPE);
    }

    static Object setLabel4PropertiesAlt() throws Throwable {
        Object coerceArg = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_BOLD_PROPERTY, coerceArg, BOOLEAN_TYPE);
        Object coerceArg2 = LABEL4_FONT_SIZE_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_SIZE_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = FONT_TYPEFACE_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_TYPEFACE_PROPERTY, coerceArg3, NUMBER_TYPE);
        Object coerceArg4 = FILL_PARENT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_PROPERTY, coerceArg4, NUMBER_TYPE);
        Object coerceArg5 = "Invite & Earn";
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY, coerceArg5, TEXT_SYMBOL);
        Object coerceArg6 = LABEL4_TEXT_COLOR_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_COLOR_PROPERTY, coerceArg6, NUMBER_TYPE);
    }

    /**
     * Label5, Label13, Label10 and Label11 each set only a height and full width, giving vertical
     * gaps between the rows of VArrangement1.
     */
    static Object setLabel5Properties() throws Throwable {
        Object coerceArg = LABEL5_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = FILL_PARENT_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
    }

    static Object setLabel5PropertiesAlt() throws Throwable {
        Object coerceArg = LABEL5_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = FILL_PARENT_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
    }

    /**
     * HArrangement2 has no children and shows refer_frd_bg.png over its background color, at full
     * width and its own height.
     */
    static Object setHArrangement2Properties() throws Throwable {
        Object coerceArg = ALIGNMENT_VALUE_3;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = ALIGNMENT_VALUE_2;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = HARRANGEMENT2_BACKGROUND_COLOR_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_PROPERTY, coerceArg3, NUMBER_TYPE);
        Object coerceArg4 = HARRANGEMENT2_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYMBOL, HEIGHT_PROPERTY, coerceArg4, NUMBER_TYPE);
        Object coerceArg5 = FILL_PARENT_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, coerceArg5, NUMBER_TYPE);
        Object coerceArg6 = "refer_frd_bg.png";
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYMBOL, IMAGE_PROPERTY, coerceArg6, TEXT_SYMBOL);
    }

    static Object setHArrangement2PropertiesAlt() throws Throwable {
        Object coerceArg = ALIGNMENT_VALUE_3;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = ALIGNMENT_VALUE_2;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = HARRANGEMENT2_BACKGROUND_COLOR_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_PROPERTY, coerceArg3, NUMBER_TYPE);
        Object coerceArg4 = HARRANGEMENT2_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYMBOL, HEIGHT_PROPERTY, coerceArg4, NUMBER_TYPE);
        Object coerceArg5 = FILL_PARENT_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, coerceArg5, NUMBER_TYPE);
        Object coerceArg6 = "refer_frd_bg.png";
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYMBOL, IMAGE_PROPERTY, coerceArg6, TEXT_SYMBOL);
    }

    static Object setLabel13Properties() throws Throwable {
        Object coerceArg = LABEL13_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = FILL_PARENT_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
    }

    static Object setLabel13PropertiesAlt() throws Throwable {
        Object coerceArg = LABEL13_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = FILL_PARENT_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
    }

    /**
     * Label12 holds the invite blurb. Its TextAlignment reuses FONT_TYPEFACE_VALUE, the same
     * constant it uses for FontTypeface.
     */
    static Object setLabel12Properties() throws Throwable {
        Object coerceArg = FONT_TYPEFACE_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, FONT_TYPEFACE_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = LABEL12_WIDTH_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = "Invite Your Friends And Earn More Money.Share On Facebook, WhatsApp, Email";
        runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_PROPERTY, coerceArg3, TEXT_SYMBOL);
        Object coerceArg4 = FONT_TYPEFACE_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_ALIGNMENT_PROPERTY, coerceArg4, NUMBER_TYPE);
        Object coerceArg5 = LABEL12_TEXT_COLOR_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_COLOR_PROPERTY, coerceArg5, NUMBER_TYPE);
    }

    static Object setLabel12PropertiesAlt() throws Throwable {
        Object coerceArg = FONT_TYPEFACE_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, FONT_TYPEFACE_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = LABEL12_WIDTH_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = "Invite Your Friends And Earn More Money.Share On Facebook, WhatsApp, Email";
        runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_PROPERTY, coerceArg3, TEXT_SYMBOL);
        Object coerceArg4 = FONT_TYPEFACE_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_ALIGNMENT_PROPERTY, coerceArg4, NUMBER_TYPE);
        Object coerceArg5 = LABEL12_TEXT_COLOR_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_COLOR_PROPERTY, coerceArg5, NUMBER_TYPE);
    }

    /**
     * Label6 fills both directions, so it takes whatever vertical space VArrangement1 has left
     * over between Label12 and HArrangement3.
     */
    static Object setLabel6Properties() throws Throwable {
        Object coerceArg = FILL_PARENT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = FILL_PARENT_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
    }

    static Object setLabel6PropertiesAlt() throws Throwable {
        Object coerceArg = FILL_PARENT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = FILL_PARENT_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
    }

    /**
     * HArrangement3 holds the Label8 gap and the Label7 caption, with its own width, height and
     * background color.
     */
    static Object setHArrangement3Properties() throws Throwable {
        Object coerceArg = ALIGNMENT_VALUE_2;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT3_SYMBOL, ALIGN_VERTICAL_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = HARRANGEMENT3_BACKGROUND_COLOR_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = HARRANGEMENT3_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT3_SYMBOL, HEIGHT_PROPERTY, coerceArg3, NUMBER_TYPE);
        Object coerceArg4 = HARRANGEMENT3_WIDTH_VALUE;
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, coerceArg4, NUMBER_TYPE);
    }

    static Object setHArrangement3PropertiesAlt() throws Throwable {
        Object coerceArg = ALIGNMENT_VALUE_2;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT3_SYMBOL, ALIGN_VERTICAL_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = HARRANGEMENT3_BACKGROUND_COLOR_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = HARRANGEMENT3_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT3_SYMBOL, HEIGHT_PROPERTY, coerceArg3, NUMBER_TYPE);
        Object coerceArg4 = HARRANGEMENT3_WIDTH_VALUE;
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, coerceArg4, NUMBER_TYPE);
    }

    static Object setLabel8Properties() throws Throwable {
        Object coerceArg = FILL_PARENT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = LABEL8_WIDTH_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
    }

    static Object setLabel8PropertiesAlt() throws Throwable {
        Object coerceArg = FILL_PARENT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = LABEL8_WIDTH_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
    }

    /**
     * Label7 is the bold caption "Your Refer Code:" at size 13, shown just above the code in
     * HArrangement4.
     */
    static Object setLabel7Properties() throws Throwable {
        Object coerceArg = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, FONT_BOLD_PROPERTY, coerceArg, BOOLEAN_TYPE);
        Object coerceArg2 = LABEL7_FONT_SIZE_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, FONT_SIZE_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = FONT_TYPEFACE_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, FONT_TYPEFACE_PROPERTY, coerceArg3, NUMBER_TYPE);
        Object coerceArg4 = FILL_PARENT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, WIDTH_PROPERTY, coerceArg4, NUMBER_TYPE);
        Object coerceArg5 = "Your Refer Code:";
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_PROPERTY, coerceArg5, TEXT_SYMBOL);
        Object coerceArg6 = LABEL7_TEXT_COLOR_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_COLOR_PROPERTY, coerceArg6, NUMBER_TYPE);
    }

    static Object setLabel7PropertiesAlt() throws Throwable {
        Object coerceArg = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, FONT_BOLD_PROPERTY, coerceArg, BOOLEAN_TYPE);
        Object coerceArg2 = LABEL7_FONT_SIZE_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, FONT_SIZE_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = FONT_TYPEFACE_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, FONT_TYPEFACE_PROPERTY, coerceArg3, NUMBER_TYPE);
        Object coerceArg4 = FILL_PARENT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, WIDTH_PROPERTY, coerceArg4, NUMBER_TYPE);
        Object coerceArg5 = "Your Refer Code:";
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_PROPERTY, coerceArg5, TEXT_SYMBOL);
        Object coerceArg6 = LABEL7_TEXT_COLOR_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_COLOR_PROPERTY, coerceArg6, NUMBER_TYPE);
    }

    /**
     * HArrangement4 frames the code with tab_bg.png, centring settings from ALIGNMENT_VALUE_3 and
     * ALIGNMENT_VALUE_2, and its own size.
     */
    static Object setHArrangement4Properties() throws Throwable {
        Object coerceArg = ALIGNMENT_VALUE_3;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT4_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = ALIGNMENT_VALUE_2;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT4_SYMBOL, ALIGN_VERTICAL_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = HARRANGEMENT4_BACKGROUND_COLOR_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT4_SYMBOL, BACKGROUND_COLOR_PROPERTY, coerceArg3, NUMBER_TYPE);
        Object coerceArg4 = HARRANGEMENT4_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT4_SYMBOL, HEIGHT_PROPERTY, coerceArg4, NUMBER_TYPE);
        Object coerceArg5 = HARRANGEMENT4_WIDTH_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT4_SYMBOL, WIDTH_PROPERTY, coerceArg5, NUMBER_TYPE);
        Object coerceArg6 = "tab_bg.png";
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT4_SYMBOL, IMAGE_PROPERTY, coerceArg6, TEXT_SYMBOL);
    }

    static Object setHArrangement4PropertiesAlt() throws Throwable {
        Object coerceArg = ALIGNMENT_VALUE_3;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT4_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = ALIGNMENT_VALUE_2;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT4_SYMBOL, ALIGN_VERTICAL_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = HARRANGEMENT4_BACKGROUND_COLOR_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT4_SYMBOL, BACKGROUND_COLOR_PROPERTY, coerceArg3, NUMBER_TYPE);
        Object coerceArg4 = HARRANGEMENT4_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT4_SYMBOL, HEIGHT_PROPERTY, coerceArg4, NUMBER_TYPE);
        Object coerceArg5 = HARRANGEMENT4_WIDTH_VALUE;
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT4_SYMBOL, WIDTH_PROPERTY, coerceArg5, NUMBER_TYPE);
        Object coerceArg6 = "tab_bg.png";
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT4_SYMBOL, IMAGE_PROPERTY, coerceArg6, TEXT_SYMBOL);
    }

    /**
     * Refer_Code_Lable is bold, size 24 and full width. The text set here stays until
     * User_Information$GotValue replaces it, so a click on Invite_Friend before then shares this
     * starting text in place of a code.
     */
    static Object setReferCodeLabelProperties() throws Throwable {
        Object coerceArg = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(REFER_CODE_LABEL_SYMBOL, FONT_BOLD_PROPERTY, coerceArg, BOOLEAN_TYPE);
        Object coerceArg2 = SIZE_VALUE_24;
        runtime.setAndCoerceProperty$Ex(REFER_CODE_LABEL_SYMBOL, FONT_SIZE_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = FONT_TYPEFACE_VALUE;
        runtime.setAndCoerceProperty$Ex(REFER_CODE_LABEL_SYMBOL, FONT_TYPEFACE_PROPERTY, coerceArg3, NUMBER_TYPE);
        Object coerceArg4 = FILL_PARENT_VALUE;
        runtime.setAndCoerceProperty$Ex(REFER_CODE_LABEL_SYMBOL, WIDTH_PROPERTY, coerceArg4, NUMBER_TYPE);
        Object coerceArg5 = "";
        runtime.setAndCoerceProperty$Ex(REFER_CODE_LABEL_SYMBOL, TEXT_PROPERTY, coerceArg5, TEXT_SYMBOL);
        Object coerceArg6 = FONT_TYPEFACE_VALUE;
        runtime.setAndCoerceProperty$Ex(REFER_CODE_LABEL_SYMBOL, TEXT_ALIGNMENT_PROPERTY, coerceArg6, NUMBER_TYPE);
        Object coerceArg7 = REFER_CODE_TEXT_COLOR_VALUE;
        return runtime.setAndCoerceProperty$Ex(REFER_CODE_LABEL_SYMBOL, TEXT_COLOR_PROPERTY, coerceArg7, NUMBER_TYPE);
    }

    static Object setReferCodeLabelPropertiesAlt() throws Throwable {
        Object coerceArg = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(REFER_CODE_LABEL_SYMBOL, FONT_BOLD_PROPERTY, coerceArg, BOOLEAN_TYPE);
        Object coerceArg2 = SIZE_VALUE_24;
        runtime.setAndCoerceProperty$Ex(REFER_CODE_LABEL_SYMBOL, FONT_SIZE_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = FONT_TYPEFACE_VALUE;
        runtime.setAndCoerceProperty$Ex(REFER_CODE_LABEL_SYMBOL, FONT_TYPEFACE_PROPERTY, coerceArg3, NUMBER_TYPE);
        Object coerceArg4 = FILL_PARENT_VALUE;
        runtime.setAndCoerceProperty$Ex(REFER_CODE_LABEL_SYMBOL, WIDTH_PROPERTY, coerceArg4, NUMBER_TYPE);
        Object coerceArg5 = "";
        runtime.setAndCoerceProperty$Ex(REFER_CODE_LABEL_SYMBOL, TEXT_PROPERTY, coerceArg5, TEXT_SYMBOL);
        Object coerceArg6 = FONT_TYPEFACE_VALUE;
        runtime.setAndCoerceProperty$Ex(REFER_CODE_LABEL_SYMBOL, TEXT_ALIGNMENT_PROPERTY, coerceArg6, NUMBER_TYPE);
        Object coerceArg7 = REFER_CODE_TEXT_COLOR_VALUE;
        return runtime.setAndCoerceProperty$Ex(REFER_CODE_LABEL_SYMBOL, TEXT_COLOR_PROPERTY, coerceArg7, NUMBER_TYPE);
    }

    static Object setLabel10Properties() throws Throwable {
        Object coerceArg = LABEL10_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = FILL_PARENT_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
    }

    static Object setLabel10PropertiesAlt() throws Throwable {
        Object coerceArg = LABEL10_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = FILL_PARENT_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
    }

    /**
     * Invite_Friend gets its size, the caption "Invite Friends & Earn" and a text color.
     * ButtonDesigner1 styles it further when loadReferUrl runs.
     */
    static Object setInviteFriendProperties() throws Throwable {
        Object coerceArg = INVITE_FRIEND_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(INVITE_FRIEND_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = INVITE_FRIEND_WIDTH_VALUE;
        runtime.setAndCoerceProperty$Ex(INVITE_FRIEND_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = "Invite Friends & Earn";
        runtime.setAndCoerceProperty$Ex(INVITE_FRIEND_SYMBOL, TEXT_PROPERTY, coerceArg3, TEXT_SYMBOL);
        Object coerceArg4 = INVITE_FRIEND_TEXT_COLOR_VALUE;
        return runtime.setAndCoerceProperty$Ex(INVITE_FRIEND_SYMBOL, TEXT_COLOR_PROPERTY, coerceArg4, NUMBER_TYPE);
    }

    static Object setInviteFriendPropertiesAlt() throws Throwable {
        Object coerceArg = INVITE_FRIEND_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(INVITE_FRIEND_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = INVITE_FRIEND_WIDTH_VALUE;
        runtime.setAndCoerceProperty$Ex(INVITE_FRIEND_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
        Object coerceArg3 = "Invite Friends & Earn";
        runtime.setAndCoerceProperty$Ex(INVITE_FRIEND_SYMBOL, TEXT_PROPERTY, coerceArg3, TEXT_SYMBOL);
        Object coerceArg4 = INVITE_FRIEND_TEXT_COLOR_VALUE;
        return runtime.setAndCoerceProperty$Ex(INVITE_FRIEND_SYMBOL, TEXT_COLOR_PROPERTY, coerceArg4, NUMBER_TYPE);
    }

    // Shares a message built from the stored link and the shown refer code.
    public Object Invite_Friend$Click() throws Throwable {
        // setThisForm runs first so the global lookup and the getProperty call below read this
        // form's values.
        runtime.setThisForm();
        // The message is built as a list of six parts: the opening text, the APPLICATION_URL
        // global, a joining phrase, Refer_Code_Lable's text, a closing marker and a final text
        // part. chain4 and chain1 append to the end of this list and return the new last pair,
        // which is why messageParts still refers to the head.
        Pair messageParts = LList.list1("Dear Brother ! We Know You Already Waste A Lots Of Time Of Earning Application But You Can't Earn More Then A Few Amount. Don't Worry Download Our Application And Earn Golden Project-2 *( ");
        LList.chain1(LList.chain4(messageParts,
                runtime.lookupGlobalVarInCurrentFormEnvironment(APPLICATION_URL_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                " )* For My Help Use My Refer Code *( ", runtime.getProperty$1(REFER_CODE_LABEL_SYMBOL, TEXT_PROPERTY), " )*"), "");
        // string-append joins the six parts in order, and the result is the single argument to
        // Sharing1.ShareMessage. With the link "0." and the code "ABC", the text ends "*( 0. )*
        // For My Help Use My Refer Code *( ABC )*".
        return runtime.callComponentMethod(SHARING1_SYMBOL, SHARE_MESSAGE_SYMBOL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, SHARE_MESSAGE_JOIN_LOCATION, "join")), SHARE_MESSAGE_CALL_LOCATION);
    }

    /**
     * Label11, like the other spacer labels, sets only a height and full width; it is the last
     * child of VArrangement1.
     */
    static Object setLabel11Properties() throws Throwable {
        Object coerceArg = LABEL11_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = FILL_PARENT_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
    }

    static Object setLabel11PropertiesAlt() throws Throwable {
        Object coerceArg = LABEL11_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, HEIGHT_PROPERTY, coerceArg, NUMBER_TYPE);
        Object coerceArg2 = FILL_PARENT_VALUE;
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, WIDTH_PROPERTY, coerceArg2, NUMBER_TYPE);
    }

    /**
     * Sets ButtonDesigner1's four color properties as text, Rudius to 30 and Stroke to
     * ALIGNMENT_VALUE_2. The Alt twin sets the same six values.
     */
    static Object setButtonDesigner1Properties() throws Throwable {
        Object propValue = "";
        runtime.setAndCoerceProperty$Ex(BUTTON_DESIGNER1_SYMBOL, COLOR_CENTER_PROPERTY, propValue, TEXT_SYMBOL);
        Object coerceArg = "";
        runtime.setAndCoerceProperty$Ex(BUTTON_DESIGNER1_SYMBOL, COLOR_END_PROPERTY, coerceArg, TEXT_SYMBOL);
        Object coerceArg2 = "";
        runtime.setAndCoerceProperty$Ex(BUTTON_DESIGNER1_SYMBOL, COLOR_STAR_PROPERTY, coerceArg2, TEXT_SYMBOL);
        Object coerceArg3 = "";
        runtime.setAndCoerceProperty$Ex(BUTTON_DESIGNER1_SYMBOL, COLOR_STROKE_PROPERTY, coerceArg3, TEXT_SYMBOL);
        Object coerceArg4 = RUDIUS_VALUE;
        runtime.setAndCoerceProperty$Ex(BUTTON_DESIGNER1_SYMBOL, RUDIUS_PROPERTY, coerceArg4, NUMBER_TYPE);
        Object coerceArg5 = ALIGNMENT_VALUE_2;
        return runtime.setAndCoerceProperty$Ex(BUTTON_DESIGNER1_SYMBOL, STROKE_PROPERTY, coerceArg5, NUMBER_TYPE);
    }

    static Object setButtonDesigner1PropertiesAlt() throws Throwable {
        Object coerceArg = "";
        runtime.setAndCoerceProperty$Ex(BUTTON_DESIGNER1_SYMBOL, COLOR_CENTER_PROPERTY, coerceArg, TEXT_SYMBOL);
        Object coerceArg2 = "";
        runtime.setAndCoerceProperty$Ex(BUTTON_DESIGNER1_SYMBOL, COLOR_END_PROPERTY, coerceArg2, TEXT_SYMBOL);
        Object coerceArg3 = "";
        runtime.setAndCoerceProperty$Ex(BUTTON_DESIGNER1_SYMBOL, COLOR_STAR_PROPERTY, coerceArg3, TEXT_SYMBOL);
        Object coerceArg4 = "";
        runtime.setAndCoerceProperty$Ex(BUTTON_DESIGNER1_SYMBOL, COLOR_STROKE_PROPERTY, coerceArg4, TEXT_SYMBOL);
        Object coerceArg5 = RUDIUS_VALUE;
        runtime.setAndCoerceProperty$Ex(BUTTON_DESIGNER1_SYMBOL, RUDIUS_PROPERTY, coerceArg5, NUMBER_TYPE);
        Object coerceArg6 = ALIGNMENT_VALUE_2;
        return runtime.setAndCoerceProperty$Ex(BUTTON_DESIGNER1_SYMBOL, STROKE_PROPERTY, coerceArg6, NUMBER_TYPE);
    }

    /**
     * Gives Controls its DefaultURL, DeveloperBucket, FirebaseToken, FirebaseURL and
     * ProjectBucket. loadReferUrl later overwrites FirebaseURL and ProjectBucket, so those two
     * values hold only until it runs.
     */
    static Object setControlsProperties() throws Throwable {
        Object coerceArg = "https://default-db.example/";
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYMBOL, DEFAULT_URL_PROPERTY, coerceArg, TEXT_SYMBOL);
        Object coerceArg2 = "";
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYMBOL, DEVELOPER_BUCKET_PROPERTY, coerceArg2, TEXT_SYMBOL);
        Object coerceArg3 = "";
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYMBOL, FIREBASE_TOKEN_PROPERTY, coerceArg3, TEXT_SYMBOL);
        Object coerceArg4 = "https://app-db.example/";
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYMBOL, FIREBASE_URL_PROPERTY, coerceArg4, TEXT_SYMBOL);
        Object coerceArg5 = "powerwallet03";
        return runtime.setAndCoerceProperty$Ex(CONTROLS_SYMBOL, PROJECT_BUCKET_PROPERTY, coerceArg5, TEXT_SYMBOL);
    }

    static Object setControlsPropertiesAlt() throws Throwable {
        Object coerceArg = "https://default-db.example/";
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYMBOL, DEFAULT_URL_PROPERTY, coerceArg, TEXT_SYMBOL);
        Object coerceArg2 = "";
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYMBOL, DEVELOPER_BUCKET_PROPERTY, coerceArg2, TEXT_SYMBOL);
        Object coerceArg3 = "";
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYMBOL, FIREBASE_TOKEN_PROPERTY, coerceArg3, TEXT_SYMBOL);
        Object coerceArg4 = "https://app-db.example/";
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYMBOL, FIREBASE_URL_PROPERTY, coerceArg4, TEXT_SYMBOL);
        Object coerceArg5 = "powerwallet03";
        return runtime.setAndCoerceProperty$Ex(CONTROLS_SYMBOL, PROJECT_BUCKET_PROPERTY, coerceArg5, TEXT_SYMBOL);
    }

    public Object Controls$GotValue(Object tag, Object value) throws Throwable {
        // The sanitized tag is discarded, so every GotValue from Controls, whatever its tag,
        // overwrites the APPLICATION_URL global.
        runtime.sanitizeComponentData(tag);
        Object value2 = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // If the sanitized value is an instance of Package, an "Unbound Variable" runtime error is
        // signalled for $value. Otherwise the value is used as it is.
        Object boundValue = value2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : value2;
        // Stores the value in the current form's global environment, which Invite_Friend$Click
        // reads as the second part of the message. A value of "abc" puts "*( abc )*" near the
        // start of the shared text.
        return runtime.addGlobalVarToCurrentFormEnvironment(APPLICATION_URL_SYMBOL, boundValue);
    }

    /**
     * Sets User_Information to the same five values as Controls. loadReferUrl later changes its
     * ProjectBucket and FirebaseURL separately.
     */
    static Object setUserInformationProperties() throws Throwable {
        Object coerceArg = "https://default-db.example/";
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_SYMBOL, DEFAULT_URL_PROPERTY, coerceArg, TEXT_SYMBOL);
        Object coerceArg2 = "";
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_SYMBOL, DEVELOPER_BUCKET_PROPERTY, coerceArg2, TEXT_SYMBOL);
        Object coerceArg3 = "";
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_SYMBOL, FIREBASE_TOKEN_PROPERTY, coerceArg3, TEXT_SYMBOL);
        Object coerceArg4 = "https://app-db.example/";
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_SYMBOL, FIREBASE_URL_PROPERTY, coerceArg4, TEXT_SYMBOL);
        Object coerceArg5 = "powerwallet03";
        return runtime.setAndCoerceProperty$Ex(USER_INFORMATION_SYMBOL, PROJECT_BUCKET_PROPERTY, coerceArg5, TEXT_SYMBOL);
    }

    static Object setUserInformationPropertiesAlt() throws Throwable {
        Object coerceArg = "https://default-db.example/";
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_SYMBOL, DEFAULT_URL_PROPERTY, coerceArg, TEXT_SYMBOL);
        Object coerceArg2 = "";
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_SYMBOL, DEVELOPER_BUCKET_PROPERTY, coerceArg2, TEXT_SYMBOL);
        Object coerceArg3 = "";
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_SYMBOL, FIREBASE_TOKEN_PROPERTY, coerceArg3, TEXT_SYMBOL);
        Object coerceArg4 = "https://app-db.example/";
        runtime.setAndCoerceProperty$Ex(USER_INFORMATION_SYMBOL, FIREBASE_URL_PROPERTY, coerceArg4, TEXT_SYMBOL);
        Object coerceArg5 = "powerwallet03";
        return runtime.setAndCoerceProperty$Ex(USER_INFORMATION_SYMBOL, PROJECT_BUCKET_PROPERTY, coerceArg5, TEXT_SYMBOL);
    }

    public Object User_Information$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        // As in Controls$GotValue, the tag is sanitized and then ignored, and a Package value
        // signals an error.
        Object value2 = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        Object boundValue = value2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : value2;
        // Puts the refer code into Refer_Code_Lable, coerced to text. Invite_Friend$Click reads
        // this text when it builds the message.
        return runtime.setAndCoerceProperty$Ex(REFER_CODE_LABEL_SYMBOL, TEXT_PROPERTY, boundValue, TEXT_SYMBOL);
    }

    /**
     * Sets only the interstitial component's placementID; no method in this class calls the
     * component.
     */
    static Object setFacebookInterstitial1Properties() throws Throwable {
        Object coerceArg = "";
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1_SYMBOL, PLACEMENT_ID_PROPERTY, coerceArg, TEXT_SYMBOL);
    }

    static Object setFacebookInterstitial1PropertiesAlt() throws Throwable {
        Object coerceArg = "";
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1_SYMBOL, PLACEMENT_ID_PROPERTY, coerceArg, TEXT_SYMBOL);
    }

    /**
     * Takes the log text and does nothing with it, although its callers build the formatted text
     * before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same name. run() binds handlers through
     * this method, and $define binds the form and each created component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null check lets a lookup run before run() has made the environment. The one-argument
        // overload below returns Boolean.FALSE for an unbound name, which is what $define gets if
        // a container name is not yet bound.
        boolean found = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return found ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup above it does not check for a null environment, so it must not be called
     * before run() has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment, but it writes the global variable environment. $define calls it
     * once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in the reverse of the order run() queued them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container, class, name, property thunk). $define reads the parts
     * back with car, cadr, caddr and cadddr, so their positions must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname2, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname2, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name, value thunk) list. $define reverses the queue and applies each thunk in the
     * order the variables were added.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk to force after the global variables and before component creation. run()
     * queues only the form-properties Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null if the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through a named-part lookup, then shows an alert
            // with that text. The title is the YailRuntimeError's error type, or "Runtime Error"
            // for any other exception, and the button reads "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Symbols from string$To$Symbol are interned, so the name maps to the same symbol that
        // $define bound the component under.
        SimpleSymbol s = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(s)) {
            // The bound object must be this very component. Otherwise the event is for another
            // component of the same name and is refused without running any handler.
            if (lookupInFormEnvironment(s) != component) {
                return false;
            }
            // For "Invite_Friend" and "Click" this finds the ModuleMethod bound under
            // Invite_Friend$Click. If nothing is bound, the lookup gives Boolean.FALSE, applying
            // it throws, and the catch below turns that into an alert and returns false.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's arguments are passed as a list, so GotValue handlers receive tag and
                // value in the order the component supplied them.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable $ex) {
                androidLogForm($ex.getMessage());
                $ex.printStackTrace();
                processException($ex);
                return false;
            }
        }
        // A name that is not bound in this form is unregistered, so the dispatcher stops routing
        // that event here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two names, passing null for a null part, and looks
        // up its symbol with the one-argument lookup. An unbound name therefore gives
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the runtime module and the
            // Scheme calls below are evaluated under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is sent to processException and the rest of $define
                // still runs, so the form may go on with only part of its queues filled.
                run();
            } catch (Exception exception$bt) {
                androidLogForm(exception$bt.getMessage());
                processException(exception$bt);
            }
            // The form binds its own name before any component is created, so containers named
            // "Invite" resolve to this instance.
            Invite = this;
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Object obj = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with the dispatcher under its string
            // names. A queue cell that is not a Pair raises WrongType.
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
                // The null-value global is queued last, so after the reverse below it is created
                // after APPLICATION_URL and LOAD_REFER_URL.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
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
                    // Each value thunk is applied with no arguments and its result is stored under
                    // the variable's symbol. A name that is not a Symbol raises WrongType naming
                    // add-to-global-var-environment.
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
                    // Forcing runs each Promise once, so the form properties are applied before
                    // any component exists.
                    misc.force(thunkPair.getCar());
                    reverse2 = thunkPair.getCdr();
                }
                // Reversing gives the declaration order of run(), in which every container comes
                // before its children. The same reversed list is reused for all three passes
                // below.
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
                    // The thunk is read and discarded in this pass. Properties are applied in the
                    // second pass, once every component exists.
                    lists.cadddr.apply1(componentPair);
                    Object component$Mntype = lists.cadr.apply1(componentPair);
                    Object container$Mnname = lists.car.apply1(componentPair);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException cce6) {
                        throw new WrongType(cce6, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component with its container as the only constructor
                    // argument. It is then stored in the field of the same name and bound in the
                    // form environment.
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
                // Second pass: each property thunk is applied after all components exist. Entries
                // queued with Boolean.FALSE, TinyDB1 and Sharing1 here, are skipped.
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
                    Object init$Mnthunk2 = lists.cadddr.apply1(componentPair2);
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                    obj5 = listPair2.getCdr();
                }
                // Third pass: reads each component back from its field by name and passes it to
                // callInitialize, again in declaration order.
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

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Collects each symbol's name onto the front of a list, then reverses that list in place
        // before appending, so the names keep their input order. The symbols Label and 7 become
        // Label7.
        LList symbolList = LList.makeList(symbols, 0);
        LList list = LList.Empty;
        Object obj = symbolList;
        while (obj != LList.Empty) {
            Pair symbolListPair;
            try {
                symbolListPair = (Pair) obj;
            } catch (ClassCastException cce2) {
                throw new WrongType(cce2, "arg0", -2, obj);
            }
            obj = symbolListPair.getCdr();
            Object currentSymbol = symbolListPair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) currentSymbol;
            } catch (ClassCastException cce) {
                // An element that is not a Symbol raises WrongType naming symbol->string, before
                // any appending is done.
                throw new WrongType(cce, "symbol->string", 1, currentSymbol);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence cs;
        try {
            cs = (CharSequence) joined;
        } catch (ClassCastException cce3) {
            throw new WrongType(cce3, "string->symbol", 1, joined);
        }
        // The joined text becomes an interned symbol, so calling this again with the same input
        // returns the same object.
        return misc.string$To$Symbol(cs);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable escape without being declared. Callers write
        // "throw rethrow(x)" so the compiler sees the method end, although this line itself always
        // throws.
        throw (T) thrown;
    }
}
