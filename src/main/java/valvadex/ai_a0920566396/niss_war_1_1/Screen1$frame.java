/*
 * Routes calls to Screen1's procedures by selector number, one pair of methods per argument count.
 * Each matchN decides whether an N-argument call is accepted; if it is, it stores the method, the
 * arguments and pc = N in the CallContext and returns 0, and the matching applyN then runs the
 * body for that selector. A body is either an instance handler on the Screen1 held in $main or a
 * static method on Screen1 or one of its nested classes. A handler's result is passed back as is,
 * void handlers answer Values.empty, and boolean ones answer Boolean.TRUE or Boolean.FALSE.
 * Selectors a method does not list go to the ModuleBody method of the same name.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// A module body that dispatches numbered method selectors to the form's handlers
// and to lambda bodies of Screen1 and its frames.
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose instance methods the handler cases call: environment lookups, registration,
   * error reporting, event dispatch, clicks, timers, touches and Notifier choices. No code in this
   * class assigns it, so it must be set on this object before any of those selectors is applied;
   * an unset field makes such a case throw NullPointerException. Cases that call a static method
   * on Screen1 or a frame class never read it, so they work without it.
   */
  Screen1 $main;

  
  /**
   * Runs the one-argument body for method.selector and returns its value. It is normally reached
   * after match1 has accepted the call, so the type tests match1 makes for 301, 303 and 310 have
   * already passed. A direct call skips those tests and relies on the casts inside the cases.
   * Every case stores its value in result and breaks, and the single return at the end hands that
   * value back.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Holds the value of whichever case ran. The void handlers put Values.empty here because the
    // method must still return an Object; the other cases store the handler's own return value,
    // which is not checked or wrapped.
    Object result;
    // The switch is keyed on the number stored in the ModuleMethod, not on any name. If a selector
    // is renumbered here without the same change in match1, calls to it are either refused or run
    // a different body.
    switch (method.selector)
    {
    // Selectors with no one-argument body here are handed on unchanged. Examples are the button
    // clicks of apply0 and the sprite touches of apply2.
    default: 
      result = super.apply1(method, arg);
      break;
    // androidLogForm is an instance method on $main and its return value is dropped, so the case
    // answers Values.empty. match1 accepts any argument for 299, null included, so the handler
    // receives exactly what the caller passed.
    case 299: 
      $main.androidLogForm(arg);
      result = Values.empty;
      break;
    // The one-argument form of lookup-in-form-environment. Selector 301 is also handled by apply2
    // and match2, where a second value goes to a two-argument lookupInFormEnvironment. The same
    // ModuleMethod can therefore be called with one or two arguments, and the count chooses the
    // overload.
    case 301: 
      Screen1 lookupScreen = $main;
      Symbol lookupSymbol;
      try
      {
        // Through match1 a non-Symbol never gets this far, so the cast can only fail on a direct
        // apply1 call. A null arg passes the cast, because casting null never fails in Java, and
        // reaches lookupInFormEnvironment as null, whereas match1's instanceof test refuses null.
        lookupSymbol = (Symbol) arg;
      }
      catch (ClassCastException e)
      {
        // WrongType receives the original exception, the procedure name callers know, the
        // one-based argument position and the offending value. Position 1 matches the single
        // argument. Callers see the error under the procedure name instead of as a raw
        // ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // lookupInFormEnvironment's result is returned untouched, whatever it is.
      result = lookupScreen.lookupInFormEnvironment(lookupSymbol);
      break;
    // Asks whether the symbol is bound in the form environment. apply1 must return an Object, so
    // the Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE constants; no new
    // Boolean is allocated per call.
    case 303: 
      Screen1 boundScreen = $main;
      Symbol boundSymbol;
      try
      {
        // The same cast-and-rethrow as for 301, with the error naming
        // is-bound-in-form-environment. match1 applies the matching instanceof Symbol test before
        // this is reached.
        boundSymbol = (Symbol) arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The conditional expression turns true into Boolean.TRUE and false into Boolean.FALSE; no
      // other value can come out.
      result = boundScreen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    // addToFormDoAfterCreation gets the argument as a plain Object. Neither this case nor match1
    // tests it, so any value, null included, is passed through, and the case answers Values.empty.
    case 308: 
      $main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    // sendError is also unchecked in both apply1 and match1, and its result is replaced by
    // Values.empty.
    case 309: 
      $main.sendError(arg);
      result = Values.empty;
      break;
    // processException receives arg without a cast. match1 accepts only a Throwable for 310, so on
    // the match path the argument is a Throwable. A direct apply1 call skips that test and passes
    // whatever it was given.
    case 310: 
      $main.processException(arg);
      result = Values.empty;
      break;
    // Apart from 299 to 310, the two Notifier AfterChoosing handlers are the only apply1 cases
    // that call $main. Unlike the void handlers above, their own return value becomes the result.
    case 1464: 
      result = $main.Notifier_save$AfterChoosing(arg);
      break;
    case 1465: 
      result = $main.Notifier_layout_retreat$AfterChoosing(arg);
      break;
    // From here on most cases call static lambda methods on Screen1 or on its nested frame
    // classes, so they run without $main. 356 and 357 are also listed in match0's fall-through
    // group, which sends zero-argument calls for them to ModuleBody.match0.
    case 356: 
      result = Screen1.lambda44(arg);
      break;
    case 357: 
      result = Screen1.lambda46(arg);
      break;
    // Selectors 356 to 372 come in runs where a zero-argument selector (358, 361, 364, 367, 370)
    // separates pairs handled at other arities. 356-357 and 365-366 are here, 359-360 and 368-369
    // are in apply2, 362-363 is in apply3, and 371-372 are here again.
    case 365: 
      result = Screen1.lambda53(arg);
      break;
    case 366: 
      result = Screen1.lambda55(arg);
      break;
    // 371 and 372 close that run. The next one-argument pair, 377 and 378, comes after the
    // zero-argument selectors 373 to 376 in apply0.
    case 371: 
      result = Screen1.lambda59(arg);
      break;
    case 372: 
      result = Screen1.lambda61(arg);
      break;
    // 377 and 378 are followed by zero-argument 379 to 382 and by the two-argument pair 383-384 in
    // apply2. All of these are in match0's fall-through group or handled by apply0.
    case 377: 
      result = Screen1.lambda65(arg);
      break;
    case 378: 
      result = Screen1.lambda67(arg);
      break;
    // clearUnitSlot is reached through the class name, so it is a static method of Screen1$frame2
    // and no frame2 object is involved. Every frame class in this switch is called the same way.
    case 386: 
      result = Screen1$frame2.clearUnitSlot(arg);
      break;
    // 386 and 388 are the last one-argument selectors named in match0's fall-through group. From
    // 392 upward, one-argument selectors are simply absent from match0 and still reach
    // ModuleBody.match0 through its default.
    case 388: 
      result = Screen1$frame3.lambda91(arg);
      break;
    // 392 sits between zero-argument 391, which calls Screen1$frame4, and 393, which calls
    // Screen1$frame5, in apply0.
    case 392: 
      result = Screen1.lambda93(arg);
      break;
    // 394 calls Screen1.lambda98. Its neighbours 393 and 395 are zero-argument bodies in apply0:
    // Screen1$frame5.lambda101 and Screen1.lambda97.
    case 394: 
      result = Screen1.lambda98(arg);
      break;
    // Screen1$frame6.lambda112 takes the argument. Its neighbour 396 in apply0 calls
    // playersTextEquals on Screen1$frame6$1frame7, a class nested inside frame6, with no argument.
    case 397: 
      result = Screen1$frame6.lambda112(arg);
      break;
    // Screen1$frame8 follows the same split as frame6. 400 passes the argument to
    // frame8.lambda124, while 399 in apply0 calls isPlayersMode on the nested
    // Screen1$frame8$1frame9 with none.
    case 400: 
      result = Screen1$frame8.lambda124(arg);
      break;
    // 403 and 404 are a pair of one-argument Screen1 lambdas. 401 and 402 before them and 405
    // after them are zero-argument selectors in apply0.
    case 403: 
      result = Screen1.lambda125(arg);
      break;
    case 404: 
      result = Screen1.lambda128(arg);
      break;
    // 406 and 407 form another pair. Zero-argument 408 comes after them, and the frame12 and
    // frame14 cases come next.
    case 406: 
      result = Screen1.lambda130(arg);
      break;
    case 407: 
      result = Screen1.lambda132(arg);
      break;
    // Screen1$frame12 and Screen1$frame14 each have a static addEntries. The class named in the
    // case, not the method name, decides which body runs, so 409 must stay on frame12 and 411 on
    // frame14.
    case 409: 
      result = Screen1$frame12.addEntries(arg);
      break;
    case 411: 
      result = Screen1$frame14.addEntries(arg);
      break;
    // 414 and 416 are split by zero-argument 415, and 417 and 418 in apply0 separate 416 from the
    // pair 419-420.
    case 414: 
      result = Screen1.lambda145(arg);
      break;
    case 416: 
      result = Screen1.lambda148(arg);
      break;
    // 419-420 and 422-423 are pairs with 421 and 424 between them in apply0. 425 stands alone,
    // followed by zero-argument 426.
    case 419: 
      result = Screen1.lambda149(arg);
      break;
    case 420: 
      result = Screen1.lambda152(arg);
      break;
    case 422: 
      result = Screen1.lambda154(arg);
      break;
    case 423: 
      result = Screen1.lambda156(arg);
      break;
    case 425: 
      result = Screen1.lambda158(arg);
      break;
    // 427 is followed by zero-argument 428 and 429, and then by the pair 430-431.
    case 427: 
      result = Screen1.lambda163(arg);
      break;
    // The pairs 430-431, 433-434 and 436-437 are each followed by one zero-argument selector (432,
    // 435, 438) in apply0.
    case 430: 
      result = Screen1.lambda166(arg);
      break;
    case 431: 
      result = Screen1.lambda169(arg);
      break;
    case 433: 
      result = Screen1.lambda171(arg);
      break;
    case 434: 
      result = Screen1.lambda176(arg);
      break;
    case 436: 
      result = Screen1.lambda180(arg);
      break;
    case 437: 
      result = Screen1.lambda182(arg);
      break;
    // 448 and 449 come after the zero-argument run 438 to 447 and before zero-argument 450. 449 is
    // also the last plain Screen1 case before the frame30 group.
    case 448: 
      result = Screen1.lambda192(arg);
      break;
    case 449: 
      result = Screen1.lambda206(arg);
      break;
    // 451 to 454 all go to Screen1$frame30 and 456 to 459 to Screen1$frame31, with zero-argument
    // 455 between them. In both groups the first two selectors call their lambdas in reversed
    // order (451 calls lambda221 and 452 calls lambda220; 456 calls lambda228 and 457 calls
    // lambda227). The selector, not the lambda number, ties a call to its body.
    case 451: 
      result = Screen1$frame30.lambda221(arg);
      break;
    case 452: 
      result = Screen1$frame30.lambda220(arg);
      break;
    case 453: 
      result = Screen1$frame30.lambda223(arg);
      break;
    case 454: 
      result = Screen1$frame30.lambda224(arg);
      break;
    case 456: 
      result = Screen1$frame31.lambda228(arg);
      break;
    case 457: 
      result = Screen1$frame31.lambda227(arg);
      break;
    case 458: 
      result = Screen1$frame31.lambda230(arg);
      break;
    case 459: 
      result = Screen1$frame31.lambda231(arg);
      break;
    // From 462 to 491 the one-argument pairs (462-463, 468-469, 474-475, 483-484, 490-491)
    // alternate with zero-argument selectors in apply0 and the two-argument pairs 465-466, 477-478
    // and 480-481 in apply2.
    case 462: 
      result = Screen1.lambda232(arg);
      break;
    case 463: 
      result = Screen1.lambda234(arg);
      break;
    case 468: 
      result = Screen1.lambda238(arg);
      break;
    case 469: 
      result = Screen1.lambda240(arg);
      break;
    case 474: 
      result = Screen1.lambda246(arg);
      break;
    case 475: 
      result = Screen1.lambda248(arg);
      break;
    case 483: 
      result = Screen1.lambda261(arg);
      break;
    case 484: 
      result = Screen1.lambda263(arg);
      break;
    case 490: 
      result = Screen1.lambda268(arg);
      break;
    case 491: 
      result = Screen1.lambda270(arg);
      break;
    // 497 sits between the four frame38 selectors (493 to 496) and the four frame39 selectors (498
    // to 501) of apply0, but it calls Screen1 itself. 502 calls lambda284, and 503 after it calls
    // lambda283 in apply0.
    case 497: 
      result = Screen1.lambda271(arg);
      break;
    case 502: 
      result = Screen1.lambda284(arg);
      break;
    // 510 to 520 mix plain lambdas with proc-suffixed ones. Zero-argument selectors 512, 515, 518
    // and 521 to 525 fill the numbers in between.
    case 510: 
      result = Screen1.lambda320(arg);
      break;
    case 511: 
      result = Screen1.lambda322(arg);
      break;
    case 513: 
      result = Screen1.lambda323(arg);
      break;
    case 514: 
      result = Screen1.lambda326(arg);
      break;
    case 516: 
      result = Screen1.lambda329(arg);
      break;
    case 517: 
      // lambda330proc is called exactly like the plain lambda methods; the proc suffix is only
      // part of the method name.
      result = Screen1.lambda330proc(arg);
      break;
    case 519: 
      result = Screen1.lambda333(arg);
      break;
    case 520: 
      result = Screen1.lambda334proc(arg);
      break;
    // 526 and 527 are followed by zero-argument 528. Selectors 529 onward belong to frame classes.
    case 526: 
      result = Screen1.lambda340(arg);
      break;
    case 527: 
      result = Screen1.lambda356(arg);
      break;
    // 529 to 532 call static methods of Screen1$frame52, and 534 to 537 call static methods of
    // Screen1$frame53. 533, between the groups, is the zero-argument Screen1.lambda371 in apply0.
    case 529: 
      result = Screen1$frame52.setNumberValue(arg);
      break;
    case 530: 
      result = Screen1$frame52.lambda373proc(arg);
      break;
    case 531: 
      result = Screen1$frame52.setNextNumber(arg);
      break;
    case 532: 
      result = Screen1$frame52.setNextNumberAlt(arg);
      break;
    case 534: 
      result = Screen1$frame53.setVariable(arg);
      break;
    case 535: 
      result = Screen1$frame53.lambda384proc(arg);
      break;
    // copyAttackerOwnerValue and copyDefenderOwnerValue are two separate frame53 methods on two
    // separate selectors. Each result is returned through result like the other cases.
    case 536: 
      result = Screen1$frame53.copyAttackerOwnerValue(arg);
      break;
    case 537: 
      result = Screen1$frame53.copyDefenderOwnerValue(arg);
      break;
    // In apply0 the two selectors before 549 (547, 548) call frame56 methods, and the two before
    // 553 (551, 552) call frame58 methods. Each of these frames therefore has zero- and
    // one-argument entry points spread over apply0 and apply1.
    case 549: 
      result = Screen1$frame56.buildRange(arg);
      break;
    case 553: 
      result = Screen1$frame58.makeRange(arg);
      break;
    // 558, 559 and 568 are frame60's one-argument entries. Its zero-argument entries (556, 557,
    // 560 to 567, 569, 570) are in apply0, so changing frame60's methods can affect both switches.
    case 558: 
      result = Screen1$frame60.lambda421(arg);
      break;
    case 559: 
      result = Screen1$frame60.lambda422(arg);
      break;
    case 568: 
      result = Screen1$frame60.lambda441(arg);
      break;
    // frame63 has the same layout: one-argument 574, 575 and 584 here, and zero-argument 572, 573,
    // 576 to 583, 585 and 586 in apply0.
    case 574: 
      result = Screen1$frame63.lambda456(arg);
      break;
    case 575: 
      result = Screen1$frame63.lambda457(arg);
      break;
    case 584: 
      result = Screen1$frame63.lambda476(arg);
      break;
    // Screen1$frame66 and Screen1$frame71 appear only in these two cases. Zero-argument 590
    // between them calls Screen1.lambda487.
    case 589: 
      result = Screen1$frame66.lambda494(arg);
      break;
    case 591: 
      result = Screen1$frame71.lambda504(arg);
      break;
    // frame76 and frame77 each have one one-argument proc method here (596, 604). Their other
    // selectors (594, 595 and 597 to 600 for frame76; 602, 603 and 605 to 608 for frame77) take no
    // argument and are in apply0. 601 and 609, also here, go to Screen1 itself.
    case 596: 
      result = Screen1$frame76.lambda509proc(arg);
      break;
    case 601: 
      result = Screen1.lambda506(arg);
      break;
    case 604: 
      result = Screen1$frame77.lambda526proc(arg);
      break;
    // 611 and 612 are a Screen1 pair. Zero-argument 610 comes before them and 613 after, in
    // apply0.
    case 609: 
      result = Screen1.lambda523(arg);
      break;
    case 611: 
      result = Screen1.lambda539(arg);
      break;
    case 612: 
      result = Screen1.lambda541(arg);
      break;
    // 620 and 622 are proc methods on Screen1, split by zero-argument 621 and followed by 623 and
    // 624 in apply0.
    case 620: 
      result = Screen1.lambda559proc(arg);
      break;
    case 622: 
      result = Screen1.lambda562proc(arg);
      break;
    // frame84's one-argument entries are 641, 642, 653 and 654. Its zero-argument entries are 631
    // to 640, 643 to 652 and 655 to 658 in apply0. frame85 repeats the layout 29 selectors higher:
    // 670, 671, 682 and 683 here, and 660 to 669, 672 to 681 and 684 to 687 there.
    case 641: 
      result = Screen1$frame84.lambda580(arg);
      break;
    case 642: 
      result = Screen1$frame84.lambda581(arg);
      break;
    case 653: 
      result = Screen1$frame84.lambda592(arg);
      break;
    case 654: 
      result = Screen1$frame84.lambda593(arg);
      break;
    case 670: 
      result = Screen1$frame85.lambda611(arg);
      break;
    case 671: 
      result = Screen1$frame85.lambda612(arg);
      break;
    case 682: 
      result = Screen1$frame85.lambda623(arg);
      break;
    case 683: 
      result = Screen1$frame85.lambda624(arg);
      break;
    // frame86's one-argument entries are 714, 716 and 717. In apply0 it has 711 and 712, and its
    // nested classes frame86$1frame87 and frame86$1frame88 have 713 and 715. frame89 and its
    // nested frames repeat this 8 selectors higher, at 719 to 725, with 718 in between calling
    // Screen1.lambda651.
    case 714: 
      result = Screen1$frame86.lambda654proc(arg);
      break;
    case 716: 
      result = Screen1$frame86.lambda660proc(arg);
      break;
    case 717: 
      result = Screen1$frame86.lambda663proc(arg);
      break;
    case 722: 
      result = Screen1$frame89.lambda668proc(arg);
      break;
    case 724: 
      result = Screen1$frame89.lambda674proc(arg);
      break;
    case 725: 
      result = Screen1$frame89.lambda677proc(arg);
      break;
    // These four sit among the map screen's click selectors. 965 comes just before
    // Button_map_city_build$Click (966), 969 and 970 before Button_map_all_enlist$Click (971), and
    // 977 before Button_map_next$Click (978).
    case 965: 
      result = Screen1.lambda851proc(arg);
      break;
    case 969: 
      result = Screen1.lambda858proc(arg);
      break;
    case 970: 
      result = Screen1.lambda859proc(arg);
      break;
    case 977: 
      result = Screen1.lambda864proc(arg);
      break;
    // 1473 falls between the Clock_time_run timer (1470) and the Clock_new timer (1474) of apply0.
    // Like the other one-argument selectors above 1463, it is named in match0's second
    // fall-through group.
    case 1473: 
      result = Screen1.lambda1278proc(arg);
      break;
    // 1477 and 1484 bracket the frame93 selectors 1478 to 1483 of apply0, but they call Screen1
    // itself.
    case 1477: 
      result = Screen1.lambda1281(arg);
      break;
    case 1484: 
      result = Screen1.lambda1282(arg);
      break;
    // Screen1$CityUpdate is the only class in this switch without a frame number. The call is
    // still static through the class name. 1492 sits just before Clock_newday$Timer at 1493.
    case 1492: 
      result = Screen1$CityUpdate.lambda1301(arg);
      break;
    // 1499 follows Clock_turn$Timer (1496) and its two zero-argument neighbours, 1497 and 1498.
    case 1499: 
      result = Screen1.lambda1311(arg);
      break;
    // The last one-argument group belongs to Screen1$frame98: 1511 here and 1518 to 1521. Between
    // them, 1512 to 1517 call the zero-argument checks of the nested Screen1$frame98$1frame102 in
    // apply0.
    case 1511: 
      result = Screen1$frame98.runForValidNumber(arg);
      break;
    case 1518: 
      result = Screen1$frame98.lambda1336proc(arg);
      break;
    case 1519: 
      result = Screen1$frame98.lambda1352proc(arg);
      break;
    case 1520: 
      result = Screen1$frame98.lambda1353proc(arg);
      break;
    // 1521 is the last label, so the switch ends after its assignment and control reaches the
    // return without a break.
    case 1521: 
      result = Screen1$frame98.adjustTroops(arg);
    }
    // This is the only exit for the cases. An exception from a handler, or a WrongType from a
    // failed cast, leaves through the throws clause instead.
    return result;
  }


  /**
   * Decides whether a one-argument call to proc is accepted. An accepting case stores the argument
   * and the method in context, sets pc to 1 and returns 0; apply1 then runs with the stored value.
   * Only 301, 303 and 310 test the argument's type, and a failure returns -786431 before context
   * is written. The cases are not in numeric order, which a switch does not need, so look a
   * selector up by searching for it.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Only the selector picks the case. value1 is inspected only by the three type-tested
    // selectors.
    switch (proc.selector)
    {
    // Each accepting case writes the same three fields. value1 carries the argument to apply1,
    // proc records which ModuleMethod was matched, and pc = 1 says one argument was stored.
    // Leaving one out would let apply1 see data left in context by an earlier call.
    case 1521:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The frame86 and frame89 selectors (714 to 725) and the frame84 and frame85 selectors (641 to
    // 683) are interleaved here in no particular order. Each accepts any value, null included.
    case 717:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 716:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 724:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 683:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 642:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 671:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 725:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 714:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 682:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 641:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 670:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 722:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 653:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 654:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 620:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 622:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 612:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 611:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 609:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 604 down to 549 are the frame one-argument selectors from apply1 (frame77, frame76, frame71,
    // frame66, frame63, frame60, frame58, frame56). None of them tests its argument.
    case 604:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 601:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 596:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 591:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 589:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 584:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 575:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 574:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 568:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 559:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 558:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 553:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 549:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 303 gets the same instanceof Symbol test as 301 further down, because
    // isBoundInFormEnvironment needs a Symbol. The mismatch code is returned before anything is
    // written, so a refused call leaves context as it was.
    case 303:
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The list continues downward from 520 after 303 was placed among the higher numbers.
    // Placement does not affect which case a selector lands on.
    case 519:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 520:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 537:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 536:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 535:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 534:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 532:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 531:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 530:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 529:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 527:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 526:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 517:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 516:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 514:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 513:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 511:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 510:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 502:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 497:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 491:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 490:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 484:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 483:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 475:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 474:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 469:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 468:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 463:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 462:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 459:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 458:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 457:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 456:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 454:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 453:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 452:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 451:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 449:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 448:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 437:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 436:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 434:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 433:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 431:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 430:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 427:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 425:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 423:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 422:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 420:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 419:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 416:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 414:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 411:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 409:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 407:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 406:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 404:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 403:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 400:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 397:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 394:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 392:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 388:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 386:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 378:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 377:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 372:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 371:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 366:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 365:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 357:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 356:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 310 accepts only a Throwable, the exception that processException reports. A null
    // argument fails instanceof, so it gets the mismatch code as well.
    case 310:
      if (!(value1 instanceof Throwable))
      {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 309 and 308 take any value, so sendError and addToFormDoAfterCreation see exactly what the
    // caller passed, null included.
    case 309:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 308:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The one-argument lookup shares the Symbol test with match2's case 301, which checks only the
    // first of its two arguments.
    case 301:
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 299 is accepted with any value and then passed to androidLogForm through apply1.
    case 299:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The remaining cases, 1520 down to 965, are the higher one-argument selectors from apply1.
    // None of them tests its argument.
    case 1520:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1519:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1518:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1511:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1499:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1492:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1484:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1477:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1473:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1465:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1464:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 977:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 970:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 965:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 969 comes after 965 here, out of numeric order. Each label is matched exactly, so the order
    // changes nothing.
    case 969:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Any other selector, including those this class handles only at other arities, is answered by
    // ModuleBody.match1, and its return value is passed back unchanged.
    return super.match1(proc, value1, context);
  }

  // Forwards calls from the form's frame to the Screen1 instance. Two-argument
  // calls are dispatched by method selector to the environment lookups, the
  // event and variable registration, and the touch handlers for the sprites.
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    // Each case returns directly, so there is no shared result variable as in apply1.
    switch (proc.selector) {
      // Registers a value under a symbol in the form environment. arg1 must be a Symbol; a cast
      // failure is reported as WrongType on argument 1 of add-to-form-environment. arg2 is passed
      // on unchecked. The registration yields nothing usable, so Values.empty is returned.
      case 300: {
          Screen1 $this = this.$main;
          Symbol symbol;
          try {
              symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
              throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $this.addToFormEnvironment(symbol, arg2);
          return Values.empty;
      }
      // The two-argument lookup uses the same Symbol cast as apply1's case 301. arg2 is passed as
      // a second parameter to lookupInFormEnvironment, and that method's result is returned.
      case 301: {
          Screen1 $this = this.$main;
          Symbol symbol;
          try {
              symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
              throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $this.lookupInFormEnvironment(symbol, arg2);
      }
      // Works like 300 but registers in the global variable environment, and a failed cast names
      // add-to-global-var-environment.
      case 304: {
          Screen1 $this = this.$main;
          Symbol symbol;
          try {
              symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
              throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $this.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
      }
      // addToEvents, and addToGlobalVars at 307, take both arguments as plain Objects. Neither
      // apply2 nor match2 checks them, and both cases answer Values.empty.
      case 305: {
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
      }
      case 307: {
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
      }
      // lookupHandler's return value is passed back as is; match2 accepts any two values for 312.
      case 312: {
          return this.$main.lookupHandler(arg1, arg2);
      }
      // 359 to 481 call static Screen1 lambdas with both arguments and do not read $main. They
      // come in adjacent pairs: 359-360, 368-369, 383-384, 465-466, 477-478 and 480-481.
      case 359: {
          return Screen1.lambda47(arg1, arg2);
      }
      case 360: {
          return Screen1.lambda49(arg1, arg2);
      }
      case 368: {
          return Screen1.lambda56(arg1, arg2);
      }
      case 369: {
          return Screen1.lambda58(arg1, arg2);
      }
      // 383 and 384 are the last two-argument selectors named in match0's fall-through group.
      case 383: {
          return Screen1.lambda71(arg1, arg2);
      }
      case 384: {
          return Screen1.lambda75(arg1, arg2);
      }
      // 465 and 466 are not in match0's fall-through group, but a zero-argument call still reaches
      // ModuleBody.match0 through its default. Listing a selector in that group is therefore not
      // what keeps it from being accepted with no arguments.
      case 465: {
          return Screen1.lambda235(arg1, arg2);
      }
      case 466: {
          return Screen1.lambda237(arg1, arg2);
      }
      case 477: {
          return Screen1.lambda249(arg1, arg2);
      }
      case 478: {
          return Screen1.lambda254(arg1, arg2);
      }
      case 480: {
          return Screen1.lambda258(arg1, arg2);
      }
      case 481: {
          return Screen1.lambda260(arg1, arg2);
      }
      // The forty city touch handlers, ImageSprite_city1 to city40, are instance methods on $main
      // spaced three selectors apart: city n uses 827 + 3(n - 1). The two selectors in each gap
      // (828 and 829 after 827, for example) are zero-argument lambdas in apply0. Both touch
      // values are passed through unchanged and the handler's result is returned.
      case 827: {
          return this.$main.ImageSprite_city1$TouchDown(arg1, arg2);
      }
      case 830: {
          return this.$main.ImageSprite_city2$TouchDown(arg1, arg2);
      }
      case 833: {
          return this.$main.ImageSprite_city3$TouchDown(arg1, arg2);
      }
      case 836: {
          return this.$main.ImageSprite_city4$TouchDown(arg1, arg2);
      }
      case 839: {
          return this.$main.ImageSprite_city5$TouchDown(arg1, arg2);
      }
      case 842: {
          return this.$main.ImageSprite_city6$TouchDown(arg1, arg2);
      }
      case 845: {
          return this.$main.ImageSprite_city7$TouchDown(arg1, arg2);
      }
      case 848: {
          return this.$main.ImageSprite_city8$TouchDown(arg1, arg2);
      }
      case 851: {
          return this.$main.ImageSprite_city9$TouchDown(arg1, arg2);
      }
      // Worked check of the stride: 827 + 3 × 9 = 854 for city10.
      case 854: {
          return this.$main.ImageSprite_city10$TouchDown(arg1, arg2);
      }
      case 857: {
          return this.$main.ImageSprite_city11$TouchDown(arg1, arg2);
      }
      case 860: {
          return this.$main.ImageSprite_city12$TouchDown(arg1, arg2);
      }
      case 863: {
          return this.$main.ImageSprite_city13$TouchDown(arg1, arg2);
      }
      case 866: {
          return this.$main.ImageSprite_city14$TouchDown(arg1, arg2);
      }
      case 869: {
          return this.$main.ImageSprite_city15$TouchDown(arg1, arg2);
      }
      case 872: {
          return this.$main.ImageSprite_city16$TouchDown(arg1, arg2);
      }
      case 875: {
          return this.$main.ImageSprite_city17$TouchDown(arg1, arg2);
      }
      case 878: {
          return this.$main.ImageSprite_city18$TouchDown(arg1, arg2);
      }
      case 881: {
          return this.$main.ImageSprite_city19$TouchDown(arg1, arg2);
      }
      case 884: {
          return this.$main.ImageSprite_city20$TouchDown(arg1, arg2);
      }
      case 887: {
          return this.$main.ImageSprite_city21$TouchDown(arg1, arg2);
      }
      case 890: {
          return this.$main.ImageSprite_city22$TouchDown(arg1, arg2);
      }
      case 893: {
          return this.$main.ImageSprite_city23$TouchDown(arg1, arg2);
      }
      case 896: {
          return this.$main.ImageSprite_city24$TouchDown(arg1, arg2);
      }
      case 899: {
          return this.$main.ImageSprite_city25$TouchDown(arg1, arg2);
      }
      case 902: {
          return this.$main.ImageSprite_city26$TouchDown(arg1, arg2);
      }
      case 905: {
          return this.$main.ImageSprite_city27$TouchDown(arg1, arg2);
      }
      case 908: {
          return this.$main.ImageSprite_city28$TouchDown(arg1, arg2);
      }
      case 911: {
          return this.$main.ImageSprite_city29$TouchDown(arg1, arg2);
      }
      case 914: {
          return this.$main.ImageSprite_city30$TouchDown(arg1, arg2);
      }
      case 917: {
          return this.$main.ImageSprite_city31$TouchDown(arg1, arg2);
      }
      case 920: {
          return this.$main.ImageSprite_city32$TouchDown(arg1, arg2);
      }
      case 923: {
          return this.$main.ImageSprite_city33$TouchDown(arg1, arg2);
      }
      case 926: {
          return this.$main.ImageSprite_city34$TouchDown(arg1, arg2);
      }
      case 929: {
          return this.$main.ImageSprite_city35$TouchDown(arg1, arg2);
      }
      case 932: {
          return this.$main.ImageSprite_city36$TouchDown(arg1, arg2);
      }
      case 935: {
          return this.$main.ImageSprite_city37$TouchDown(arg1, arg2);
      }
      case 938: {
          return this.$main.ImageSprite_city38$TouchDown(arg1, arg2);
      }
      case 941: {
          return this.$main.ImageSprite_city39$TouchDown(arg1, arg2);
      }
      // The last city is 827 + 3 × 39 = 944. The next selector handled here jumps to 1037.
      case 944: {
          return this.$main.ImageSprite_city40$TouchDown(arg1, arg2);
      }
      // The unit touch handlers unit1 to unit10 use the same stride of three from 1037, so unit n
      // is 1037 + 3(n - 1) and unit10 is 1064.
      case 1037: {
          return this.$main.ImageSprite_unit1$TouchDown(arg1, arg2);
      }
      case 1040: {
          return this.$main.ImageSprite_unit2$TouchDown(arg1, arg2);
      }
      case 1043: {
          return this.$main.ImageSprite_unit3$TouchDown(arg1, arg2);
      }
      case 1046: {
          return this.$main.ImageSprite_unit4$TouchDown(arg1, arg2);
      }
      case 1049: {
          return this.$main.ImageSprite_unit5$TouchDown(arg1, arg2);
      }
      case 1052: {
          return this.$main.ImageSprite_unit6$TouchDown(arg1, arg2);
      }
      case 1055: {
          return this.$main.ImageSprite_unit7$TouchDown(arg1, arg2);
      }
      case 1058: {
          return this.$main.ImageSprite_unit8$TouchDown(arg1, arg2);
      }
      case 1061: {
          return this.$main.ImageSprite_unit9$TouchDown(arg1, arg2);
      }
      case 1064: {
          return this.$main.ImageSprite_unit10$TouchDown(arg1, arg2);
      }
      // unitb1 to unitb3 (1087, 1090, 1093) and enlist1 to enlist3 (1096, 1099, 1102) continue the
      // stride of three with no break between the two groups.
      case 1087: {
          return this.$main.ImageSprite_unitb1$TouchDown(arg1, arg2);
      }
      case 1090: {
          return this.$main.ImageSprite_unitb2$TouchDown(arg1, arg2);
      }
      case 1093: {
          return this.$main.ImageSprite_unitb3$TouchDown(arg1, arg2);
      }
      case 1096: {
          return this.$main.ImageSprite_enlist1$TouchDown(arg1, arg2);
      }
      case 1099: {
          return this.$main.ImageSprite_enlist2$TouchDown(arg1, arg2);
      }
      case 1102: {
          return this.$main.ImageSprite_enlist3$TouchDown(arg1, arg2);
      }
      // build1 and build2 are the only handlers here bound to TouchUp instead of TouchDown. They
      // receive the same two values and keep the stride of three (1105, 1108).
      case 1105: {
          return this.$main.ImageSprite_build1$TouchUp(arg1, arg2);
      }
      case 1108: {
          return this.$main.ImageSprite_build2$TouchUp(arg1, arg2);
      }
      // After 1111 the stride breaks: next_city uses 1116, five higher, and 1112 to 1115 are
      // zero-argument lambdas in apply0.
      case 1111: {
          return this.$main.ImageSprite_auto_enlist$TouchDown(arg1, arg2);
      }
      case 1116: {
          return this.$main.ImageSprite_next_city$TouchDown(arg1, arg2);
      }
      // war_a1 to war_a6 use 1201 + 3(n - 1), so war_a6 is 1216. war_d1 to war_d6 continue the
      // stride directly, from 1219 to 1234.
      case 1201: {
          return this.$main.ImageSprite_war_a1$TouchDown(arg1, arg2);
      }
      case 1204: {
          return this.$main.ImageSprite_war_a2$TouchDown(arg1, arg2);
      }
      case 1207: {
          return this.$main.ImageSprite_war_a3$TouchDown(arg1, arg2);
      }
      case 1210: {
          return this.$main.ImageSprite_war_a4$TouchDown(arg1, arg2);
      }
      case 1213: {
          return this.$main.ImageSprite_war_a5$TouchDown(arg1, arg2);
      }
      case 1216: {
          return this.$main.ImageSprite_war_a6$TouchDown(arg1, arg2);
      }
      case 1219: {
          return this.$main.ImageSprite_war_d1$TouchDown(arg1, arg2);
      }
      case 1222: {
          return this.$main.ImageSprite_war_d2$TouchDown(arg1, arg2);
      }
      case 1225: {
          return this.$main.ImageSprite_war_d3$TouchDown(arg1, arg2);
      }
      case 1228: {
          return this.$main.ImageSprite_war_d4$TouchDown(arg1, arg2);
      }
      case 1231: {
          return this.$main.ImageSprite_war_d5$TouchDown(arg1, arg2);
      }
      case 1234: {
          return this.$main.ImageSprite_war_d6$TouchDown(arg1, arg2);
      }
      // war_l1 to war_l4 (1293 to 1302) restart the stride far above war_d6; the selectors 1235 to
      // 1292 between them belong to apply0.
      case 1293: {
          return this.$main.ImageSprite_war_l1$TouchDown(arg1, arg2);
      }
      case 1296: {
          return this.$main.ImageSprite_war_l2$TouchDown(arg1, arg2);
      }
      case 1299: {
          return this.$main.ImageSprite_war_l3$TouchDown(arg1, arg2);
      }
      case 1302: {
          return this.$main.ImageSprite_war_l4$TouchDown(arg1, arg2);
      }
      // Any selector not listed goes to ModuleBody.apply2 with both arguments untouched.
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

    // Dispatches calls to Screen1's procedures by their selector number.

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Accepting cases store both arguments in value1 and value2, record the method and set pc
        // to 2. Only 300, 301 and 304 test a type, and only the first argument's; the second is
        // never checked.
        switch (moduleMethod.selector) {
            // The Symbol test mirrors apply2's cast for add-to-form-environment. A null first
            // argument is refused here even though a null would pass that cast.
            case 300:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Same test as match1's case 301. The two-argument form is accepted only when the
            // first value is a Symbol, whatever the second is.
            case 301:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 304 needs a Symbol first for add-to-global-var-environment, like 300.
            case 304:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From 305 on, both arguments are stored without any test, so null or any other value
            // reaches the handler.
            case 305:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 307:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 312:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 359:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 360:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 368:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 369:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 383:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 384:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 465:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 466:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 477:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 478:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 480:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 481:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The touch selectors accept any two values. Whatever the sprite event supplies is
            // stored and passed to the handler by apply2.
            case 827:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 830:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 833:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 836:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 839:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 842:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 845:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 848:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 851:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 854:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 857:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 860:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 863:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 866:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 869:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 872:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 875:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 878:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 881:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 884:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 887:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 890:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 893:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 896:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 899:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 902:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 905:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 908:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 911:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 914:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 917:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 920:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 923:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 926:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 929:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 932:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 935:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 938:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 941:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 944:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1037:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1040:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1043:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1046:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1049:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1052:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1055:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1058:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1061:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1064:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1087:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1090:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1093:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1096:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1099:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1102:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1105:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1108:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1111:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1116:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1201:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1204:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1207:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1210:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1213:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1216:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1219:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1222:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1225:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1228:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1231:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1234:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1293:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1296:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1299:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1302:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not listed are answered by ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * There are only two three-argument bodies, static Screen1.lambda50 and lambda52 at 362 and
     * 363. The values arrive in the order match3 stored them.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 362:
                return Screen1.lambda50(obj, obj2, obj3);
            case 363:
                return Screen1.lambda52(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Stores all three values, records the method and sets pc to 3 without type tests. 362 and 363
     * are also in match0's fall-through group, so a zero-argument call to them is answered by
     * ModuleBody.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 362:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 363:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

  // Routes each zero-argument selector number to the matching handler and returns its result.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Cases that call $main are the form's definition and event handlers: $define,
    // Screen1$Initialize, button clicks and timers. The rest call static lambda methods and need
    // no instance.
    switch (moduleMethod.selector)
    {
    // 313 calls lambda2. From 315 to 355 the lambda number is the selector minus 312: 315 calls
    // lambda3 and 355 calls lambda43.
    case 313:
      return Screen1.lambda2();
    // $define is void, so Values.empty is returned in its place. It is the only zero-argument case
    // that answers Values.empty instead of a handler's value.
    case 314:
      $main.$define();
      return Values.empty;
    case 315:
      return Screen1.lambda3();
    case 316:
      return Screen1.lambda4();
    case 317:
      return Screen1.lambda5();
    case 318:
      return Screen1.lambda6();
    case 319:
      return Screen1.lambda7();
    case 320:
      return Screen1.lambda8();
    case 321:
      return Screen1.lambda9();
    case 322:
      return Screen1.lambda10();
    case 323:
      return Screen1.lambda11();
    case 324:
      return Screen1.lambda12();
    case 325:
      return Screen1.lambda13();
    case 326:
      return Screen1.lambda14();
    case 327:
      return Screen1.lambda15();
    case 328:
      return Screen1.lambda16();
    case 329:
      return Screen1.lambda17();
    case 330:
      return Screen1.lambda18();
    case 331:
      return Screen1.lambda19();
    case 332:
      return Screen1.lambda20();
    case 333:
      return Screen1.lambda21();
    case 334:
      return Screen1.lambda22();
    case 335:
      return Screen1.lambda23();
    case 336:
      return Screen1.lambda24();
    case 337:
      return Screen1.lambda25();
    case 338:
      return Screen1.lambda26();
    case 339:
      return Screen1.lambda27();
    case 340:
      return Screen1.lambda28();
    case 341:
      return Screen1.lambda29();
    case 342:
      return Screen1.lambda30();
    case 343:
      return Screen1.lambda31();
    case 344:
      return Screen1.lambda32();
    case 345:
      return Screen1.lambda33();
    case 346:
      return Screen1.lambda34();
    case 347:
      return Screen1.lambda35();
    case 348:
      return Screen1.lambda36();
    case 349:
      return Screen1.lambda37();
    case 350:
      return Screen1.lambda38();
    case 351:
      return Screen1.lambda39();
    case 352:
      return Screen1.lambda40();
    case 353:
      return Screen1.lambda41();
    case 354:
      return Screen1.lambda42();
    case 355:
      return Screen1.lambda43();
    // From 358 the zero-argument selectors are interleaved with selectors of other arities
    // (356-357 one-argument, 359-360 two-argument, and so on), so the numbers in this switch skip.
    case 358:
      return Screen1.lambda45();
    case 361:
      return Screen1.lambda48();
    case 364:
      return Screen1.lambda51();
    case 367:
      return Screen1.lambda54();
    case 370:
      return Screen1.lambda57();
    case 373:
      return Screen1.lambda60();
    case 374:
      return Screen1.lambda62();
    case 375:
      return Screen1.lambda64();
    case 376:
      return Screen1.lambda63();
    case 379:
      return Screen1.lambda66();
    case 380:
      return Screen1.lambda68();
    case 381:
      return Screen1.lambda70();
    case 382:
      return Screen1.lambda69();
    case 385:
      return Screen1.lambda74();
    case 387:
      return Screen1.lambda78();
    case 389:
      return Screen1.lambda86();
    case 390:
      return Screen1.lambda85();
    // 391 and 393 call Screen1$frame4 and Screen1$frame5, which appear nowhere else in this class.
    // 392 between them is a one-argument Screen1 lambda in apply1.
    case 391:
      return Screen1$frame4.lambda96();
    case 393:
      return Screen1$frame5.lambda101();
    case 395:
      return Screen1.lambda97();
    case 396:
      return Screen1$frame6$1frame7.playersTextEquals();
    case 398:
      return Screen1.lambda102();
    case 399:
      return Screen1$frame8$1frame9.isPlayersMode();
    case 401:
      return Screen1.lambda114();
    case 402:
      return Screen1.lambda113();
    case 405:
      return Screen1.lambda127();
    case 408:
      return Screen1.lambda131();
    case 410:
      return Screen1.lambda133();
    case 412:
      return Screen1.lambda139();
    case 413:
      return Screen1.lambda138();
    case 415:
      return Screen1.lambda144();
    case 417:
      return Screen1.lambda147();
    case 418:
      return Screen1.lambda146();
    case 421:
      return Screen1.lambda151();
    case 424:
      return Screen1.lambda155();
    case 426:
      return Screen1.lambda157();
    case 428:
      return Screen1.lambda162();
    case 429:
      return Screen1.lambda161();
    case 432:
      return Screen1.lambda168();
    case 435:
      return Screen1.lambda175();
    case 438:
      return Screen1.lambda181();
    case 439:
      return Screen1.lambda183();
    case 440:
      return Screen1.lambda185();
    case 441:
      return Screen1.lambda184();
    case 442:
      return Screen1.lambda186();
    case 443:
      return Screen1.lambda188();
    case 444:
      return Screen1.lambda187();
    case 445:
      return Screen1.lambda189();
    case 446:
      return Screen1.lambda191();
    case 447:
      return Screen1.lambda190();
    case 450:
      return Screen1.lambda205();
    case 455:
      return Screen1.lambda219();
    case 460:
      return Screen1.lambda226();
    case 461:
      return Screen1.lambda225();
    case 464:
      return Screen1.lambda233();
    case 467:
      return Screen1.lambda236();
    case 470:
      return Screen1.lambda239();
    case 471:
      return Screen1.lambda241();
    case 472:
      return Screen1.lambda244();
    case 473:
      return Screen1.lambda243();
    case 476:
      return Screen1.lambda247();
    case 479:
      return Screen1.lambda253();
    case 482:
      return Screen1.lambda259();
    case 485:
      return Screen1.lambda262();
    case 486:
      return Screen1.lambda264();
    case 487:
      return Screen1.lambda266();
    case 488:
      return Screen1.lambda265();
    case 489:
      return Screen1.lambda267();
    case 492:
      return Screen1.lambda269();
    // 493 to 496 call four frame38 methods and 498 to 501 call four frame39 methods. 497 between
    // them is the one-argument Screen1.lambda271 of apply1. In the frame39 group, 501 calls
    // lambda287, so the lambda numbers do not follow selector order.
    case 493:
      return Screen1$frame38.equalsLit116();
    case 494:
      return Screen1$frame38.equalsLit42();
    case 495:
      return Screen1$frame38.containsCheck();
    case 496:
      return Screen1$frame38.processAndDelayedPair();
    case 498:
      return Screen1$frame39.lambda286();
    case 499:
      return Screen1$frame39.lambda288();
    case 500:
      return Screen1$frame39.lambda289();
    case 501:
      return Screen1$frame39.lambda287();
    case 503:
      return Screen1.lambda283();
    case 504:
      return Screen1.lambda296();
    case 505:
      return Screen1.lambda306();
    case 506:
      return Screen1.lambda305();
    case 507:
      return Screen1.lambda315();
    case 508:
      return Screen1.lambda318();
    case 509:
      return Screen1.lambda317();
    case 512:
      return Screen1.lambda321();
    case 515:
      return Screen1.lambda325();
    case 518:
      return Screen1.lambda328();
    case 521:
      return Screen1.lambda332();
    case 522:
      return Screen1.lambda331();
    case 523:
      return Screen1.lambda335();
    case 524:
      return Screen1.lambda338();
    case 525:
      return Screen1.lambda337();
    case 528:
      return Screen1.lambda355();
    case 533:
      return Screen1.lambda371();
    case 538:
      return Screen1.lambda382();
    case 539:
      return Screen1.lambda381();
    // frame54 (540, 541) and frame55 (543, 544) each have two zero-argument methods. 542, 545 and
    // 546 call Screen1 lambdas between and after them.
    case 540:
      return Screen1$frame54.lambda395();
    case 541:
      return Screen1$frame54.lambda396();
    case 542:
      return Screen1.lambda392();
    case 543:
      return Screen1$frame55.lambda401();
    case 544:
      return Screen1$frame55.lambda402();
    case 545:
      return Screen1.lambda398();
    case 546:
      return Screen1.lambda397();
    case 547:
      return Screen1$frame56.defenderIsNotNeutral();
    case 548:
      return Screen1$frame56.indexNotEqual();
    case 550:
      return Screen1.lambda403();
    case 551:
      return Screen1$frame58.getVariableNotNull();
    case 552:
      return Screen1$frame58.checkNextIndexNotNull();
    case 554:
      return Screen1.lambda411();
    case 555:
      return Screen1.lambda410();
    // This is frame60's zero-argument part; its one-argument part is 558, 559 and 568 in apply1.
    // The lambda numbers jump from 420 at 557 to 428 at 560, and 421 and 422 are the bodies of 558
    // and 559.
    case 556:
      return Screen1$frame60.lambda419();
    case 557:
      return Screen1$frame60.lambda420();
    case 560:
      return Screen1$frame60.lambda428();
    case 561:
      return Screen1$frame60.lambda429();
    case 562:
      return Screen1$frame60.lambda430();
    case 563:
      return Screen1$frame60.lambda431();
    case 564:
      return Screen1$frame60.lambda432();
    case 565:
      return Screen1$frame60.lambda434();
    case 566:
      return Screen1$frame60.lambda435();
    case 567:
      return Screen1$frame60.lambda433();
    case 569:
      return Screen1$frame60.lambda444();
    case 570:
      return Screen1$frame60.lambda445();
    case 571:
      return Screen1.lambda418();
    case 572:
      return Screen1$frame63.lambda454();
    case 573:
      return Screen1$frame63.lambda455();
    case 576:
      return Screen1$frame63.lambda463();
    case 577:
      return Screen1$frame63.lambda464();
    case 578:
      return Screen1$frame63.lambda465();
    case 579:
      return Screen1$frame63.lambda466();
    case 580:
      return Screen1$frame63.lambda467();
    case 581:
      return Screen1$frame63.lambda469();
    case 582:
      return Screen1$frame63.lambda470();
    case 583:
      return Screen1$frame63.lambda468();
    case 585:
      return Screen1$frame63.lambda479();
    case 586:
      return Screen1$frame63.lambda480();
    case 587:
      return Screen1.lambda453();
    case 588:
      return Screen1.lambda452();
    case 590:
      return Screen1.lambda487();
    case 592:
      return Screen1.lambda497();
    case 593:
      return Screen1.lambda496();
    case 594:
      return Screen1$frame76.lambda507();
    case 595:
      return Screen1$frame76.lambda508();
    case 597:
      return Screen1$frame76.lambda511();
    case 598:
      return Screen1$frame76.lambda514();
    case 599:
      return Screen1$frame76.lambda519();
    case 600:
      return Screen1$frame76.lambda520();
    case 602:
      return Screen1$frame77.lambda524();
    case 603:
      return Screen1$frame77.lambda525();
    case 605:
      return Screen1$frame77.lambda528();
    case 606:
      return Screen1$frame77.lambda531();
    case 607:
      return Screen1$frame77.lambda536();
    case 608:
      return Screen1$frame77.lambda537();
    case 610:
      return Screen1.lambda522();
    case 613:
      return Screen1.lambda540();
    case 614:
      return Screen1.lambda542();
    case 615:
      return Screen1.lambda548();
    case 616:
      return Screen1.lambda547();
    case 617:
      return Screen1.lambda553();
    case 618:
      return Screen1.lambda556();
    case 619:
      return Screen1.lambda555();
    case 621:
      return Screen1.lambda558();
    case 623:
      return Screen1.lambda561();
    case 624:
      return Screen1.lambda560();
    case 625:
      return Screen1.lambda563();
    case 626:
      return Screen1.lambda565();
    case 627:
      return Screen1.lambda564();
    case 628:
      return Screen1.lambda566();
    case 629:
      return Screen1.lambda568();
    case 630:
      return Screen1.lambda567();
    // frame84's zero-argument selectors are 631 to 640, 643 to 652 and 655 to 658; the gaps are
    // its one-argument selectors in apply1. Inside each block the lambda numbers are permuted: 631
    // calls lambda570, 636 calls lambda571 and 632 calls lambda572.
    case 631:
      return Screen1$frame84.lambda570();
    case 632:
      return Screen1$frame84.lambda572();
    case 633:
      return Screen1$frame84.lambda574();
    case 634:
      return Screen1$frame84.lambda575();
    case 635:
      return Screen1$frame84.lambda573();
    case 636:
      return Screen1$frame84.lambda571();
    case 637:
      return Screen1$frame84.lambda576();
    case 638:
      return Screen1$frame84.lambda578();
    case 639:
      return Screen1$frame84.lambda579();
    case 640:
      return Screen1$frame84.lambda577();
    case 643:
      return Screen1$frame84.lambda582();
    case 644:
      return Screen1$frame84.lambda584();
    case 645:
      return Screen1$frame84.lambda586();
    case 646:
      return Screen1$frame84.lambda587();
    case 647:
      return Screen1$frame84.lambda585();
    case 648:
      return Screen1$frame84.lambda583();
    case 649:
      return Screen1$frame84.lambda588();
    case 650:
      return Screen1$frame84.lambda590();
    case 651:
      return Screen1$frame84.lambda591();
    case 652:
      return Screen1$frame84.lambda589();
    case 655:
      return Screen1$frame84.lambda594();
    case 656:
      return Screen1$frame84.lambda595();
    case 657:
      return Screen1$frame84.lambda596();
    case 658:
      return Screen1$frame84.lambda597();
    case 659:
      return Screen1.lambda569();
    // frame85 mirrors frame84 at 29 selectors and 31 lambda numbers higher. 660 calls lambda601
    // where 631 calls lambda570, and 687 calls lambda628 where 658 calls lambda597.
    case 660:
      return Screen1$frame85.lambda601();
    case 661:
      return Screen1$frame85.lambda603();
    case 662:
      return Screen1$frame85.lambda605();
    case 663:
      return Screen1$frame85.lambda606();
    case 664:
      return Screen1$frame85.lambda604();
    case 665:
      return Screen1$frame85.lambda602();
    case 666:
      return Screen1$frame85.lambda607();
    case 667:
      return Screen1$frame85.lambda609();
    case 668:
      return Screen1$frame85.lambda610();
    case 669:
      return Screen1$frame85.lambda608();
    case 672:
      return Screen1$frame85.lambda613();
    case 673:
      return Screen1$frame85.lambda615();
    case 674:
      return Screen1$frame85.lambda617();
    case 675:
      return Screen1$frame85.lambda618();
    case 676:
      return Screen1$frame85.lambda616();
    case 677:
      return Screen1$frame85.lambda614();
    case 678:
      return Screen1$frame85.lambda619();
    case 679:
      return Screen1$frame85.lambda621();
    case 680:
      return Screen1$frame85.lambda622();
    case 681:
      return Screen1$frame85.lambda620();
    case 684:
      return Screen1$frame85.lambda625();
    case 685:
      return Screen1$frame85.lambda626();
    case 686:
      return Screen1$frame85.lambda627();
    case 687:
      return Screen1$frame85.lambda628();
    case 688:
      return Screen1.lambda600();
    case 689:
      return Screen1.lambda599();
    case 690:
      return Screen1.lambda631();
    case 691:
      return Screen1.lambda632();
    case 692:
      return Screen1.lambda630();
    case 693:
      return Screen1.lambda635();
    case 694:
      return Screen1.lambda636();
    case 695:
      return Screen1.lambda634();
    case 696:
      return Screen1.lambda633();
    case 697:
      return Screen1.lambda637();
    case 698:
      return Screen1.lambda639();
    case 699:
      return Screen1.lambda638();
    case 700:
      return Screen1.lambda641();
    case 701:
      return Screen1.lambda643();
    case 702:
      return Screen1.lambda644();
    case 703:
      return Screen1.lambda642();
    case 704:
      return Screen1.lambda640();
    case 705:
      return Screen1.lambda647();
    case 706:
      return Screen1.lambda649();
    case 707:
      return Screen1.lambda650();
    case 708:
      return Screen1.lambda648();
    case 709:
      return Screen1.lambda646();
    case 710:
      return Screen1.lambda645();
    // 711 and 712 call frame86 directly, while 713 and 715 call its nested frame86$1frame87 and
    // frame86$1frame88. 714, 716 and 717 are frame86's one-argument selectors in apply1.
    case 711:
      return Screen1$frame86.lambda652();
    case 712:
      return Screen1$frame86.lambda653();
    case 713:
      return Screen1$frame86$1frame87.lambda655();
    case 715:
      return Screen1$frame86$1frame88.lambda661();
    case 718:
      return Screen1.lambda651();
    case 719:
      return Screen1$frame89.lambda666();
    case 720:
      return Screen1$frame89.lambda667();
    case 721:
      return Screen1$frame89$1frame90.lambda669();
    case 723:
      return Screen1$frame89$1frame91.lambda675();
    case 726:
      return Screen1.lambda665();
    case 727:
      return Screen1.lambda664();
    case 728:
      return Screen1.lambda678();
    // Screen1$Initialize is the first $main handler after $define, and unlike 314 its own return
    // value is passed back.
    case 729:
      return $main.Screen1$Initialize();
    case 730:
      return Screen1.lambda679();
    case 731:
      return Screen1.lambda680();
    case 732:
      return Screen1.lambda681();
    case 733:
      return Screen1.lambda682();
    case 734:
      return Screen1.lambda683();
    case 735:
      return Screen1.lambda684();
    case 736:
      return Screen1.lambda685();
    case 737:
      return Screen1.lambda686();
    // From 738 the button-click handlers come in triples: a $main Click handler and then two
    // static lambdas (739 and 740 after Button_home_new). Within a group the Click selectors step
    // by three: 738, 741, 744, 747, 750, 753.
    case 738:
      return $main.Button_home_new$Click();
    case 739:
      return Screen1.lambda687();
    case 740:
      return Screen1.lambda688();
    case 741:
      return $main.Button_home_load$Click();
    case 742:
      return Screen1.lambda689();
    case 743:
      return Screen1.lambda690();
    case 744:
      return $main.Button_home_explanation$Click();
    case 745:
      return Screen1.lambda691();
    case 746:
      return Screen1.lambda692();
    case 747:
      return $main.Button_home_main$Click();
    case 748:
      return Screen1.lambda693();
    case 749:
      return Screen1.lambda694();
    case 750:
      return $main.Button_home_about$Click();
    case 751:
      return Screen1.lambda695();
    case 752:
      return Screen1.lambda696();
    case 753:
      return $main.Button_home_exit$Click();
    case 754:
      return Screen1.lambda697();
    case 755:
      return Screen1.lambda698();
    case 756:
      return Screen1.lambda699();
    case 757:
      return Screen1.lambda700();
    case 758:
      return Screen1.lambda701();
    case 759:
      return Screen1.lambda702();
    // Button_new_script1 to Button_new_script6 and Button_new_return use 760 to 778 in steps of
    // three, so script n is 760 + 3(n - 1) and script6 is 775.
    case 760:
      return $main.Button_new_script1$Click();
    case 761:
      return Screen1.lambda703();
    case 762:
      return Screen1.lambda704();
    case 763:
      return $main.Button_new_script2$Click();
    case 764:
      return Screen1.lambda705();
    case 765:
      return Screen1.lambda706();
    case 766:
      return $main.Button_new_script3$Click();
    case 767:
      return Screen1.lambda707();
    case 768:
      return Screen1.lambda708();
    case 769:
      return $main.Button_new_script4$Click();
    case 770:
      return Screen1.lambda709();
    case 771:
      return Screen1.lambda710();
    case 772:
      return $main.Button_new_script5$Click();
    case 773:
      return Screen1.lambda711();
    case 774:
      return Screen1.lambda712();
    case 775:
      return $main.Button_new_script6$Click();
    case 776:
      return Screen1.lambda713();
    case 777:
      return Screen1.lambda714();
    case 778:
      return $main.Button_new_return$Click();
    case 779:
      return Screen1.lambda715();
    case 780:
      return Screen1.lambda716();
    case 781:
      return Screen1.lambda717();
    case 782:
      return Screen1.lambda718();
    case 783:
      return Screen1.lambda719();
    case 784:
      return Screen1.lambda720();
    // 785 to 800 repeat the triple pattern for Button_home, Button_save, Button_load,
    // Button_explanation, Button_sound and Button_exit.
    case 785:
      return $main.Button_home$Click();
    case 786:
      return Screen1.lambda721();
    case 787:
      return Screen1.lambda722();
    case 788:
      return $main.Button_save$Click();
    case 789:
      return Screen1.lambda723();
    case 790:
      return Screen1.lambda724();
    case 791:
      return $main.Button_load$Click();
    case 792:
      return Screen1.lambda725();
    case 793:
      return Screen1.lambda726();
    case 794:
      return $main.Button_explanation$Click();
    case 795:
      return Screen1.lambda727();
    case 796:
      return Screen1.lambda728();
    case 797:
      return $main.Button_sound$Click();
    case 798:
      return Screen1.lambda729();
    case 799:
      return Screen1.lambda730();
    case 800:
      return $main.Button_exit$Click();
    case 801:
      return Screen1.lambda731();
    case 802:
      return Screen1.lambda732();
    case 803:
      return Screen1.lambda733();
    case 804:
      return Screen1.lambda734();
    case 805:
      return Screen1.lambda735();
    case 806:
      return Screen1.lambda736();
    case 807:
      return Screen1.lambda737();
    case 808:
      return Screen1.lambda738();
    case 809:
      return Screen1.lambda739();
    case 810:
      return Screen1.lambda740();
    case 811:
      return Screen1.lambda741();
    case 812:
      return Screen1.lambda742();
    case 813:
      return Screen1.lambda743();
    case 814:
      return Screen1.lambda744();
    case 815:
      return Screen1.lambda745();
    case 816:
      return Screen1.lambda746();
    case 817:
      return Screen1.lambda747();
    case 818:
      return Screen1.lambda748();
    case 819:
      return Screen1.lambda749();
    case 820:
      return Screen1.lambda750();
    case 821:
      return Screen1.lambda751();
    case 822:
      return Screen1.lambda752();
    case 823:
      return Screen1.lambda753();
    case 824:
      return Screen1.lambda754();
    case 825:
      return Screen1.lambda755();
    case 826:
      return Screen1.lambda756();
    // 827 is a city touch selector in apply2. Here the two selectors after each touch selector
    // (828 and 829 call lambda757 and lambda758) are zero-argument lambdas, up to 943 after
    // city40's 944 gap starts.
    case 828:
      return Screen1.lambda757();
    case 829:
      return Screen1.lambda758();
    case 831:
      return Screen1.lambda759();
    case 832:
      return Screen1.lambda760();
    case 834:
      return Screen1.lambda761();
    case 835:
      return Screen1.lambda762();
    case 837:
      return Screen1.lambda763();
    case 838:
      return Screen1.lambda764();
    case 840:
      return Screen1.lambda765();
    case 841:
      return Screen1.lambda766();
    case 843:
      return Screen1.lambda767();
    case 844:
      return Screen1.lambda768();
    case 846:
      return Screen1.lambda769();
    case 847:
      return Screen1.lambda770();
    case 849:
      return Screen1.lambda771();
    case 850:
      return Screen1.lambda772();
    case 852:
      return Screen1.lambda773();
    case 853:
      return Screen1.lambda774();
    case 855:
      return Screen1.lambda775();
    case 856:
      return Screen1.lambda776();
    case 858:
      return Screen1.lambda777();
    case 859:
      return Screen1.lambda778();
    case 861:
      return Screen1.lambda779();
    case 862:
      return Screen1.lambda780();
    case 864:
      return Screen1.lambda781();
    case 865:
      return Screen1.lambda782();
    case 867:
      return Screen1.lambda783();
    case 868:
      return Screen1.lambda784();
    case 870:
      return Screen1.lambda785();
    case 871:
      return Screen1.lambda786();
    case 873:
      return Screen1.lambda787();
    case 874:
      return Screen1.lambda788();
    case 876:
      return Screen1.lambda789();
    case 877:
      return Screen1.lambda790();
    case 879:
      return Screen1.lambda791();
    case 880:
      return Screen1.lambda792();
    case 882:
      return Screen1.lambda793();
    case 883:
      return Screen1.lambda794();
    case 885:
      return Screen1.lambda795();
    case 886:
      return Screen1.lambda796();
    case 888:
      return Screen1.lambda797();
    case 889:
      return Screen1.lambda798();
    case 891:
      return Screen1.lambda799();
    case 892:
      return Screen1.lambda800();
    case 894:
      return Screen1.lambda801();
    case 895:
      return Screen1.lambda802();
    case 897:
      return Screen1.lambda803();
    case 898:
      return Screen1.lambda804();
    case 900:
      return Screen1.lambda805();
    case 901:
      return Screen1.lambda806();
    case 903:
      return Screen1.lambda807();
    case 904:
      return Screen1.lambda808();
    case 906:
      return Screen1.lambda809();
    case 907:
      return Screen1.lambda810();
    case 909:
      return Screen1.lambda811();
    case 910:
      return Screen1.lambda812();
    case 912:
      return Screen1.lambda813();
    case 913:
      return Screen1.lambda814();
    case 915:
      return Screen1.lambda815();
    case 916:
      return Screen1.lambda816();
    case 918:
      return Screen1.lambda817();
    case 919:
      return Screen1.lambda818();
    case 921:
      return Screen1.lambda819();
    case 922:
      return Screen1.lambda820();
    case 924:
      return Screen1.lambda821();
    case 925:
      return Screen1.lambda822();
    case 927:
      return Screen1.lambda823();
    case 928:
      return Screen1.lambda824();
    case 930:
      return Screen1.lambda825();
    case 931:
      return Screen1.lambda826();
    case 933:
      return Screen1.lambda827();
    case 934:
      return Screen1.lambda828();
    case 936:
      return Screen1.lambda829();
    case 937:
      return Screen1.lambda830();
    case 939:
      return Screen1.lambda831();
    case 940:
      return Screen1.lambda832();
    case 942:
      return Screen1.lambda833();
    case 943:
      return Screen1.lambda834();
    case 945:
      return Screen1.lambda835();
    case 946:
      return Screen1.lambda836();
    case 947:
      return Screen1.lambda837();
    case 948:
      return Screen1.lambda838();
    case 949:
      return Screen1.lambda839();
    case 950:
      return Screen1.lambda840();
    case 951:
      return Screen1.lambda841();
    case 952:
      return Screen1.lambda842();
    case 953:
      return Screen1.lambda843();
    case 954:
      return Screen1.lambda844();
    case 955:
      return Screen1.lambda845();
    case 956:
      return Screen1.lambda846();
    case 957:
      return Screen1.lambda847();
    case 958:
      return Screen1.lambda848();
    case 959:
      return Screen1.lambda849();
    case 960:
      return Screen1.lambda850();
    case 961:
      return Screen1.lambda852();
    case 962:
      return Screen1.lambda854();
    case 963:
      return Screen1.lambda855();
    case 964:
      return Screen1.lambda853();
    // The map buttons build (966), all_enlist (971), cancle (974) and next (978) are not evenly
    // spaced, because 965, 969, 970 and 977 are one-argument selectors in apply1.
    case 966:
      return $main.Button_map_city_build$Click();
    case 967:
      return Screen1.lambda856();
    case 968:
      return Screen1.lambda857();
    case 971:
      return $main.Button_map_all_enlist$Click();
    case 972:
      return Screen1.lambda860();
    case 973:
      return Screen1.lambda861();
    case 974:
      return $main.Button_map_cancle$Click();
    case 975:
      return Screen1.lambda862();
    case 976:
      return Screen1.lambda863();
    case 978:
      return $main.Button_map_next$Click();
    case 979:
      return Screen1.lambda865();
    case 980:
      return Screen1.lambda866();
    case 981:
      return Screen1.lambda867();
    case 982:
      return Screen1.lambda868();
    case 983:
      return Screen1.lambda869();
    case 984:
      return Screen1.lambda870();
    // new_easy 985, new_normal 988, new_difficult 991, player1 to player4 994 to 1003 and
    // player_return 1006 all keep the step of three.
    case 985:
      return $main.Button_new_easy$Click();
    case 986:
      return Screen1.lambda871();
    case 987:
      return Screen1.lambda872();
    case 988:
      return $main.Button_new_normal$Click();
    case 989:
      return Screen1.lambda873();
    case 990:
      return Screen1.lambda874();
    case 991:
      return $main.Button_new_difficult$Click();
    case 992:
      return Screen1.lambda875();
    case 993:
      return Screen1.lambda876();
    case 994:
      return $main.Button_player1$Click();
    case 995:
      return Screen1.lambda877();
    case 996:
      return Screen1.lambda878();
    case 997:
      return $main.Button_player2$Click();
    case 998:
      return Screen1.lambda879();
    case 999:
      return Screen1.lambda880();
    case 1000:
      return $main.Button_player3$Click();
    case 1001:
      return Screen1.lambda881();
    case 1002:
      return Screen1.lambda882();
    case 1003:
      return $main.Button_player4$Click();
    case 1004:
      return Screen1.lambda883();
    case 1005:
      return Screen1.lambda884();
    case 1006:
      return $main.Button_player_return$Click();
    case 1007:
      return Screen1.lambda885();
    case 1008:
      return Screen1.lambda886();
    case 1009:
      return Screen1.lambda887();
    case 1010:
      return Screen1.lambda888();
    // Button_main4_start (1011) and Button_main4_return (1014) are the last click pair before the
    // long lambda run that leads to the unit touches.
    case 1011:
      return $main.Button_main4_start$Click();
    case 1012:
      return Screen1.lambda889();
    case 1013:
      return Screen1.lambda890();
    case 1014:
      return $main.Button_main4_return$Click();
    case 1015:
      return Screen1.lambda891();
    case 1016:
      return Screen1.lambda892();
    case 1017:
      return Screen1.lambda893();
    case 1018:
      return Screen1.lambda894();
    case 1019:
      return Screen1.lambda895();
    case 1020:
      return Screen1.lambda896();
    case 1021:
      return Screen1.lambda897();
    case 1022:
      return Screen1.lambda898();
    case 1023:
      return Screen1.lambda899();
    case 1024:
      return Screen1.lambda900();
    case 1025:
      return Screen1.lambda901();
    case 1026:
      return Screen1.lambda902();
    case 1027:
      return Screen1.lambda903();
    case 1028:
      return Screen1.lambda904();
    case 1029:
      return Screen1.lambda905();
    case 1030:
      return Screen1.lambda906();
    case 1031:
      return Screen1.lambda907();
    case 1032:
      return Screen1.lambda908();
    case 1033:
      return Screen1.lambda909();
    case 1034:
      return Screen1.lambda910();
    case 1035:
      return Screen1.lambda911();
    case 1036:
      return Screen1.lambda912();
    // The gaps at 1037, 1040 up to 1064, then 1087 to 1102, 1105, 1108, 1111 and 1116, are sprite
    // touch selectors in apply2. Every selector between them here is a zero-argument Screen1
    // lambda.
    case 1038:
      return Screen1.lambda913();
    case 1039:
      return Screen1.lambda914();
    case 1041:
      return Screen1.lambda915();
    case 1042:
      return Screen1.lambda916();
    case 1044:
      return Screen1.lambda917();
    case 1045:
      return Screen1.lambda918();
    case 1047:
      return Screen1.lambda919();
    case 1048:
      return Screen1.lambda920();
    case 1050:
      return Screen1.lambda921();
    case 1051:
      return Screen1.lambda922();
    case 1053:
      return Screen1.lambda923();
    case 1054:
      return Screen1.lambda924();
    case 1056:
      return Screen1.lambda925();
    case 1057:
      return Screen1.lambda926();
    case 1059:
      return Screen1.lambda927();
    case 1060:
      return Screen1.lambda928();
    case 1062:
      return Screen1.lambda929();
    case 1063:
      return Screen1.lambda930();
    case 1065:
      return Screen1.lambda931();
    case 1066:
      return Screen1.lambda932();
    case 1067:
      return Screen1.lambda933();
    case 1068:
      return Screen1.lambda934();
    case 1069:
      return Screen1.lambda935();
    case 1070:
      return Screen1.lambda936();
    case 1071:
      return Screen1.lambda937();
    case 1072:
      return Screen1.lambda938();
    case 1073:
      return Screen1.lambda939();
    case 1074:
      return Screen1.lambda940();
    case 1075:
      return Screen1.lambda941();
    case 1076:
      return Screen1.lambda942();
    case 1077:
      return Screen1.lambda943();
    case 1078:
      return Screen1.lambda944();
    case 1079:
      return Screen1.lambda945();
    case 1080:
      return Screen1.lambda946();
    case 1081:
      return Screen1.lambda947();
    case 1082:
      return Screen1.lambda948();
    case 1083:
      return Screen1.lambda949();
    case 1084:
      return Screen1.lambda950();
    case 1085:
      return Screen1.lambda951();
    case 1086:
      return Screen1.lambda952();
    case 1088:
      return Screen1.lambda953();
    case 1089:
      return Screen1.lambda954();
    case 1091:
      return Screen1.lambda955();
    case 1092:
      return Screen1.lambda956();
    case 1094:
      return Screen1.lambda957();
    case 1095:
      return Screen1.lambda958();
    case 1097:
      return Screen1.lambda959();
    case 1098:
      return Screen1.lambda960();
    case 1100:
      return Screen1.lambda961();
    case 1101:
      return Screen1.lambda962();
    case 1103:
      return Screen1.lambda963();
    case 1104:
      return Screen1.lambda964();
    case 1106:
      return Screen1.lambda965();
    case 1107:
      return Screen1.lambda966();
    case 1109:
      return Screen1.lambda967();
    case 1110:
      return Screen1.lambda968();
    case 1112:
      return Screen1.lambda969();
    case 1113:
      return Screen1.lambda970();
    case 1114:
      return Screen1.lambda971();
    case 1115:
      return Screen1.lambda972();
    case 1117:
      return Screen1.lambda973();
    case 1118:
      return Screen1.lambda974();
    case 1119:
      return Screen1.lambda975();
    case 1120:
      return Screen1.lambda976();
    case 1121:
      return Screen1.lambda977();
    case 1122:
      return Screen1.lambda978();
    // Button_city_attack 1123, city_view 1126, city_cancel 1129 and city_map 1132 return to the
    // step of three after the sprite range.
    case 1123:
      return $main.Button_city_attack$Click();
    case 1124:
      return Screen1.lambda979();
    case 1125:
      return Screen1.lambda980();
    case 1126:
      return $main.Button_city_view$Click();
    case 1127:
      return Screen1.lambda981();
    case 1128:
      return Screen1.lambda982();
    case 1129:
      return $main.Button_city_cancel$Click();
    case 1130:
      return Screen1.lambda983();
    case 1131:
      return Screen1.lambda984();
    case 1132:
      return $main.Button_city_map$Click();
    case 1133:
      return Screen1.lambda985();
    case 1134:
      return Screen1.lambda986();
    case 1135:
      return Screen1.lambda987();
    case 1136:
      return Screen1.lambda988();
    case 1137:
      return Screen1.lambda989();
    case 1138:
      return Screen1.lambda990();
    // save n uses 1139 + 3(n - 1) and load n uses 1161 + 3(n - 1), so save3 is 1145 and load3 is
    // 1167. Button_save_return (1154) and Button_load_return (1176) follow their fifth slots.
    case 1139:
      return $main.Button_save1$Click();
    case 1140:
      return Screen1.lambda991();
    case 1141:
      return Screen1.lambda992();
    case 1142:
      return $main.Button_save2$Click();
    case 1143:
      return Screen1.lambda993();
    case 1144:
      return Screen1.lambda994();
    case 1145:
      return $main.Button_save3$Click();
    case 1146:
      return Screen1.lambda995();
    case 1147:
      return Screen1.lambda996();
    case 1148:
      return $main.Button_save4$Click();
    case 1149:
      return Screen1.lambda997();
    case 1150:
      return Screen1.lambda998();
    case 1151:
      return $main.Button_save5$Click();
    case 1152:
      return Screen1.lambda999();
    case 1153:
      return Screen1.lambda1000();
    case 1154:
      return $main.Button_save_return$Click();
    case 1155:
      return Screen1.lambda1001();
    case 1156:
      return Screen1.lambda1002();
    case 1157:
      return Screen1.lambda1003();
    case 1158:
      return Screen1.lambda1004();
    case 1159:
      return Screen1.lambda1005();
    case 1160:
      return Screen1.lambda1006();
    case 1161:
      return $main.Button_load1$Click();
    case 1162:
      return Screen1.lambda1007();
    case 1163:
      return Screen1.lambda1008();
    case 1164:
      return $main.Button_load2$Click();
    case 1165:
      return Screen1.lambda1009();
    case 1166:
      return Screen1.lambda1010();
    case 1167:
      return $main.Button_load3$Click();
    case 1168:
      return Screen1.lambda1011();
    case 1169:
      return Screen1.lambda1012();
    case 1170:
      return $main.Button_load4$Click();
    case 1171:
      return Screen1.lambda1013();
    case 1172:
      return Screen1.lambda1014();
    case 1173:
      return $main.Button_load5$Click();
    case 1174:
      return Screen1.lambda1015();
    case 1175:
      return Screen1.lambda1016();
    case 1176:
      return $main.Button_load_return$Click();
    case 1177:
      return Screen1.lambda1017();
    case 1178:
      return Screen1.lambda1018();
    case 1179:
      return Screen1.lambda1019();
    case 1180:
      return Screen1.lambda1020();
    case 1181:
      return Screen1.lambda1021();
    case 1182:
      return Screen1.lambda1022();
    case 1183:
      return Screen1.lambda1023();
    case 1184:
      return Screen1.lambda1024();
    case 1185:
      return Screen1.lambda1025();
    case 1186:
      return Screen1.lambda1026();
    // Button_about_close (1187) is followed by a run of lambdas up to Button_war_man at 1196.
    case 1187:
      return $main.Button_about_close$Click();
    case 1188:
      return Screen1.lambda1027();
    case 1189:
      return Screen1.lambda1028();
    case 1190:
      return Screen1.lambda1029();
    case 1191:
      return Screen1.lambda1030();
    case 1192:
      return Screen1.lambda1031();
    case 1193:
      return Screen1.lambda1032();
    case 1194:
      return Screen1.lambda1033();
    case 1195:
      return Screen1.lambda1034();
    case 1196:
      return $main.Button_war_man$Click();
    case 1197:
      return Screen1.lambda1035();
    case 1198:
      return Screen1.lambda1036();
    case 1199:
      return Screen1.lambda1037();
    case 1200:
      return Screen1.lambda1038();
    // The gaps at 1201, 1204 and on to 1234 are the war_a and war_d touch selectors of apply2. The
    // pairs between them here call lambdas 1039 to 1060.
    case 1202:
      return Screen1.lambda1039();
    case 1203:
      return Screen1.lambda1040();
    case 1205:
      return Screen1.lambda1041();
    case 1206:
      return Screen1.lambda1042();
    case 1208:
      return Screen1.lambda1043();
    case 1209:
      return Screen1.lambda1044();
    case 1211:
      return Screen1.lambda1045();
    case 1212:
      return Screen1.lambda1046();
    case 1214:
      return Screen1.lambda1047();
    case 1215:
      return Screen1.lambda1048();
    case 1217:
      return Screen1.lambda1049();
    case 1218:
      return Screen1.lambda1050();
    case 1220:
      return Screen1.lambda1051();
    case 1221:
      return Screen1.lambda1052();
    case 1223:
      return Screen1.lambda1053();
    case 1224:
      return Screen1.lambda1054();
    case 1226:
      return Screen1.lambda1055();
    case 1227:
      return Screen1.lambda1056();
    case 1229:
      return Screen1.lambda1057();
    case 1230:
      return Screen1.lambda1058();
    case 1232:
      return Screen1.lambda1059();
    case 1233:
      return Screen1.lambda1060();
    case 1235:
      return Screen1.lambda1061();
    case 1236:
      return Screen1.lambda1062();
    case 1237:
      return Screen1.lambda1063();
    case 1238:
      return Screen1.lambda1064();
    case 1239:
      return Screen1.lambda1065();
    case 1240:
      return Screen1.lambda1066();
    case 1241:
      return Screen1.lambda1067();
    case 1242:
      return Screen1.lambda1068();
    case 1243:
      return Screen1.lambda1069();
    case 1244:
      return Screen1.lambda1070();
    case 1245:
      return Screen1.lambda1071();
    case 1246:
      return Screen1.lambda1072();
    case 1247:
      return Screen1.lambda1073();
    case 1248:
      return Screen1.lambda1074();
    case 1249:
      return Screen1.lambda1075();
    case 1250:
      return Screen1.lambda1076();
    case 1251:
      return Screen1.lambda1077();
    case 1252:
      return Screen1.lambda1078();
    case 1253:
      return Screen1.lambda1079();
    case 1254:
      return Screen1.lambda1080();
    case 1255:
      return Screen1.lambda1081();
    case 1256:
      return Screen1.lambda1082();
    case 1257:
      return Screen1.lambda1083();
    case 1258:
      return Screen1.lambda1084();
    case 1259:
      return Screen1.lambda1085();
    case 1260:
      return Screen1.lambda1086();
    case 1261:
      return Screen1.lambda1087();
    case 1262:
      return Screen1.lambda1088();
    case 1263:
      return Screen1.lambda1089();
    case 1264:
      return Screen1.lambda1090();
    case 1265:
      return Screen1.lambda1091();
    case 1266:
      return Screen1.lambda1092();
    case 1267:
      return Screen1.lambda1093();
    case 1268:
      return Screen1.lambda1094();
    case 1269:
      return Screen1.lambda1095();
    case 1270:
      return Screen1.lambda1096();
    case 1271:
      return Screen1.lambda1097();
    case 1272:
      return Screen1.lambda1098();
    case 1273:
      return Screen1.lambda1099();
    case 1274:
      return Screen1.lambda1100();
    case 1275:
      return Screen1.lambda1101();
    case 1276:
      return Screen1.lambda1102();
    case 1277:
      return Screen1.lambda1103();
    case 1278:
      return Screen1.lambda1104();
    case 1279:
      return Screen1.lambda1105();
    case 1280:
      return Screen1.lambda1106();
    case 1281:
      return Screen1.lambda1107();
    case 1282:
      return Screen1.lambda1108();
    case 1283:
      return Screen1.lambda1109();
    case 1284:
      return Screen1.lambda1110();
    case 1285:
      return Screen1.lambda1111();
    case 1286:
      return Screen1.lambda1112();
    case 1287:
      return Screen1.lambda1113();
    case 1288:
      return Screen1.lambda1114();
    case 1289:
      return Screen1.lambda1115();
    case 1290:
      return Screen1.lambda1116();
    case 1291:
      return Screen1.lambda1117();
    case 1292:
      return Screen1.lambda1118();
    case 1294:
      return Screen1.lambda1119();
    case 1295:
      return Screen1.lambda1120();
    case 1297:
      return Screen1.lambda1121();
    case 1298:
      return Screen1.lambda1122();
    case 1300:
      return Screen1.lambda1123();
    case 1301:
      return Screen1.lambda1124();
    case 1303:
      return Screen1.lambda1125();
    case 1304:
      return Screen1.lambda1126();
    case 1305:
      return Screen1.lambda1127();
    case 1306:
      return Screen1.lambda1128();
    case 1307:
      return Screen1.lambda1129();
    case 1308:
      return Screen1.lambda1130();
    case 1309:
      return Screen1.lambda1131();
    case 1310:
      return Screen1.lambda1132();
    case 1311:
      return Screen1.lambda1133();
    case 1312:
      return Screen1.lambda1134();
    case 1313:
      return Screen1.lambda1135();
    case 1314:
      return Screen1.lambda1136();
    // Button_w_layout_view 1315, cancel 1318, retreat 1321 and start 1324 keep the step of three.
    case 1315:
      return $main.Button_w_layout_view$Click();
    case 1316:
      return Screen1.lambda1137();
    case 1317:
      return Screen1.lambda1138();
    case 1318:
      return $main.Button_w_layout_cancel$Click();
    case 1319:
      return Screen1.lambda1139();
    case 1320:
      return Screen1.lambda1140();
    case 1321:
      return $main.Button_w_layout_retreat$Click();
    case 1322:
      return Screen1.lambda1141();
    case 1323:
      return Screen1.lambda1142();
    case 1324:
      return $main.Button_w_layout_start$Click();
    case 1325:
      return Screen1.lambda1143();
    case 1326:
      return Screen1.lambda1144();
    case 1327:
      return Screen1.lambda1145();
    case 1328:
      return Screen1.lambda1146();
    case 1329:
      return Screen1.lambda1147();
    case 1330:
      return Screen1.lambda1148();
    // Button_war_att 1331, def 1334, ene 1337, skill 1340 and view 1343 continue the triples.
    case 1331:
      return $main.Button_war_att$Click();
    case 1332:
      return Screen1.lambda1149();
    case 1333:
      return Screen1.lambda1150();
    case 1334:
      return $main.Button_war_def$Click();
    case 1335:
      return Screen1.lambda1151();
    case 1336:
      return Screen1.lambda1152();
    case 1337:
      return $main.Button_war_ene$Click();
    case 1338:
      return Screen1.lambda1153();
    case 1339:
      return Screen1.lambda1154();
    case 1340:
      return $main.Button_war_skill$Click();
    case 1341:
      return Screen1.lambda1155();
    case 1342:
      return Screen1.lambda1156();
    case 1343:
      return $main.Button_war_view$Click();
    case 1344:
      return Screen1.lambda1157();
    case 1345:
      return Screen1.lambda1158();
    // The triple pattern breaks at 1346 and 1347, which call Screen1$frame92 instead of Screen1,
    // so Button_war_retreat lands at 1348 rather than 1346.
    case 1346:
      return Screen1$frame92.lambda1160();
    case 1347:
      return Screen1$frame92.lambda1161();
    case 1348:
      return $main.Button_war_retreat$Click();
    case 1349:
      return Screen1.lambda1162();
    case 1350:
      return Screen1.lambda1163();
    case 1351:
      return Screen1.lambda1164();
    case 1352:
      return Screen1.lambda1165();
    case 1353:
      return Screen1.lambda1166();
    case 1354:
      return Screen1.lambda1167();
    case 1355:
      return Screen1.lambda1168();
    case 1356:
      return Screen1.lambda1169();
    case 1357:
      return Screen1.lambda1170();
    case 1358:
      return Screen1.lambda1171();
    case 1359:
      return Screen1.lambda1172();
    case 1360:
      return Screen1.lambda1173();
    case 1361:
      return Screen1.lambda1174();
    case 1362:
      return Screen1.lambda1175();
    case 1363:
      return Screen1.lambda1176();
    case 1364:
      return Screen1.lambda1177();
    case 1365:
      return Screen1.lambda1178();
    case 1366:
      return Screen1.lambda1179();
    case 1367:
      return Screen1.lambda1180();
    case 1368:
      return Screen1.lambda1181();
    case 1369:
      return $main.Button_war_end_close$Click();
    case 1370:
      return Screen1.lambda1182();
    case 1371:
      return Screen1.lambda1183();
    case 1372:
      return Screen1.lambda1184();
    case 1373:
      return Screen1.lambda1185();
    case 1374:
      return Screen1.lambda1186();
    case 1375:
      return Screen1.lambda1187();
    case 1376:
      return Screen1.lambda1188();
    case 1377:
      return Screen1.lambda1189();
    case 1378:
      return Screen1.lambda1190();
    case 1379:
      return Screen1.lambda1191();
    case 1380:
      return Screen1.lambda1192();
    case 1381:
      return Screen1.lambda1193();
    case 1382:
      return Screen1.lambda1194();
    case 1383:
      return Screen1.lambda1195();
    case 1384:
      return Screen1.lambda1196();
    case 1385:
      return Screen1.lambda1197();
    case 1386:
      return Screen1.lambda1198();
    case 1387:
      return Screen1.lambda1199();
    case 1388:
      return Screen1.lambda1200();
    case 1389:
      return Screen1.lambda1201();
    case 1390:
      return Screen1.lambda1202();
    case 1391:
      return Screen1.lambda1203();
    case 1392:
      return Screen1.lambda1204();
    case 1393:
      return Screen1.lambda1205();
    case 1394:
      return Screen1.lambda1206();
    case 1395:
      return Screen1.lambda1207();
    case 1396:
      return Screen1.lambda1208();
    case 1397:
      return Screen1.lambda1209();
    case 1398:
      return Screen1.lambda1210();
    case 1399:
      return Screen1.lambda1211();
    case 1400:
      return Screen1.lambda1212();
    case 1401:
      return Screen1.lambda1213();
    case 1402:
      return Screen1.lambda1214();
    case 1403:
      return Screen1.lambda1215();
    case 1404:
      return Screen1.lambda1216();
    case 1405:
      return Screen1.lambda1217();
    case 1406:
      return Screen1.lambda1218();
    case 1407:
      return Screen1.lambda1219();
    case 1408:
      return Screen1.lambda1220();
    case 1409:
      return Screen1.lambda1221();
    case 1410:
      return Screen1.lambda1222();
    case 1411:
      return Screen1.lambda1223();
    case 1412:
      return Screen1.lambda1224();
    case 1413:
      return Screen1.lambda1225();
    case 1414:
      return Screen1.lambda1226();
    case 1415:
      return Screen1.lambda1227();
    case 1416:
      return Screen1.lambda1228();
    case 1417:
      return Screen1.lambda1229();
    case 1418:
      return Screen1.lambda1230();
    case 1419:
      return Screen1.lambda1231();
    case 1420:
      return Screen1.lambda1232();
    case 1421:
      return Screen1.lambda1233();
    case 1422:
      return Screen1.lambda1234();
    case 1423:
      return Screen1.lambda1235();
    case 1424:
      return Screen1.lambda1236();
    case 1425:
      return Screen1.lambda1237();
    case 1426:
      return Screen1.lambda1238();
    case 1427:
      return Screen1.lambda1239();
    case 1428:
      return Screen1.lambda1240();
    case 1429:
      return Screen1.lambda1241();
    // The close handlers sit far apart: Button_unit_close 1430, Button_explanation_close 1441,
    // Button_Inquire_close 1448 and then Button_end 1461.
    case 1430:
      return $main.Button_unit_close$Click();
    case 1431:
      return Screen1.lambda1242();
    case 1432:
      return Screen1.lambda1243();
    case 1433:
      return Screen1.lambda1244();
    case 1434:
      return Screen1.lambda1245();
    case 1435:
      return Screen1.lambda1246();
    case 1436:
      return Screen1.lambda1247();
    case 1437:
      return Screen1.lambda1248();
    case 1438:
      return Screen1.lambda1249();
    case 1439:
      return Screen1.lambda1250();
    case 1440:
      return Screen1.lambda1251();
    case 1441:
      return $main.Button_explanation_close$Click();
    case 1442:
      return Screen1.lambda1252();
    case 1443:
      return Screen1.lambda1253();
    case 1444:
      return Screen1.lambda1254();
    case 1445:
      return Screen1.lambda1255();
    case 1446:
      return Screen1.lambda1256();
    case 1447:
      return Screen1.lambda1257();
    case 1448:
      return $main.Button_Inquire_close$Click();
    case 1449:
      return Screen1.lambda1258();
    case 1450:
      return Screen1.lambda1259();
    case 1451:
      return Screen1.lambda1260();
    case 1452:
      return Screen1.lambda1261();
    case 1453:
      return Screen1.lambda1262();
    case 1454:
      return Screen1.lambda1263();
    case 1455:
      return Screen1.lambda1264();
    case 1456:
      return Screen1.lambda1265();
    case 1457:
      return Screen1.lambda1266();
    case 1458:
      return Screen1.lambda1267();
    case 1459:
      return Screen1.lambda1268();
    case 1460:
      return Screen1.lambda1269();
    case 1461:
      return $main.Button_end$Click();
    case 1462:
      return Screen1.lambda1270();
    case 1463:
      return Screen1.lambda1271();
    // 1464 and 1465 are the one-argument Notifier handlers of apply1, so the zero-argument
    // numbering resumes at 1466.
    case 1466:
      return Screen1.lambda1272();
    case 1467:
      return Screen1.lambda1273();
    case 1468:
      return Screen1.lambda1274();
    case 1469:
      return Screen1.lambda1275();
    // The timer handlers are $main instance methods with no arguments: Clock_time_run 1470,
    // Clock_new 1474, Clock_start 1489, Clock_newday 1493, Clock_turn 1496, Clock_move 1502,
    // Clock_war_auto_att 1505, Clock_war_att_delay 1508 and Clock_auto_run1 1522.
    case 1470:
      return $main.Clock_time_run$Timer();
    case 1471:
      return Screen1.lambda1276();
    case 1472:
      return Screen1.lambda1277();
    case 1474:
      return $main.Clock_new$Timer();
    case 1475:
      return Screen1.lambda1279();
    case 1476:
      return Screen1.lambda1280();
    // Screen1$frame93 appears only in 1478 to 1483, all with no argument.
    case 1478:
      return Screen1$frame93.lambda1283();
    case 1479:
      return Screen1$frame93.lambda1284();
    case 1480:
      return Screen1$frame93.lambda1287();
    case 1481:
      return Screen1$frame93.lambda1288();
    case 1482:
      return Screen1$frame93.lambda1289();
    case 1483:
      return Screen1$frame93.lambda1290();
    case 1485:
      return Screen1.lambda1291();
    case 1486:
      return Screen1.lambda1292();
    case 1487:
      return Screen1.lambda1293();
    case 1488:
      return Screen1.lambda1294();
    case 1489:
      return $main.Clock_start$Timer();
    case 1490:
      return Screen1.lambda1295();
    case 1491:
      return Screen1.lambda1296();
    case 1493:
      return $main.Clock_newday$Timer();
    case 1494:
      return Screen1.lambda1307();
    case 1495:
      return Screen1.lambda1308();
    case 1496:
      return $main.Clock_turn$Timer();
    case 1497:
      return Screen1.lambda1309();
    case 1498:
      return Screen1.lambda1310();
    case 1500:
      return Screen1.lambda1312();
    case 1501:
      return Screen1.lambda1313();
    case 1502:
      return $main.Clock_move$Timer();
    case 1503:
      return Screen1.lambda1314();
    case 1504:
      return Screen1.lambda1315();
    case 1505:
      return $main.Clock_war_auto_att$Timer();
    case 1506:
      return Screen1.lambda1316();
    case 1507:
      return Screen1.lambda1317();
    case 1508:
      return $main.Clock_war_att_delay$Timer();
    case 1509:
      return Screen1.lambda1319();
    case 1510:
      return Screen1.lambda1320();
    // 1512 to 1517 call six checks on Screen1$frame98$1frame102. frame98's own methods take one
    // argument and are in apply1 (1511 and 1518 to 1521).
    case 1512:
      return Screen1$frame98$1frame102.checkFirstEqual();
    case 1513:
      return Screen1$frame98$1frame102.checkGEq();
    case 1514:
      return Screen1$frame98$1frame102.checkEqualLit79();
    case 1515:
      return Screen1$frame98$1frame102.checkLess();
    case 1516:
      return Screen1$frame98$1frame102.checkGEqLit385();
    case 1517:
      return Screen1$frame98$1frame102.guardRange();
    case 1522:
      return $main.Clock_auto_run1$Timer();
    // 1523 to 1528 are the highest selectors in this class. A new zero-argument selector needs a
    // case here and in match0.
    case 1523:
      return Screen1.lambda1355();
    case 1524:
      return Screen1.lambda1356();
    case 1525:
      return Screen1.lambda1357();
    case 1526:
      return Screen1.lambda1358();
    case 1527:
      return Screen1.lambda1359();
    case 1528:
      return Screen1.lambda1360();
    // Any selector not listed goes to ModuleBody.apply0.
    default:
      return super.apply0(moduleMethod);
    }
  }

    /**
     * Accepts zero-argument calls by recording the method and setting pc to 0. There is no value
     * to store or test, so no case here returns a mismatch code of its own. Selectors that need
     * arguments are either listed with a fall-through to ModuleBody or simply absent, and both
     * routes give ModuleBody.match0's answer.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No value field is written, so any value slots left in context by an earlier call
            // stay there. apply0 does not read them.
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 314, the $define selector, is accepted with no arguments like the lambdas around it.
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
            // These labels share the default's body. Each names a selector handled by apply1,
            // apply2 or apply3, so a zero-argument call to it is answered by ModuleBody.match0.
            // Selectors missing from the switch get the same treatment through default, so these
            // labels do not change which calls are accepted.
            case 356:
            case 357:
            case 359:
            case 360:
            case 362:
            case 363:
            case 365:
            case 366:
            case 368:
            case 369:
            case 371:
            case 372:
            case 377:
            case 378:
            case 383:
            case 384:
            case 386:
            case 388:
            // default may sit in the middle of a switch. Labels after it are still matched by
            // value, so 358 and the cases below are reached normally.
            default:
                return super.match0(moduleMethod, callContext);
            // Accepting cases start again with 358, the zero-argument selector between the
            // one-argument pair 356-357 and the two-argument pair 359-360.
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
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
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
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
            case 393:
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
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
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
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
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
            case 415:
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
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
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
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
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
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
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
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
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
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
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
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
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
            case 590:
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
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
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
            case 610:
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
            case 621:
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
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 729 accepts the zero-argument call to Screen1$Initialize.
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A second fall-through group for the one-argument selectors above 1463. It has its
            // own return instead of sharing the default, with the same outcome.
            case 1464:
            case 1465:
            case 1473:
            case 1477:
            case 1484:
            case 1492:
            case 1499:
            case 1511:
            case 1518:
            case 1519:
            case 1520:
            case 1521:
                return super.match0(moduleMethod, callContext);
            case 1466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1528 is the final case. Every path in this switch returns, so nothing follows it.
            case 1528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
    }

    /**
     * Four-argument bodies: addToComponents at 306, whose result is replaced by Values.empty, and
     * dispatchEvent at 311, whose arguments are cast in order before the call.
     */
    public java.lang.Object apply4(gnu.expr.ModuleMethod moduleMethod, java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) throws java.lang.Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // addToComponents receives all four values unchecked, matching match4's case 306,
            // which stores them without tests.
            case 306:
                $main.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
                break;
            // dispatchEvent needs a Component, two Strings and an Object array. Each cast is made
            // separately so that WrongType carries the one-based position (1 to 4) and the
            // offending value. The first failing cast stops the call before dispatchEvent runs.
            case 311: {
                Screen1 screen1 = $main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // obj2 and obj3 are both cast to String and passed in their original order, so
                    // the types cannot catch the two being swapped.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // obj4 must be an actual Object[]; any other collection type fails this cast.
                    // A null passes the cast but is refused by match4's instanceof test.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is mapped onto Boolean.TRUE or Boolean.FALSE, as
                // in apply1's case 303.
                result = screen1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default:
                result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        // A single return serves both cases. The default passes the four values to
        // ModuleBody.apply4 unchanged.
        return result;
    }

    /**
     * Accepts four-argument calls by storing value1 to value4, the method and pc = 4. For 311 each
     * argument is tested in turn, and the first failure returns its own code: -786431 for the
     * first argument, counting up to -786428 for the fourth. The caller can therefore tell which
     * position was wrong.
     */
    public int match4(gnu.expr.ModuleMethod moduleMethod, java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, gnu.mapping.CallContext callContext) {
        switch (moduleMethod.selector) {
            case 306:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 311:
                // The Component test comes first, so a call with a bad first argument returns
                // before anything is written to context.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before obj2 is tested, and value2 before obj3. A refusal at a
                // later argument leaves the earlier value slots written, but proc and pc are not
                // set by this call.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors other than 306 and 311 are answered by ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
