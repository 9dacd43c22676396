/*
 * Builds one App Inventor screen on the Kawa runtime. It declares twenty components and wires
 * handlers that load ten AdMob interstitials when the screen starts and show each one as soon as
 * it loads. When the first ad closes, it adds one to a count kept in TinyDB. run(CallContext)
 * makes the form and global environments. Depending on the runtime's REPL flag, it either applies
 * properties and registrations at once or queues them on four lists: events, components, global
 * variables and after-creation promises. $define then drains those lists in a fixed order and
 * makes each component. dispatchEvent sends later events to handlers bound by name, and the inner
 * frame class turns ModuleMethod selectors back into calls on these Java methods.
 */
package com.calsanix.kumar_rajesh_871601.RewardKing;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Impression extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null, and $define sets it to this right after
   * run returns, so it is null while the body is being built.
   */
  public static Impression Impression;
  /**
   * Zero-argument thunk with selector 15 that returns null. $define queues it as the value of the
   * *the-null-value* global before it evaluates the other globals.
   */
  static ModuleMethod globalVarsNullThunk;
  /**
   * Each adMobN pair sets the same AdUnitID property. The Repl thunk goes to
   * addComponentWithinRepl in REPL mode, and the Thunk goes onto components-to-create for $define,
   * so a change to one must be copied to its partner.
   */
  static ModuleMethod adMob10Repl;
  static ModuleMethod adMob10Thunk;
  static ModuleMethod adMob9Repl;
  static ModuleMethod adMob9Thunk;
  static ModuleMethod adMob8Repl;
  static ModuleMethod adMob8Thunk;
  static ModuleMethod adMob7Repl;
  static ModuleMethod adMob7Thunk;
  static ModuleMethod adMob6Repl;
  static ModuleMethod adMob6Thunk;
  static ModuleMethod adMob5Repl;
  static ModuleMethod adMob5Thunk;
  static ModuleMethod adMob4Repl;
  static ModuleMethod adMob4Thunk;
  static ModuleMethod adMob3Repl;
  static ModuleMethod adMob3Thunk;
  static ModuleMethod adMob2Repl;
  static ModuleMethod adMob2Thunk;
  static ModuleMethod adMob1Repl;
  static ModuleMethod adMob1Thunk;
  /**
   * The progressBar, taskLabel and label1 pairs follow the same Repl/Thunk split as the ad pairs
   * above. Both members of a pair set identical properties.
   */
  static ModuleMethod progressBarRepl;
  static ModuleMethod progressBarThunk;
  static ModuleMethod taskLabelRepl;
  static ModuleMethod taskLabelThunk;
  static ModuleMethod label1Repl;
  static ModuleMethod label1Thunk;
  /**
   * Selector 17 thunk for the form-level properties. In the built app, run wraps it in a Promise
   * and $define forces it before any component exists.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Symbols below are made through readResolve, so each name yields the shared interned instance.
   * Environment lookups and identity tests such as the one in dispatchEvent depend on that.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAdMobInterstitial10AdLoaded;
  /**
   * Type names come in pairs of equal text held as separate FString objects. One member of each
   * pair goes to the REPL path and the other to the queued path, and which member goes where
   * varies from component to component.
   */
  static final FString adMobType10Alt;
  static final FString adMobType10;
  static final SimpleSymbol symAdMobInterstitial9AdLoaded;
  static final FString adMobType9Alt;
  static final FString adMobType9;
  static final SimpleSymbol symAdMobInterstitial8AdLoaded;
  static final FString adMobType8Alt;
  static final FString adMobType8;
  static final SimpleSymbol symAdMobInterstitial7AdLoaded;
  static final FString adMobType7Alt;
  static final FString adMobType7;
  static final SimpleSymbol symAdMobInterstitial6AdLoaded;
  static final FString adMobType6Alt;
  static final FString adMobType6;
  static final FString dialogsType5Alt;
  static final FString dialogsType5;
  static final FString dialogsType4Alt;
  static final FString dialogsType4;
  static final FString dialogsType3Alt;
  static final FString dialogsType3;
  static final FString dialogsType2Alt;
  static final FString dialogsType2;
  static final FString notifierTypeAlt;
  static final FString notifierType;
  static final SimpleSymbol symAdMobInterstitial5AdLoaded;
  static final FString adMobType5Alt;
  static final FString adMobType5;
  static final SimpleSymbol symAdMobInterstitial4AdLoaded;
  static final FString adMobType4Alt;
  static final FString adMobType4;
  static final SimpleSymbol symAdMobInterstitial3AdLoaded;
  static final FString adMobType3Alt;
  static final FString adMobType3;
  static final SimpleSymbol symAdMobInterstitial2AdLoaded;
  static final FString adMobType2Alt;
  static final FString adMobType2;
  static final FString tinyDBTypeAlt;
  static final FString tinyDBType;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final SimpleSymbol symNumber;
  /**
   * The loc* values are argument-type lists with source positions, such as (number number). They
   * go to callYailPrimitive or callComponentMethod, which coerce each argument to the listed type
   * before the call.
   */
  static final PairWithPosition locAddAmount;
  static final SimpleSymbol symText;
  static final PairWithPosition locTaskCompleteToast;
  static final PairWithPosition locToast1;
  static final PairWithPosition locToast2;
  static final SimpleSymbol symDialogs2;
  static final PairWithPosition locToast3;
  static final SimpleSymbol symDialogs3;
  static final PairWithPosition locToast4;
  static final SimpleSymbol symDialogs4;
  static final PairWithPosition locToast5;
  static final SimpleSymbol symShowToast;
  static final SimpleSymbol symDialogs5;
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symAdClosed;
  static final SimpleSymbol symAdMobInterstitial1AdClosed;
  static final PairWithPosition locOpenTaskFailed;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition locShowAlertFailed;
  static final PairWithPosition locOpenTaskComplete;
  static final PairWithPosition locShowAlertComplete;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  /**
   * Zero, written into task's Text after a completed task so that the counter starts again.
   */
  static final IntNum intZero;
  static final PairWithPosition locStoreValueCall;
  static final PairWithPosition locAddCount;
  static final PairWithPosition locGetValueCall;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symTinyDB1;
  static final PairWithPosition locEqualsCheck;
  static final FString adMobType1Alt;
  static final SimpleSymbol symAdUnitId;
  static final FString adMobType1;
  static final FString dialogsType1Alt;
  static final SimpleSymbol symDialogs1;
  static final FString dialogsType1;
  static final FString typeTaskAlt;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symTask;
  static final FString typeTask;
  static final FString typeProgressBarAlt;
  /**
   * Shared with labelTextColors: both hold the same value, so the progress bar and Label1's text
   * get one colour.
   */
  static final IntNum progressBarColors;
  static final SimpleSymbol symColor;
  static final SimpleSymbol symProgressBar1;
  static final FString typeProgressBar;
  static final FString typeLabel1Alt;
  static final IntNum labelTextColors;
  static final SimpleSymbol symTextColor;
  /**
   * One serves as the counter step, Label1's TextAlignment, the value task's Text is compared
   * with, and the third ShowAlert argument on success.
   */
  static final IntNum intOne;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symTextProperty;
  static final IntNum intTwentyFive;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString typeLabel1;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symImpressionBackPressed;
  static final PairWithPosition locBackPressedArgs;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symImpressionInitialize;
  static final SimpleSymbol symAdMobInterstitial10;
  static final SimpleSymbol symAdMobInterstitial9;
  static final SimpleSymbol symAdMobInterstitial8;
  static final SimpleSymbol symAdMobInterstitial7;
  static final SimpleSymbol symAdMobInterstitial6;
  static final SimpleSymbol symAdMobInterstitial5;
  static final SimpleSymbol symAdMobInterstitial4;
  static final SimpleSymbol symAdMobInterstitial3;
  static final SimpleSymbol symAdMobInterstitial2;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symAppName;
  /**
   * Two and three feed the form's alignment properties. Three is also the third ShowAlert argument
   * on failure.
   */
  static final IntNum intTwo;
  static final SimpleSymbol symAlignVertical;
  static final IntNum intThree;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symFormName;
  /**
   * Set to FALSE at the start of run. Nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet, which looks them up by name. Each
   * field name must match its component symbol exactly, such as task for symTask, or creation
   * fails. run resets each one to null before queueing it.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial10;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public AdMobInterstitial AdMobInterstitial6;
  public AdMobInterstitial AdMobInterstitial7;
  public AdMobInterstitial AdMobInterstitial8;
  public AdMobInterstitial AdMobInterstitial9;
  public Dialogs Dialogs1;
  public Dialogs Dialogs2;
  public Dialogs Dialogs3;
  public Dialogs Dialogs4;
  public Dialogs Dialogs5;
  public Label Label1;
  public Notifier Notifier1;
  public ProgressBar ProgressBar1;
  public TinyDB TinyDB1;
  /**
   * Work queues filled by the addTo* methods. Each addition is consed on the front, so a list
   * holds newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * ModuleMethod. dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named Impression-global-vars. It receives *the-null-value* and any queued global variable
   * values during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label task;
  /**
   * Scheme-callable wrappers for the helper methods below. Each one carries a selector that
   * Impression$frame turns back into a Java call.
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
   * Event handler wrappers. run binds each one in the form environment under a Component$Event
   * symbol, and lookupHandler finds it there.
   */
  public final ModuleMethod Impression$Initialize;
  public final ModuleMethod Impression$BackPressed;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  public final ModuleMethod AdMobInterstitial7$AdLoaded;
  public final ModuleMethod AdMobInterstitial8$AdLoaded;
  public final ModuleMethod AdMobInterstitial9$AdLoaded;
  public final ModuleMethod AdMobInterstitial10$AdLoaded;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow$, so class
    // loading fails instead of leaving null constants.
    try {
      symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      symAdMobInterstitial10AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial10$AdLoaded")).readResolve();
      // The nine type strings for AdMobInterstitial2 to 10 and the one for AdMobInterstitial1 all
      // name the same component class.
      adMobType10Alt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobType10 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial9AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial9$AdLoaded")).readResolve();
      adMobType9Alt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobType9 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial8AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial8$AdLoaded")).readResolve();
      adMobType8Alt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobType8 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial7AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial7$AdLoaded")).readResolve();
      adMobType7Alt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobType7 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial6AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial6$AdLoaded")).readResolve();
      adMobType6Alt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobType6 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      dialogsType5Alt = new FString("com.vishwas.Dialogs");
      dialogsType5 = new FString("com.vishwas.Dialogs");
      dialogsType4Alt = new FString("com.vishwas.Dialogs");
      dialogsType4 = new FString("com.vishwas.Dialogs");
      dialogsType3Alt = new FString("com.vishwas.Dialogs");
      dialogsType3 = new FString("com.vishwas.Dialogs");
      dialogsType2Alt = new FString("com.vishwas.Dialogs");
      dialogsType2 = new FString("com.vishwas.Dialogs");
      notifierTypeAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      symAdMobInterstitial5AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial5$AdLoaded")).readResolve();
      adMobType5Alt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobType5 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial4AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4$AdLoaded")).readResolve();
      adMobType4Alt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobType4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial3AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3$AdLoaded")).readResolve();
      adMobType3Alt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobType3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial2AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2$AdLoaded")).readResolve();
      adMobType2Alt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobType2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      tinyDBTypeAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      symAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      symAdMobInterstitial1AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLoaded")).readResolve();
      symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Type list (number number) for the + in AdMobInterstitial1$AdLoaded, so task's text value
      // is coerced to a number before the add.
      locAddAmount = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 287408), "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 287400);
      symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      locTaskCompleteToast = PairWithPosition.make(symText, LList.Empty, "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 287280);
      locToast1 = PairWithPosition.make(symText, LList.Empty, "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 287191);
      locToast2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 287114);
      symDialogs2 = (SimpleSymbol)(new SimpleSymbol("Dialogs2")).readResolve();
      locToast3 = PairWithPosition.make(symText, LList.Empty, "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 287037);
      symDialogs3 = (SimpleSymbol)(new SimpleSymbol("Dialogs3")).readResolve();
      locToast4 = PairWithPosition.make(symText, LList.Empty, "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 286960);
      symDialogs4 = (SimpleSymbol)(new SimpleSymbol("Dialogs4")).readResolve();
      locToast5 = PairWithPosition.make(symText, LList.Empty, "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 286883);
      symShowToast = (SimpleSymbol)(new SimpleSymbol("ShowToast")).readResolve();
      symDialogs5 = (SimpleSymbol)(new SimpleSymbol("Dialogs5")).readResolve();
      symShowInterstitialAd = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      symAdClosed = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
      symAdMobInterstitial1AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdClosed")).readResolve();
      locOpenTaskFailed = PairWithPosition.make(symText, LList.Empty, "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 279340);
      symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Type list (text boolean number) for the failure ShowAlert call. locShowAlertComplete has
      // the same shape for the success call.
      locShowAlertFailed = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 279262), "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 279254), "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 279248);
      locOpenTaskComplete = PairWithPosition.make(symText, LList.Empty, "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 279119);
      locShowAlertComplete = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 279041), "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 279033), "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 279027);
      symShowAlert = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      symNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      intZero = IntNum.make(0);
      // Type list (text any) for TinyDB StoreValue, so the key is text and the stored value is
      // left as it is.
      locStoreValueCall = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 278885), "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 278879);
      // Type list (number number) for the + that adds one to the stored count.
      locAddCount = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 278863), "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 278855);
      locGetValueCall = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 278844), "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 278838);
      symGetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      symStoreValue = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      symTinyDB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
      // Type list (any any) for the = test in AdClosed, so neither side is coerced before the
      // comparison.
      locEqualsCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 278626), "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 278621);
      adMobType1Alt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdUnitId = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMobType1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      dialogsType1Alt = new FString("com.vishwas.Dialogs");
      symDialogs1 = (SimpleSymbol)(new SimpleSymbol("Dialogs1")).readResolve();
      dialogsType1 = new FString("com.vishwas.Dialogs");
      typeTaskAlt = new FString("com.google.appinventor.components.runtime.Label");
      symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      symTask = (SimpleSymbol)(new SimpleSymbol("task")).readResolve();
      typeTask = new FString("com.google.appinventor.components.runtime.Label");
      typeProgressBarAlt = new FString("com.google.appinventor.components.runtime.ProgressBar");
      // ARGB 0xFFAD18F9 held as a non-negative number (second word is zero)
      progressBarColors = IntNum.make(new int[] {-5433095, 0});
      symColor = (SimpleSymbol)(new SimpleSymbol("Color")).readResolve();
      symProgressBar1 = (SimpleSymbol)(new SimpleSymbol("ProgressBar1")).readResolve();
      typeProgressBar = new FString("com.google.appinventor.components.runtime.ProgressBar");
      typeLabel1Alt = new FString("com.google.appinventor.components.runtime.Label");
      labelTextColors = IntNum.make(new int[] {-5433095, 0});
      symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      intOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      symTextProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      intTwentyFive = IntNum.make(25);
      symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      symBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      symImpressionBackPressed = (SimpleSymbol)(new SimpleSymbol("Impression$BackPressed")).readResolve();
      // Type list (text) for open-another-screen in BackPressed. The other open-screen calls use
      // separate lists of the same shape.
      locBackPressedArgs = PairWithPosition.make(symText, LList.Empty, "/tmp/1523266147399_0.052836243999532684-0/youngandroidproject/../src/com/calsanix/sample_user_000000/RewardKing/Impression.yail", 94283);
      symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      symImpressionInitialize = (SimpleSymbol)(new SimpleSymbol("Impression$Initialize")).readResolve();
      symAdMobInterstitial10 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial10")).readResolve();
      symAdMobInterstitial9 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial9")).readResolve();
      symAdMobInterstitial8 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial8")).readResolve();
      symAdMobInterstitial7 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial7")).readResolve();
      symAdMobInterstitial6 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial6")).readResolve();
      symAdMobInterstitial5 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial5")).readResolve();
      symAdMobInterstitial4 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4")).readResolve();
      symAdMobInterstitial3 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3")).readResolve();
      symAdMobInterstitial2 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2")).readResolve();
      symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      symAdMobInterstitial1 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
      symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      symShowStatusBar = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      symOpenScreenAnimation = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      intTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Name of the global that $define binds to the result of theNullValue, which is null.
      symTheNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Used with GetNamedPart in processException to reach the getMessage method of whatever
      // object was thrown.
      symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The screen's own symbol. It names the form environment, is the container of every
      // component, and is the component name for the Initialize and BackPressed events.
      symFormName = (SimpleSymbol)(new SimpleSymbol("Impression")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Makes one ModuleMethod per callable member and points the shared frame at this instance, so
   * every selector dispatched there acts on this screen.
   */
  public Impression() {
    ModuleInfo.register(this);
    Impression$frame frame = new Impression$frame();
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min, so 4097 = (1 << 12) | 1 means
    // exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    // 8193 = (2 << 12) | 1 allows one or two arguments. That is why selector 3 appears in both
    // match1 and match2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    // Named by a plain string rather than one of the interned symbol constants, but it is
    // dispatched by selector 12 like the rest.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // Attaches a source-location property to the null-value thunk before it is stored in the
    // static field.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8565602569772730165.scm:552");
    globalVarsNullThunk = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Impression$Initialize = new ModuleMethod(frame, 18, symImpressionInitialize, 0);
    this.Impression$BackPressed = new ModuleMethod(frame, 19, symImpressionBackPressed, 0);
    // Component thunks get a null name because they are reached only through the static fields and
    // selectors 20 to 55, never by name lookup.
    label1Repl = new ModuleMethod(frame, 20, null, 0);
    label1Thunk = new ModuleMethod(frame, 21, null, 0);
    progressBarRepl = new ModuleMethod(frame, 22, null, 0);
    progressBarThunk = new ModuleMethod(frame, 23, null, 0);
    taskLabelRepl = new ModuleMethod(frame, 24, null, 0);
    taskLabelThunk = new ModuleMethod(frame, 25, null, 0);
    adMob1Repl = new ModuleMethod(frame, 26, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 27, null, 0);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 28, symAdMobInterstitial1AdClosed, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 29, symAdMobInterstitial1AdLoaded, 0);
    adMob2Repl = new ModuleMethod(frame, 30, null, 0);
    adMob2Thunk = new ModuleMethod(frame, 31, null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 32, symAdMobInterstitial2AdLoaded, 0);
    adMob3Repl = new ModuleMethod(frame, 33, null, 0);
    adMob3Thunk = new ModuleMethod(frame, 34, null, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 35, symAdMobInterstitial3AdLoaded, 0);
    adMob4Repl = new ModuleMethod(frame, 36, null, 0);
    adMob4Thunk = new ModuleMethod(frame, 37, null, 0);
    this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 38, symAdMobInterstitial4AdLoaded, 0);
    adMob5Repl = new ModuleMethod(frame, 39, null, 0);
    adMob5Thunk = new ModuleMethod(frame, 40, null, 0);
    this.AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 41, symAdMobInterstitial5AdLoaded, 0);
    adMob6Repl = new ModuleMethod(frame, 42, null, 0);
    adMob6Thunk = new ModuleMethod(frame, 43, null, 0);
    this.AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 44, symAdMobInterstitial6AdLoaded, 0);
    adMob7Repl = new ModuleMethod(frame, 45, null, 0);
    adMob7Thunk = new ModuleMethod(frame, 46, null, 0);
    this.AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 47, symAdMobInterstitial7AdLoaded, 0);
    adMob8Repl = new ModuleMethod(frame, 48, null, 0);
    adMob8Thunk = new ModuleMethod(frame, 49, null, 0);
    this.AdMobInterstitial8$AdLoaded = new ModuleMethod(frame, 50, symAdMobInterstitial8AdLoaded, 0);
    adMob9Repl = new ModuleMethod(frame, 51, null, 0);
    adMob9Thunk = new ModuleMethod(frame, 52, null, 0);
    this.AdMobInterstitial9$AdLoaded = new ModuleMethod(frame, 53, symAdMobInterstitial9AdLoaded, 0);
    adMob10Repl = new ModuleMethod(frame, 54, null, 0);
    adMob10Thunk = new ModuleMethod(frame, 55, null, 0);
    this.AdMobInterstitial10$AdLoaded = new ModuleMethod(frame, 56, symAdMobInterstitial10AdLoaded, 0);
  }

  // In the REPL every block takes effect at once; in the built app it is queued until $define runs.
  public final void run(CallContext $ctx) throws Throwable
  {
    // In REPL mode, the values of the property calls are written to this consumer. When reached
    // through run(), it is a VoidConsumer and the values are dropped.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module's top level has run before its globals, such as the REPL flag,
    // are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment per run, so bindings left from an earlier run are not visible to this
    // one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(symFormName), "-global-vars");
    // The global environment gets the name Impression-global-vars, with a null guard on the
    // appended string.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again only at the end of $define's run call, so code that runs
    // mid-build sees null.
    Impression = null;
    this.form$Mnname$Mnsymbol = symFormName;
    // Emptying all four queues means a second run does not add to entries left from the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag picks one path for the whole body. Any value other than FALSE applies
    // properties at once; FALSE defers the same settings as a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "Reward_Cash", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symOpenScreenAnimation, "fade", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Impression", symText);
      // Only the value of the last property call is written to the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    }
    else
    {
      // Deferred so that $define forces it after global variables are bound and before components
      // are made.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The handler must be bound under Impression$Initialize before its event is registered.
    // lookupHandler finds it by that combined name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symImpressionInitialize, this.Impression$Initialize);
    } else {
      addToFormEnvironment(symImpressionInitialize, this.Impression$Initialize);
    }
    // In REPL mode the event is registered with the current form at once. Otherwise it joins
    // events-to-register, which $define walks after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Impression", "Initialize");
    } else {
      addToEvents(symFormName, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symImpressionBackPressed, this.Impression$BackPressed);
    } else {
      addToFormEnvironment(symImpressionBackPressed, this.Impression$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Impression", "BackPressed");
    } else {
      addToEvents(symFormName, symBackPressed);
    }
    // The field is nulled before queueing, so until $define fills it, a read shows no component
    // rather than one left from an earlier run.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, the component is added with its Repl thunk at once, and the call's value is
      // written to the result consumer.
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeLabel1, symLabel1, label1Repl), $result);
    } else {
      addToComponents(symFormName, typeLabel1Alt, symLabel1, label1Thunk);
    }
    this.ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeProgressBar, symProgressBar1, progressBarRepl), $result);
    } else {
      addToComponents(symFormName, typeProgressBarAlt, symProgressBar1, progressBarThunk);
    }
    this.task = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeTask, symTask, taskLabelRepl), $result);
    } else {
      addToComponents(symFormName, typeTaskAlt, symTask, taskLabelThunk);
    }
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk means the component has no design-time properties. $define's
      // second pass skips it, and so do Dialogs2 to 5, TinyDB1 and Notifier1.
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, dialogsType1, symDialogs1, Boolean.FALSE), $result);
    } else {
      addToComponents(symFormName, dialogsType1Alt, symDialogs1, Boolean.FALSE);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, adMobType1Alt, symAdMobInterstitial1, adMob1Repl), $result);
    } else {
      addToComponents(symFormName, adMobType1, symAdMobInterstitial1, adMob1Thunk);
    }
    // Only AdMobInterstitial1 gets an AdClosed handler. The other nine ads register AdLoaded
    // alone.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdClosed, this.AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdClosed, this.AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(symAdMobInterstitial1, symAdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    // TinyDB1 holds the persistent count value used by AdMobInterstitial1$AdClosed.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, tinyDBType, symTinyDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(symFormName, tinyDBTypeAlt, symTinyDB1, Boolean.FALSE);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, adMobType2, symAdMobInterstitial2, adMob2Repl), $result);
    } else {
      addToComponents(symFormName, adMobType2Alt, symAdMobInterstitial2, adMob2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial2AdLoaded, this.AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial2AdLoaded, this.AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial2, symAdLoaded);
    }
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, adMobType3, symAdMobInterstitial3, adMob3Repl), $result);
    } else {
      addToComponents(symFormName, adMobType3Alt, symAdMobInterstitial3, adMob3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial3AdLoaded, this.AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial3AdLoaded, this.AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial3, symAdLoaded);
    }
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, adMobType4, symAdMobInterstitial4, adMob4Repl), $result);
    } else {
      addToComponents(symFormName, adMobType4Alt, symAdMobInterstitial4, adMob4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial4AdLoaded, this.AdMobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial4AdLoaded, this.AdMobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial4, symAdLoaded);
    }
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, adMobType5, symAdMobInterstitial5, adMob5Repl), $result);
    } else {
      addToComponents(symFormName, adMobType5Alt, symAdMobInterstitial5, adMob5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial5AdLoaded, this.AdMobInterstitial5$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial5AdLoaded, this.AdMobInterstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial5, symAdLoaded);
    }
    // Notifier1 shows the success and failure alerts in AdMobInterstitial1$AdClosed.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, notifierType, symNotifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(symFormName, notifierTypeAlt, symNotifier1, Boolean.FALSE);
    }
    this.Dialogs2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, dialogsType2, symDialogs2, Boolean.FALSE), $result);
    } else {
      addToComponents(symFormName, dialogsType2Alt, symDialogs2, Boolean.FALSE);
    }
    this.Dialogs3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, dialogsType3, symDialogs3, Boolean.FALSE), $result);
    } else {
      addToComponents(symFormName, dialogsType3Alt, symDialogs3, Boolean.FALSE);
    }
    this.Dialogs4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, dialogsType4, symDialogs4, Boolean.FALSE), $result);
    } else {
      addToComponents(symFormName, dialogsType4Alt, symDialogs4, Boolean.FALSE);
    }
    this.Dialogs5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, dialogsType5, symDialogs5, Boolean.FALSE), $result);
    } else {
      addToComponents(symFormName, dialogsType5Alt, symDialogs5, Boolean.FALSE);
    }
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, adMobType6, symAdMobInterstitial6, adMob6Repl), $result);
    } else {
      addToComponents(symFormName, adMobType6Alt, symAdMobInterstitial6, adMob6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial6AdLoaded, this.AdMobInterstitial6$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial6AdLoaded, this.AdMobInterstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial6, symAdLoaded);
    }
    this.AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, adMobType7, symAdMobInterstitial7, adMob7Repl), $result);
    } else {
      addToComponents(symFormName, adMobType7Alt, symAdMobInterstitial7, adMob7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial7AdLoaded, this.AdMobInterstitial7$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial7AdLoaded, this.AdMobInterstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial7, symAdLoaded);
    }
    this.AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, adMobType8, symAdMobInterstitial8, adMob8Repl), $result);
    } else {
      addToComponents(symFormName, adMobType8Alt, symAdMobInterstitial8, adMob8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial8AdLoaded, this.AdMobInterstitial8$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial8AdLoaded, this.AdMobInterstitial8$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial8", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial8, symAdLoaded);
    }
    this.AdMobInterstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, adMobType9, symAdMobInterstitial9, adMob9Repl), $result);
    } else {
      addToComponents(symFormName, adMobType9Alt, symAdMobInterstitial9, adMob9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial9AdLoaded, this.AdMobInterstitial9$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial9AdLoaded, this.AdMobInterstitial9$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial9", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial9, symAdLoaded);
    }
    this.AdMobInterstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, adMobType10, symAdMobInterstitial10, adMob10Repl), $result);
    } else {
      addToComponents(symFormName, adMobType10Alt, symAdMobInterstitial10, adMob10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial10AdLoaded, this.AdMobInterstitial10$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial10AdLoaded, this.AdMobInterstitial10$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial10", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial10, symAdLoaded);
    }
    // Called last, after every component and event has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Same eight settings as the REPL branch of run. Only the last call's value is returned, which
   * is what forcing the Promise yields.
   */
  static Object initFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "Reward_Cash", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symOpenScreenAnimation, "fade", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symShowStatusBar, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Impression", symText);
    return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Starts all ten loads in order 1 to 10 and returns the result of the last one. Each finished
   * load later arrives as that ad's AdLoaded event.
   */
  public Object Impression$Initialize() throws Throwable
  {
    // Every handler first makes this screen the runtime's current form, so symbol-based component
    // calls resolve against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial3, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial4, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial5, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial6, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial7, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial8, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial9, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial10, symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Leaves for the screen named Home, passing the name through the (text) type list.
   */
  public Object Impression$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), locBackPressedArgs, "open another screen");
  }
  
  /**
   * REPL copy of initLabel1, with identical settings. Label1 shows a bold waiting message at size
   * 25.
   */
  static Object initLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intTwentyFive, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Please Wait...Ads Is Loading", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, labelTextColors, symNumber);
  }
  
  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intTwentyFive, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Please Wait...Ads Is Loading", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, labelTextColors, symNumber);
  }
  
  /**
   * Colour value shared with Label1's text, as noted at its constant.
   */
  static Object initProgressBar1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symProgressBar1, symColor, progressBarColors, symNumber);
  }
  
  static Object initProgressBar1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symProgressBar1, symColor, progressBarColors, symNumber);
  }
  
  static Object initTaskRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTask, symTextProperty, "0", symText);
    return runtime.setAndCoerceProperty$Ex(symTask, symVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * task starts hidden with Text "0". It serves as an invisible counter, raised by ad 1's AdLoaded
   * and tested and reset by its AdClosed.
   */
  static Object initTask() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTask, symTextProperty, "0", symText);
    return runtime.setAndCoerceProperty$Ex(symTask, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object initAdMob1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ca-app-pub-0000000000000000/0000000001", symText);
  }
  
  /**
   * The AdUnitID strings differ from ad to ad in their final digits. Each ad loads against its own
   * unit.
   */
  static Object initAdMob1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ca-app-pub-0000000000000000/0000000001", symText);
  }
  
  // Counts a finished task only when exactly one ad was shown before closing.
  public Object AdMobInterstitial1$AdClosed() throws Throwable
  {
    // The result is chosen only from task's current Text, which AdMobInterstitial1$AdLoaded last
    // wrote.
    runtime.setThisForm();
    // task's Text is compared with one using the runtime's = primitive. For example, after one
    // AdLoaded, Text is "1" and the success branch runs. If AdLoaded never ran, Text is still "0"
    // and the failure branch runs instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symTask, symTextProperty), intOne), locEqualsCheck, "=") != Boolean.FALSE)
    {
      // Reads count with a default of "0", adds one and stores the result back. A stored 4 becomes
      // 5, and a first success stores 0 + 1 = 1.
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("count", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("count", "0"), locGetValueCall), intOne), locAddCount, "+")), locStoreValueCall);
      // Resetting to zero, stored as text "0", means a later AdClosed fails unless AdLoaded raises
      // the counter again first.
      runtime.setAndCoerceProperty$Ex(symTask, symTextProperty, intZero, symText);
      // Both branches end by opening the Task screen. They differ only in the alert text and its
      // third argument, one here and three on failure.
      runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("Task Complete!", Boolean.TRUE, intOne), locShowAlertComplete);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task"), locOpenTaskComplete, "open another screen");
    }
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("Task Failed!", Boolean.TRUE, intThree), locShowAlertFailed);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task"), locOpenTaskFailed, "open another screen");
  }
  
  public Object AdMobInterstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    // The interstitial is shown at once on load. The toasts and the counter update below follow in
    // the same call.
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    // Toasts go out in the order 5, 4, 3, 2, 1 through Dialogs5 down to Dialogs1, and then
    // Dialogs1 shows Task Complete.
    runtime.callComponentMethod(symDialogs5, symShowToast, LList.list1("5"), locToast5);
    runtime.callComponentMethod(symDialogs4, symShowToast, LList.list1("4"), locToast4);
    runtime.callComponentMethod(symDialogs3, symShowToast, LList.list1("3"), locToast3);
    runtime.callComponentMethod(symDialogs2, symShowToast, LList.list1("2"), locToast2);
    runtime.callComponentMethod(symDialogs1, symShowToast, LList.list1("1"), locToast1);
    runtime.callComponentMethod(symDialogs1, symShowToast, LList.list1("Task Complete"), locTaskCompleteToast);
    // Reads task's Text, adds one as numbers and writes the result back as text. Starting from
    // "0", this gives 1, stored as "1", which AdClosed then tests.
    return runtime.setAndCoerceProperty$Ex(symTask, symTextProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(symTask, symTextProperty), intOne), locAddAmount, "+"), symText);
  }
  
  static Object initAdMob2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitId, "ca-app-pub-0000000000000000/0000000002", symText);
  }
  
  static Object initAdMob2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitId, "ca-app-pub-0000000000000000/0000000002", symText);
  }
  
  public Object AdMobInterstitial2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    // The other nine ads only show themselves on load. They change neither the counter nor the
    // stored count.
    return runtime.callComponentMethod(symAdMobInterstitial2, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  static Object initAdMob3Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitId, "ca-app-pub-0000000000000000/0000000003", symText);
  }
  
  static Object initAdMob3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitId, "ca-app-pub-0000000000000000/0000000003", symText);
  }
  
  public Object AdMobInterstitial3$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial3, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  static Object initAdMob4Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symAdUnitId, "ca-app-pub-0000000000000000/0000000004", symText);
  }
  
  static Object initAdMob4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symAdUnitId, "ca-app-pub-0000000000000000/0000000004", symText);
  }
  
  public Object AdMobInterstitial4$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial4, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  static Object initAdMob5Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symAdUnitId, "ca-app-pub-0000000000000000/0000000005", symText);
  }
  
  static Object initAdMob5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symAdUnitId, "ca-app-pub-0000000000000000/0000000005", symText);
  }
  
  public Object AdMobInterstitial5$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial5, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  static Object initAdMob6Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symAdUnitId, "ca-app-pub-0000000000000000/0000000006", symText);
  }
  
  static Object initAdMob6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symAdUnitId, "ca-app-pub-0000000000000000/0000000006", symText);
  }
  
  public Object AdMobInterstitial6$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial6, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  static Object initAdMob7Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial7, symAdUnitId, "ca-app-pub-0000000000000000/0000000007", symText);
  }
  
  static Object initAdMob7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial7, symAdUnitId, "ca-app-pub-0000000000000000/0000000007", symText);
  }
  
  public Object AdMobInterstitial7$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial7, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  static Object initAdMob8Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial8, symAdUnitId, "ca-app-pub-0000000000000000/0000000008", symText);
  }
  
  static Object initAdMob8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial8, symAdUnitId, "ca-app-pub-0000000000000000/0000000008", symText);
  }
  
  public Object AdMobInterstitial8$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial8, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  static Object initAdMob9Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial9, symAdUnitId, "ca-app-pub-0000000000000000/0000000009", symText);
  }
  
  static Object initAdMob9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial9, symAdUnitId, "ca-app-pub-0000000000000000/0000000009", symText);
  }
  
  public Object AdMobInterstitial9$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial9, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  static Object initAdMob10Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial10, symAdUnitId, "ca-app-pub-0000000000000000/0000000010", symText);
  }
  
  static Object initAdMob10() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial10, symAdUnitId, "ca-app-pub-0000000000000000/0000000010", symText);
  }
  
  public Object AdMobInterstitial10$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial10, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  /**
   * The body is empty, so every message passed here, including the ones formatted by the add
   * methods, is dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier binding for the same name. The log string is built before the put,
   * even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Two-argument form used by selector 3 when a caller supplies its own default. The one-argument
   * overload below passes FALSE.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue)
  {
    // Returns the given default both when the environment has not been made yet and when the name
    // is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, there is no null check here, so a call before run has made the
   * environment fails on the null.
   */
  public boolean isBoundInFormEnvironment(Symbol var)
  {
    return this.form$Mnenvironment.isBound(var);
  }
  
  public void addToGlobalVarEnvironment(Symbol var, Object val)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val }));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }
  
  /**
   * Stores (component . event) pairs newest first. $define walks this list without reversing it,
   * so events are registered in reverse order of addition.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is (container type name thunk-or-FALSE). $define reverses the list, so components
   * are made in the order run queued them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Entries are (variable thunk). $define reverses them and evaluates each thunk in the order
   * added.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Holds promises such as the form-properties one. $define forces them in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager. A null error passes null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches the message through getMessage on the thrown object. A YailRuntimeError supplies its
   * own error type as the alert title; anything else gets Runtime Error. The button text is End
   * Application.
   */
  public void processException(Object ex)
  {
    try
    {
      Object reporter = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // A null message is passed on as null rather than as the text "null".
      RuntimeErrorAlert.alert(this, reporter == null ? null : reporter.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // If getMessage or the alert itself throws, the failure goes out unchecked through rethrow$.
      throw rethrow$(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Stays false when the component is unknown, when the bound object differs, or when the
    // handler throws. Callers can tell from the result that the event was not consumed.
    boolean handled = false;
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym))
    {
      // The handler runs only when the component's name is still bound to the very object that
      // fired, so another object bound under the same name never reaches it.
      if (lookupInFormEnvironment(sym) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments are passed in args order as one list. A handler expecting a
          // different count fails inside apply and lands in the catch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable ex)
        {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    }
    else {
      // An unbound component name removes this form's delegation for that component and event, so
      // later events of that pair stop coming here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the component and event names into the combined name that run bound. For example,
    // AdMobInterstitial1 and AdLoaded find the AdMobInterstitial1$AdLoaded method. An unbound name
    // yields FALSE, which then fails when applied in dispatchEvent.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  // Creates the components, runs their init thunks and registers the queued events.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, since the runtime calls made in
      // run depend on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception raised while building is reported through processException, and setup then
        // goes on with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Impression = this;
      // Binds the screen under its own name before any component is made. Every queued component
      // names Impression as its container, so without this binding each container lookup would
      // return FALSE.
      addToFormEnvironment(symFormName, this);
      Object rest = this.events$Mnto$Mnregister;
      // Registers each queued event with the dispatcher, with this screen as the handler. The walk
      // is newest first: AdMobInterstitial10's AdLoaded is registered first and Impression's
      // Initialize last.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Queued last, yet evaluated first, because the global list is reversed below.
        addToGlobalVars(symTheNullValue, globalVarsNullThunk);
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object varAndThunk = pair.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result is bound in the global
          // environment under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          // Forcing the form-properties Promise here sets the screen's properties before any child
          // component exists.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Reversed once and reused for all three passes below, so creation, property setting and
        // Initialize all follow queue order: Label1 first, AdMobInterstitial10 last.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class named by the type string, with the container form as
          // its argument. The public field of the same name then receives it.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name is what later lets dispatchEvent match the firing
          // object against this exact instance.
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        }
        rest = componentDescriptors;
        // Property thunks run only after every component exists, so no thunk meets an unmade
        // component. Entries holding FALSE are skipped.
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        rest = componentDescriptors;
        // Third pass: each component's Initialize is called through its field. This happens after
        // all properties are set, in the same creation order.
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol. AdMobInterstitial1 and $AdLoaded
   * give AdMobInterstitial1$AdLoaded. A non-symbol argument throws WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, element);
      }
      // Names are pushed on the front while walking, and reverseInPlace restores argument order
      // before string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try {
      joinedText = (CharSequence) joined;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }
  
  static Object theNullValue() {
    return null;
  }
  
  /**
   * The FALSE default can never be identical to a Component. A lookup that misses in dispatchEvent
   * therefore cannot call a handler.
   */
  public Object lookupInFormEnvironment(Symbol var)
  {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Swaps in a VoidConsumer, so values written while building are discarded. runCleanup then
    // puts the saved consumer back and deals with any exception caught from run(ctx).
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run(ctx);
      exception = null;
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup(ctx, exception, consumer);
  }
  
  /**
   * Casting to the inferred type parameter gets a checked Throwable past the compiler unchanged.
   * The RuntimeException return type lets callers write throw rethrow$(x) so that flow analysis
   * stops there.
   */
  private static <ExceptionType extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws ExceptionType
  {
    throw (ExceptionType) thrown;
  }
  
  /**
   * Maps ModuleMethod selectors to calls on $main or on the static init methods. Selectors 1 to 14
   * are helpers taking one, two or four arguments, and 15 to 56 take none.
   */
  class Impression$frame extends ModuleBody {
    /**
     * The screen whose instance methods the selectors reach. The constructor sets it before any
     * ModuleMethod can be called.
     */
    Impression $main;
    
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      int selector = moduleMethod.selector;
      // The range 15 to 56 covers every zero-argument ModuleMethod the constructor makes.
      // Returning 0 accepts the call, and pc records that it has no arguments.
      if (selector >= 15 && selector <= 56) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      return super.match0(moduleMethod, callContext);
    }
    
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
        case 15: return theNullValue();
        // $define returns nothing, so the empty Values object is handed back as the call's result.
        case 16: this.$main.$define(); return Values.empty;
        case 17: return initFormProperties();
        case 18: return this.$main.Impression$Initialize();
        case 19: return this.$main.Impression$BackPressed();
        case 20: return initLabel1Repl();
        case 21: return initLabel1();
        case 22: return initProgressBar1Repl();
        case 23: return initProgressBar1();
        case 24: return initTaskRepl();
        case 25: return initTask();
        case 26: return initAdMob1Repl();
        case 27: return initAdMob1();
        case 28: return this.$main.AdMobInterstitial1$AdClosed();
        case 29: return this.$main.AdMobInterstitial1$AdLoaded();
        case 30: return initAdMob2Repl();
        case 31: return initAdMob2();
        case 32: return this.$main.AdMobInterstitial2$AdLoaded();
        case 33: return initAdMob3Repl();
        case 34: return initAdMob3();
        case 35: return this.$main.AdMobInterstitial3$AdLoaded();
        case 36: return initAdMob4Repl();
        case 37: return initAdMob4();
        case 38: return this.$main.AdMobInterstitial4$AdLoaded();
        case 39: return initAdMob5Repl();
        case 40: return initAdMob5();
        case 41: return this.$main.AdMobInterstitial5$AdLoaded();
        case 42: return initAdMob6Repl();
        case 43: return initAdMob6();
        case 44: return this.$main.AdMobInterstitial6$AdLoaded();
        case 45: return initAdMob7Repl();
        case 46: return initAdMob7();
        case 47: return this.$main.AdMobInterstitial7$AdLoaded();
        case 48: return initAdMob8Repl();
        case 49: return initAdMob8();
        case 50: return this.$main.AdMobInterstitial8$AdLoaded();
        case 51: return initAdMob9Repl();
        case 52: return initAdMob9();
        case 53: return this.$main.AdMobInterstitial9$AdLoaded();
        case 54: return initAdMob10Repl();
        case 55: return initAdMob10();
        case 56: return this.$main.AdMobInterstitial10$AdLoaded();
        default: return super.apply0(moduleMethod);
      }
    }
    
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
      // Accepts the one-argument helpers. Selector 3 also accepts two arguments, where a default
      // is given.
      switch (moduleMethod.selector) {
        case 1:
        case 3:
        case 5:
        case 10:
        case 11:
        case 12:
          // Keeps the argument in the call context with pc set to 1, so the later apply reaches
          // apply1 with this value.
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        default:
          return super.match1(moduleMethod, arg, callContext);
      }
    }
    
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
      switch (moduleMethod.selector) {
        case 1:
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 3:
          try {
            // A non-Symbol argument turns the ClassCastException into a WrongType naming the
            // Scheme procedure and argument position.
            return this.$main.lookupInFormEnvironment((Symbol) arg);
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 1, arg);
          }
        case 5:
          try {
            // The Java boolean is boxed to the Boolean constants, which Scheme treats as its true
            // and false values.
            return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "is-bound-in-form-environment", 1, arg);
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
        default:
          return super.apply1(moduleMethod, arg);
      }
    }
    
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      // Accepts the two-argument helpers. lookup-in-form-environment is here too, for its form
      // that takes a default.
      switch (moduleMethod.selector) {
        case 2:
        case 3:
        case 6:
        case 7:
        case 9:
        case 14:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        default:
          return super.match2(moduleMethod, arg1, arg2, callContext);
      }
    }
    
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch (moduleMethod.selector) {
        case 2:
          try {
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 1, arg1);
          }
          return Values.empty;
        case 3:
          try {
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
          }
        case 6:
          try {
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
          }
          return Values.empty;
        case 7:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 14:
          // Returns the handler found or FALSE, through the one-argument lookup.
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    }
    
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      // Only add-to-components and dispatchEvent take four arguments.
      switch (moduleMethod.selector) {
        case 8:
        case 13:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.value3 = arg3;
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        default:
          return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
    }
    
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (moduleMethod.selector) {
        case 8:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 13:
          try {
            // The event name strings are built from the arguments with null guards. The fourth
            // argument must already be an Object array of event arguments, and the boolean result
            // comes back as a Scheme Boolean.
            return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchEvent", 1, arg1);
          }
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    }
  }
}
