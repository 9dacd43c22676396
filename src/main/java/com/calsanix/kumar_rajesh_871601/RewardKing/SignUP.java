/*
 * Builds the sign-up screen and carries a registration through a chain of database callbacks.
 * run() declares form properties, components, event bindings and handlers. Outside the REPL it
 * only queues them in the form's lists, and $define() later replays those lists to bind events,
 * create globals, apply form properties, and create, configure and initialize the components in
 * declaration order. A click on Button1 checks the fields and asks FirebaseDB1 whether the number
 * exists. Its GotValue either creates the account at once or, with a refer code, first passes
 * through FirebaseDB4 (code check) and FirebaseDB6 (referrer's coins).
 */
package com.calsanix.kumar_rajesh_871601.RewardKing;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.AddOp;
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
 * SignUP screen: a new user gives name, mobile number, password and an optional refer code. The
 * account is stored in Firebase under the number, the number is kept in TinyDB1 under "A", and the
 * Home screen is opened.
 */
public class SignUP extends Form implements Runnable {
  /**
   * Holds the form that last completed $define(). It is null while run() is executing.
   */
  public static SignUP SignUP;

  /**
   * Procedure objects for the anonymous thunks, set in the constructor. They are static, so
   * constructing another SignUP points them at the new instance's frame. run() passes them in
   * pairs, one for the REPL branch and one for the queued branch.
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
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;

  /**
   * Always set to FALSE by run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define() creates each component and stores it here by
   * reflection, using the component symbol as the field name. A field must therefore be named
   * exactly like its component.
   */
  public Button Button1;
  public FirebaseDB FirebaseDB1;
  public FirebaseDB FirebaseDB2;
  public FirebaseDB FirebaseDB3;
  public FirebaseDB FirebaseDB4;
  public FirebaseDB FirebaseDB5;
  public FirebaseDB FirebaseDB6;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label1;
  public TextBox Name_box;
  public Label Name_label;
  public Notifier Notifier1;
  public TextBox Number_box;
  public Label Number_label;
  public PasswordTextBox Password_box;
  public Label Password_label;
  public TextBox Refer_box;
  public Label Refer_label;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;

  /**
   * Filled in reverse declaration order by addToComponents and read by $define().
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds (component . event) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds queued promises, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, each created component and each event handler procedure;
   * dispatchEvent and lookupHandler read it, and run() creates it.
   */
  public Environment form$Mnenvironment;

  /**
   * Set by run() to the symbol SignUP.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Created by run() under the name SignUP-global-vars and filled by $define() from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds (symbol, value thunk) pairs, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers for the form's own methods, each carrying the selector that SignUP$frame
   * switches on and an arity code built in the constructor.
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

  /**
   * Wraps $define() as a procedure that takes no arguments.
   */
  public final ModuleMethod $define;

  /**
   * Handler procedures that run() binds in the form environment under names such as
   * SignUP$BackPressed. This is the form lookupHandler builds from a component name and an event
   * name, so renaming one breaks dispatch.
   */
  public final ModuleMethod SignUP$BackPressed;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod FirebaseDB1$GotValue;

  public final ModuleMethod FirebaseDB4$GotValue;

  public final ModuleMethod FirebaseDB6$GotValue;

  /**
   * Constants created once in the static block: interned symbols for component, property and
   * method names, numbers, class-name strings and positioned lists of argument types.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final FString Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final FString Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final IntNum Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final IntNum Lit137;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;

  static {
    try {
      // readResolve interns each symbol, so symbols with the same name are the same object.
      Lit0 = (SimpleSymbol) new SimpleSymbol("SignUP").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit4 (3) serves as the AlignHorizontal value for both the form and VerticalArrangement1,
      // and also as the third argument of every ShowAlert call. Changing it changes all of them.
      Lit4 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Lit7 (2) likewise serves AlignVertical, every FontTypeface and Button1's Shape.
      Lit7 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      // Built from an int array rather than an int. It is used only as StatusBarColor, while
      // Button1's BackgroundColor uses Lit78, which is built from the same array.
      Lit13 = IntNum.make(new int[] {-5433095, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lists such as this (text) give the argument type names passed alongside a primitive or
      // component method call, so the runtime can coerce each argument; this one types the screen
      // name for open another screen.
      Lit17 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          90452);
      Lit18 = (SimpleSymbol) new SimpleSymbol("SignUP$BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit24 = IntNum.make(30);
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit28 = IntNum.make(1);
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit33 = IntNum.make(-2);
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Name_label").readResolve();
      Lit37 = IntNum.make(16);
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Name_box").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit46 = IntNum.make(-1002);
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Number_label").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Number_box").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Password_label").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Password_box").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Refer_label").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Refer_box").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit78 = IntNum.make(new int[] {-5433095, 0});
      Lit79 = IntNum.make(-1008);
      Lit80 = IntNum.make(-1048);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Lit84, Lit85 and Lit86 are separate (any any) lists, one for each "=" test in
      // Button1$Click.
      Lit84 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          655429),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          655425);
      Lit85 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          655525),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          655521);
      Lit86 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          655623),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          655619);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // (text boolean number) matches the three ShowAlert arguments: the message, TRUE and Lit4.
      Lit89 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          659553),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          659545),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          659540);
      Lit90 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit92 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          663617),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          663612);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit96 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit97 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit98 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit100 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit101 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          700480),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          700476);
      Lit102 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          704591),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          704583),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          704578);
      Lit103 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          708692),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          708688);
      Lit104 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit105 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          712787),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          712782);
      Lit106 = (SimpleSymbol) new SimpleSymbol("FirebaseDB2").readResolve();
      Lit107 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          716883),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          716878);
      Lit108 = (SimpleSymbol) new SimpleSymbol("FirebaseDB3").readResolve();
      // Lit109 (0) is both the starting coin count written for a new number and the default that
      // FirebaseDB6's lookup returns when the referrer has no coin entry.
      Lit109 = IntNum.make(0);
      Lit110 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          720979),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          720974);
      Lit111 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit112 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          725071),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          725066);
      Lit113 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          729178);
      Lit114 = (SimpleSymbol) new SimpleSymbol("FirebaseDB4").readResolve();
      Lit115 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          737375),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          737370);
      Lit116 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit119 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit120 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit121 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit122 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit125 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit126 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit127 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          856136),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          856132);
      Lit128 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          860247),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          860239),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          860234);
      Lit129 = (SimpleSymbol) new SimpleSymbol("FirebaseDB6").readResolve();
      Lit130 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          868437),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          868432);
      Lit131 = (SimpleSymbol) new SimpleSymbol("FirebaseDB4$GotValue").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit133 = (SimpleSymbol) new SimpleSymbol("FirebaseDB5").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit135 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit136 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      // Lit137 (10) is the referral bonus added in FirebaseDB6$GotValue.
      Lit137 = IntNum.make(10);
      // (number number) types the two operands of the "+" in FirebaseDB6$GotValue.
      Lit138 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          1003647),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          1003640);
      Lit139 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          1003707),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          1003702);
      Lit140 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          1007699),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          1007694);
      Lit141 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          1011795),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          1011790);
      Lit142 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          1015891),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          1015886);
      Lit143 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          1019987),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          1019982);
      Lit144 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          1024079),
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          1024074);
      Lit145 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_dev_000000/RewardKing/SignUP.yail",
          1028186);
      Lit146 = (SimpleSymbol) new SimpleSymbol("FirebaseDB6$GotValue").readResolve();
      // Lit147 to Lit158 name the form's own procedures when the constructor builds their
      // ModuleMethods.
      Lit147 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants escapes unchecked from class initialization.
      throw rethrow$(thrown);
    }
  }

  // Declares form properties, components and event handlers; the REPL applies them at once,
  // otherwise they are queued and applied by $define().
  public final void run(CallContext $ctx) throws Throwable {
    // Values written by the REPL branches go to this consumer; the no-argument run() swaps in a
    // discarding one first.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named after the form symbol, SignUP. The global environment below is named
    // SignUP-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    SignUP = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues are reset before anything is added, so a second run() does not duplicate
    // components, events, globals or promises.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE means the REPL is attached. Each declaration is then applied at
    // once to the live form instead of being queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call names the component (Lit0, the form), the property, the value, and the type the
      // value is coerced to.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Reward_Cash", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "SignUP", Lit9);
      // Only the last property's result is written to $result, as the value of the whole block.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16), $result);
    } else {
      // Queued as a promise, so the form properties are applied when $define() forces the
      // after-creation list, before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under SignUP$BackPressed, the same full name lookupHandler builds
      // from SignUP and BackPressed.
      runtime.addToCurrentFormEnvironment(Lit18, SignUP$BackPressed);
    } else {
      addToFormEnvironment(Lit18, SignUP$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SignUP",
          "BackPressed");
    } else {
      // Queued as the pair (SignUP . BackPressed); $define() registers it with the EventDispatcher
      // after run() returns.
      addToEvents(Lit0, Lit19);
    }
    // Each component field is set to null before its declaration, and outside the REPL it stays
    // null until $define() creates the component.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are container, class name, component name and property thunk; Lit0 makes the
      // form itself the container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), $result);
    } else {
      // Lit29 holds the same class name as Lit20. The queued entry uses its own copy and the other
      // thunk of the pair.
      addToComponents(Lit0, Lit29, Lit21, lambda$Fn4);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit31, lambda$Fn6);
    }
    // Everything down to Button1 is placed in VerticalArrangement1.
    Name_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit35, Lit36, lambda$Fn7), $result);
    } else {
      addToComponents(Lit31, Lit38, Lit36, lambda$Fn8);
    }
    Name_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit39, Lit40, lambda$Fn9), $result);
    } else {
      addToComponents(Lit31, Lit42, Lit40, lambda$Fn10);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit43, Lit44, lambda$Fn11), $result);
    } else {
      addToComponents(Lit31, Lit47, Lit44, lambda$Fn12);
    }
    Number_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit48, Lit49, lambda$Fn13), $result);
    } else {
      addToComponents(Lit31, Lit50, Lit49, lambda$Fn14);
    }
    Number_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit51, Lit52, lambda$Fn15), $result);
    } else {
      addToComponents(Lit31, Lit53, Lit52, lambda$Fn16);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit54, Lit55, lambda$Fn17), $result);
    } else {
      addToComponents(Lit31, Lit56, Lit55, lambda$Fn18);
    }
    Password_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit57, Lit58, lambda$Fn19), $result);
    } else {
      addToComponents(Lit31, Lit59, Lit58, lambda$Fn20);
    }
    Password_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit60, Lit61, lambda$Fn21), $result);
    } else {
      addToComponents(Lit31, Lit62, Lit61, lambda$Fn22);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit63, Lit64, lambda$Fn23), $result);
    } else {
      addToComponents(Lit31, Lit65, Lit64, lambda$Fn24);
    }
    Refer_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit66, Lit67, lambda$Fn25), $result);
    } else {
      addToComponents(Lit31, Lit68, Lit67, lambda$Fn26);
    }
    Refer_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit69, Lit70, lambda$Fn27), $result);
    } else {
      addToComponents(Lit31, Lit71, Lit70, lambda$Fn28);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit72, Lit73, lambda$Fn29), $result);
    } else {
      addToComponents(Lit31, Lit74, Lit73, lambda$Fn30);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit75, Lit76, lambda$Fn31), $result);
    } else {
      addToComponents(Lit31, Lit82, Lit76, lambda$Fn32);
    }
    // Button1's Click handler is bound, and its event registered or queued, the same way as
    // BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, Button1$Click);
    } else {
      addToFormEnvironment(Lit93, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit76, Lit94);
    }
    // The non-visible components sit directly on the form.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 gets FALSE instead of a thunk, which $define() treats as having no properties to
      // set.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit87, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit87, Boolean.FALSE);
    }
    FirebaseDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit90, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit90, lambda$Fn34);
    }
    // FirebaseDB1 is the only one of the first three databases with a GotValue handler;
    // FirebaseDB2 and FirebaseDB3 are only written to on this screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, FirebaseDB1$GotValue);
    } else {
      addToFormEnvironment(Lit116, FirebaseDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB1",
          "GotValue");
    } else {
      addToEvents(Lit90, Lit117);
    }
    FirebaseDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit106, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit106, lambda$Fn36);
    }
    FirebaseDB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit108, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit108, lambda$Fn38);
    }
    // TinyDB1 gets only a Namespace from its thunk, and the handlers later keep the registered
    // number in it under tag A.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit111, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit111, lambda$Fn40);
    }
    // FirebaseDB4 reads the same Users bucket as FirebaseDB1 but has its own GotValue handler.
    // Because of that, the refer-code check does not re-enter FirebaseDB1$GotValue.
    FirebaseDB4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit114, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit114, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, FirebaseDB4$GotValue);
    } else {
      addToFormEnvironment(Lit131, FirebaseDB4$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB4",
          "GotValue");
    } else {
      addToEvents(Lit114, Lit117);
    }
    // FirebaseDB5 has no event binding; it only receives the referral record.
    FirebaseDB5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit133, lambda$Fn44);
    }
    // FirebaseDB6 works on the Coins bucket, like FirebaseDB3, and answers through
    // FirebaseDB6$GotValue.
    FirebaseDB6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit129, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit129, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, FirebaseDB6$GotValue);
    } else {
      addToFormEnvironment(Lit146, FirebaseDB6$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB6",
          "GotValue");
    } else {
      addToEvents(Lit129, Lit117);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  static Object lambda2() {return null;}

  /**
   * Repeats the form settings of run()'s REPL branch statement for statement, so a change to a
   * form property must be made in both places.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Reward_Cash", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "SignUP", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);}

  /**
   * Opens the Login screen whatever the fields hold; Lit17 types the screen name as text.
   */
  public Object SignUP$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit17, "open another screen");}

  /**
   * The component thunks come in identical pairs, one for each branch of run(), so an edit must go
   * into both. This pair sets Label1's bold, size Lit24 title text.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "Sign Up", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit5);}

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "Sign Up", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit5);}

  /**
   * VerticalArrangement1 aligns horizontally with the same value as the form and takes Lit33 as
   * its Width, as do every text box and horizontal arrangement.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);}

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);}

  /**
   * The four field labels share bold, size Lit37 and typeface Lit7, and differ only in Text.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit26, "Name", Lit9);}

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit26, "Name", Lit9);}

  /**
   * Sets only the hint; the typed name is read later through the Text property, in Button1$Click
   * and the GotValue handlers.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "Enter Your Name", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit33, Lit5);}

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "Enter Your Name", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit33, Lit5);}

  /**
   * The horizontal arrangements hold no components; only their Height Lit46 and Width Lit33 are
   * set.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit33, Lit5);}

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit33, Lit5);}

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "Mobile Number", Lit9);}

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "Mobile Number", Lit9);}

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit41, "Enter Mobile Number", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit33, Lit5);}

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit41, "Enter Mobile Number", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit33, Lit5);}

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit33, Lit5);}

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit33, Lit5);}

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit26, "Password", Lit9);}

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit26, "Password", Lit9);}

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit41, "Enter Password", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit33, Lit5);}

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit41, "Enter Password", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit33, Lit5);}

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit33, Lit5);}

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit33, Lit5);}

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "Refer Code (Optional)", Lit9);}

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "Refer Code (Optional)", Lit9);}

  /**
   * The pairs for Refer_box (lambda28, lambda30), HorizontalArrangement4 (lambda32, lambda33) and
   * Button1 (lambda31, lambda29) are numbered as SignUP$frame maps selectors 43 to 48.
   */
  static Object lambda28() throws Throwable {
    // The hint asks for a friend's mobile number, which matches FirebaseDB4$GotValue looking the
    // code up as a registered number in Users.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, "Mobile Number Of Your Friend", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit33, Lit5);}

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, "Mobile Number Of Your Friend", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit33, Lit5);}

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit33, Lit5);}

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit33, Lit5);}

  /**
   * Button1 is the only component with its own Height Lit79, Width Lit80 and BackgroundColor.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit26, "Sign Up", Lit9);}

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit26, "Sign Up", Lit9);}

  /**
   * Every path ends either in an alert or in a FirebaseDB1 lookup whose answer arrives later as
   * GotValue, so no account is created here.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Name, number and password must all be filled in; the refer code is optional.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit26), ""), Lit84, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit26), ""), Lit85, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit61, Lit26), ""), Lit86, "=") != Boolean.FALSE) {
      // Example: name filled and number empty makes the second test true, so this alert shows and
      // no database is read.
      return runtime.callComponentMethod(Lit87, Lit88, LList.list3("Please Fill All Details", Boolean.TRUE, Lit4), Lit89);
    }
    // The answer comes back in FirebaseDB1$GotValue.
    return runtime.callComponentMethod(Lit90, Lit91, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit26), ""), Lit92);}

  /**
   * FirebaseDB1's bucket is Users. FirebaseDB4 gets the same bucket in lambda42 and lambda43, so
   * both look up the same entries.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit98, "Users", Lit9);}

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit98, "Users", Lit9);}

  /**
   * Receives the stored name for the typed number, or "" when the number is absent, because
   * Button1$Click passed "" as the default.
   */
  public Object FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable {
    Object tag = runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // A value stored under the number means it already has an account.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable")
        : value, ""), Lit101, "=") == Boolean.FALSE) {
      // Example: a number already stored returns its name, which is not "", so this alert shows
      // and nothing is written.
      return runtime.callComponentMethod(Lit87, Lit88, LList.list3("Number Already Registered", Boolean.TRUE, Lit4), Lit102);
    }
    // The boxes are read again here rather than carried over from Button1$Click, so the values
    // stored are what the boxes hold when the answer arrives.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit70, Lit26), ""), Lit103, "=") != Boolean.FALSE) {
      // No refer code: the account is created now.
      runtime.callComponentMethod(Lit90, Lit104, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit26), runtime.get$Mnproperty.apply2(Lit40, Lit26)), Lit105);
      // The line above stored the name in FirebaseDB1 (Users). Here the password goes to
      // FirebaseDB2 (Passwords), and then 0 coins to FirebaseDB3 (Coins), all keyed by the number.
      runtime.callComponentMethod(Lit106, Lit104, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit26), runtime.get$Mnproperty.apply2(Lit61, Lit26)), Lit107);
      runtime.callComponentMethod(Lit108, Lit104, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit26), Lit109), Lit110);
      runtime.callComponentMethod(Lit111, Lit104, LList.list2("A", runtime.get$Mnproperty.apply2(Lit52, Lit26)), Lit112);
      // Home opens only after all four store calls have been issued.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit113, "open another screen");
    }
    // The refer code must be a registered number: FirebaseDB4$GotValue checks it.
    return runtime.callComponentMethod(Lit114, Lit91, LList.list2(runtime.get$Mnproperty.apply2(Lit70, Lit26), ""), Lit115);}

  /**
   * FirebaseDB2's bucket is Passwords, and on this screen it is only written.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit98, "Passwords", Lit9);}

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit98, "Passwords", Lit9);}

  /**
   * FirebaseDB3 and FirebaseDB6 both use Coins. FirebaseDB3 writes a new user's 0, and FirebaseDB6
   * reads and raises the referrer's count.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit98, "Coins", Lit9);}

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit98, "Coins", Lit9);}

  /**
   * TinyDB1's Namespace is set to the text TinyDB1.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit123, "TinyDB1", Lit9);}

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit123, "TinyDB1", Lit9);}

  /**
   * FirebaseDB4 shares the Users bucket with FirebaseDB1.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit98, "Users", Lit9);}

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit98, "Users", Lit9);}

  /**
   * Receives the Users entry for the refer code: a name if that number is registered, or "" from
   * the default passed in FirebaseDB1$GotValue.
   */
  public Object FirebaseDB4$GotValue(Object $tag, Object $value) throws Throwable {
    Object tag = runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // An empty value means no account has the refer code as its number.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable")
        : value, ""), Lit127, "=") != Boolean.FALSE) {
      // Example: for an unregistered code the value is "", so this alert shows and no account is
      // created; the user can change the code and tap again.
      return runtime.callComponentMethod(Lit87, Lit88, LList.list3("Invalid Refer Code", Boolean.TRUE, Lit4), Lit128);
    }
    // The referrer's coins come back in FirebaseDB6$GotValue.
    return runtime.callComponentMethod(Lit129, Lit91, LList.list2(runtime.get$Mnproperty.apply2(Lit70, Lit26), Lit109), Lit130);}

  /**
   * Referrals bucket, used only for the write in FirebaseDB6$GotValue.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit98, "Referrals", Lit9);}

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit98, "Referrals", Lit9);}

  /**
   * FirebaseDB6 uses the Coins bucket, like FirebaseDB3.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit98, "Coins", Lit9);}

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit98, "Coins", Lit9);}

  /**
   * Receives the referrer's coin count, or Lit109 (0) when there is none. Example: 25 coins is
   * written back as 35, and a referrer with no entry gets 0 + 10 = 10. The sum uses YAIL "+", so
   * the stored value must be numeric.
   */
  public Object FirebaseDB6$GotValue(Object $tag, Object $value) throws Throwable {
    Object tag = runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // The referrer gets 10 coins and the new number is recorded as referred by the code.
    runtime.callComponentMethod(Lit129, Lit104, LList.list2(runtime.get$Mnproperty.apply2(Lit70, Lit26),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable")
        : value, Lit137), Lit138, "+")), Lit139);
    // FirebaseDB5 (Referrals) records the new number as the key and the refer code as the value,
    // so each referred number maps to its referrer.
    runtime.callComponentMethod(Lit133, Lit104, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit26), runtime.get$Mnproperty.apply2(Lit70, Lit26)), Lit140);
    // Then the account is created as in FirebaseDB1$GotValue.
    runtime.callComponentMethod(Lit90, Lit104, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit26), runtime.get$Mnproperty.apply2(Lit40, Lit26)), Lit141);
    // From here on the writes match the no-code branch of FirebaseDB1$GotValue, so a change to
    // account creation must be made in both handlers.
    runtime.callComponentMethod(Lit106, Lit104, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit26), runtime.get$Mnproperty.apply2(Lit61, Lit26)), Lit142);
    runtime.callComponentMethod(Lit108, Lit104, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit26), Lit109), Lit143);
    runtime.callComponentMethod(Lit111, Lit104, LList.list2("A", runtime.get$Mnproperty.apply2(Lit52, Lit26)), Lit144);
    // Home opens after both the referral writes and the account writes have been issued.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit145, "open another screen");}

  /**
   * Log text is dropped here. Callers may pass null, for example the result of e.getMessage().
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds; put overwrites an earlier value under the same name, so the last binding
   * wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted even though androidLogForm drops it.
    androidLogForm
      (Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        name, form$Mnenvironment, value));

    form$Mnenvironment.put(name, value);
  }

  /**
   * Unbound names give FALSE, the Scheme false value, rather than null.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol var,
                                        Object defaultValue) {
    // The default is returned while the environment does not exist yet or the name is unbound.
    if (form$Mnenvironment == null)
      return defaultValue;
    if (form$Mnenvironment.isBound(var))
      return form$Mnenvironment.get(var);
    else
      return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run() must already have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * Called by $define() once per global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0,
      "Adding ~A to env ~A with value ~A",
      var, global$Mnvar$Mnenvironment, val));

    global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepending keeps each call constant-time. $define() registers the pairs without reversing
    // them, so events are registered in reverse of declaration order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepended, so the newest declaration comes first; $define() reverses the list before creating
   * anything.
   */
  public void addToComponents(Object containerName,
      Object componentType, Object componentName,
      Object initThunk) {
    // Each entry is (container name, class name, component name, property thunk or FALSE).
    components$Mnto$Mncreate =
      lists.cons(LList.list4(containerName, componentType,
          componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Entries are two-element lists (symbol thunk), which $define() reads with car and cadr after
   * reversing the list.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate =
      lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * run() passes a Promise here. $define() forces the queued items oldest first, after reversing
   * the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation =
      lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is looked up as a named part of the exception and then applied, and a null
      // result becomes a null message.
      Object reporter = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String message = reporter == null ? null : reporter.toString();
      // Example: a YailRuntimeError keeps its own error type as the alert title, while any other
      // Throwable is titled Runtime Error.
      String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      // The alert is shown on this form with End Application as its button text.
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Events are keyed by component name, so the name is turned into a symbol and looked up in the
    // form environment.
    Symbol sym = misc.string$To$Symbol(componentName);

    boolean bound = isBoundInFormEnvironment(sym);
    boolean success = false;

    if (bound) {
      // The handler runs only if the name is still bound to this very component.
      if (lookupInFormEnvironment(sym) == component) {
        // Example: Button1 with Click gives the full name Button1$Click, which run() bound to the
        // Click handler.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Click handlers take no argument; GotValue handlers take tag and value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (Throwable e) {
          // A handler failure is logged, printed and shown as an alert, and success stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name that is no longer bound stops receiving this event from the dispatcher at all.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    // True only when a handler ran to the end. A different object bound under the name gives false
    // without unregistering.
    return success;
  }

  /**
   * Returns FALSE when nothing is bound under the full name, which comes from the default of
   * lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound in run() under names such as "Button1$Click".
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
      // Makes Scheme the current language before any declaration runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run(), which discards REPL output values.
        run();
      } catch (Exception exception) {
        // A failure while declaring is reported but does not stop setup, so whatever was queued
        // before it is still created.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Top-level components name "SignUP" as their container, so the form is bound first.
      SignUP = this;
      addToFormEnvironment(Lit0, this);
      // Events are registered newest first, since this list is not reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // SignUP has no global of its own; *the-null-value* is the only one.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversed so globals are created in declaration order; each thunk is called and its value
        // bound.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varAndThunk = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forcing the promises applies the queued form properties before any component is
        // constructed.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversing restores the order of run(), where every container is declared before the
        // components it holds.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Example: Name_label's container symbol is VerticalArrangement1, which an earlier
          // iteration already created and bound. Label1's container is SignUP, bound above to this
          // form.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stored in the public field named like the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // The second pass starts only once every component exists, so a property thunk never finds
        // its component missing.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without properties, such as Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // In the last pass, callInitialize runs on each field read back by name, after all
        // properties are set, in declaration order.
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

  /**
   * Builds the procedure objects that run() and $define() read, so a form must be constructed
   * before either is called.
   */
  public SignUP() {
    // Registers the instance with Kawa's module table.
    ModuleInfo.register(this);
    // Each selector below is the one SignUP$frame dispatches on.
    SignUP$frame frame = new SignUP$frame();
    // Set before any ModuleMethod can be applied, since the frame's instance cases call through
    // $main.
    frame.$main = this;

    // The last argument is Kawa's arity code, the maximum argument count times 4096 plus the
    // minimum. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0
    // none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit147, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit148, 8194);
    // 8193 (2 × 4096 + 1) lets the lookup take one or two arguments, matching both overloads and
    // both cases of selector 3.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit149, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit150, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit151, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit152, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit153, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit154, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit155, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit156, 4097);
    // Named by a plain string rather than by an interned symbol, unlike its neighbours.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit157, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit158, 8194);
    // This thunk has no name. It supplies the value of *the-null-value* in $define().
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8565602569772730165.scm:552");
    lambda$Fn1 = nullValueThunk;
    // From here the selectors follow the order of run()'s declarations, and the anonymous thunks
    // get a null name.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    SignUP$BackPressed = new ModuleMethod(frame, 18, Lit18, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
    Button1$Click = new ModuleMethod(frame, 49, Lit93, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    // GotValue handlers are two-argument procedures (8194), taking the tag and the value.
    FirebaseDB1$GotValue = new ModuleMethod(frame, 52, Lit116, 8194);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    FirebaseDB4$GotValue = new ModuleMethod(frame, 61, Lit131, 8194);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    FirebaseDB6$GotValue = new ModuleMethod(frame, 66, Lit146, 8194);
  }

  @Override
  public void run() {
    // Lets the form run as a Runnable, executing the declarations with their output values thrown
    // away.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Values written during run(ctx) are discarded.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives any failure from run(ctx) together with the consumer saved before the
    // swap.
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so any Throwable passes through. The
    // RuntimeException return type lets callers write throw rethrow$(...) to end a path.
    throw (T) thrown;
  }
}
