package com.calsanix.Asafox1.FlashLightluxury;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class: it is both the Android form and the Runnable module body whose run() fills the
 * registration lists that $define later consumes.
 */
public class white extends Form implements Runnable {
    /**
     * Static slots for the anonymous procedures (thunks and property initialisers). They are
     * static but assigned in the constructor, so building a second white instance replaces them
     * with ModuleMethods bound to the newer instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Points at the live screen instance. run(CallContext) resets it to null, and $define sets it
     * to this only after run() returns, so code reading it during run() sees null.
     */
    public static white white;
    /**
     * Interned symbols, strings, numbers and position-tagged type lists built once in the static
     * initializer and shared by every method below. Lists such as Lit8 or Lit143 are two-element
     * lists of type symbols ("number number" or "any any") that tell the runtime how to coerce the
     * arguments of a primitive or component-method call.
     */
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final SimpleSymbol Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final IntNum Lit137;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final IntNum Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final IntNum Lit122;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final IntNum Lit45;
    static final PairWithPosition Lit44;
    static final IntNum Lit43;
    static final PairWithPosition Lit42;
    static final DFloNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final DFloNum Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final DFloNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final DFloNum Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final DFloNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit12;
    static final DFloNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run(CallContext) always sets it to FALSE and nothing shown here
     * reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled in $define through SlotSet using the component's symbol name, so
     * each field name must match the name symbol passed to addToComponents exactly, or the
     * reflective set fails.
     */
    public AdMob AdMob1;
    public Canvas Canvas1;
    public HorizontalArrangement HorizontalArrangement1;
    public Player Player1;
    public Button backbtn;
    public Canvas canvasbar;
    /**
     * Queued component descriptors, each a four-element list (container name, class name string,
     * component name, property thunk). addToComponents prepends, so the list runs newest-first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs for delegation. $define walks this list without reversing
     * it, so registration happens in the reverse of the order run() added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises holding form-level property settings; $define reverses the list and forces each one
     * once, before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value map for this screen: event handler procedures under names like onbtn$Click,
     * the form itself under its own name, and every constructed component under its name.
     * dispatchEvent and container lookup both depend on it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables (p$close, p$left, p$med, p$right, p$togglebtn,
     * g$on and the null value), filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name value-thunk) pairs; each thunk is called exactly once in $define and its result
     * becomes the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ImageSprite left;
    public ImageSprite med;
    public Button onbtn;
    public ImageSprite right;
    public ImageSprite togglebtn;
    /**
     * Procedure objects exposing this instance's methods to Scheme code; each is created in the
     * constructor with its own numeric selector on the shared frame.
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
    public final ModuleMethod white$OtherScreenClosed;
    public final ModuleMethod white$Initialize;
    public final ModuleMethod backbtn$Click;
    public final ModuleMethod togglebtn$Dragged;
    public final ModuleMethod togglebtn$CollidedWith;
    public final ModuleMethod onbtn$Click;
    public final ModuleMethod AdMob1$AdLoaded;

    static {
        // Any throwable from building the constants escapes through rethrow$, so a failure here
        // aborts class loading instead of being wrapped.
        try {
            // readResolve returns the canonical symbol for the name, so equal names used anywhere
            // in the runtime compare identical.
            Lit167 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Player");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Player");
            Lit150 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit146 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit144 = (SimpleSymbol) new SimpleSymbol("onbtn$Click").readResolve();
            // Argument-type list "any any" with source positions, used by the second equality test
            // in onbtn$Click.
            Lit143 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    647851),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    647846);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit141 = IntNum.make(-16777216);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit137 = IntNum.make(-16777216);
            Lit136 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    647254),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    647249);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word big-integer form of the onbtn text colour.
            Lit134 = IntNum.make(new int[] {-14336, 0});
            Lit133 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit132 = IntNum.make(80);
            Lit131 = IntNum.make(26);
            Lit130 = IntNum.make(16777215);
            Lit129 = (SimpleSymbol) new SimpleSymbol("onbtn").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("togglebtn$CollidedWith").readResolve();
            Lit125 = IntNum.make(-3407872);
            Lit124 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    553474),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    553469);
            Lit123 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    553276),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    553271);
            Lit122 = IntNum.make(-13369345);
            Lit121 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    553073),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    553068);
            Lit120 = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("togglebtn$Dragged").readResolve();
            // The "number" type symbol is assigned here, ahead of the lists below that reference
            // it, because those lists are built from Lit13 and would otherwise capture null.
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit117 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    544874),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    544866);
            Lit116 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            Lit113 = IntNum.make(7);
            Lit112 = IntNum.make(86);
            Lit111 = IntNum.make(10);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit108 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit107 = IntNum.make(12);
            Lit106 = IntNum.make(122);
            Lit105 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit104 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit103 = IntNum.make(20);
            Lit102 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit101 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit100 = IntNum.make(11);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit98 = IntNum.make(164);
            Lit97 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit94 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit93 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("backbtn$Click").readResolve();
            // The "text" type symbol, used as the coercion type for string properties such as
            // AppName, Picture and Text; it is assigned before Lit90, which wraps it.
            Lit52 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit90 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    311374);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word big-integer form of the backbtn text colour.
            Lit88 = IntNum.make(new int[] {-14336, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit84 = IntNum.make(65);
            Lit83 = IntNum.make(50);
            Lit82 = IntNum.make(24);
            Lit81 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit79 = IntNum.make(16777215);
            Lit78 = (SimpleSymbol) new SimpleSymbol("backbtn").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = IntNum.make(70);
            Lit74 = IntNum.make(16777215);
            Lit73 = IntNum.make(2);
            Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit69 = IntNum.make(-2);
            Lit68 = IntNum.make(16777215);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("white$Initialize").readResolve();
            Lit63 = IntNum.make(-1);
            Lit62 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("white$OtherScreenClosed").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit49 = IntNum.make(3);
            Lit48 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit47 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    53450),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    53442);
            Lit46 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    53423),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    53415);
            Lit45 = IntNum.make(30);
            Lit44 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    53450),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    53442);
            Lit43 = IntNum.make(5);
            Lit42 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    53423),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    53415);
            Lit41 = DFloNum.make(0.4);
            Lit40 = (SimpleSymbol) new SimpleSymbol("togglebtn").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("p$togglebtn").readResolve();
            Lit38 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    49487),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    49479);
            Lit37 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    49347),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    49339);
            Lit36 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    49320),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    49312);
            Lit35 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    49487),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    49479);
            Lit34 = DFloNum.make(0.25);
            Lit33 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    49347),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    49339);
            Lit32 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    49320),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    49312);
            Lit31 = DFloNum.make(0.75);
            Lit30 = (SimpleSymbol) new SimpleSymbol("right").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("p$right").readResolve();
            Lit28 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    45384),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    45376);
            Lit27 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    45247),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    45239);
            Lit26 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    45220),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    45212);
            Lit25 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    45384),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    45376);
            Lit24 = DFloNum.make(0.5);
            Lit23 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    45247),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    45239);
            Lit22 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    45220),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    45212);
            Lit21 = DFloNum.make(0.25);
            Lit20 = (SimpleSymbol) new SimpleSymbol("med").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("p$med").readResolve();
            Lit18 = IntNum.make(1);
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$on").readResolve();
            Lit16 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    37092),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    37084);
            Lit15 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    36953),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    36945);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit12 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    37092),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    37084);
            Lit11 = DFloNum.make(0.25);
            Lit10 = (SimpleSymbol) new SimpleSymbol("canvasbar").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit8 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    36953),
                    "/tmp/1533192161626_0.5281705620017169-0/youngandroidproject/../src/com/calsanix/SampleUser/FlashLightluxury/white.yail",
                    36945);
            Lit7 = IntNum.make(0);
            Lit6 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("left").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$left").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$close").readResolve();
            // Name of the global created last in $define through lambda$Fn1; handlers pass
            // runtime.$Stthe$Mnnull$Mnvalue$St as the default when looking up globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("white").readResolve();
        } catch (Throwable undeclared$) {
            // Turns any checked exception into an unchecked throw so the static initializer
            // compiles without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declarative body of the screen: it resets the form's state and then, for each global,
     * property block, handler and component, either applies it to the running REPL form at once or
     * queues it for $define. Every later step depends on the order of queuing here, since
     * containers are queued before their children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared YAIL runtime module and runs its body so that runtime.* values such as
        // the REPL flag exist before they are read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // A module that is not a Runnable causes a WrongType naming Runnable.run() rather than a
        // bare ClassCastException.
        runtimeRunnable.run();
        // Fresh per-run state: both environments are recreated and all four queues are emptied, so
        // calling run twice does not duplicate registrations.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment is named after the form symbol plus a suffix; for Lit0 "white"
        // this gives "white-global-vars". The null check only guards the conversion to String.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and restored to this in $define after run() finishes.
        white = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time after the state reset, with the
        // same WrongType handling as above.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In REPL mode the global is installed directly in the live form and the result is written
        // to the caller's consumer. Otherwise the name and thunk are queued, and the thunk runs
        // later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Only g$on takes a bare value in REPL mode; the non-REPL path queues a thunk (lambda9
            // has the same shape) that returns the same 1, so both paths start g$on at 1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit18), $result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn9), $result);
        } else {
            addToGlobalVars(Lit19, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn12), $result);
        } else {
            addToGlobalVars(Lit29, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda$Fn15), $result);
        } else {
            addToGlobalVars(Lit39, lambda$Fn16);
        }
        // Form properties: the REPL branch sets them immediately, while the other branch wraps the
        // same settings (as in lambda19) in a Promise that $define forces before components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit49, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "FlashLightluxury", Lit52);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "none", Lit52);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "none", Lit52);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Responsive", Lit52), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn18));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each event handler is first bound in the form environment under its component$Event
            // name; the matching registration below is what makes the dispatcher deliver the event
            // to this form.
            runtime.addToCurrentFormEnvironment(Lit56, white$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit56, white$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form,
            // which must implement HandlesEventDispatching or the cast fails.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "white",
                    "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, white$Initialize);
        } else {
            addToFormEnvironment(Lit64, white$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "white",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit65);
        }
        // The field is cleared before registration so a component left over from an earlier run is
        // not reused; $define fills it again.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 sits directly in the form (container Lit0), so the form must be bound under
            // its own name before this component is constructed.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit67, lambda$Fn20);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit72, lambda$Fn22);
        }
        backbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // backbtn's container is HorizontalArrangement1, so that arrangement has to be queued
            // and constructed first; the order of these blocks guarantees it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit77, Lit78, lambda$Fn23), $result);
        } else {
            addToComponents(Lit72, Lit89, Lit78, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, backbtn$Click);
        } else {
            addToFormEnvironment(Lit91, backbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backbtn",
                    "Click");
        } else {
            addToEvents(Lit78, Lit92);
        }
        canvasbar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // canvasbar also lives in HorizontalArrangement1 and is itself the container for the
            // four sprites queued next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit93, Lit10, lambda$Fn25), $result);
        } else {
            addToComponents(Lit72, Lit94, Lit10, lambda$Fn26);
        }
        right = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sprites are queued with canvasbar as container. Their order (right, left, med,
            // togglebtn) is the order in which they are constructed and initialised.
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit95, Lit30, lambda$Fn27), $result);
        } else {
            addToComponents(Lit10, Lit101, Lit30, lambda$Fn28);
        }
        left = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit102, Lit5, lambda$Fn29), $result);
        } else {
            addToComponents(Lit10, Lit104, Lit5, lambda$Fn30);
        }
        med = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit105, Lit20, lambda$Fn31), $result);
        } else {
            addToComponents(Lit10, Lit108, Lit20, lambda$Fn32);
        }
        togglebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit109, Lit40, lambda$Fn33), $result);
        } else {
            addToComponents(Lit10, Lit115, Lit40, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, togglebtn$Dragged);
        } else {
            addToFormEnvironment(Lit118, togglebtn$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "togglebtn",
                    "Dragged");
        } else {
            addToEvents(Lit40, Lit119);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, togglebtn$CollidedWith);
        } else {
            addToFormEnvironment(Lit126, togglebtn$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "togglebtn",
                    "CollidedWith");
        } else {
            addToEvents(Lit40, Lit127);
        }
        onbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // onbtn is queued after the canvas and its sprites, so in declaration order it comes
            // after canvasbar inside HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit128, Lit129, lambda$Fn35), $result);
        } else {
            addToComponents(Lit72, Lit135, Lit129, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, onbtn$Click);
        } else {
            addToFormEnvironment(Lit144, onbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "onbtn",
                    "Click");
        } else {
            addToEvents(Lit129, Lit92);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 and Player1 are form-level components with no visible layout parent other
            // than the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit58, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit58, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit149, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(Lit58, Lit150);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit138, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit138, lambda$Fn40);
        }
        // Final runtime setup call after everything has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Body of the p$close procedure: calls the YAIL close-screen primitive with no arguments.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Value thunk for p$close: it returns the procedure object instead of calling it, so the
     * global holds a callable and OtherScreenClosed applies it later.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Layout for left: move it to (0,0), set its width to a quarter of canvasbar's width and copy
     * canvasbar's height. Example: a canvasbar width of 320 gives left a width of 320*0.25 = 80 at
     * x 0.
     */
    static Object lambda6() throws Throwable {
        runtime.callComponentMethod(Lit5, Lit6, LList.list2(Lit7, Lit7), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit9,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit10, Lit9), Lit11), Lit12,
                "*"), Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit14, runtime.getProperty$1(Lit10, Lit14), Lit13);
    }

    /**
     * Value thunk returning the procedure stored under p$left.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Second copy of the left layout with its own source-position type lists; its effect is the
     * same as lambda6.
     */
    static Object lambda8() throws Throwable {
        runtime.callComponentMethod(Lit5, Lit6, LList.list2(Lit7, Lit7), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit9,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit10, Lit9), Lit11), Lit16,
                "*"), Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit14, runtime.getProperty$1(Lit10, Lit14), Lit13);
    }

    /**
     * Initial value thunk for g$on; onbtn$Click treats 1 as the off state.
     */
    static IntNum lambda9() {
        return Lit18;
    }

    /**
     * Layout for med: x is a quarter of canvasbar's width and its width is half of it, so med
     * starts where left ends. Example: width 320 puts med at x 80 with width 160, ending at 240.
     */
    static Object lambda10() throws Throwable {
        runtime.callComponentMethod(Lit20, Lit6,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(Lit10, Lit9), Lit21), Lit22, "*"), Lit7), Lit23);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit9,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit10, Lit9), Lit24), Lit25,
                "*"), Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit14, runtime.getProperty$1(Lit10, Lit14), Lit13);
    }

    /**
     * Value thunk returning the procedure stored under p$med.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    static Object lambda12() throws Throwable {
        runtime.callComponentMethod(Lit20, Lit6,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(Lit10, Lit9), Lit21), Lit26, "*"), Lit7), Lit27);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit9,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit10, Lit9), Lit24), Lit28,
                "*"), Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit14, runtime.getProperty$1(Lit10, Lit14), Lit13);
    }

    /**
     * Layout for right: x is three quarters of canvasbar's width and its width is a quarter.
     * Example: width 320 puts right at x 240 with width 80, so the three sprites tile 0 to 320
     * without gaps.
     */
    static Object lambda13() throws Throwable {
        runtime.callComponentMethod(Lit30, Lit6,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(Lit10, Lit9), Lit31), Lit32, "*"), Lit7), Lit33);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit9,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit10, Lit9), Lit34), Lit35,
                "*"), Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, runtime.getProperty$1(Lit10, Lit14), Lit13);
    }

    /**
     * Value thunk returning the procedure stored under p$right.
     */
    static Procedure lambda14() {
        return lambda$Fn14;
    }

    static Object lambda15() throws Throwable {
        runtime.callComponentMethod(Lit30, Lit6,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(Lit10, Lit9), Lit31), Lit36, "*"), Lit7), Lit37);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit9,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit10, Lit9), Lit34), Lit38,
                "*"), Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, runtime.getProperty$1(Lit10, Lit14), Lit13);
    }

    /**
     * Layout for togglebtn: moves it to x = 0.4 × canvasbar width, y = 5, and makes it 30 by 30.
     * Example: width 320 gives x 128, which lies inside med's span of 80 to 240.
     */
    static Object lambda16() throws Throwable {
        runtime.callComponentMethod(Lit40, Lit6,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(Lit10, Lit9), Lit41), Lit42, "*"), Lit43), Lit44);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit14, Lit45, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Lit45, Lit13);
    }

    /**
     * Value thunk returning the procedure stored under p$togglebtn.
     */
    static Procedure lambda17() {
        return lambda$Fn17;
    }

    static Object lambda18() throws Throwable {
        runtime.callComponentMethod(Lit40, Lit6,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(Lit10, Lit9), Lit41), Lit46, "*"), Lit43), Lit47);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit14, Lit45, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Lit45, Lit13);
    }

    /**
     * Form-level properties (alignment, app name, screen animations, sizing), run once as the
     * forced Promise in $define or directly in REPL mode.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit49, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "FlashLightluxury", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "none", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "none", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Responsive", Lit52);
    }

    /**
     * Runs when a screen opened from this one closes: it applies the p$close procedure and then
     * also calls the close-screen primitive directly.
     */
    public Object white$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        // Both arguments are passed through sanitizeComponentData, but the returned values are not
        // used.
        runtime.sanitizeComponentData($otherScreenName);
        runtime.sanitizeComponentData($result);
        // Makes this form the runtime's current form so the global and component lookups below
        // resolve against this screen.
        runtime.setThisForm();
        // The global lookup returns the procedure stored by the p$close thunk, and applyToArgs
        // calls it with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Screen start-up handler: enables and loads the ad, lays out the three colour sprites and the
     * toggle sprite from canvasbar's current width, then sets the form background.
     */
    public Object white$Initialize() throws Throwable {
        runtime.setThisForm();
        // AdEnabled is turned on here although the AdMob1 property thunk set it to FALSE; this
        // handler runs after all property thunks, so the TRUE value is the one in effect.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit60);
        runtime.callComponentMethod(Lit58, Lit61, LList.Empty, LList.Empty);
        // The layout procedures run here rather than in the property thunks because they read
        // canvasbar's Width and Height, which are only useful after the components exist.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit63, Lit13);
    }

    /**
     * Canvas1 properties: background colour, then the same value Lit69 for both Height and Width.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit14, Lit69, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit9, Lit69, Lit13);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit14, Lit69, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit9, Lit69, Lit13);
    }

    /**
     * HorizontalArrangement1 properties: alignment, background colour, a height of 70 and width
     * Lit69.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Lit49, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit62, Lit74, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit14, Lit75, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit9, Lit69, Lit13);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Lit49, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit62, Lit74, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit14, Lit75, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit9, Lit69, Lit13);
    }

    /**
     * backbtn properties: bold 24-point text, 65 by 50, an image background, Shape 1 and the text
     * colour from Lit88.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Lit79, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.TRUE, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit82, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit14, Lit83, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit9, Lit84, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit85, "blackfl.png", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit86, Lit18, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit87, Lit88, Lit13);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Lit79, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.TRUE, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit82, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit14, Lit83, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit9, Lit84, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit85, "blackfl.png", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit86, Lit18, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit87, Lit88, Lit13);
    }

    /**
     * Navigates to the screen named Screen1 through the open-another-screen primitive; Lit90
     * declares its single argument as text.
     */
    public Object backbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit90,
                "open another screen");
    }

    /**
     * canvasbar's only design-time property is Width; its colour and the sprite layout are set
     * later by handlers.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit9, Lit69, Lit13);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit9, Lit69, Lit13);
    }

    /**
     * Design-time placement of right at (164, 11) with its picture; p$right overrides position and
     * size in Initialize.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit96, "red.png", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit97, Lit98, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit99, Lit100, Lit13);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit96, "red.png", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit97, Lit98, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit99, Lit100, Lit13);
    }

    /**
     * Design-time placement of left at (11, 20); p$left later moves it to (0,0).
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit96, "aqua.png", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit97, Lit100, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit99, Lit103, Lit13);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit96, "aqua.png", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit97, Lit100, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit99, Lit103, Lit13);
    }

    /**
     * Design-time placement of med at (122, 12), with no picture set here.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit97, Lit106, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit99, Lit107, Lit13);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit97, Lit106, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit99, Lit107, Lit13);
    }

    /**
     * togglebtn design-time state: width 30, Interval 10, picture, position (86, 7) and Z 3, which
     * keeps it drawn above the colour sprites so it can slide over them.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Lit45, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit110, Lit111, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit96, "rndbtn.png", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit97, Lit112, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit99, Lit113, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit114, Lit49, Lit13);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Lit45, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit110, Lit111, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit96, "rndbtn.png", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit97, Lit112, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit99, Lit113, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit114, Lit49, Lit13);
    }

    /**
     * Drag handler for togglebtn: it follows the finger horizontally only, using currentX as the
     * new x while pinning y to 0.
     */
    public Object togglebtn$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        // Only currentX is kept; the other five coordinates are sanitised and discarded.
        Object currentXValue = runtime.sanitizeComponentData($currentX);
        runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        if (currentXValue instanceof Package) {
            currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit116), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Example: a drag reported at currentX 140 calls MoveTo(140, 0). y is 0 here, not the 5
        // that p$togglebtn uses, so the sprite shifts up on its first drag.
        return runtime.callComponentMethod(Lit40, Lit6, LList.list2(currentXValue, Lit7), Lit117);
    }

    /**
     * Collision handler for togglebtn: it compares the other sprite with left, med and right in
     * that order and sets the form background to the colour tied to the first match. Any other
     * sprite yields Values.empty and changes nothing.
     */
    public Object togglebtn$CollidedWith(Object $other) throws Throwable {
        Object otherValue = runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        Object outcome;
        // yail-equal? is applied to the colliding object and the component bound under "left" in
        // the form environment; a result other than FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(otherValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit120), " is not bound in the current context"), "Unbound Variable")
                : otherValue, runtime.lookupInCurrentFormEnvironment(Lit5)), Lit121, "=") != Boolean.FALSE) {
            outcome = runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit122, Lit13);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(otherValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit120), " is not bound in the current context"), "Unbound Variable")
                : otherValue, runtime.lookupInCurrentFormEnvironment(Lit20)), Lit123, "=") != Boolean.FALSE) {
            // med maps to Lit63, the same background value that Initialize and the off branch of
            // onbtn$Click use.
            outcome = runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit63, Lit13);
        } else {
            if (otherValue instanceof Package) {
                otherValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit120), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The last test also uses yail-equal?, but against the component bound under "right".
            outcome = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(otherValue, runtime.lookupInCurrentFormEnvironment(Lit30)), Lit124, "=") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit125, Lit13) : Values.empty;
        }
        return outcome;
    }

    /**
     * onbtn properties: background, bold 26-point text, 80 by 50, Shape 1, initial text OFF and
     * the text colour from Lit134.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit130, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit80, Boolean.TRUE, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit81, Lit131, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit14, Lit83, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit9, Lit132, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit86, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit133, "OFF", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit87, Lit134, Lit13);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit130, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit80, Boolean.TRUE, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit81, Lit131, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit14, Lit83, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit9, Lit132, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit86, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit133, "OFF", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit87, Lit134, Lit13);
    }

    /**
     * On/off toggle driven by the global g$on: 1 means off and 2 means on. Each click moves
     * between the two states and rewrites the colours, button text, toggle enablement and sprite
     * visibility to match. A value other than 1 or 2 makes the click do nothing.
     */
    public Object onbtn$Click() throws Throwable {
        runtime.setThisForm();
        Object outcome;
        // The global is read with the null value as its default, so if g$on was never created the
        // comparison fails and, unless it also fails the second test, the click is ignored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit136, "=") != Boolean.FALSE) {
            // Sets g$on to 2 first, so a second click that arrives while this branch is still
            // applying properties already sees the on state.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit73);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit137, Lit13);
            // Player1.Start is called in both branches, so the same click sound plays on turning
            // on and on turning off.
            runtime.callComponentMethod(Lit138, Lit139, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit129, Lit133, "ON", Lit52);
            // While on, togglebtn is disabled and left, med and right are hidden, so no collision
            // can recolour the screen.
            runtime.setAndCoerceProperty$Ex(Lit40, Lit140, Boolean.FALSE, Lit60);
            runtime.setAndCoerceProperty$Ex(Lit10, Lit62, Lit141, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit5, Lit142, Boolean.FALSE, Lit60);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit142, Boolean.FALSE, Lit60);
            outcome = runtime.setAndCoerceProperty$Ex(Lit30, Lit142, Boolean.FALSE, Lit60);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit73), Lit143, "=") != Boolean.FALSE) {
            // Back to off: g$on returns to 1 and the form and canvasbar get background Lit63.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit63, Lit13);
            runtime.callComponentMethod(Lit138, Lit139, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit129, Lit133, "OFF", Lit52);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit140, Boolean.TRUE, Lit60);
            runtime.setAndCoerceProperty$Ex(Lit10, Lit62, Lit63, Lit13);
            // p$togglebtn re-centres the toggle sprite, since dragging may have left it anywhere
            // on the bar, before the colour sprites reappear.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit5, Lit142, Boolean.TRUE, Lit60);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit142, Boolean.TRUE, Lit60);
            outcome = runtime.setAndCoerceProperty$Ex(Lit30, Lit142, Boolean.TRUE, Lit60);
        } else {
            // Any g$on value other than 1 or 2 falls through here unchanged.
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * AdMob1 design-time properties: ads off, the ad unit ID text and width Lit69. Initialize
     * turns ads on later.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit146, "YOUR_ADMOB_AD_UNIT_ID", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit9, Lit69, Lit13);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit146, "YOUR_ADMOB_AD_UNIT_ID", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit9, Lit69, Lit13);
    }

    /**
     * After an ad loads, TestMode is set to FALSE on AdMob1.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit148, Boolean.FALSE, Lit60);
    }

    /**
     * Player1 plays only while the app is in the foreground, with a bundled wav file as its
     * source.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit152, Boolean.TRUE, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit153, "button12.wav", Lit52);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit152, Boolean.TRUE, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit153, "button12.wav", Lit52);
    }

    /**
     * Does nothing, so every message that addToFormEnvironment, addToGlobalVarEnvironment and
     * dispatchEvent format for it is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or overwrites a name in form-environment; binding a duplicate name replaces the
     * earlier value, which is how a handler or component is looked up by name later.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default rather than throwing when the environment is not yet created or the name
     * is unbound; the one-argument overload uses Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * No null guard here, unlike lookupInFormEnvironment, so calling this before run() creates
     * form-environment throws a NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's computed value; like the form version, a repeated name overwrites.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define reads these pairs with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor; $define reads container, type, name and thunk back by
     * position, so the argument order here fixes the layout those readers expect.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define reverses the list so globals are created in the order run()
     * declared them.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses and forces the list, so form properties apply in
     * declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a runtime failure to the user: it fetches the exception's message through a Scheme
     * getMessage call and shows an alert whose title is the YAIL error type for YailRuntimeError
     * and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves getMessage on the exception object, and applying the result
            // calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The last argument is the dismiss-button text for the alert.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for all delegated component events. The event is handled only when the
     * registered name is still bound and bound to the very object that fired it (reference
     * equality), so a stale component with a reused name is ignored. Returns true only if the
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // A name that is bound but now points at a different object skips the handler and
            // returns false without unregistering.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler is looked up by the combined component/event name, which must match
                // the keys run() stored, such as onbtn$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list and is spread across the
                    // handler's parameters. togglebtn$Dragged, for example, needs six values.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged (a no-op here), its stack trace is printed and
                    // the user sees an alert; the method then returns false instead of propagating
                    // the exception.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Components no longer in the form stop receiving events.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the combined event name as a symbol and looks it up in form-environment, returning
     * Boolean.FALSE when no handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in a fixed order. run() fills the queues; then events are registered,
     * globals created, form properties forced, components constructed in declaration order, their
     * property thunks run and finally each component's Initialize called. Each stage relies on the
     * one before, for example construction needs the container already in form-environment.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before any queued thunk runs, since the thunks
            // are Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop $define; the stages below
                // then work on whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its own name so that components whose container is Lit0
            // can find it during construction.
            white = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher on this form;
            // after this, the dispatcher routes those events to dispatchEvent.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value variable is added last to the prepended list, so after the
                // reverse below it is created last, after every global that run() queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversal restores declaration order: p$close, p$left, g$on, p$med, p$right,
                // p$togglebtn, then the null-value variable added just above.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and only its result is stored; for the p$ names the
                    // result is a procedure, so the layout code is not run at this point.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued Promise in declaration order, applying form-level properties
                // before any child component is built.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the Promise's thunk and caches the result.
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptor list is kept and walked three times, so construction,
                // property setup and Initialize all follow declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The thunk slot is read here but its value is not used in this loop.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers come earlier in the list than their children, so the container is
                    // already bound when a child looks it up. Example: backbtn looks up
                    // HorizontalArrangement1, built two entries earlier.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by class name with its container as the constructor
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field of the same name, for example
                    // backbtn, then binds it in form-environment under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists, so no thunk
                // meets an unconstructed sibling.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose thunk slot is FALSE is skipped; every descriptor queued
                    // in run() supplies a thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: Initialize is called for each component in declaration order,
                // reading the component back from its field by name.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A YailRuntimeError in any of the three passes is shown to the user and aborts
                // the remaining steps; other throwables propagate through rethrow$.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example, the symbols
     * p$ and left give the symbol p$left. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended as they are read, so the list is in reverse order;
            // reverseInPlace below puts it back in argument order before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once, and a non-string result raises
        // WrongType naming string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds one frame shared by every procedure object. Each
     * ModuleMethod pairs that frame with a distinct numeric selector and, where given, a name
     * symbol, and the frame reaches this instance through $main.
     */
    public white() {
        // Registers this instance with Kawa's module registry before any procedure objects are
        // created.
        ModuleInfo.register(this);
        white$frame frame = new white$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit155, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit156, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit157, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit158, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit159, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit160, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit161, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit162, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit163, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit164, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit165, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit166, 8194);
        // Anonymous procedures get a null name; this one also records the runtime source location
        // as a property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4713835408665044190.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
        white$OtherScreenClosed = new ModuleMethod(frame, 34, Lit56, 8194);
        white$Initialize = new ModuleMethod(frame, 35, Lit64, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        backbtn$Click = new ModuleMethod(frame, 42, Lit91, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        togglebtn$Dragged = new ModuleMethod(frame, 53, Lit118, 24582);
        togglebtn$CollidedWith = new ModuleMethod(frame, 54, Lit126, 4097);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        onbtn$Click = new ModuleMethod(frame, 57, Lit144, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 60, Lit149, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    }

    /**
     * Convenience lookup with Boolean.FALSE as the default for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define: it runs the module body with output suppressed, then lets
     * Kawa clean up with the original consumer and any failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values that the REPL branches of run(CallContext) write are sent to VoidConsumer here,
        // so in this path they are dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // runCleanup receives the caught failure (or null) together with the saved consumer.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable unchanged without declaring it, because the unchecked generic cast lets
     * checked exceptions pass. It never returns; the RuntimeException return type only lets
     * callers write "throw rethrow$(...)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
