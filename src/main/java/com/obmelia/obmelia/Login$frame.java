/*
 * Dispatches calls to the procedures of the Login form's Scheme module by the integer selector
 * each ModuleMethod carries. The matchN methods, one per argument count, check argument types
 * where a procedure needs it. On a match they store the method and arguments in the CallContext,
 * set pc to the number of values stored, and return 0. The applyN method of the same count then
 * switches on the same selector and calls either a static lambda on Login or an instance method on
 * the Login object in $main. Every selector a matchN accepts has a case in the applyN of the same
 * count, and any other selector goes to the ModuleBody superclass.
 */
package com.obmelia.obmelia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Login form and its lambdas.
public class Login$frame extends ModuleBody {
   /**
    * Login instance that receives every instance-method call: the event handlers, $define and the
    * form-environment helpers. Selectors that run static lambdas never read it. Any instance
    * selector throws NullPointerException while it is null, so it has to be assigned before such a
    * selector is applied.
    */
   Login $main;

   /**
    * Accepts zero-argument calls. Each listed selector records the method and sets pc to 0,
    * meaning no value slots were filled, and returns 0 to signal a match. No type checks are
    * needed because there are no arguments. The selector list here is exactly the case list of
    * apply0. A new no-argument procedure therefore needs a case in both switches, or it will match
    * but fall through to the superclass when applied.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Every case has the same body, so the selector numbers are the only thing that
      // distinguishes them. They are what keeps this method in step with apply0.
      switch (proc.selector) {
         // Worked case: a call with selector 15 leaves context.proc = proc and context.pc = 0, and
         // apply0 then maps selector 15 to Login.lambda2.
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Numbering jumps from 160 to 162 because selector 161 is a one-argument handler, matched
         // in match1 instead.
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 170 is absent for the same reason: it is a two-argument GotValue handler matched in
         // match2. The later gaps at 173, 176, 181, 186, 189 and 192 follow the same pattern.
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors not listed are left to ModuleBody.match0. Nothing is written into the context
         // on this path.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Matches one-argument calls. Selectors 3, 5 and 12 test the argument's runtime type first and
    * return a negative code instead of 0 when the test fails, leaving the context untouched. The
    * other selectors accept any object, null included. On success the argument is kept in value1
    * and pc becomes 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 3 also appears in match2. With one argument it matches here and runs through
         // apply1; with two it runs through apply2, so the argument count alone picks the branch.
         case 3:
            // instanceof is false for null, so a null argument is rejected here just like a value
            // of the wrong type.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            // Selector 12 only admits a Login instance at this stage; null fails the test and is
            // rejected.
            if (!(value1 instanceof Login)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // One-argument event handler: whatever value arrives is stored unchecked and later
         // forwarded to Notifier1$AfterListPick.
         case 161:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors outside this list, including ones registered for other argument counts, are
         // decided by ModuleBody.match1.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Matches two-argument calls, storing value1 and value2 and setting pc to 2. Only the first
    * argument is ever type-checked, and only for selectors 2, 3 and 6, which require a Symbol. The
    * second argument is stored as given for every selector.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 170 through 192 in this switch are GotValue handlers that take both values
         // unchecked. Their numbers sit between the zero-argument selectors of match0, which is
         // why they are spaced unevenly.
         case 170:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 173:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 176:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 181:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 186:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 189:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 192:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Matches four-argument calls. Selector 8 stores all four values without checks. Selector 13
    * checks its arguments in order and stops at the first failure. The rejection code rises by one
    * per position: -786431 for the first argument, -786430 for the second, -786429 for the third
    * and -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            // Each value is written into the context as soon as its own check passes. A call
            // rejected at a later position can therefore leave earlier value slots filled, but
            // proc and pc are set only when all four checks pass.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // instanceof Object[] is false for null, so a call that passes this match
                     // always delivers a non-null array to dispatchEvent.
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a zero-argument procedure. Most selectors call a static LoginlambdaN. Twelve call
    * $define or an event handler on $main: 16, 33, 34, 45, 50, 57, 120, 143, 152, 157, 158 and
    * 195. Lambda numbers do not track selector order; for example, selector 19 runs lambda6 while
    * selector 20 runs lambda5. The mapping has to be read case by case, not computed.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;

      switch (method.selector) {
         case 15:
            result = Login.lambda2();
            break;
         case 16:
            // $define returns void, so the case reports Values.empty, Kawa's value for no result.
            this.$main.$define();
            result = Values.empty;
            break;
         case 17:
            result = Login.lambda3();
            break;
         case 18:
            result = Login.lambda4();
            break;
         case 19:
            result = Login.lambda6();
            break;
         case 20:
            result = Login.lambda5();
            break;
         case 21:
            result = Login.lambda7();
            break;
         case 22:
            result = Login.lambda9();
            break;
         case 23:
            result = Login.lambda8();
            break;
         case 24:
            result = Login.lambda10();
            break;
         case 25:
            result = Login.lambda11();
            break;
         case 26:
            result = Login.lambda12();
            break;
         case 27:
            result = Login.lambda14();
            break;
         case 28:
            result = Login.lambda13();
            break;
         case 29:
            result = Login.lambda15();
            break;
         case 30:
            result = Login.lambda17();
            break;
         case 31:
            result = Login.lambda16();
            break;
         case 32:
            result = Login.lambda18();
            break;
         case 33:
            // Initialize and BackPressed are instance methods, so this case and the next
            // dereference $main and throw NullPointerException if it was never assigned.
            result = this.$main.Login$Initialize();
            break;
         case 34:
            result = this.$main.Login$BackPressed();
            break;
         case 35:
            result = Login.lambda19();
            break;
         case 36:
            result = Login.lambda20();
            break;
         case 37:
            result = Login.lambda21();
            break;
         case 38:
            result = Login.lambda22();
            break;
         case 39:
            result = Login.lambda23();
            break;
         case 40:
            result = Login.lambda24();
            break;
         case 41:
            result = Login.lambda25();
            break;
         case 42:
            result = Login.lambda26();
            break;
         case 43:
            result = Login.lambda27();
            break;
         case 44:
            result = Login.lambda28();
            break;
         case 45:
            // Component event handlers return their own result, which is passed back unchanged
            // instead of being replaced by Values.empty.
            result = this.$main.Backword_Button$Click();
            break;
         case 46:
            result = Login.lambda29();
            break;
         case 47:
            result = Login.lambda30();
            break;
         case 48:
            result = Login.lambda31();
            break;
         case 49:
            result = Login.lambda32();
            break;
         case 50:
            result = this.$main.Login_Button$Click();
            break;
         case 51:
            result = Login.lambda33();
            break;
         case 52:
            result = Login.lambda34();
            break;
         case 53:
            result = Login.lambda35();
            break;
         case 54:
            result = Login.lambda36();
            break;
         case 55:
            result = Login.lambda37();
            break;
         case 56:
            result = Login.lambda38();
            break;
         case 57:
            result = this.$main.ImagePicker1$AfterPicking();
            break;
         case 58:
            result = Login.lambda39();
            break;
         case 59:
            result = Login.lambda40();
            break;
         case 60:
            result = Login.lambda41();
            break;
         case 61:
            result = Login.lambda42();
            break;
         case 62:
            result = Login.lambda43();
            break;
         case 63:
            result = Login.lambda44();
            break;
         case 64:
            result = Login.lambda45();
            break;
         case 65:
            result = Login.lambda46();
            break;
         case 66:
            result = Login.lambda47();
            break;
         case 67:
            result = Login.lambda48();
            break;
         case 68:
            result = Login.lambda49();
            break;
         case 69:
            result = Login.lambda50();
            break;
         case 70:
            result = Login.lambda51();
            break;
         case 71:
            result = Login.lambda52();
            break;
         case 72:
            result = Login.lambda53();
            break;
         case 73:
            result = Login.lambda54();
            break;
         case 74:
            result = Login.lambda55();
            break;
         case 75:
            result = Login.lambda56();
            break;
         case 76:
            result = Login.lambda57();
            break;
         case 77:
            result = Login.lambda58();
            break;
         case 78:
            result = Login.lambda59();
            break;
         case 79:
            result = Login.lambda60();
            break;
         case 80:
            result = Login.lambda61();
            break;
         case 81:
            result = Login.lambda62();
            break;
         case 82:
            result = Login.lambda63();
            break;
         case 83:
            result = Login.lambda64();
            break;
         case 84:
            result = Login.lambda65();
            break;
         case 85:
            result = Login.lambda66();
            break;
         case 86:
            result = Login.lambda67();
            break;
         case 87:
            result = Login.lambda68();
            break;
         case 88:
            result = Login.lambda69();
            break;
         case 89:
            result = Login.lambda70();
            break;
         case 90:
            result = Login.lambda71();
            break;
         case 91:
            result = Login.lambda72();
            break;
         case 92:
            result = Login.lambda73();
            break;
         case 93:
            result = Login.lambda74();
            break;
         case 94:
            result = Login.lambda75();
            break;
         case 95:
            result = Login.lambda76();
            break;
         case 96:
            result = Login.lambda77();
            break;
         case 97:
            result = Login.lambda78();
            break;
         case 98:
            result = Login.lambda79();
            break;
         case 99:
            result = Login.lambda80();
            break;
         case 100:
            result = Login.lambda81();
            break;
         case 101:
            result = Login.lambda82();
            break;
         case 102:
            result = Login.lambda83();
            break;
         case 103:
            result = Login.lambda84();
            break;
         case 104:
            result = Login.lambda85();
            break;
         case 105:
            result = Login.lambda86();
            break;
         case 106:
            result = Login.lambda87();
            break;
         case 107:
            result = Login.lambda88();
            break;
         case 108:
            result = Login.lambda89();
            break;
         case 109:
            result = Login.lambda90();
            break;
         case 110:
            result = Login.lambda91();
            break;
         case 111:
            result = Login.lambda92();
            break;
         case 112:
            result = Login.lambda93();
            break;
         case 113:
            result = Login.lambda94();
            break;
         case 114:
            result = Login.lambda95();
            break;
         case 115:
            result = Login.lambda96();
            break;
         case 116:
            result = Login.lambda97();
            break;
         case 117:
            result = Login.lambda98();
            break;
         case 118:
            result = Login.lambda99();
            break;
         case 119:
            result = Login.lambda100();
            break;
         case 120:
            result = this.$main.Select_Gender_Button$Click();
            break;
         case 121:
            result = Login.lambda101();
            break;
         case 122:
            result = Login.lambda102();
            break;
         case 123:
            result = Login.lambda103();
            break;
         case 124:
            result = Login.lambda104();
            break;
         case 125:
            result = Login.lambda105();
            break;
         case 126:
            result = Login.lambda106();
            break;
         case 127:
            result = Login.lambda107();
            break;
         case 128:
            result = Login.lambda108();
            break;
         case 129:
            result = Login.lambda109();
            break;
         case 130:
            result = Login.lambda110();
            break;
         case 131:
            result = Login.lambda111();
            break;
         case 132:
            result = Login.lambda112();
            break;
         case 133:
            result = Login.lambda113();
            break;
         case 134:
            result = Login.lambda114();
            break;
         case 135:
            result = Login.lambda115();
            break;
         case 136:
            result = Login.lambda116();
            break;
         case 137:
            result = Login.lambda117();
            break;
         case 138:
            result = Login.lambda118();
            break;
         case 139:
            result = Login.lambda119();
            break;
         case 140:
            result = Login.lambda120();
            break;
         case 141:
            result = Login.lambda121();
            break;
         case 142:
            result = Login.lambda122();
            break;
         case 143:
            result = this.$main.CheckBox1$Changed();
            break;
         case 144:
            result = Login.lambda123();
            break;
         case 145:
            result = Login.lambda124();
            break;
         case 146:
            result = Login.lambda125();
            break;
         case 147:
            result = Login.lambda126();
            break;
         case 148:
            result = Login.lambda127();
            break;
         case 149:
            result = Login.lambda128();
            break;
         case 150:
            result = Login.lambda129();
            break;
         case 151:
            result = Login.lambda130();
            break;
         case 152:
            result = this.$main.Registration_Button$Click();
            break;
         case 153:
            result = Login.lambda131();
            break;
         case 154:
            result = Login.lambda132();
            break;
         case 155:
            result = Login.lambda133();
            break;
         case 156:
            result = Login.lambda134();
            break;
         case 157:
            // Selectors 157 and 158 carry the two Dialog1 custom-icon dialog outcomes, canceled
            // and confirmed. Both take no arguments and are both routed to $main.
            result = this.$main.Dialog1$OnMessageDialogWithCustomIconCanceled();
            break;
         case 158:
            result = this.$main.Dialog1$OnMessageDialogWithCustomIconConfirmed();
            break;
         case 159:
            result = Login.lambda135();
            break;
         case 160:
            result = Login.lambda136();
            break;
         // Selector 161 is skipped because its handler takes one argument and lives in apply1.
         // Lambda numbering carries on from lambda136 to lambda137 without a gap.
         case 162:
            result = Login.lambda137();
            break;
         case 163:
            result = Login.lambda138();
            break;
         case 164:
            result = Login.lambda139();
            break;
         case 165:
            result = Login.lambda140();
            break;
         case 166:
            result = Login.lambda141();
            break;
         case 167:
            result = Login.lambda142();
            break;
         case 168:
            result = Login.lambda143();
            break;
         case 169:
            result = Login.lambda144();
            break;
         case 171:
            result = Login.lambda145();
            break;
         case 172:
            result = Login.lambda146();
            break;
         case 174:
            result = Login.lambda147();
            break;
         case 175:
            result = Login.lambda148();
            break;
         case 177:
            result = Login.lambda149();
            break;
         case 178:
            result = Login.lambda150();
            break;
         case 179:
            result = Login.lambda151();
            break;
         case 180:
            result = Login.lambda152();
            break;
         case 182:
            result = Login.lambda153();
            break;
         case 183:
            result = Login.lambda154();
            break;
         case 184:
            result = Login.lambda155();
            break;
         case 185:
            result = Login.lambda156();
            break;
         case 187:
            result = Login.lambda157();
            break;
         case 188:
            result = Login.lambda158();
            break;
         case 190:
            result = Login.lambda159();
            break;
         case 191:
            result = Login.lambda160();
            break;
         case 193:
            result = Login.lambda161();
            break;
         case 194:
            result = Login.lambda162();
            break;
         case 195:
            // Selector 195, the highest handled here, runs the Account_Creating_Clocking Timer
            // handler on $main.
            result = this.$main.Account_Creating_Clocking$Timer();
            break;
         default:
            // Any selector not listed, including those owned by other argument counts, is
            // delegated to ModuleBody.apply0.
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Runs a one-argument procedure on $main. Void helpers yield Values.empty. Selectors 3 and 5
    * cast the argument to Symbol and turn a failed cast into a Kawa WrongType that names the
    * Scheme procedure and argument position 1. The caller therefore sees a Scheme-level type error
    * instead of a bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;

      switch (method.selector) {
         case 1:
            // androidLogForm returns nothing, so the call's result is Values.empty.
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // WrongType is built with the caught exception, the Scheme procedure name and the
               // 1-based argument position. The error report can thus say which procedure and
               // which argument were wrong.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants so
            // it can be returned as an Object.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 11:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 12:
            // processException gets the argument as given; the Login type test for selector 12 is
            // made only in match1.
            this.$main.processException(arg);
            result = Values.empty;
            break;
         case 161:
            // The handler's own return value becomes the result, unlike the void helpers above.
            result = this.$main.Notifier1$AfterListPick(arg);
            break;
         default:
            result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Runs a two-argument procedure on $main. Selectors 2, 3 and 6 cast arg1 to Symbol under a
    * WrongType guard at position 1. arg2, and both arguments of every other selector, pass through
    * uncast. The helpers for selectors 2, 6, 7 and 9 are void and yield Values.empty; lookups and
    * GotValue handlers return whatever $main returns.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;

      switch (method.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Same selector 3 as in apply1. Which branch runs depends only on the argument count,
            // and both report type errors under the same Scheme procedure name.
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 7:
            // addToEvents returns nothing, so the result is Values.empty; neither argument is
            // type-checked anywhere in this class.
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 14:
            // Neither argument is checked here or in match2, and lookupHandler's return value is
            // passed back as is.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         case 170:
            // Each remaining selector is the GotValue event of a different component. It takes two
            // values passed through unchanged and returns the handler's result.
            result = this.$main.User_Details_Storing$GotValue(arg1, arg2);
            break;
         case 173:
            result = this.$main.Device_ID$GotValue(arg1, arg2);
            break;
         case 176:
            result = this.$main.Refer_Code$GotValue(arg1, arg2);
            break;
         case 181:
            result = this.$main.Check_Refer_Code$GotValue(arg1, arg2);
            break;
         case 186:
            result = this.$main.Joinings_Users$GotValue(arg1, arg2);
            break;
         case 189:
            result = this.$main.Controls_Per_Refer_Amount$GotValue(arg1, arg2);
            break;
         case 192:
            result = this.$main.Controls_Regitstration$GotValue(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Runs a four-argument procedure. Selector 8 forwards all four values unchanged to
    * addToComponents and returns Values.empty. Selector 13 casts each argument to the type
    * dispatchEvent needs, in argument order, so the first bad argument decides the position
    * reported in WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;

      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 13: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // Casting null never throws, so a null arg4 would get past this cast. When the call
               // went through match4, its instanceof test has already kept null out.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed to the shared Boolean.TRUE or Boolean.FALSE
            // constant, so the result is always one of those two objects.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         default:
            // Selectors other than 8 and 13 are handled by ModuleBody.apply4.
            result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }
}
