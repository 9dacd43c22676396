/*
 * Routes each call on one of Home's ModuleMethod objects to the matching Java method, using the
 * method's selector and picking the switch by how many arguments the call carries. Home's
 * constructor creates one frame, points $main at the form and gives each ModuleMethod its
 * selector, so the numbers here and there must agree. Static cases call Home's property thunks
 * directly. Instance cases go through $main, so it must be set before any event or form procedure
 * is applied.
 */
package com.calsanix.kumar_rajesh_871601.RewardKing;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to Home's procedures by the selector number each ModuleMethod is given in Home's
 * constructor. A selector not handled at the arity of the call falls through to the superclass.
 */
public class Home$frame extends ModuleBody {
   /**
    * Form instance that the non-static cases delegate to. Home's constructor sets it right after
    * creating the frame.
    */
   Home $main;

   /**
    * Zero-argument procedures: the static property thunks on Home, $define and the event handlers
    * that take no argument.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Only $define and the event-handler cases (19, 28, 33, 38, 43, 48, 53, 58) read $main; the
      // lambda cases are static and would run without it.
      switch (moduleMethod.selector) {
         case 15:
            return Home.lambda2();
         case 16:
            // $define returns nothing, so Values.empty is handed back.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Home.lambda3();
         case 18:
            return Home.lambda4();
         case 19:
            // Home's BackPressed handler runs on the form instance, and its result is passed back
            // to the caller unchanged.
            return this.$main.Home$BackPressed();
         case 20:
            return Home.lambda5();
         case 21:
            return Home.lambda6();
         case 22:
            return Home.lambda7();
         case 23:
            return Home.lambda8();
         case 24:
            return Home.lambda9();
         case 25:
            return Home.lambda10();
         case 26:
            return Home.lambda11();
         case 27:
            return Home.lambda12();
         case 28:
            return this.$main.Todaytask_btn$Click();
         case 29:
            return Home.lambda13();
         case 30:
            return Home.lambda14();
         case 31:
            return Home.lambda15();
         case 32:
            return Home.lambda16();
         case 33:
            return this.$main.Wallet_btn$Click();
         case 34:
            return Home.lambda17();
         case 35:
            return Home.lambda18();
         case 36:
            return Home.lambda19();
         case 37:
            return Home.lambda20();
         case 38:
            return this.$main.Refer_btn$Click();
         case 39:
            return Home.lambda21();
         case 40:
            return Home.lambda22();
         case 41:
            return Home.lambda23();
         case 42:
            return Home.lambda24();
         case 43:
            return this.$main.Contact_Us$Click();
         case 44:
            return Home.lambda25();
         case 45:
            return Home.lambda26();
         case 46:
            return Home.lambda27();
         case 47:
            return Home.lambda28();
         case 48:
            return this.$main.log_OUT_BTN$Click();
         case 49:
            return Home.lambda29();
         case 50:
            return Home.lambda30();
         case 51:
            return Home.lambda31();
         case 52:
            return Home.lambda32();
         case 53:
            return this.$main.Rate_us_btn$Click();
         case 54:
            return Home.lambda33();
         case 55:
            return Home.lambda34();
         case 56:
            return Home.lambda35();
         case 57:
            return Home.lambda36();
         case 58:
            return this.$main.Work_btn$Click();
         case 59:
            return Home.lambda37();
         case 60:
            return Home.lambda38();
         // Selector 61 is absent here because it is the one-argument Notifier1$AfterChoosing
         // handler, which apply1 handles.
         case 62:
            return Home.lambda39();
         case 63:
            return Home.lambda40();
         // Arity mismatches and unknown selectors go to ModuleBody's default handling rather than
         // being answered here.
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * One-argument procedures. Methods with no result return Values.empty.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
      // Each case matches a ModuleMethod built for exactly one argument, except 3, which was built
      // to accept one or two.
      switch (moduleMethod.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 3 also appears in apply2: the lookup takes one or two arguments.
         case 3:
            try {
               return this.$main.lookupInFormEnvironment((Symbol) arg);
            } catch (ClassCastException e) {
               // Reported as WrongType naming the procedure and the 1-based argument position.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
         case 5:
            try {
               // The Java boolean is boxed to the shared Boolean constants, so Scheme callers that
               // test a result by identity against Boolean.FALSE see the right value.
               return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         // Notifier1's AfterChoosing handler takes the chosen item as its only argument, and its
         // result is returned unchanged.
         case 61:
            return this.$main.Notifier1$AfterChoosing(arg);
         default:
            return super.apply1(moduleMethod, arg);
      }
   }

   /**
    * Two-argument procedures.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      // Only the arguments that must be symbols are cast; the value arguments of 2 and 6 and both
      // arguments of 7, 9 and 14 pass through as plain objects.
      switch (moduleMethod.selector) {
         case 2:
            try {
               this.$main.addToFormEnvironment((Symbol) arg1, arg2);
               return Values.empty;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
         // Two-argument form of the lookup that shares selector 3 with apply1.
         case 3:
            try {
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
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // Returns whatever the form environment holds under the full event name, which
            // dispatchEvent then applies.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(moduleMethod, arg1, arg2);
      }
   }

   /**
    * Four-argument procedures. Only selectors 8 and 13 are handled here.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch (moduleMethod.selector) {
         case 8:
            // addToComponents stores its four arguments without checking their types, so no casts
            // are needed in this case.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Each argument is cast on its own so the WrongType names the position that failed.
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
            // A cast failure in case 13 therefore never reaches dispatchEvent, and a true or false
            // result is boxed as in apply1.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }
}
