/*
 * Routes Kawa procedure calls for the Screen1 form to Java code, using the integer selector stored
 * on each ModuleMethod. Each matchN method checks whether a call with N arguments fits a selector
 * and, if so, records the arguments, the method and the argument count in the CallContext. Each
 * applyN method then runs the code for that selector. Selectors 15 to 671, except 33, 38, 41, 44
 * and 53, take no arguments and reach either static Screen1 lambdas or instance handlers on $main,
 * such as the click, timer, shaking, initialize and back-press handlers. The lower selectors and
 * those five gaps take one, two or four arguments and reach the form-environment, component, event
 * and sprite touch code. Where a target needs a Symbol, Component, String, Object[] or Throwable,
 * matchN rejects other values with a negative return, and applyN repeats the check as a cast that
 * raises WrongType; any selector or arity not listed falls through to ModuleBody.
 */
package valvadex.ai_nikappsandgames.LightsaberLEDFlashlight;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody so that the matchN and applyN overrides below replace the base
 * dispatch for the selectors they list. The class keeps no per-call state. Every decision comes
 * from moduleMethod.selector, and the only field is the $main reference, so one instance can
 * answer all of the selectors handled here.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every instance-method case reads this field: in apply0 that means $define,
     * Screen1$Initialize, Screen1$BackPressed and the $Click, $Timer and $Shaking handlers, plus
     * every case in apply1, apply2 and apply4. It must refer to the Screen1 instance before any of
     * those selectors is applied, and while it is null those cases throw NullPointerException. The
     * static lambda cases in apply0 never read it, so they run whatever it holds.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument selector and returns whatever the target returns; the one exception is
     * selector 16, which returns Values.empty. Static lambdas on Screen1 and instance handlers on
     * $main share one numbering, so only the called expression shows which kind a case is. Each
     * case number must equal the selector held by the ModuleMethod that reaches it, and moving a
     * case to another number detaches that code from its caller. This method handles exactly the
     * set of selectors that match0 accepts.
     */
    @Override public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The switch reads only moduleMethod.selector, and no other field of the method plays a
        // part. Two ModuleMethod objects that carry the same selector therefore reach the same
        // case.
        switch (moduleMethod.selector) {
            // Selector 15 is the lowest one handled in this method. The lower selectors this class
            // handles, 1 to 3 and 5 to 14, all take arguments and are dispatched by apply1, apply2
            // and apply4.
            case 15: return Screen1.lambda2();
            // $define is called only for its effect. Values.empty is returned in its place, so the
            // caller gets Kawa's empty-values marker rather than a Java null or anything $define
            // produces.
            case 16: $main.$define(); return Values.empty;
            // Lambda numbers do not track selectors here: selector 17 calls lambda3, 18 calls
            // lambda5 and 19 calls lambda4. An edit that assumes lambdaN sits at a fixed offset
            // from its selector would bind the wrong body.
            case 17: return Screen1.lambda3();
            case 18: return Screen1.lambda5();
            // The same swap happens again: selector 21 calls lambda8 and 22 calls lambda7. From
            // selector 23 onward the lambda numbers rise with the selectors in the order listed.
            case 19: return Screen1.lambda4();
            case 20: return Screen1.lambda6();
            case 21: return Screen1.lambda8();
            case 22: return Screen1.lambda7();
            case 23: return Screen1.lambda9();
            case 24: return Screen1.lambda10();
            // Selector 25 is the first case after 16 that goes through $main rather than a static
            // method. Screen1$Initialize is an instance method, so this case needs the field to be
            // set.
            case 25: return $main.Screen1$Initialize();
            // Selector 26 calls Screen1$BackPressed on the same instance and returns that
            // handler's result directly, rather than substituting Values.empty as selector 16
            // does.
            case 26: return $main.Screen1$BackPressed();
            case 27: return Screen1.lambda11();
            case 28: return Screen1.lambda12();
            case 29: return Screen1.lambda13();
            case 30: return Screen1.lambda14();
            case 31: return Screen1.lambda15();
            // After 32 the next case is 34. Selector 33 takes two arguments and is handled by
            // ImageSpriteTorchLight$Touched in apply2, so a zero-argument call with selector 33
            // has no case here and reaches the default.
            case 32: return Screen1.lambda16();
            case 34: return Screen1.lambda17();
            case 35: return Screen1.lambda18();
            case 36: return Screen1.lambda19();
            // The next case after 37 is 39, because selector 38 is a two-argument entry handled by
            // ImageSpriteSOSoff$Touched in apply2.
            case 37: return Screen1.lambda20();
            case 39: return Screen1.lambda21();
            // Selector 41 is skipped for the same reason; it belongs to ImageSpriteSOS$Touched in
            // apply2.
            case 40: return Screen1.lambda22();
            case 42: return Screen1.lambda23();
            // Selector 44 is skipped as well; it belongs to ImageSpriteButtonOFF$Touched in
            // apply2.
            case 43: return Screen1.lambda24();
            case 45: return Screen1.lambda25();
            case 46: return Screen1.lambda26();
            case 47: return Screen1.lambda27();
            case 48: return Screen1.lambda28();
            case 49: return Screen1.lambda29();
            case 50: return Screen1.lambda30();
            case 51: return Screen1.lambda31();
            // Selector 53, ImageSpriteButtonON$Touched, is the last two-argument gap. From 54
            // onward every selector up to 671 has a case in this switch.
            case 52: return Screen1.lambda32();
            case 54: return Screen1.lambda33();
            case 55: return Screen1.lambda34();
            case 56: return Screen1.lambda35();
            case 57: return Screen1.lambda36();
            case 58: return Screen1.lambda37();
            case 59: return Screen1.lambda38();
            case 60: return Screen1.lambda39();
            case 61: return Screen1.lambda40();
            case 62: return Screen1.lambda41();
            case 63: return Screen1.lambda42();
            // ButtonTorchLightDark$Click is the first $Click handler in the table. From here the
            // pattern is two static lambdas followed by one click handler, so these handlers fall
            // at every third selector: 64, 67, 70, 73, 76, 79, 82, 85, 88 and 91. For example, 65
            // and 66 call lambda43 and lambda44, and then 67 calls ButtonTorchLight$Click.
            case 64: return $main.ButtonTorchLightDark$Click();
            case 65: return Screen1.lambda43();
            case 66: return Screen1.lambda44();
            case 67: return $main.ButtonTorchLight$Click();
            case 68: return Screen1.lambda45();
            case 69: return Screen1.lambda46();
            case 70: return $main.ButtonTorchLightCyan$Click();
            case 71: return Screen1.lambda47();
            case 72: return Screen1.lambda48();
            case 73: return $main.ButtonTorchLightGreen$Click();
            case 74: return Screen1.lambda49();
            case 75: return Screen1.lambda50();
            case 76: return $main.ButtonTorchLightYellow$Click();
            case 77: return Screen1.lambda51();
            case 78: return Screen1.lambda52();
            case 79: return $main.ButtonTorchLightBlue$Click();
            case 80: return Screen1.lambda53();
            case 81: return Screen1.lambda54();
            case 82: return $main.ButtonTorchLightOrange$Click();
            case 83: return Screen1.lambda55();
            case 84: return Screen1.lambda56();
            case 85: return $main.ButtonTorchLightRed$Click();
            case 86: return Screen1.lambda57();
            case 87: return Screen1.lambda58();
            case 88: return $main.ButtonTorchLightPink$Click();
            case 89: return Screen1.lambda59();
            case 90: return Screen1.lambda60();
            // ButtonTorchLightDarkblue$Click at 91 closes the step-of-three run. Eight lambdas
            // follow, selectors 92 to 99 calling lambda61 to lambda68, before the next handler at
            // 100.
            case 91: return $main.ButtonTorchLightDarkblue$Click();
            case 92: return Screen1.lambda61();
            case 93: return Screen1.lambda62();
            case 94: return Screen1.lambda63();
            case 95: return Screen1.lambda64();
            case 96: return Screen1.lambda65();
            case 97: return Screen1.lambda66();
            case 98: return Screen1.lambda67();
            case 99: return Screen1.lambda68();
            // Buttonsparkleblack$Click opens a run with a step of five, where four lambdas come
            // before each $Click. That places the sparkle handlers at 100, 105, 110, 115, 120,
            // 125, 130, 135 and 140; for example, 101 to 104 call lambda69 to lambda72 before
            // Buttonsparklewhite$Click at 105.
            case 100: return $main.Buttonsparkleblack$Click();
            case 101: return Screen1.lambda69();
            case 102: return Screen1.lambda70();
            case 103: return Screen1.lambda71();
            case 104: return Screen1.lambda72();
            case 105: return $main.Buttonsparklewhite$Click();
            case 106: return Screen1.lambda73();
            case 107: return Screen1.lambda74();
            case 108: return Screen1.lambda75();
            case 109: return Screen1.lambda76();
            case 110: return $main.Buttonsparklecyan$Click();
            case 111: return Screen1.lambda77();
            case 112: return Screen1.lambda78();
            case 113: return Screen1.lambda79();
            case 114: return Screen1.lambda80();
            case 115: return $main.Buttonsparkleyellow$Click();
            case 116: return Screen1.lambda81();
            case 117: return Screen1.lambda82();
            case 118: return Screen1.lambda83();
            case 119: return Screen1.lambda84();
            case 120: return $main.Buttonsparklegreen$Click();
            case 121: return Screen1.lambda85();
            case 122: return Screen1.lambda86();
            case 123: return Screen1.lambda87();
            case 124: return Screen1.lambda88();
            case 125: return $main.Buttonsparklered$Click();
            case 126: return Screen1.lambda89();
            case 127: return Screen1.lambda90();
            case 128: return Screen1.lambda91();
            case 129: return Screen1.lambda92();
            case 130: return $main.Buttonsparkleredyellow$Click();
            case 131: return Screen1.lambda93();
            case 132: return Screen1.lambda94();
            case 133: return Screen1.lambda95();
            case 134: return Screen1.lambda96();
            case 135: return $main.Buttonsparklepink$Click();
            case 136: return Screen1.lambda97();
            case 137: return Screen1.lambda98();
            case 138: return Screen1.lambda99();
            case 139: return Screen1.lambda100();
            // Buttonsparklelila$Click at 140 ends the sparkle run. Ten lambdas, selectors 141 to
            // 150 calling lambda101 to lambda110, come before the first flasher handler.
            case 140: return $main.Buttonsparklelila$Click();
            case 141: return Screen1.lambda101();
            case 142: return Screen1.lambda102();
            case 143: return Screen1.lambda103();
            case 144: return Screen1.lambda104();
            case 145: return Screen1.lambda105();
            case 146: return Screen1.lambda106();
            case 147: return Screen1.lambda107();
            case 148: return Screen1.lambda108();
            case 149: return Screen1.lambda109();
            case 150: return Screen1.lambda110();
            // The flasher handlers also use a step of five: 151, 156, 161, 166, 171, 176, 181, 186
            // and 191, each after four lambdas. For example, 152 to 155 call lambda111 to
            // lambda114 before whiteflasher$Click at 156.
            case 151: return $main.blackflasher$Click();
            case 152: return Screen1.lambda111();
            case 153: return Screen1.lambda112();
            case 154: return Screen1.lambda113();
            case 155: return Screen1.lambda114();
            case 156: return $main.whiteflasher$Click();
            case 157: return Screen1.lambda115();
            case 158: return Screen1.lambda116();
            case 159: return Screen1.lambda117();
            case 160: return Screen1.lambda118();
            case 161: return $main.blackgoldflasher$Click();
            case 162: return Screen1.lambda119();
            case 163: return Screen1.lambda120();
            case 164: return Screen1.lambda121();
            case 165: return Screen1.lambda122();
            case 166: return $main.goldflasher$Click();
            case 167: return Screen1.lambda123();
            case 168: return Screen1.lambda124();
            case 169: return Screen1.lambda125();
            case 170: return Screen1.lambda126();
            case 171: return $main.darkgreenflasher$Click();
            case 172: return Screen1.lambda127();
            case 173: return Screen1.lambda128();
            case 174: return Screen1.lambda129();
            case 175: return Screen1.lambda130();
            case 176: return $main.yellowflasher$Click();
            case 177: return Screen1.lambda131();
            case 178: return Screen1.lambda132();
            case 179: return Screen1.lambda133();
            case 180: return Screen1.lambda134();
            case 181: return $main.pinkflasher$Click();
            case 182: return Screen1.lambda135();
            case 183: return Screen1.lambda136();
            case 184: return Screen1.lambda137();
            case 185: return Screen1.lambda138();
            case 186: return $main.blueflasher$Click();
            case 187: return Screen1.lambda139();
            case 188: return Screen1.lambda140();
            case 189: return Screen1.lambda141();
            case 190: return Screen1.lambda142();
            // redflasher$Click at 191 is the last flasher handler. Twelve lambdas follow it,
            // selectors 192 to 203 calling lambda143 to lambda154.
            case 191: return $main.redflasher$Click();
            case 192: return Screen1.lambda143();
            case 193: return Screen1.lambda144();
            case 194: return Screen1.lambda145();
            case 195: return Screen1.lambda146();
            case 196: return Screen1.lambda147();
            case 197: return Screen1.lambda148();
            case 198: return Screen1.lambda149();
            case 199: return Screen1.lambda150();
            case 200: return Screen1.lambda151();
            case 201: return Screen1.lambda152();
            case 202: return Screen1.lambda153();
            case 203: return Screen1.lambda154();
            // The ButtonON handlers sit at 204, 209, 214, 219, 224, 229 and 234, but their
            // suffixes run 1, 2, 3, 6, 4, 5, 7. The called name, not the position, identifies each
            // handler: ButtonON6 is at 219 and ButtonON4 at 224.
            case 204: return $main.ButtonON1$Click();
            case 205: return Screen1.lambda155();
            case 206: return Screen1.lambda156();
            case 207: return Screen1.lambda157();
            case 208: return Screen1.lambda158();
            case 209: return $main.ButtonON2$Click();
            case 210: return Screen1.lambda159();
            case 211: return Screen1.lambda160();
            case 212: return Screen1.lambda161();
            case 213: return Screen1.lambda162();
            case 214: return $main.ButtonON3$Click();
            case 215: return Screen1.lambda163();
            case 216: return Screen1.lambda164();
            case 217: return Screen1.lambda165();
            case 218: return Screen1.lambda166();
            case 219: return $main.ButtonON6$Click();
            case 220: return Screen1.lambda167();
            case 221: return Screen1.lambda168();
            case 222: return Screen1.lambda169();
            case 223: return Screen1.lambda170();
            case 224: return $main.ButtonON4$Click();
            case 225: return Screen1.lambda171();
            case 226: return Screen1.lambda172();
            case 227: return Screen1.lambda173();
            case 228: return Screen1.lambda174();
            case 229: return $main.ButtonON5$Click();
            case 230: return Screen1.lambda175();
            case 231: return Screen1.lambda176();
            case 232: return Screen1.lambda177();
            case 233: return Screen1.lambda178();
            // ButtonON7$Click at 234 closes the ButtonON run. Ten lambdas follow, selectors 235 to
            // 244 calling lambda179 to lambda188.
            case 234: return $main.ButtonON7$Click();
            case 235: return Screen1.lambda179();
            case 236: return Screen1.lambda180();
            case 237: return Screen1.lambda181();
            case 238: return Screen1.lambda182();
            case 239: return Screen1.lambda183();
            case 240: return Screen1.lambda184();
            case 241: return Screen1.lambda185();
            case 242: return Screen1.lambda186();
            case 243: return Screen1.lambda187();
            case 244: return Screen1.lambda188();
            // blue1$Click starts a run of seven handlers spaced five apart: blue1 245, darkblue1
            // 250, darkgreen1 255, green1 260, lila1 265, orange1 270 and ButtonDarkBlueButton
            // 275.
            case 245: return $main.blue1$Click();
            case 246: return Screen1.lambda189();
            case 247: return Screen1.lambda190();
            case 248: return Screen1.lambda191();
            case 249: return Screen1.lambda192();
            case 250: return $main.darkblue1$Click();
            case 251: return Screen1.lambda193();
            case 252: return Screen1.lambda194();
            case 253: return Screen1.lambda195();
            case 254: return Screen1.lambda196();
            case 255: return $main.darkgreen1$Click();
            case 256: return Screen1.lambda197();
            case 257: return Screen1.lambda198();
            case 258: return Screen1.lambda199();
            case 259: return Screen1.lambda200();
            case 260: return $main.green1$Click();
            case 261: return Screen1.lambda201();
            case 262: return Screen1.lambda202();
            case 263: return Screen1.lambda203();
            case 264: return Screen1.lambda204();
            case 265: return $main.lila1$Click();
            case 266: return Screen1.lambda205();
            case 267: return Screen1.lambda206();
            case 268: return Screen1.lambda207();
            case 269: return Screen1.lambda208();
            case 270: return $main.orange1$Click();
            case 271: return Screen1.lambda209();
            case 272: return Screen1.lambda210();
            case 273: return Screen1.lambda211();
            case 274: return Screen1.lambda212();
            // ButtonDarkBlueButton$Click at 275 keeps the step of five of the run before it, even
            // though its naming differs. Ten lambdas follow, selectors 276 to 285 calling
            // lambda213 to lambda222.
            case 275: return $main.ButtonDarkBlueButton$Click();
            case 276: return Screen1.lambda213();
            case 277: return Screen1.lambda214();
            case 278: return Screen1.lambda215();
            case 279: return Screen1.lambda216();
            case 280: return Screen1.lambda217();
            case 281: return Screen1.lambda218();
            case 282: return Screen1.lambda219();
            case 283: return Screen1.lambda220();
            case 284: return Screen1.lambda221();
            case 285: return Screen1.lambda222();
            // blue5$Click at 286 begins the run of handlers ending in 5. They sit at 286, 291, 296
            // and 301, then at 304, 309 and 314.
            case 286: return $main.blue5$Click();
            case 287: return Screen1.lambda223();
            case 288: return Screen1.lambda224();
            case 289: return Screen1.lambda225();
            case 290: return Screen1.lambda226();
            case 291: return $main.lila5$Click();
            case 292: return Screen1.lambda227();
            case 293: return Screen1.lambda228();
            case 294: return Screen1.lambda229();
            case 295: return Screen1.lambda230();
            case 296: return $main.green5$Click();
            case 297: return Screen1.lambda231();
            case 298: return Screen1.lambda232();
            case 299: return Screen1.lambda233();
            case 300: return Screen1.lambda234();
            case 301: return $main.darkgreen5$Click();
            case 302: return Screen1.lambda235();
            case 303: return Screen1.lambda236();
            // orange5$Click is only three selectors after darkgreen5$Click at 301, because just
            // two lambdas lie between them: 302 and 303, calling lambda235 and lambda236. Counting
            // in fives from 286 would land on 306, which is a lambda case (lambda238), not
            // orange5.
            case 304: return $main.orange5$Click();
            case 305: return Screen1.lambda237();
            case 306: return Screen1.lambda238();
            case 307: return Screen1.lambda239();
            case 308: return Screen1.lambda240();
            case 309: return $main.darkblue5$Click();
            case 310: return Screen1.lambda241();
            case 311: return Screen1.lambda242();
            case 312: return Screen1.lambda243();
            case 313: return Screen1.lambda244();
            // green4$Click at 314 ends the run that began with blue5 and sits five after darkblue5
            // at 309, despite its suffix. Ten lambdas follow, selectors 315 to 324 calling
            // lambda245 to lambda254.
            case 314: return $main.green4$Click();
            case 315: return Screen1.lambda245();
            case 316: return Screen1.lambda246();
            case 317: return Screen1.lambda247();
            case 318: return Screen1.lambda248();
            case 319: return Screen1.lambda249();
            case 320: return Screen1.lambda250();
            case 321: return Screen1.lambda251();
            case 322: return Screen1.lambda252();
            case 323: return Screen1.lambda253();
            case 324: return Screen1.lambda254();
            // blue3$Click opens a run spaced five apart: blue3 325, darkblue3 330, darkgreen3 335,
            // green3 340, lila3 345, orange3 350 and ButtonBuBlue 355.
            case 325: return $main.blue3$Click();
            case 326: return Screen1.lambda255();
            case 327: return Screen1.lambda256();
            case 328: return Screen1.lambda257();
            case 329: return Screen1.lambda258();
            case 330: return $main.darkblue3$Click();
            case 331: return Screen1.lambda259();
            case 332: return Screen1.lambda260();
            case 333: return Screen1.lambda261();
            case 334: return Screen1.lambda262();
            case 335: return $main.darkgreen3$Click();
            case 336: return Screen1.lambda263();
            case 337: return Screen1.lambda264();
            case 338: return Screen1.lambda265();
            case 339: return Screen1.lambda266();
            case 340: return $main.green3$Click();
            case 341: return Screen1.lambda267();
            case 342: return Screen1.lambda268();
            case 343: return Screen1.lambda269();
            case 344: return Screen1.lambda270();
            case 345: return $main.lila3$Click();
            case 346: return Screen1.lambda271();
            case 347: return Screen1.lambda272();
            case 348: return Screen1.lambda273();
            case 349: return Screen1.lambda274();
            case 350: return $main.orange3$Click();
            case 351: return Screen1.lambda275();
            case 352: return Screen1.lambda276();
            case 353: return Screen1.lambda277();
            case 354: return Screen1.lambda278();
            // ButtonBuBlue$Click at 355 is the last handler of that run. Ten lambdas, 356 to 365,
            // separate it from ButtonBuYellow$Click at 366, which starts the next run.
            case 355: return $main.ButtonBuBlue$Click();
            case 356: return Screen1.lambda279();
            case 357: return Screen1.lambda280();
            case 358: return Screen1.lambda281();
            case 359: return Screen1.lambda282();
            case 360: return Screen1.lambda283();
            case 361: return Screen1.lambda284();
            case 362: return Screen1.lambda285();
            case 363: return Screen1.lambda286();
            case 364: return Screen1.lambda287();
            case 365: return Screen1.lambda288();
            // The ButtonBu handlers are spaced five apart: Yellow 366, Green 371, MintGreen 376,
            // Orange 381, Red 386, Lila 391 and Magneta 396.
            case 366: return $main.ButtonBuYellow$Click();
            case 367: return Screen1.lambda289();
            case 368: return Screen1.lambda290();
            case 369: return Screen1.lambda291();
            case 370: return Screen1.lambda292();
            case 371: return $main.ButtonBuGreen$Click();
            case 372: return Screen1.lambda293();
            case 373: return Screen1.lambda294();
            case 374: return Screen1.lambda295();
            case 375: return Screen1.lambda296();
            case 376: return $main.ButtonBuMintGreen$Click();
            case 377: return Screen1.lambda297();
            case 378: return Screen1.lambda298();
            case 379: return Screen1.lambda299();
            case 380: return Screen1.lambda300();
            case 381: return $main.ButtonBuOrange$Click();
            case 382: return Screen1.lambda301();
            case 383: return Screen1.lambda302();
            case 384: return Screen1.lambda303();
            case 385: return Screen1.lambda304();
            case 386: return $main.ButtonBuRed$Click();
            case 387: return Screen1.lambda305();
            case 388: return Screen1.lambda306();
            case 389: return Screen1.lambda307();
            case 390: return Screen1.lambda308();
            case 391: return $main.ButtonBuLila$Click();
            case 392: return Screen1.lambda309();
            case 393: return Screen1.lambda310();
            case 394: return Screen1.lambda311();
            case 395: return Screen1.lambda312();
            // ButtonBuMagneta$Click at 396 is followed by twelve lambdas, selectors 397 to 408
            // calling lambda313 to lambda324.
            case 396: return $main.ButtonBuMagneta$Click();
            case 397: return Screen1.lambda313();
            case 398: return Screen1.lambda314();
            case 399: return Screen1.lambda315();
            case 400: return Screen1.lambda316();
            case 401: return Screen1.lambda317();
            case 402: return Screen1.lambda318();
            case 403: return Screen1.lambda319();
            case 404: return Screen1.lambda320();
            case 405: return Screen1.lambda321();
            case 406: return Screen1.lambda322();
            case 407: return Screen1.lambda323();
            case 408: return Screen1.lambda324();
            // The ButtonSOS handlers run five apart from 409 to 439, and again from 450 to 480.
            // Their numeric suffixes do not follow selector order: 409 is SOS7, 414 SOS11, 419
            // SOS10, 424 SOS4, 429 SOS8 and 434 SOS3.
            case 409: return $main.ButtonSOS7$Click();
            case 410: return Screen1.lambda325();
            case 411: return Screen1.lambda326();
            case 412: return Screen1.lambda327();
            case 413: return Screen1.lambda328();
            case 414: return $main.ButtonSOS11$Click();
            case 415: return Screen1.lambda329();
            case 416: return Screen1.lambda330();
            case 417: return Screen1.lambda331();
            case 418: return Screen1.lambda332();
            case 419: return $main.ButtonSOS10$Click();
            case 420: return Screen1.lambda333();
            case 421: return Screen1.lambda334();
            case 422: return Screen1.lambda335();
            case 423: return Screen1.lambda336();
            case 424: return $main.ButtonSOS4$Click();
            case 425: return Screen1.lambda337();
            case 426: return Screen1.lambda338();
            case 427: return Screen1.lambda339();
            case 428: return Screen1.lambda340();
            case 429: return $main.ButtonSOS8$Click();
            case 430: return Screen1.lambda341();
            case 431: return Screen1.lambda342();
            case 432: return Screen1.lambda343();
            case 433: return Screen1.lambda344();
            case 434: return $main.ButtonSOS3$Click();
            case 435: return Screen1.lambda345();
            case 436: return Screen1.lambda346();
            case 437: return Screen1.lambda347();
            case 438: return Screen1.lambda348();
            // ButtonSOSbutton$Click at 439 interrupts the numbered SOS handlers. Ten lambdas, 440
            // to 449 calling lambda349 to lambda358, follow it before ButtonSOS5 at 450.
            case 439: return $main.ButtonSOSbutton$Click();
            case 440: return Screen1.lambda349();
            case 441: return Screen1.lambda350();
            case 442: return Screen1.lambda351();
            case 443: return Screen1.lambda352();
            case 444: return Screen1.lambda353();
            case 445: return Screen1.lambda354();
            case 446: return Screen1.lambda355();
            case 447: return Screen1.lambda356();
            case 448: return Screen1.lambda357();
            case 449: return Screen1.lambda358();
            // The second SOS run continues five apart: SOS5 450, SOS1 455, SOS2 460, SOS6 465,
            // SOS9 470, SOS12 475 and SOS13 480.
            case 450: return $main.ButtonSOS5$Click();
            case 451: return Screen1.lambda359();
            case 452: return Screen1.lambda360();
            case 453: return Screen1.lambda361();
            case 454: return Screen1.lambda362();
            case 455: return $main.ButtonSOS1$Click();
            case 456: return Screen1.lambda363();
            case 457: return Screen1.lambda364();
            case 458: return Screen1.lambda365();
            case 459: return Screen1.lambda366();
            case 460: return $main.ButtonSOS2$Click();
            case 461: return Screen1.lambda367();
            case 462: return Screen1.lambda368();
            case 463: return Screen1.lambda369();
            case 464: return Screen1.lambda370();
            case 465: return $main.ButtonSOS6$Click();
            case 466: return Screen1.lambda371();
            case 467: return Screen1.lambda372();
            case 468: return Screen1.lambda373();
            case 469: return Screen1.lambda374();
            case 470: return $main.ButtonSOS9$Click();
            case 471: return Screen1.lambda375();
            case 472: return Screen1.lambda376();
            case 473: return Screen1.lambda377();
            case 474: return Screen1.lambda378();
            case 475: return $main.ButtonSOS12$Click();
            case 476: return Screen1.lambda379();
            case 477: return Screen1.lambda380();
            case 478: return Screen1.lambda381();
            case 479: return Screen1.lambda382();
            // ButtonSOS13$Click at 480 is followed by twelve lambdas, selectors 481 to 492 calling
            // lambda383 to lambda394. They lead into the three-apart run of handlers whose names
            // end in B.
            case 480: return $main.ButtonSOS13$Click();
            case 481: return Screen1.lambda383();
            case 482: return Screen1.lambda384();
            case 483: return Screen1.lambda385();
            case 484: return Screen1.lambda386();
            case 485: return Screen1.lambda387();
            case 486: return Screen1.lambda388();
            case 487: return Screen1.lambda389();
            case 488: return Screen1.lambda390();
            case 489: return Screen1.lambda391();
            case 490: return Screen1.lambda392();
            case 491: return Screen1.lambda393();
            case 492: return Screen1.lambda394();
            // The handlers ending in B return to a step of three, with two lambdas between each:
            // WHITEB 493, LightGrayB 496, GRAYB 499, DarkGrayB 502, BlackB 505, CYANB 508,
            // LightBlueB 511, BLUEB 514 and MagnataB 517.
            case 493: return $main.ButtonWHITEB$Click();
            case 494: return Screen1.lambda395();
            case 495: return Screen1.lambda396();
            case 496: return $main.ButtonLightGrayB$Click();
            case 497: return Screen1.lambda397();
            case 498: return Screen1.lambda398();
            case 499: return $main.ButtonGRAYB$Click();
            case 500: return Screen1.lambda399();
            case 501: return Screen1.lambda400();
            case 502: return $main.ButtonDarkGrayB$Click();
            case 503: return Screen1.lambda401();
            case 504: return Screen1.lambda402();
            case 505: return $main.ButtonBlackB$Click();
            case 506: return Screen1.lambda403();
            case 507: return Screen1.lambda404();
            case 508: return $main.ButtonCYANB$Click();
            case 509: return Screen1.lambda405();
            case 510: return Screen1.lambda406();
            case 511: return $main.ButtonLightBlueB$Click();
            case 512: return Screen1.lambda407();
            case 513: return Screen1.lambda408();
            case 514: return $main.ButtonBLUEB$Click();
            case 515: return Screen1.lambda409();
            case 516: return Screen1.lambda410();
            // ButtonMagnataB$Click at 517 is followed by ten lambdas, selectors 518 to 527 calling
            // lambda411 to lambda420, before the second run of handlers ending in B.
            case 517: return $main.ButtonMagnataB$Click();
            case 518: return Screen1.lambda411();
            case 519: return Screen1.lambda412();
            case 520: return Screen1.lambda413();
            case 521: return Screen1.lambda414();
            case 522: return Screen1.lambda415();
            case 523: return Screen1.lambda416();
            case 524: return Screen1.lambda417();
            case 525: return Screen1.lambda418();
            case 526: return Screen1.lambda419();
            case 527: return Screen1.lambda420();
            // The second three-apart run of handlers ending in B: MintGreenB 528, GREENB 531,
            // LightYellowB 534, YELLOWB 537, ORANGEB 540, LightOrangeB 543, PINKB 546, LightREDB
            // 549 and REDB 552.
            case 528: return $main.ButtonMintGreenB$Click();
            case 529: return Screen1.lambda421();
            case 530: return Screen1.lambda422();
            case 531: return $main.ButtonGREENB$Click();
            case 532: return Screen1.lambda423();
            case 533: return Screen1.lambda424();
            case 534: return $main.ButtonLightYellowB$Click();
            case 535: return Screen1.lambda425();
            case 536: return Screen1.lambda426();
            case 537: return $main.ButtonYELLOWB$Click();
            case 538: return Screen1.lambda427();
            case 539: return Screen1.lambda428();
            case 540: return $main.ButtonORANGEB$Click();
            case 541: return Screen1.lambda429();
            case 542: return Screen1.lambda430();
            case 543: return $main.ButtonLightOrangeB$Click();
            case 544: return Screen1.lambda431();
            case 545: return Screen1.lambda432();
            case 546: return $main.ButtonPINKB$Click();
            case 547: return Screen1.lambda433();
            case 548: return Screen1.lambda434();
            case 549: return $main.ButtonLightREDB$Click();
            case 550: return Screen1.lambda435();
            case 551: return Screen1.lambda436();
            // ButtonREDB$Click at 552 closes that run. Twelve lambdas follow, selectors 553 to 564
            // calling lambda437 to lambda448.
            case 552: return $main.ButtonREDB$Click();
            case 553: return Screen1.lambda437();
            case 554: return Screen1.lambda438();
            case 555: return Screen1.lambda439();
            case 556: return Screen1.lambda440();
            case 557: return Screen1.lambda441();
            case 558: return Screen1.lambda442();
            case 559: return Screen1.lambda443();
            case 560: return Screen1.lambda444();
            case 561: return Screen1.lambda445();
            case 562: return Screen1.lambda446();
            case 563: return Screen1.lambda447();
            case 564: return Screen1.lambda448();
            // From here the handlers come in pairs three apart. SoundON is at 565 and SoundOFF at
            // 568, with lambda449 and lambda450 between them, and then eight lambdas, 569 to 576,
            // separate this pair from the vibrate pair.
            case 565: return $main.ButtonSoundON$Click();
            case 566: return Screen1.lambda449();
            case 567: return Screen1.lambda450();
            case 568: return $main.ButtonSoundOFF$Click();
            case 569: return Screen1.lambda451();
            case 570: return Screen1.lambda452();
            case 571: return Screen1.lambda453();
            case 572: return Screen1.lambda454();
            case 573: return Screen1.lambda455();
            case 574: return Screen1.lambda456();
            case 575: return Screen1.lambda457();
            case 576: return Screen1.lambda458();
            // VibrateON at 577 comes before VibrateOFF at 580, but in the shake pair OFF comes
            // first at 589 and ON second at 592. The order of ON and OFF differs from pair to
            // pair, so find a handler by its name.
            case 577: return $main.ButtonVibrateON$Click();
            case 578: return Screen1.lambda459();
            case 579: return Screen1.lambda460();
            case 580: return $main.ButtonVibrateOFF$Click();
            case 581: return Screen1.lambda461();
            case 582: return Screen1.lambda462();
            case 583: return Screen1.lambda463();
            case 584: return Screen1.lambda464();
            case 585: return Screen1.lambda465();
            case 586: return Screen1.lambda466();
            case 587: return Screen1.lambda467();
            case 588: return Screen1.lambda468();
            // ButtonShakeOFF$Click at 589 and ButtonShakeON$Click at 592 are followed by fourteen
            // lambdas, 593 to 606 calling lambda471 to lambda484. That is the longest run of
            // lambdas between two handlers in this method.
            case 589: return $main.ButtonShakeOFF$Click();
            case 590: return Screen1.lambda469();
            case 591: return Screen1.lambda470();
            case 592: return $main.ButtonShakeON$Click();
            case 593: return Screen1.lambda471();
            case 594: return Screen1.lambda472();
            case 595: return Screen1.lambda473();
            case 596: return Screen1.lambda474();
            case 597: return Screen1.lambda475();
            case 598: return Screen1.lambda476();
            case 599: return Screen1.lambda477();
            case 600: return Screen1.lambda478();
            case 601: return Screen1.lambda479();
            case 602: return Screen1.lambda480();
            case 603: return Screen1.lambda481();
            case 604: return Screen1.lambda482();
            case 605: return Screen1.lambda483();
            case 606: return Screen1.lambda484();
            // ButtonAPPstartON$Click at 607 and ButtonAPPstartOFF$Click at 610 form the next pair.
            // Eight lambdas, selectors 611 to 618, follow them.
            case 607: return $main.ButtonAPPstartON$Click();
            case 608: return Screen1.lambda485();
            case 609: return Screen1.lambda486();
            case 610: return $main.ButtonAPPstartOFF$Click();
            case 611: return Screen1.lambda487();
            case 612: return Screen1.lambda488();
            case 613: return Screen1.lambda489();
            case 614: return Screen1.lambda490();
            case 615: return Screen1.lambda491();
            case 616: return Screen1.lambda492();
            case 617: return Screen1.lambda493();
            case 618: return Screen1.lambda494();
            // The flashlight pair puts OFF at 619 before ON at 622, the same order as the shake
            // pair and the opposite of the sound and vibrate pairs.
            case 619: return $main.ButtonFlashlightOFF$Click();
            case 620: return Screen1.lambda495();
            case 621: return Screen1.lambda496();
            case 622: return $main.ButtonFlashlightON$Click();
            case 623: return Screen1.lambda497();
            case 624: return Screen1.lambda498();
            case 625: return Screen1.lambda499();
            case 626: return Screen1.lambda500();
            case 627: return Screen1.lambda501();
            case 628: return Screen1.lambda502();
            case 629: return Screen1.lambda503();
            case 630: return Screen1.lambda504();
            // ButtonSOSon$Click at 631 pairs with ButtonSOSoff$Click at 634. Twelve lambdas, 635
            // to 646 calling lambda507 to lambda518, follow before the settings pair.
            case 631: return $main.ButtonSOSon$Click();
            case 632: return Screen1.lambda505();
            case 633: return Screen1.lambda506();
            case 634: return $main.ButtonSOSoff$Click();
            case 635: return Screen1.lambda507();
            case 636: return Screen1.lambda508();
            case 637: return Screen1.lambda509();
            case 638: return Screen1.lambda510();
            case 639: return Screen1.lambda511();
            case 640: return Screen1.lambda512();
            case 641: return Screen1.lambda513();
            case 642: return Screen1.lambda514();
            case 643: return Screen1.lambda515();
            case 644: return Screen1.lambda516();
            case 645: return Screen1.lambda517();
            case 646: return Screen1.lambda518();
            // ButtonSettings$Click at 647 pairs with ButtonSettingsOFF$Click at 650. Eight
            // lambdas, selectors 651 to 658, lead to the clock handlers.
            case 647: return $main.ButtonSettings$Click();
            case 648: return Screen1.lambda519();
            case 649: return Screen1.lambda520();
            case 650: return $main.ButtonSettingsOFF$Click();
            case 651: return Screen1.lambda521();
            case 652: return Screen1.lambda522();
            case 653: return Screen1.lambda523();
            case 654: return Screen1.lambda524();
            case 655: return Screen1.lambda525();
            case 656: return Screen1.lambda526();
            case 657: return Screen1.lambda527();
            case 658: return Screen1.lambda528();
            // The three clock handlers ClockSOS$Timer, Clock1000$Timer and Clock1000two$Timer sit
            // at 659, 662 and 665, with two lambdas between each. Each name has its own case, so
            // no two of them share a selector.
            case 659: return $main.ClockSOS$Timer();
            case 660: return Screen1.lambda529();
            case 661: return Screen1.lambda530();
            case 662: return $main.Clock1000$Timer();
            case 663: return Screen1.lambda531();
            case 664: return Screen1.lambda532();
            case 665: return $main.Clock1000two$Timer();
            case 666: return Screen1.lambda533();
            case 667: return Screen1.lambda534();
            // AccelerometerSensor1$Shaking at 668 and AccelerometerSensor2$Shaking at 671 are the
            // last two handlers. lambda535 and lambda536 lie between them, at 669 and 670.
            case 668: return $main.AccelerometerSensor1$Shaking();
            case 669: return Screen1.lambda535();
            case 670: return Screen1.lambda536();
            // 671 is the highest selector handled in this class, and any larger selector reaches
            // the default below.
            case 671: return $main.AccelerometerSensor2$Shaking();
            // Unlisted selectors, including the two-argument sprite selectors when called with no
            // arguments, are passed to ModuleBody's apply0 with the method unchanged.
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles: 15 to 671 except 33,
     * 38, 41, 44 and 53. Accepting only records the method and a zero count in callContext, and
     * nothing runs here. No case can reject a call, since there are no arguments to test.
     */
    @Override public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Like apply0, this switch keys only on the selector, so its case list must stay in step
        // with apply0's. A selector accepted here but missing from apply0 would be matched and
        // then handed to ModuleBody's apply0.
        switch (moduleMethod.selector) {
            // Each case body stores the method in proc, sets pc to 0 and returns 0. The cases
            // differ only in which selector they admit.
            case 15:
                // proc is set so that a later apply through the context knows which ModuleMethod,
                // and so which apply0 case, to run.
                callContext.proc = moduleMethod;
                // Setting pc to 0 records that no argument values were stored, in line with the
                // counts 1, 2 and 4 that match1, match2 and match4 record.
                callContext.pc = 0;
                // Returning 0 accepts the call. The rejections in match1, match2 and match4 return
                // negative values instead and do not set proc.
                return 0;
            // Selector 16 is accepted like the rest. The call to $define happens only later, in
            // apply0.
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
            // Selector 25, which apply0 sends to Screen1$Initialize, gets no special treatment at
            // match time. $main is not read here, so a null $main shows up only when apply0 runs.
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
            // Selector 33 has no zero-argument case; only match2 accepts it.
            case 32:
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
            // After 37 comes 39, because selector 38 is matched by match2 only.
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 41 is absent here for the same reason and is matched in match2.
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 44 is left to match2.
            case 43:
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
            // Selector 53 is the last two-argument selector left to match2. From 54 on, every
            // selector through 671 has a case below.
            case 52:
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
            case 61:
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
            // Selector 64 admits the call that apply0 sends to ButtonTorchLightDark$Click, the
            // first $Click handler reached through $main.
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 100 admits the call that apply0 sends to Buttonsparkleblack$Click, the
            // start of the step-of-five sparkle run.
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 151 matches the call that apply0 sends to blackflasher$Click.
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 204 is ButtonON1$Click in apply0. None of these cases look at $main or the
            // handler, so a successful match here does not show that the handler can run.
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 245 admits the call for blue1$Click, the first handler of the run whose
            // names end in 1.
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 286 admits the call for blue5$Click.
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 304, orange5$Click, is accepted here like any other. Its short
            // three-selector distance from 301 matters only to the layout of apply0, not to
            // matching.
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 409 admits the call for ButtonSOS7$Click, the first ButtonSOS handler.
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 439 admits the call for ButtonSOSbutton$Click.
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 493 admits the call for ButtonWHITEB$Click, where the step of three
            // resumes.
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 565 admits the call for ButtonSoundON$Click.
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 659 admits the call for ClockSOS$Timer. Timer handlers take no arguments
            // here, so they pass through this zero-argument match just as the click handlers do.
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 671 is the last accepted selector and matches apply0's last case,
            // AccelerometerSensor2$Shaking.
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Other selectors go to ModuleBody's match0, whose result is returned unchanged.
            default: return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls. The argument goes into value1 and pc = 1 records the count.
     * Selectors 1, 10 and 11 accept any value. Selectors 3 and 5 need a Symbol, and selector 12
     * needs a Throwable.
     */
    @Override public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Only the six selectors 1, 3, 5, 10, 11 and 12 take one argument in this class, and every
        // other selector falls to the default.
        switch (moduleMethod.selector) {
            // Selector 1 leads to androidLogForm in apply1. Any value, including null, is stored
            // without a test.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 requires a Symbol. The test runs before anything is stored, so a rejected
            // call leaves value1, proc and pc as they were.
            case 3:
                // A null arg1 fails instanceof and is rejected here, although the cast in apply1
                // would let null through.
                if (!(arg1 instanceof Symbol)) return -786431;
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 applies the same Symbol test for is-bound-in-form-environment.
            case 5:
                if (!(arg1 instanceof Symbol)) return -786431;
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 10 leads to addToFormDoAfterCreation and requires no type.
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 11 leads to sendError and also accepts any value.
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 accepts only a Throwable, the exception that processException
                // reports. apply1 passes it on without a cast, so this check is its only type guard.
                if (!(arg1 instanceof Throwable)) return -786431;
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector, for example 2 or 13 called with one argument, is left to
            // ModuleBody's match1.
            default: return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument selector. Cases that expect a Symbol cast arg1 again, so calling apply1
     * without match1 still gets a type check, reported as WrongType rather than as a bare
     * ClassCastException. Cases whose targets are called only for effect return Values.empty.
     */
    @Override public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm is called for its effect and Values.empty is returned.
            case 1: $main.androidLogForm(arg1); return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // The cast sits inside try so that a ClassCastException becomes Kawa's
                    // WrongType, which carries the procedure name, the argument position and the
                    // value. A null arg1 casts without error, so unlike match1 this path passes
                    // null to lookupInFormEnvironment.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Position 1 is reported because arg1 is the only argument.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Single-argument lookup. The two-argument form at selector 3 in apply2 also
                // receives arg2.
                return $main.lookupInFormEnvironment(symbol);
            }
            // Selector 5 mirrors selector 3's cast and names is-bound-in-form-environment in the
            // error.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE, the shared
                // constants, rather than as a freshly boxed value.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation stores arg1 without any check here. Its return value is
            // discarded in favour of Values.empty.
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            // sendError receives arg1 unconverted and yields no value.
            case 11: $main.sendError(arg1); return Values.empty;
            // processException is reached only with a Throwable when match1 was used first.
            case 12: $main.processException(arg1); return Values.empty;
            // Selectors outside this switch are passed to ModuleBody's apply1 with arg1 unchanged.
            default: return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Matches two-argument calls. The environment helpers at 2, 3 and 6 require a Symbol first
     * argument, while 7, 9, 14 and the sprite touch handlers at 33, 38, 41, 44 and 53 accept any
     * two values. On success both arguments go into value1 and value2 and pc becomes 2.
     */
    @Override public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // add-to-form-environment takes the Symbol name first. The bound value in arg2 may be
            // any object.
            case 2:
                // The test runs before value1 is written, so a rejected call leaves the context as
                // it was.
                if (!(arg1 instanceof Symbol)) return -786431;
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 3 also appears in match1. Arity alone picks the overload: one argument
            // reaches the single-argument lookupInFormEnvironment, and two arguments reach the
            // form that also receives arg2.
            case 3:
                if (!(arg1 instanceof Symbol)) return -786431;
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 6, add-to-global-var-environment, applies the same Symbol test to arg1 and
            // leaves arg2 unchecked.
            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 leads to addToEvents. Neither argument is tested here, and apply2 does
            // not cast them either.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 9, addToGlobalVars, likewise takes both values without a test.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 14, lookupHandler, accepts any two values, and apply2 returns its result
            // directly.
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 33, 38, 41, 44 and 53 are the sprite Touched handlers. They are the only
            // event handlers in this class that take two arguments, which is why apply0 and match0
            // skip them. Neither argument is type-checked before the handler receives it.
            case 33:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 38:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 41:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 44:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 53, ImageSpriteButtonON$Touched, is the highest selector in this switch.
            case 53:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors, including a two-argument call to a zero-argument selector such as
            // 64, go to ModuleBody's match2.
            default: return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a two-argument selector. Only selectors 2, 3 and 6 cast arg1 to Symbol, and the others
     * pass both arguments to $main unconverted. The environment and event helpers return
     * Values.empty, while the lookups and the sprite handlers return their own results.
     */
    @Override public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The error is reported as argument 1 of "add-to-form-environment". arg2 is
                    // not cast, so it can never fail here.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment's own outcome is not returned, so a completed call yields
                // Values.empty.
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Uses the same cast and WrongType name as selector 3 in apply1, so the error reads
            // the same whichever arity was used.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result is returned as is, with no conversion.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 6 checks arg1 the same way and reports a failure as argument 1 of
            // add-to-global-var-environment.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // addToGlobalVarEnvironment receives the Symbol and the unchanged arg2, and
                // Values.empty takes the place of its outcome.
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take both arguments as plain Objects, so no
            // WrongType can arise in these two cases.
            case 7: $main.addToEvents(arg1, arg2); return Values.empty;
            case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            // lookupHandler's result goes back to the caller, unlike cases 7 and 9, which return
            // Values.empty.
            case 14: return $main.lookupHandler(arg1, arg2);
            // Each Touched handler receives arg1 and arg2 in that order, and its return value is
            // passed back unchanged.
            case 33: return $main.ImageSpriteTorchLight$Touched(arg1, arg2);
            case 38: return $main.ImageSpriteSOSoff$Touched(arg1, arg2);
            case 41: return $main.ImageSpriteSOS$Touched(arg1, arg2);
            case 44: return $main.ImageSpriteButtonOFF$Touched(arg1, arg2);
            case 53: return $main.ImageSpriteButtonON$Touched(arg1, arg2);
            // Unlisted selectors go to ModuleBody's apply2.
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Matches four-argument calls. Selector 8 (addToComponents) takes any values, and selector 13
     * (dispatchEvent) needs a Component, two Strings and an Object[]. On success all four
     * arguments are stored and pc becomes 4.
     */
    @Override public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 stores all four arguments without any test.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 13 tests and stores one argument at a time, so a rejection can leave
            // earlier values in the context. For a call (component, "name", 5, args), the first
            // two tests pass and store value1 and value2, the third fails and returns -786429, and
            // proc and pc are never set.
            case 13:
                // Each argument position has its own return value: -786431 for arg1, then -786430,
                // -786429 and -786428 for arg2, arg3 and arg4, one higher per position.
                if (!(arg1 instanceof Component)) return -786431;
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                callContext.value3 = arg3;
                // An Object[] is required, so a List or other collection of arguments is rejected.
                // A null arg4 is rejected too, because instanceof fails on null.
                if (!(arg4 instanceof Object[])) return -786428;
                callContext.value4 = arg4;
                // proc and pc are set only after all four tests pass.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a four-argument selector. Selector 8 forwards to addToComponents and returns
     * Values.empty, and selector 13 casts each argument and calls dispatchEvent.
     */
    @Override public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives all four arguments as Objects, with no casts or checks.
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // The four casts run in argument order and the first failure stops the call. So at
            // most one WrongType is raised, naming dispatchEvent and the 1-based position of the
            // bad argument.
            case 13: {
                Component component;
                try {
                    // null passes these casts, unlike the instanceof tests in match4, so a direct
                    // apply4 call can hand null values to dispatchEvent.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Other selectors go to ModuleBody's apply4 with all four arguments.
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
