/*
 * Routes calls on the Invite screen's procedures to Invite's members by each ModuleMethod's
 * selector number. A call takes two steps. First a matchN method checks the argument count and
 * types for the selector; on success it stores the arguments, the procedure and the count in the
 * CallContext and returns 0. Then the matching applyN casts the arguments again and calls the
 * Invite member, static or on $main. A selector not listed in a given arity's switch goes to
 * ModuleBody's default, so each selector works only at the arities whose switches name it.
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
 * Dispatches the Invite screen's procedures by their selector.
 */
public class Invite$frame extends ModuleBody {
   /**
    * The Invite form whose instance members the apply methods call, such as $define, the event
    * handlers and the environment methods; static Invite members are called on the class and do
    * not use it. While it is null, every case that goes through it fails with a
    * NullPointerException.
    */
   Invite $main;

   /**
    * Accepts a zero-argument call for selectors 15 to 69 plus 71, 72, 74 and 75, the same set
    * apply0 handles. 70 and 73 are absent because they are two-argument handlers matched in
    * match2. A selector added to apply0 but not listed here falls to ModuleBody's default match
    * instead.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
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
         case 71:
         case 72:
         case 74:
         case 75:
            // pc is set to the argument count, 0 here; the other match methods set 1, 2 and 4 the
            // same way.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * One-argument calls: selectors 3 and 5 need a Symbol, 12 needs an Invite, and 1, 10 and 11
    * accept any object. A failed type check returns -786431 before anything is written to the
    * context, so a rejected call leaves no stored value.
    */
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      switch (moduleMethod.selector) {
         // Selector 3 is matched here for the one-argument lookup and again in match2 for the
         // two-argument lookup.
         case 3:
         case 5:
            if (!(object instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 12:
            if (!(object instanceof Invite)) {
               return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1:
         case 10:
         case 11:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, object, callContext);
      }
   }

   /**
    * Two-argument calls. Selectors 2, 3 and 6 first require a Symbol as the first argument, then,
    * having no break, fall through into the shared block that stores both arguments. 7, 9, 14, 70
    * and 73 store their arguments unchecked. A case inserted between 6 and 7 would land inside
    * that fall-through.
    */
   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 2:
         case 3:
         case 6:
            if (!(object instanceof Symbol)) {
               return -786431;
            }
         case 7:
         case 9:
         case 14:
         case 70:
         case 73:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, object, object2, callContext);
      }
   }

   /**
    * Zero-argument calls by selector. 16 runs $define on the form and returns Values.empty, since
    * it has no result. 22, 23, 34 and 63 call event handlers on the $main instance. Every other
    * selector returns what the static Invite member of the matching name returns. Most selectors
    * come in adjacent pairs, such as 24 and 25, that reach a named member and its Alt counterpart
    * separately.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 15:
            return Invite.nullValue();
         case 16:
            this.$main.$define();
            return Values.empty;
         case 17:
            return Invite.defaultApplicationUrl();
         case 18:
            return Invite.loadReferUrl();
         case 19:
            return Invite.loadReferUrlAlt();
         case 20:
            return Invite.getLoadReferUrlThunk();
         case 21:
            return Invite.setFormProperties();
         case 22:
            return this.$main.Invite$BackPressed();
         case 23:
            return this.$main.Invite$Initialize();
         case 24:
            return Invite.setVArrangement1Properties();
         case 25:
            return Invite.setVArrangement1PropertiesAlt();
         case 26:
            return Invite.setLabel1Properties();
         case 27:
            return Invite.setLabel1PropertiesAlt();
         case 28:
            return Invite.setHArrangement1Properties();
         case 29:
            return Invite.setHArrangement1PropertiesAlt();
         case 30:
            return Invite.setLabel2Properties();
         case 31:
            return Invite.setLabel2PropertiesAlt();
         case 32:
            return Invite.setBackwordButtonProperties();
         case 33:
            return Invite.setBackwordButtonPropertiesAlt();
         case 34:
            return this.$main.Backword_Button$Click();
         case 35:
            return Invite.setLabel3Properties();
         case 36:
            return Invite.setLabel3PropertiesAlt();
         case 37:
            return Invite.setLabel4Properties();
         case 38:
            return Invite.setLabel4PropertiesAlt();
         case 39:
            return Invite.setLabel5Properties();
         case 40:
            return Invite.setLabel5PropertiesAlt();
         case 41:
            return Invite.setHArrangement2Properties();
         case 42:
            return Invite.setHArrangement2PropertiesAlt();
         case 43:
            return Invite.setLabel13Properties();
         case 44:
            return Invite.setLabel13PropertiesAlt();
         case 45:
            return Invite.setLabel12Properties();
         case 46:
            return Invite.setLabel12PropertiesAlt();
         case 47:
            return Invite.setLabel6Properties();
         case 48:
            return Invite.setLabel6PropertiesAlt();
         case 49:
            return Invite.setHArrangement3Properties();
         case 50:
            return Invite.setHArrangement3PropertiesAlt();
         case 51:
            return Invite.setLabel8Properties();
         case 52:
            return Invite.setLabel8PropertiesAlt();
         case 53:
            return Invite.setLabel7Properties();
         case 54:
            return Invite.setLabel7PropertiesAlt();
         case 55:
            return Invite.setHArrangement4Properties();
         case 56:
            return Invite.setHArrangement4PropertiesAlt();
         case 57:
            return Invite.setReferCodeLabelProperties();
         case 58:
            return Invite.setReferCodeLabelPropertiesAlt();
         case 59:
            return Invite.setLabel10Properties();
         case 60:
            return Invite.setLabel10PropertiesAlt();
         case 61:
            return Invite.setInviteFriendProperties();
         case 62:
            return Invite.setInviteFriendPropertiesAlt();
         case 63:
            return this.$main.Invite_Friend$Click();
         case 64:
            return Invite.setLabel11Properties();
         case 65:
            return Invite.setLabel11PropertiesAlt();
         case 66:
            return Invite.setButtonDesigner1Properties();
         case 67:
            return Invite.setButtonDesigner1PropertiesAlt();
         case 68:
            return Invite.setControlsProperties();
         case 69:
            return Invite.setControlsPropertiesAlt();
         case 71:
            return Invite.setUserInformationProperties();
         case 72:
            return Invite.setUserInformationPropertiesAlt();
         case 74:
            return Invite.setFacebookInterstitial1Properties();
         case 75:
            return Invite.setFacebookInterstitial1PropertiesAlt();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * One-argument calls. Selectors 1, 10, 11 and 12 reach members with no result and return
    * Values.empty. Selector 5 boxes the boolean into Boolean.TRUE or Boolean.FALSE so the caller
    * always gets an object.
    */
   public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      switch (moduleMethod.selector) {
         case 1:
            this.$main.androidLogForm(object);
            return Values.empty;
         // This cast repeats the check match1 already made, so it fails only if apply1 is reached
         // without that match. In that case the ClassCastException becomes a WrongType naming the
         // procedure and argument position 1.
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 10:
            this.$main.addToFormDoAfterCreation(object);
            return Values.empty;
         case 11:
            this.$main.sendError(object);
            return Values.empty;
         case 12:
            this.$main.processException(object);
            return Values.empty;
         default:
            return super.apply1(moduleMethod, object);
      }
   }

   /**
    * Two-argument calls. 2, 3 and 6 cast the first argument to Symbol before calling the form's
    * environment methods; 3 uses the two-argument form of lookupInFormEnvironment. 7, 9 and 14
    * pass both values through unchanged. 70 and 73 hand a pair of values to the form's GotValue
    * handlers and return their results.
    */
   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
      switch (moduleMethod.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, object);
            }
            this.$main.addToFormEnvironment(symbol, object2);
            return Values.empty;
         }
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol, object2);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, object);
            }
            this.$main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
         }
         case 7:
            this.$main.addToEvents(object, object2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(object, object2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(object, object2);
         case 70:
            return this.$main.Controls$GotValue(object, object2);
         case 73:
            return this.$main.User_Information$GotValue(object, object2);
         default:
            return super.apply2(moduleMethod, object, object2);
      }
   }

   /**
    * Four-argument calls. Selector 8 stores its arguments unchecked. Selector 13 checks a
    * Component, two Strings and an Object[] in that order, returning -786431 through -786428 for
    * the first check that fails, so the code tells which position was wrong. Each value is stored
    * right after its own check, so a later failure can leave earlier value slots filled while proc
    * and pc stay unset.
    */
   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 8:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 13:
            if (!(object instanceof Component)) {
               return -786431;
            } else {
               callContext.value1 = object;
               if (!(object2 instanceof String)) {
                  return -786430;
               } else {
                  callContext.value2 = object2;
                  if (!(object3 instanceof String)) {
                     return -786429;
                  } else {
                     callContext.value3 = object3;
                     if (!(object4 instanceof Object[])) {
                        return -786428;
                     } else {
                        callContext.value4 = object4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         default:
            return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }
   }

   /**
    * Selector 13 casts its four arguments again, reporting a failed cast as a WrongType with
    * position 1 to 4. It then boxes dispatchEvent's boolean result into Boolean.TRUE or
    * Boolean.FALSE.
    */
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
      switch (moduleMethod.selector) {
         case 8:
            this.$main.addToComponents(object, object2, object3, object4);
            return Values.empty;
         case 13: {
            Component component;
            try {
               component = (Component)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, object);
            }
            String componentName;
            try {
               componentName = (String)object2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, object2);
            }
            String eventName;
            try {
               eventName = (String)object3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, object3);
            }
            Object[] args;
            try {
               args = (Object[])object4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, object4);
            }
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         default:
            return super.apply4(moduleMethod, object, object2, object3, object4);
      }
   }
}
