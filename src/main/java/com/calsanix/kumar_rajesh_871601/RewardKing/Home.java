/*
 * Builds the Home menu screen of an App Inventor app on the Kawa Scheme runtime and routes the
 * screen's events to handler methods. The no-argument run() drives run(CallContext), which
 * declares one global (g$coins), the form properties, a tree of labels, arrangements and buttons,
 * a Notifier, an ActivityStarter, a TinyDB and the handler methods; outside the REPL these
 * declarations are queued in list fields. $define() then replays the queues in a fixed order:
 * event registration, globals, form properties, component construction, property thunks and
 * finally Initialize. At run time dispatchEvent maps a component and event name to a handler bound
 * in form$Mnenvironment and applies it. The handlers open other screens, show Notifier dialogs,
 * clear a TinyDB tag, start an activity or close the app.
 */
package com.calsanix.kumar_rajesh_871601.RewardKing;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Home screen: menu buttons that open the other screens, log out, rate the app and show contact details.
 */
public class Home extends Form implements Runnable {
  /**
   * Points at the live screen only after $define has finished running the declarations;
   * run(CallContext) sets it to null first, so it is null while the declarations execute.
   */
  public static Home Home;

  /**
   * Zero-argument thunks created in the constructor. lambda$Fn1 is the value thunk for
   * *the-null-value* in $define, lambda$Fn2 the value thunk for g$coins, and lambda$Fn3 the body
   * of the form-property Promise. From lambda$Fn4 on they come in pairs per component: the first
   * of each pair is passed to addComponentWithinRepl and the second to addToComponents.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;

  /**
   * Debug switch for this form, reset to FALSE each time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run(CallContext). $define fills each one reflectively
   * through SlotSet, using the field whose name equals the component's symbol, so a field renamed
   * without its symbol would no longer receive its component.
   */
  public ActivityStarter ActivityStarter1;
  public Button Contact_Us;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Label Number_label;
  public Label Point_label;
  public Button Rate_us_btn;
  public Button Refer_btn;
  public TinyDB TinyDB1;
  public Button Todaytask_btn;
  public VerticalArrangement VerticalArrangement1;
  public Button Wallet_btn;
  public Button Work_btn;
  public Button log_OUT_BTN;

  /**
   * Queued component descriptors, each a four-element list (container symbol, class-name string,
   * component symbol, property thunk or FALSE). addToComponents prepends, so the newest is first
   * until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued (component . event) pairs, newest first. $define walks this list as it stands, so
   * events are registered in reverse order of declaration.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queued Promises that apply form-level properties. $define reverses the list and forces each
   * Promise once the globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, to the form itself and to handler ModuleMethods. dispatchEvent and
   * lookupHandler read from it, and run(CallContext) creates a fresh one each time.
   */
  public Environment form$Mnenvironment;

  /**
   * Symbol of the form's own name. It also serves as the container name for the components placed
   * directly on the screen.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values of global variables. Its name is the form name with -global-vars appended,
   * for example Home-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queued (symbol thunk) pairs for globals, newest first. $define reverses them so the thunks run
   * in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Scheme-callable wrappers around this class's methods. The constructor binds each one to the
   * shared frame with its own selector number and an arity code.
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
   * Handler wrappers. run(CallContext) binds each one in form$Mnenvironment under its
   * Component$Event symbol, which is the name lookupHandler searches for.
   */
  public final ModuleMethod Home$BackPressed;

  public final ModuleMethod Todaytask_btn$Click;

  public final ModuleMethod Wallet_btn$Click;

  public final ModuleMethod Refer_btn$Click;

  public final ModuleMethod Contact_Us$Click;

  public final ModuleMethod log_OUT_BTN$Click;

  public final ModuleMethod Rate_us_btn$Click;

  public final ModuleMethod Work_btn$Click;

  /**
   * This is the only handler wrapper that takes an argument: the choice made in the dialog, arity
   * code 4097.
   */
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Interned symbols, numbers and strings shared by every method. The static block assigns each of
   * them once, when the class loads.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  /**
   * Coercion types for the six values that Home$BackPressed passes to ShowChooseDialog.
   */
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final FString Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  /**
   * A one-element type list (text) for the single screen-name argument of open-another-screen.
   * Lit73, Lit89, Lit121 and Lit148 have the same shape.
   */
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final IntNum Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final IntNum Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  /**
   * Coercion types for the four values passed to ShowMessageDialog in Contact_Us$Click: three text
   * values and one number.
   */
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  /**
   * Type list for the single tag argument of TinyDB1.ClearTag in log_OUT_BTN$Click.
   */
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final IntNum Lit130;
  static final IntNum Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final IntNum Lit144;
  static final SimpleSymbol Lit145;
  static final IntNum Lit146;
  static final FString Lit147;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  /**
   * The type list (any any) lets the chosen value and "Yes" be compared without forcing either of
   * them to text first.
   */
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;

  static {
    // Each SimpleSymbol goes through readResolve, so the field holds the shared symbol for that
    // name and the same name always yields the same object across this class and the runtime.
    try {
      // The symbol "any" is created first because Lit156, further down, is built from it and would
      // otherwise capture a null.
      Lit177 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$coins").readResolve();
      // Zero is used only for g$coins. The REPL branch of run(CallContext) assigns it directly,
      // and lambda3 returns it.
      Lit4 = IntNum.make(0);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = IntNum.make(3);
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit9 = IntNum.make(2);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit15 = IntNum.make(new int[] {-5433095, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit21 = IntNum.make(1);
      // The list is built innermost-first: the tail (number) is made first, and each outer call
      // prepends one type. This gives (text text text text boolean number), in the same order as
      // the values Home$BackPressed passes. Each PairWithPosition also records a source position.
      Lit22 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/Home.yail",
          90276),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/Home.yail",
          90268),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/Home.yail",
          90263),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/Home.yail",
          90258),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/Home.yail",
          90253),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/Home.yail",
          90247);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Component class names are stored as strings. $define hands each one to Invoke.make, so
      // every string must name a loadable component class.
      Lit25 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Number_label").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Point_label").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit38 = IntNum.make(30);
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit42 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Todaytask_btn").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit50 = IntNum.make(new int[] {-5433095, 0});
      Lit51 = IntNum.make(16);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit53 = IntNum.make(-1008);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit55 = IntNum.make(-1048);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/Home.yail",
          360523);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Todaytask_btn$Click").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit63 = IntNum.make(16777215);
      Lit64 = IntNum.make(-2);
      Lit65 = IntNum.make(-1002);
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Wallet_btn").readResolve();
      Lit69 = IntNum.make(new int[] {-5433095, 0});
      Lit70 = IntNum.make(-1008);
      Lit71 = IntNum.make(-1048);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/Home.yail",
          516173);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Wallet_btn$Click").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit77 = IntNum.make(16777215);
      Lit78 = IntNum.make(-1001);
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Refer_btn").readResolve();
      Lit85 = IntNum.make(new int[] {-5433095, 0});
      Lit86 = IntNum.make(-1008);
      Lit87 = IntNum.make(-1048);
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/Home.yail",
          692300);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Refer_btn$Click").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit93 = IntNum.make(-1002);
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Contact_Us").readResolve();
      Lit97 = IntNum.make(new int[] {-5433095, 0});
      Lit98 = IntNum.make(-1008);
      Lit99 = IntNum.make(-1048);
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit102 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/Home.yail",
          823446),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/Home.yail",
          823441),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/Home.yail",
          823436),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/Home.yail",
          823430);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Contact_Us$Click").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit106 = IntNum.make(16777215);
      Lit107 = IntNum.make(-1001);
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("log_OUT_BTN").readResolve();
      Lit114 = IntNum.make(new int[] {-5433095, 0});
      Lit115 = IntNum.make(-1008);
      Lit116 = IntNum.make(-1048);
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      Lit120 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/Home.yail",
          999497);
      Lit121 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/Home.yail",
          999575);
      Lit122 = (SimpleSymbol) new SimpleSymbol("log_OUT_BTN$Click").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit125 = IntNum.make(-1002);
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Rate_us_btn").readResolve();
      Lit129 = IntNum.make(new int[] {-5433095, 0});
      Lit130 = IntNum.make(-1008);
      Lit131 = IntNum.make(-1048);
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Rate_us_btn$Click").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit138 = IntNum.make(16777215);
      Lit139 = IntNum.make(-1001);
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Work_btn").readResolve();
      Lit143 = IntNum.make(new int[] {-5433095, 0});
      Lit144 = IntNum.make(-1098);
      Lit145 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit146 = IntNum.make(new int[] {-1, 0});
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/Home.yail",
          1286219);
      Lit149 = (SimpleSymbol) new SimpleSymbol("Work_btn$Click").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit154 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit155 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit156 = PairWithPosition.make(Lit177,
          PairWithPosition.make(Lit177, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/Home.yail",
          1384547),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/Home.yail",
          1384542);
      Lit157 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit163 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit164 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit165 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // Any throwable from the initialisers is rethrown unchanged through rethrow$, without being
      // wrapped.
      throw rethrow$(thrown);
    }
  }

  // Declares globals, form properties, components and event handlers; the REPL applies them at once,
  // otherwise they are queued and applied by $define().
  public final void run(CallContext $ctx) throws Throwable {
    // Values reach $result only through the Values.writeValues calls in the REPL branches. The
    // no-argument run() replaces this consumer with a VoidConsumer beforehand.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the form replaces any earlier one, so bindings from a
    // previous run are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend may return an FString. The null check keeps toString from failing, and
    // Environment.make then receives null.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Home = null;
    form$Mnname$Mnsymbol = Lit0;
    // Every queue is reset to empty, so running the declarations again does not add duplicates to
    // what $define replays.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch installs g$coins with value 0 on the current form at once. Otherwise the
    // pair (g$coins, lambda$Fn2) waits until $define evaluates the thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form properties are set one by one on the live form, and the value of the
      // last setter is written to $result. The queued branch wraps the same settings, repeated in
      // lambda4, in a Promise over lambda$Fn3, and $define forces it after the globals are
      // created.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Reward_Cash", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Home", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Home$BackPressed before its event is registered. dispatchEvent
      // finds handlers only through this binding.
      runtime.addToCurrentFormEnvironment(Lit23, Home$BackPressed);
    } else {
      addToFormEnvironment(Lit23, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the delegation is registered immediately on the current form. Otherwise
      // addToEvents records the (Home . BackPressed) pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit24);
    }
    // Each component field is set to null first. The REPL then creates the component inside its
    // container straight away, while the queued path records container, class, name and property
    // thunk.
    Number_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit28, Lit26, lambda$Fn5);
    }
    Point_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit30, lambda$Fn7);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit35, lambda$Fn9);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing FALSE in place of a thunk means the component has no design properties, so $define
      // skips it in the property pass. VerticalArrangement1, HorizontalArrangement9,
      // HorizontalArrangement1, HorizontalArrangement2, Notifier1 and TinyDB1 all use it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit42, Boolean.FALSE);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement9 sits inside VerticalArrangement1 (Lit42) and holds Todaytask_btn,
      // HorizontalArrangement6 and Wallet_btn. It is declared before them because $define looks up
      // each container while it creates components in declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit44, Lit45, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit42, Lit46, Lit45, Boolean.FALSE);
    }
    Todaytask_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit47, Lit48, lambda$Fn10), $result);
    } else {
      addToComponents(Lit45, Lit57, Lit48, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, Todaytask_btn$Click);
    } else {
      addToFormEnvironment(Lit59, Todaytask_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Todaytask_btn", "Click");
    } else {
      addToEvents(Lit48, Lit60);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit61, Lit62, lambda$Fn12), $result);
    } else {
      addToComponents(Lit45, Lit66, Lit62, lambda$Fn13);
    }
    Wallet_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit67, Lit68, lambda$Fn14), $result);
    } else {
      addToComponents(Lit45, Lit72, Lit68, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, Wallet_btn$Click);
    } else {
      addToFormEnvironment(Lit74, Wallet_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Wallet_btn", "Click");
    } else {
      addToEvents(Lit68, Lit60);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 is a direct child of VerticalArrangement1 and holds no components
      // of its own.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit75, Lit76, lambda$Fn16), $result);
    } else {
      addToComponents(Lit42, Lit79, Lit76, lambda$Fn17);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is another child of VerticalArrangement1 and contains Refer_btn,
      // HorizontalArrangement8 and Contact_Us.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit80, Lit81, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit42, Lit82, Lit81, Boolean.FALSE);
    }
    Refer_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit83, Lit84, lambda$Fn18), $result);
    } else {
      addToComponents(Lit81, Lit88, Lit84, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, Refer_btn$Click);
    } else {
      addToFormEnvironment(Lit90, Refer_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refer_btn",
          "Click");
    } else {
      addToEvents(Lit84, Lit60);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit91, Lit92, lambda$Fn20), $result);
    } else {
      addToComponents(Lit81, Lit94, Lit92, lambda$Fn21);
    }
    Contact_Us = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit95, Lit96, lambda$Fn22), $result);
    } else {
      addToComponents(Lit81, Lit100, Lit96, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, Contact_Us$Click);
    } else {
      addToFormEnvironment(Lit103, Contact_Us$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Contact_Us", "Click");
    } else {
      addToEvents(Lit96, Lit60);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 is a childless child of VerticalArrangement1 placed between the two
      // button rows.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit104, Lit105, lambda$Fn24), $result);
    } else {
      addToComponents(Lit42, Lit108, Lit105, lambda$Fn25);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is the last row in VerticalArrangement1 and contains log_OUT_BTN,
      // HorizontalArrangement7 and Rate_us_btn.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit109, Lit110, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit42, Lit111, Lit110, Boolean.FALSE);
    }
    log_OUT_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, lambda$Fn26), $result);
    } else {
      addToComponents(Lit110, Lit117, Lit113, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, log_OUT_BTN$Click);
    } else {
      addToFormEnvironment(Lit122, log_OUT_BTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "log_OUT_BTN", "Click");
    } else {
      addToEvents(Lit113, Lit60);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit123, Lit124, lambda$Fn28), $result);
    } else {
      addToComponents(Lit110, Lit126, Lit124, lambda$Fn29);
    }
    Rate_us_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit127, Lit128, lambda$Fn30), $result);
    } else {
      addToComponents(Lit110, Lit132, Lit128, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, Rate_us_btn$Click);
    } else {
      addToFormEnvironment(Lit135, Rate_us_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Rate_us_btn", "Click");
    } else {
      addToEvents(Lit128, Lit60);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5, Work_btn, Label2 and the three non-visible components are added to
      // the form itself (Lit0), not to VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit137, lambda$Fn33);
    }
    Work_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit142, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, Work_btn$Click);
    } else {
      addToFormEnvironment(Lit149, Work_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Work_btn",
          "Click");
    } else {
      addToEvents(Lit142, Lit60);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit151, lambda$Fn37);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 needs no properties. Home$BackPressed and Contact_Us$Click call it, and it
      // raises the AfterChoosing event handled below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit19, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit19, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit157, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit19, Lit158);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1's property thunk sets the action and data URI that Rate_us_btn$Click
      // later relies on.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit133, lambda$Fn38), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit133, lambda$Fn39);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no design properties. log_OUT_BTN$Click clears a tag in it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit118, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit118, Boolean.FALSE);
    }
    // Runs once every declaration has either been applied in the REPL or queued for $define.
    runtime.initRuntime();
  }

  /**
   * Yields Java null and has no side effects.
   */
  static Object lambda2() {return null;}

  /**
   * Returns Lit4, the same 0 that the REPL branch of run(CallContext) assigns directly to g$coins.
   */
  static IntNum lambda3() {return Lit4;}

  /**
   * Applies the form properties in the same order as the REPL branch: both alignments, app name,
   * fade opening animation, portrait orientation, status-bar colour, title "Home" and a hidden
   * title bar. The value of the last setter is returned.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Reward_Cash", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Home", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);}

  /**
   * Does not exit at once; it asks Notifier1 for confirmation. The app closes only later, in
   * Notifier1$AfterChoosing, and only when "Yes" is picked.
   */
  public Object Home$BackPressed() throws Throwable {
    // Makes this form the current one for the runtime before any component call.
    runtime.setThisForm();
    // list1 creates the head, and chain4 then chain1 append to its tail in place, giving (message,
    // "EXIT", "Yes", "No", #t, 1). arg$list still refers to the head, so it holds all six values.
    Pair arg$list = LList.list1("Are You Sure Want To Exit");
    LList.chain1(LList.chain4(arg$list, "EXIT", "Yes", "No", Boolean.TRUE), Lit21);
    // Lit22 supplies one coercion type per value, in the same order, so adding or removing a value
    // means changing Lit22 as well.
    return runtime.callComponentMethod(Lit19, Lit20, arg$list, Lit22);}

  /**
   * Hides Number_label. lambda5 and lambda6 have identical bodies.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit18);}

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit18);}

  /**
   * Point_label starts with the text "0", TextAlignment 1, and is hidden. lambda8 repeats the same
   * three setters.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit21, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.FALSE, Lit18);}

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit21, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.FALSE, Lit18);}

  /**
   * Styles Label1: bold, font size 30, typeface 2, text "Cyber Cash", TextAlignment 1. lambda10 is
   * identical.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit31, "Cyber Cash", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit21, Lit7);}

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit31, "Cyber Cash", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit21, Lit7);}

  /**
   * Styles Todaytask_btn with the colour, bold font, size 16, typeface, height, width and shape
   * used by every menu button, then sets its caption. lambda12 is identical.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit56, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit31, "Today Task", Lit11);}

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit56, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit31, "Today Task", Lit11);}

  /**
   * Switches to the screen named "Task" through the runtime's open-another-screen primitive. The
   * string is the target screen's name.
   */
  public Object Todaytask_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task"), Lit58, "open another screen");}

  /**
   * HorizontalArrangement6 acts as a spacer between the two buttons of its row. It gets both
   * alignments, a background colour, a height and a width, and no caption.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Lit65, Lit7);}

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Lit65, Lit7);}

  /**
   * Same button styling as Todaytask_btn. The caption " My Wallet" keeps its leading space as
   * given.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit31, " My Wallet", Lit11);}

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit31, " My Wallet", Lit11);}

  /**
   * Opens the screen named "Wallet". It uses the same primitive and type list shape as
   * Todaytask_btn$Click.
   */
  public Object Wallet_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallet"), Lit73, "open another screen");}

  /**
   * Styles the childless HorizontalArrangement3: alignments, background colour, height Lit78 and
   * width Lit64.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit52, Lit78, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit54, Lit64, Lit7);}

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit52, Lit78, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit54, Lit64, Lit7);}

  /**
   * Same button styling again, with the caption "Refer & Earn".
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Lit85, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit37, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, "Refer & Earn", Lit11);}

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Lit85, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit37, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, "Refer & Earn", Lit11);}

  /**
   * Opens the screen named "Refer".
   */
  public Object Refer_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Refer"), Lit89, "open another screen");}

  /**
   * HorizontalArrangement8 only gets a height and a width, which set the gap between Refer_btn and
   * Contact_Us.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit52, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit93, Lit7);}

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit52, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit93, Lit7);}

  /**
   * Same button styling, with the caption "Contact Us".
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit49, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit39, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit52, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit54, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit56, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit31, "Contact Us", Lit11);}

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit49, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit39, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit52, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit54, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit56, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit31, "Contact Us", Lit11);}

  /**
   * Shows a Notifier1 message dialog titled "Contact Us!" with an "Ok" button. The first string is
   * the message body. Nothing else happens when the dialog closes, because no handler reacts to
   * it.
   */
  public Object Contact_Us$Click() throws Throwable {
    runtime.setThisForm();
    Pair arg$list = LList.list4("help@support.example", "Contact Us!", "Ok", Lit21);
    return runtime.callComponentMethod(Lit19, Lit101, arg$list, Lit102);}

  /**
   * Styles the childless HorizontalArrangement4 in the same way as HorizontalArrangement3.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit49, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Lit64, Lit7);}

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit49, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Lit64, Lit7);}

  /**
   * Same button styling, with the caption "Log Out".
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit114, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit115, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit31, "Log Out", Lit11);}

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit114, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit115, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit31, "Log Out", Lit11);}

  /**
   * Clears whatever TinyDB1 holds under the tag "A" before switching to the Login screen. The
   * order matters: the value is already gone by the time the next screen starts.
   */
  public Object log_OUT_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit118, Lit119, LList.list1("A"), Lit120);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit121, "open another screen");}

  /**
   * HorizontalArrangement7 only gets a height and a width and spaces out the buttons in the bottom
   * row.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit52, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit54, Lit125, Lit7);}

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit52, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit54, Lit125, Lit7);}

  /**
   * Same button styling, with the caption "Rate Us".
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit52, Lit130, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit54, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit56, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, "Rate Us", Lit11);}

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit52, Lit130, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit54, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit56, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, "Rate Us", Lit11);}

  /**
   * Starts ActivityStarter1 with no arguments. What opens depends entirely on the Action and
   * DataUri set in lambda39/lambda40. The empty argument list is matched by an empty type list.
   */
  public Object Rate_us_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit133, Lit134, LList.Empty, LList.Empty);}

  /**
   * Styles the childless HorizontalArrangement5, a direct child of the form, like the other spacer
   * rows.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit49, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit139, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit54, Lit64, Lit7);}

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit49, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit139, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit54, Lit64, Lit7);}

  /**
   * Work_btn differs from the other buttons: it sets no Height, uses width Lit144, and adds a
   * TextColor. Its caption is "How To Work?".
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit49, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit37, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit39, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit54, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit56, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit31, "How To Work?", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit145, Lit146, Lit7);}

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit49, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit37, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit39, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit54, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit56, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit31, "How To Work?", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit145, Lit146, Lit7);}

  /**
   * Opens the screen named "Work".
   */
  public Object Work_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Work"), Lit148, "open another screen");}

  /**
   * Label2 is a bold, size-16 label with width Lit64 and TextAlignment 1, showing a fixed request
   * to rate the app.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit39, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit54, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit31, "Please Rate Us On Play Store To Get Fast Payment.", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Lit21, Lit7);}

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit39, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit54, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit31, "Please Rate Us On Play Store To Get Fast Payment.", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Lit21, Lit7);}

  /**
   * Receives the button text chosen in the confirmation dialog from Home$BackPressed.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw event value goes through sanitizeComponentData before it is used.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    LList arg$list = LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes");
    // Compares with the runtime's yail-equal?, so the text "Yes" matches the Yes button label
    // passed in Home$BackPressed.
    Object isYes = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg$list, Lit156, "=");
    // Only a true comparison closes the application. Any other choice, such as "No", returns
    // Values.empty and leaves the screen as it is.
    return (isYes != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;}

  /**
   * Sets ActivityStarter1's Action to android.intent.action.VIEW and its DataUri. These must be in
   * place before Rate_us_btn$Click calls StartActivity. lambda40 is identical.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit160, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit161, "https://play.google.com/store/apps/details?id=com.calsanix.sample_dev_000000.Platinum_Cash", Lit11);}

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit160, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit161, "https://play.google.com/store/apps/details?id=com.calsanix.sample_dev_000000.Platinum_Cash", Lit11);}

  /**
   * Joins the names of the given symbols into one new symbol. Each name is pushed onto names,
   * which reverses the order; reverseInPlace restores it, and string-append concatenates the
   * result. For the symbols Work_btn and $Click the result is Work_btn$Click. An argument that is
   * not a Symbol fails the cast with ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Discards the message. Callers still format their log text before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding under the same symbol, so binding a name twice
   * keeps only the newest value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm
      (Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        name, form$Mnenvironment, value));

    form$Mnenvironment.put(name, value);
  }

  /**
   * Unbound names yield Boolean.FALSE. dispatchEvent's identity check and lookupHandler's callers
   * therefore see FALSE, never null, for a missing entry.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol var,
                                        Object defaultValue) {
    // Returns the default when run(CallContext) has not yet created the environment.
    if (form$Mnenvironment == null)
      return defaultValue;
    if (form$Mnenvironment.isBound(var))
      return form$Mnenvironment.get(var);
    else
      return defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it needs run(CallContext) to have created
   * the environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * $define calls this once per queued global, passing the value the global's thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0,
      "Adding ~A to env ~A with value ~A",
      var, global$Mnvar$Mnenvironment, val));

    global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Stores a pair whose car is the component name and whose cdr is the event name, for example
   * (Work_btn . Click), which is how $define takes them apart.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reads the fields back with car, cadr, caddr and
   * cadddr, so the order of the four values is fixed.
   */
  public void addToComponents(Object containerName,
      Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate =
      lists.cons(LList.list4(containerName, componentType,
          componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk, not its value, so the global is computed only when $define applies the
   * thunk.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate =
      lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunks queued here are Promises; $define forces them in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation =
      lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error sends null rather than failing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception to the user. It fetches the message by calling the object's getMessage,
   * takes the error type from a YailRuntimeError or otherwise uses "Runtime Error", and shows an
   * alert whose button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart with the symbol getMessage yields a callable bound to ex, and applyToArgs
      // calls it with no arguments.
      Object reporter = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String message = reporter == null ? null : reporter.toString();
      String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable thrown) {
      // Any failure while building or showing the alert is rethrown unchecked through rethrow$.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name into the symbol under which run(CallContext) or $define bound the
    // component.
    Symbol sym = misc.string$To$Symbol(componentName);

    boolean bound = isBoundInFormEnvironment(sym);
    boolean success = false;

    if (bound) {
      // Identity check: the handler runs only if the name is bound to this exact component object.
      // An event from a different object carrying the same name returns false without
      // unregistering.
      if (lookupInFormEnvironment(sym) == component) {
        // A missing handler comes back as FALSE from the lookup. Applying it then throws inside
        // the try block and is reported like any other handler failure.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's Java arguments become a Scheme list applied to the handler.
          // Notifier1$AfterChoosing, for example, receives the chosen text as its single argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name that is no longer bound has its delegation removed, so later events for it stop
      // reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return success;
  }

  /**
   * Joins the component and event names into the full event name and looks it up. The handlers are
   * bound in run(CallContext) under names of the form Work_btn$Click, so the joined name must take
   * that form to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment
      (misc.string$To$Symbol
        (EventDispatcher.makeFullEventName
          (componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  // Runs the screen definition, then registers events, creates globals, applies form properties
  // and creates, configures and initializes the components.
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any Scheme code in the declarations runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declarations is reported, and setup continues with whatever was
        // queued before the failure. An Error skips ahead to the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From this point the static Home field refers to this form.
      Home = this;
      // Binding the form under its own name lets components whose container is Lit0 find it in the
      // construction pass below.
      addToFormEnvironment(Lit0, this);
      // Events are registered before any component exists because delegation works by name, not by
      // object.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is prepended last, so after the reverse it is evaluated after g$coins.
        addToGlobalVars(Lit2, lambda$Fn1);
        // The reversal restores declaration order. Each thunk is applied and its result is stored
        // in the global environment under the symbol.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varAndThunk = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Form-property Promises are forced after the globals exist, in declaration order.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // One reversed copy serves all three passes, so every pass sees the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: either the form itself or a component created
          // earlier in this same loop. That is why parents are declared before their children.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by the string, with the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new component is stored in the field with the component's name and bound in the
          // environment. dispatchEvent's identity check compares against this binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // The second pass runs property thunks only after every component exists. FALSE marks a
        // component with no design properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass calls callInitialize on each component, read back from its field, only
        // after all properties have been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Home() {
    // Registers this instance with Kawa's module registry before any method wrapper is built.
    ModuleInfo.register(this);
    // Every wrapper below shares this frame, and the frame refers back to this instance through
    // $main.
    Home$frame frame = new Home$frame();
    frame.$main = this;

    // The last argument packs the arity as max << 12 | min. 4097 is 1 << 12 | 1 (exactly one
    // argument), 8194 is exactly two, 8193 is one or two (matching the two lookupInFormEnvironment
    // overloads), 16388 is exactly four, and 0 is none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit165, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit166, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit167, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit168, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit169, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit170, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit171, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit172, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit173, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit174, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit175, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit176, 8194);
    // Selector 15 is the anonymous thunk used for *the-null-value* in $define. Its source-location
    // property names a runtime source location for error reports.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8565602569772730165.scm:552");
    lambda$Fn1 = nullValueThunk;
    // Selectors increase in declaration order. Handler wrappers carry their Component$Event symbol
    // as their name, and the component property thunks are anonymous.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    Home$BackPressed = new ModuleMethod(frame, 19, Lit23, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    Todaytask_btn$Click = new ModuleMethod(frame, 28, Lit59, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    Wallet_btn$Click = new ModuleMethod(frame, 33, Lit74, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    Refer_btn$Click = new ModuleMethod(frame, 38, Lit90, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    Contact_Us$Click = new ModuleMethod(frame, 43, Lit103, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    log_OUT_BTN$Click = new ModuleMethod(frame, 48, Lit122, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    Rate_us_btn$Click = new ModuleMethod(frame, 53, Lit135, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    Work_btn$Click = new ModuleMethod(frame, 58, Lit149, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    // Only this handler wrapper uses arity code 4097, because AfterChoosing delivers the choice as
    // one argument.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 61, Lit157, 4097);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so values written during the declarations are discarded. Any error
    // and the saved consumer are then handed to ModuleBody.runCleanup.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      // The error is captured rather than thrown so that runCleanup always runs, with or without a
      // failure.
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the unchecked cast lets the original throwable propagate unwrapped. Callers
    // write throw rethrow$(t) only so that Java's flow analysis sees the branch end.
    throw (T) thrown;
  }
}
