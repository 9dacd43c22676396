/*
 * Routes calls made through gnu.expr procedure objects to the SignUP form's code. Each
 * ModuleMethod carries a numeric selector, and this frame switches on it to reach either a static
 * lambda on SignUP or an instance method on the $main form. A call runs in two steps. First, a
 * matchN method checks the argument count and, for some selectors, argument types; it stores the
 * arguments in the CallContext and returns 0. Then the applyN method of the same arity runs the
 * target. Selectors not listed here are passed on to ModuleBody, and instance-method selectors
 * need $main to be set first.
 */
package com.calsanix.kumar_rajesh_871601.RewardKing;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class SignUP$frame extends ModuleBody {
   /**
    * Form instance that receives every selector routed to a non-static method, such as event
    * handlers and environment or event-table updates. Static lambdas run without it, but any
    * instance selector throws a NullPointerException while this field is null.
    */
   SignUP $main;

   /**
    * Handles zero-argument procedures. Selector numbers do not follow lambda numbers: 44 runs
    * lambda30 and 48 runs lambda29. A selector must therefore stay equal to the one its
    * ModuleMethod was built with, not be inferred from a method name. The gaps at 52 and 61 are
    * two-argument selectors handled in apply2.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 15:
            return SignUP.lambda2();
         case 16:
            // $define returns void, so this case yields Values.empty, the library's empty
            // multiple-value result, to give the caller an object.
            this.$main.$define();
            return Values.empty;
         case 17:
            return SignUP.lambda3();
         case 18:
            // The back-button handler runs on the form instance, so it depends on $main.
            return this.$main.SignUP$BackPressed();
         case 19:
            return SignUP.lambda4();
         case 20:
            return SignUP.lambda5();
         case 21:
            return SignUP.lambda6();
         case 22:
            return SignUP.lambda7();
         case 23:
            return SignUP.lambda8();
         case 24:
            return SignUP.lambda9();
         case 25:
            return SignUP.lambda10();
         case 26:
            return SignUP.lambda11();
         case 27:
            return SignUP.lambda12();
         case 28:
            return SignUP.lambda13();
         case 29:
            return SignUP.lambda14();
         case 30:
            return SignUP.lambda15();
         case 31:
            return SignUP.lambda16();
         case 32:
            return SignUP.lambda17();
         case 33:
            return SignUP.lambda18();
         case 34:
            return SignUP.lambda19();
         case 35:
            return SignUP.lambda20();
         case 36:
            return SignUP.lambda21();
         case 37:
            return SignUP.lambda22();
         case 38:
            return SignUP.lambda23();
         case 39:
            return SignUP.lambda24();
         case 40:
            return SignUP.lambda25();
         case 41:
            return SignUP.lambda26();
         case 42:
            return SignUP.lambda27();
         case 43:
            return SignUP.lambda28();
         case 44:
            return SignUP.lambda30();
         case 45:
            return SignUP.lambda32();
         case 46:
            return SignUP.lambda33();
         case 47:
            return SignUP.lambda31();
         case 48:
            return SignUP.lambda29();
         case 49:
            // The click handler is an instance method and needs $main, unlike the static lambdas
            // around it.
            return this.$main.Button1$Click();
         case 50:
            return SignUP.lambda34();
         case 51:
            return SignUP.lambda35();
         case 53:
            return SignUP.lambda36();
         case 54:
            return SignUP.lambda37();
         case 55:
            return SignUP.lambda38();
         case 56:
            return SignUP.lambda39();
         case 57:
            return SignUP.lambda40();
         case 58:
            return SignUP.lambda41();
         case 59:
            return SignUP.lambda42();
         case 60:
            return SignUP.lambda43();
         case 62:
            return SignUP.lambda44();
         case 63:
            return SignUP.lambda45();
         case 64:
            return SignUP.lambda46();
         case 65:
            return SignUP.lambda47();
         // Unlisted selectors are left to ModuleBody's own zero-argument handling.
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Handles one-argument procedures. Arguments arrive as Object. Where the target needs a Symbol,
    * the cast is wrapped so that a ClassCastException becomes a WrongType naming the procedure and
    * argument position 1. The failure then surfaces as a typed argument error rather than a bare
    * Java cast exception.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
      switch (moduleMethod.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 3 also appears in apply2. With one argument it calls this single-argument
         // lookup; with two, the second argument goes to the two-argument lookupInFormEnvironment
         // overload.
         case 3:
            try {
               return this.$main.lookupInFormEnvironment((Symbol) arg);
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
         case 5:
            try {
               // The Java boolean is turned into the shared Boolean constants so the dynamic
               // caller receives an object.
               return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
         case 10:
            // Takes the argument as an untyped Object with no cast, so any value is passed through
            // unchanged.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(moduleMethod, arg);
      }
   }

   /**
    * Handles two-argument procedures, including the three GotValue handlers (selectors 52, 61 and
    * 66), which receive both values unchanged. Only arg1 is ever cast, so every WrongType raised
    * here reports position 1.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch (moduleMethod.selector) {
         case 2:
            try {
               this.$main.addToFormEnvironment((Symbol) arg1, arg2);
               return Values.empty;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
         case 3:
            try {
               // Two-argument form of the selector-3 lookup; the second argument is passed through
               // without a cast.
               return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
         case 6:
            try {
               this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
               return Values.empty;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
         case 7:
            // Event and global-variable registration take both arguments as Object, so nothing is
            // checked here.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // Returns whatever lookupHandler produces, with no conversion.
            return this.$main.lookupHandler(arg1, arg2);
         case 52:
            // Each FirebaseDB component's GotValue event has its own selector. Adding another such
            // handler means a new selector here and a matching case in match2.
            return this.$main.FirebaseDB1$GotValue(arg1, arg2);
         case 61:
            return this.$main.FirebaseDB4$GotValue(arg1, arg2);
         case 66:
            return this.$main.FirebaseDB6$GotValue(arg1, arg2);
         default:
            return super.apply2(moduleMethod, arg1, arg2);
      }
   }

   /**
    * Handles four-argument procedures. For selector 13, each argument is cast in its own try
    * block, in order, so the first bad one is reported with its own position from 1 to 4. The four
    * locals exist only to hold these casts.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch (moduleMethod.selector) {
         case 8:
            // Component registration passes all four arguments straight through with no casts.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            try {
               componentName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            try {
               eventName = (String) arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE
            // so it can travel as an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * First step of a zero-argument call. Every listed selector matches unconditionally: it records
    * the method in callContext.proc, sets pc to 0 (the number of stored arguments) and returns 0
    * to signal a match. The list equals apply0's selectors. A selector added here but not in
    * apply0 would match and then fall through to ModuleBody.apply0.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 15:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 16:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 17:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 54:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 55:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 56:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 59:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 60:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 63:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 64:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 65:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            // Selectors not listed here are matched by ModuleBody's default logic.
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * First step of a one-argument call. It stores the argument in value1 and sets pc to 1.
    * Selectors 3, 5 and 12 first test the argument's type and return a negative code instead of 0
    * when the test fails, so the call is rejected before apply1 runs. Selectors 1, 10 and 11
    * accept any object.
    */
   public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 3:
            if (!(arg instanceof Symbol)) {
               // A negative return means no match. This value is the code this class uses for a
               // failure at argument position 1, as match4 shows by counting up for later
               // positions.
               return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 5:
            if (!(arg instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 10:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 11:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 12:
            // This is the only selector in match1 whose type test is against the form class itself
            // rather than Symbol.
            if (!(arg instanceof SignUP)) {
               return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, arg, callContext);
      }
   }

   /**
    * Same pattern for two arguments: value1 and value2 hold the arguments and pc is set to 2. Only
    * selectors 2, 3 and 6 test a type, and only arg1, mirroring the Symbol casts in apply2. No
    * selector here checks arg2.
    */
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 2:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 6:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 7:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 9:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 14:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // The GotValue selectors accept any two objects; their types are left to the handler
         // methods on $main.
         case 52:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 61:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 66:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, arg1, arg2, callContext);
      }
   }

   /**
    * First step of a four-argument call. Selector 8 stores all four arguments without checks.
    * Selector 13 tests its arguments one at a time and writes each value slot only after that
    * argument passes. It returns a different negative code per position, from -786431 for the
    * first to -786428 for the fourth, so a rejection identifies which argument failed.
    */
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 8:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            // pc is set to 4, the number of value slots filled, matching the arity of apply4.
            callContext.pc = 4;
            return 0;
         case 13:
            if (!(arg1 instanceof SignUP)) {
               return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               // Reaching this check means value1 is already set; a failure here leaves that slot
               // written but proc and pc unchanged.
               return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
               return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         default:
            // Unlisted four-argument selectors are matched by ModuleBody's default logic.
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
   }
}
