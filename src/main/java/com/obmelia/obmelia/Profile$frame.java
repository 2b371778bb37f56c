/*
 * Routes calls made through Kawa procedure objects to the Profile screen. Each ModuleMethod
 * carries an integer selector: the matchN methods check the argument count and types for that
 * selector, and the applyN methods run the matching Profile code. A successful match stores the
 * arguments, the method and the argument count in the CallContext and returns 0, while a wrong
 * type returns a negative code; any selector not listed falls to the ModuleBody superclass. The
 * apply methods call static lambdas on Profile or instance methods on the $main field, and they
 * turn void results into Values.empty and boolean results into Boolean objects. The selectors each
 * matchN accepts must stay the same as those its applyN handles, or a matched call reaches the
 * superclass.
 */
package com.obmelia.obmelia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Profile$frame extends ModuleBody {
   /**
    * The Profile instance that the non-static selectors call into. It must be assigned before any
    * of those selectors run, since each of them dereferences it; the selectors that run static
    * lambdas never read it.
    */
   Profile $main;

   /**
    * Accepts the zero-argument selectors, the same set apply0 handles: 15 to 109, then 111, 112,
    * 114, 115, 117, 118 and 120 to 122. The gaps at 110, 113, 116 and 119 are two-argument
    * handlers matched in match2. With no arguments there is nothing to type-check, so every listed
    * selector matches.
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
         case 111:
         case 112:
         case 114:
         case 115:
         case 117:
         case 118:
         case 120:
         case 121:
         case 122:
            // Saving the method and setting pc to 0 records that no argument values were stored,
            // and returning 0 reports the match.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            // Any other selector, including one that exists here with a different argument count,
            // is left to ModuleBody.
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * Single-argument selectors: 3 and 5 need a Symbol, 12 needs a Profile, and 1, 10 and 11 accept
    * any value. Selector 3 also appears in match2, so the same lookup procedure takes either one
    * or two arguments.
    */
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 3:
         case 5:
            if (!(object instanceof Symbol)) {
               // A negative code rejects the call before anything is stored in the context. This
               // value marks the first argument; match4 uses the next three values, one higher
               // each, for arguments two to four.
               return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            // pc set to 1 records that value1 holds the only argument.
            callContext.pc = 1;
            return 0;
         case 12:
            if (!(object instanceof Profile)) {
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
    * Selectors 2, 3 and 6 require a Symbol as the first argument; the other listed selectors take
    * any two values.
    */
   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 2:
         case 3:
         case 6:
            if (!(object instanceof Symbol)) {
               return -786431;
            }
         // There is no break or return above this line, so once the Symbol check passes, cases 2,
         // 3 and 6 fall through to the shared storing code below. A new case placed above it
         // without its own return would fall through the same way.
         case 7:
         case 9:
         case 14:
         // 110, 113, 116 and 119 are the GotValue handlers that apply2 calls, which is why match0
         // skips these numbers.
         case 110:
         case 113:
         case 116:
         case 119:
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
    * Runs a zero-argument selector. Selectors 16, 24, 25, 38, 91, 98, 105 and 122 call through
    * $main, and every other case calls a static numbered lambda on Profile. Lambda numbers do not
    * follow selector order (18 runs lambda5 and 19 runs lambda4), so check this table rather than
    * computing an offset.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 15:
            return Profile.lambda2();
         case 16:
            // $define produces no value, so the case returns Values.empty, the empty multiple
            // value used for void results throughout this class.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Profile.lambda3();
         case 18:
            return Profile.lambda5();
         case 19:
            return Profile.lambda4();
         case 20:
            return Profile.lambda6();
         case 21:
            return Profile.lambda8();
         case 22:
            return Profile.lambda7();
         case 23:
            return Profile.lambda9();
         case 24:
            return this.$main.Profile$Initialize();
         case 25:
            return this.$main.Profile$BackPressed();
         case 26:
            return Profile.lambda10();
         case 27:
            return Profile.lambda11();
         case 28:
            return Profile.lambda12();
         case 29:
            return Profile.lambda13();
         case 30:
            return Profile.lambda14();
         case 31:
            return Profile.lambda15();
         case 32:
            return Profile.lambda16();
         case 33:
            return Profile.lambda17();
         case 34:
            return Profile.lambda18();
         case 35:
            return Profile.lambda19();
         case 36:
            return Profile.lambda20();
         case 37:
            return Profile.lambda21();
         case 38:
            return this.$main.Backword_Button$Click();
         case 39:
            return Profile.lambda22();
         case 40:
            return Profile.lambda23();
         case 41:
            return Profile.lambda24();
         case 42:
            return Profile.lambda25();
         case 43:
            return Profile.lambda26();
         case 44:
            return Profile.lambda27();
         case 45:
            return Profile.lambda28();
         case 46:
            return Profile.lambda29();
         case 47:
            return Profile.lambda30();
         case 48:
            return Profile.lambda31();
         case 49:
            return Profile.lambda32();
         case 50:
            return Profile.lambda33();
         case 51:
            return Profile.lambda34();
         case 52:
            return Profile.lambda35();
         case 53:
            return Profile.lambda36();
         case 54:
            return Profile.lambda37();
         case 55:
            return Profile.lambda38();
         case 56:
            return Profile.lambda39();
         case 57:
            return Profile.lambda40();
         case 58:
            return Profile.lambda41();
         case 59:
            return Profile.lambda42();
         case 60:
            return Profile.lambda43();
         case 61:
            return Profile.lambda44();
         case 62:
            return Profile.lambda45();
         case 63:
            return Profile.lambda46();
         case 64:
            return Profile.lambda47();
         case 65:
            return Profile.lambda48();
         case 66:
            return Profile.lambda49();
         case 67:
            return Profile.lambda50();
         case 68:
            return Profile.lambda51();
         case 69:
            return Profile.lambda52();
         case 70:
            return Profile.lambda53();
         case 71:
            return Profile.lambda54();
         case 72:
            return Profile.lambda55();
         case 73:
            return Profile.lambda56();
         case 74:
            return Profile.lambda57();
         case 75:
            return Profile.lambda58();
         case 76:
            return Profile.lambda59();
         case 77:
            return Profile.lambda60();
         case 78:
            return Profile.lambda61();
         case 79:
            return Profile.lambda62();
         case 80:
            return Profile.lambda63();
         case 81:
            return Profile.lambda64();
         case 82:
            return Profile.lambda65();
         case 83:
            return Profile.lambda66();
         case 84:
            return Profile.lambda67();
         case 85:
            return Profile.lambda68();
         case 86:
            return Profile.lambda69();
         case 87:
            return Profile.lambda70();
         case 88:
            return Profile.lambda71();
         case 89:
            return Profile.lambda72();
         case 90:
            return Profile.lambda73();
         case 91:
            return this.$main.Invite_Button$Click();
         case 92:
            return Profile.lambda74();
         case 93:
            return Profile.lambda75();
         case 94:
            return Profile.lambda76();
         case 95:
            return Profile.lambda77();
         case 96:
            return Profile.lambda78();
         case 97:
            return Profile.lambda79();
         case 98:
            return this.$main.Home$Click();
         case 99:
            return Profile.lambda80();
         case 100:
            return Profile.lambda81();
         case 101:
            return Profile.lambda82();
         case 102:
            return Profile.lambda83();
         case 103:
            return Profile.lambda84();
         case 104:
            return Profile.lambda85();
         case 105:
            return this.$main.Wallet_Button$Click();
         case 106:
            return Profile.lambda86();
         case 107:
            return Profile.lambda87();
         case 108:
            return Profile.lambda88();
         case 109:
            return Profile.lambda89();
         case 111:
            return Profile.lambda90();
         case 112:
            return Profile.lambda91();
         case 114:
            return Profile.lambda92();
         case 115:
            return Profile.lambda93();
         case 117:
            return Profile.lambda94();
         case 118:
            return Profile.lambda95();
         case 120:
            return Profile.lambda96();
         case 121:
            return Profile.lambda97();
         case 122:
            return this.$main.Facebook_Interstitial1$OnAdLoaded();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Runs single-argument selectors. Calls with no result return Values.empty, and the lookup and
    * bound checks return their values.
    */
   public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      switch (moduleMethod.selector) {
         case 1:
            this.$main.androidLogForm(object);
            return Values.empty;
         case 3: {
            Symbol symbol;
            // match1 has already checked the type, but apply1 can be reached without it. A failed
            // cast therefore becomes a WrongType naming the Scheme procedure and argument position
            // 1, rather than a bare ClassCastException.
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
            // The primitive boolean is boxed to the shared Boolean constants, so callers receive
            // either Boolean.TRUE or Boolean.FALSE.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 10:
            this.$main.addToFormDoAfterCreation(object);
            return Values.empty;
         case 11:
            this.$main.sendError(object);
            return Values.empty;
         case 12:
            // The argument is passed uncast. Only match1 ensures it is a Profile; a direct apply1
            // call does not check it here.
            this.$main.processException(object);
            return Values.empty;
         default:
            return super.apply1(moduleMethod, object);
      }
   }

   /**
    * Runs two-argument selectors. For 2, 3 and 6 it casts the first argument to Symbol, as match2
    * requires, and passes the second unchanged.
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
            // This is the two-argument form of the lookup that apply1 runs for selector 3; the
            // second value goes to the two-parameter lookupInFormEnvironment.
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
         case 110:
            // Each GotValue handler returns Profile's result with no conversion, so whatever the
            // handler produces reaches the caller.
            return this.$main.Controls$GotValue(object, object2);
         case 113:
            return this.$main.User_Information$GotValue(object, object2);
         case 116:
            return this.$main.Balance_Tasks$GotValue(object, object2);
         case 119:
            return this.$main.nem$GotValue(object, object2);
         default:
            return super.apply2(moduleMethod, object, object2);
      }
   }

   /**
    * Selector 8 takes four values of any type. Selector 13 checks Component, String, String and
    * Object[] in order and stops at the first argument that fails.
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
            // Each failed check returns its own code, from -786431 for argument one to -786428 for
            // argument four, so the caller can tell which argument was wrong. Values stored before
            // a failure stay in the context, but proc and pc are set only after all four pass.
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
                        // pc set to 4 records that value1 to value4 all hold arguments.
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
    * Runs a four-argument selector. For selector 13, apply4 casts the arguments to Component,
    * String, String and Object[], the types match4 checks.
    */
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
      switch (moduleMethod.selector) {
         case 8:
            // addToComponents receives the four values uncast, matching match4, which checks
            // nothing for selector 8.
            this.$main.addToComponents(object, object2, object3, object4);
            return Values.empty;
         case 13: {
            Component component;
            try {
               // The argument number given to WrongType counts from the first argument passed to
               // apply4.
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
            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, the same
            // way apply1 handles selector 5.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         default:
            return super.apply4(moduleMethod, object, object2, object3, object4);
      }
   }
}
