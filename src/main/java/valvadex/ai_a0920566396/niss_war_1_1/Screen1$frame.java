package valvadex.ai_a0920566396.niss_war_1_1;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// A module body that dispatches numbered method selectors to the form's handlers
// and to lambda bodies of Screen1 and its frames.
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that owns this frame. Every case that forwards to a form handler
   * dereferences it, so it must be set before any such selector is applied.
   */
  Screen1 $main;

  
  /**
   * Invoked for one-argument calls: method.selector picks the target, and any selector not listed
   * here goes to the superclass apply1. Adding a procedure means giving it a selector that is
   * unique within this switch.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Unknown selectors are left to ModuleBody, which is expected to report the wrong argument
    // count or an unsupported call rather than return a value.
    default: 
      result = super.apply1(method, arg);
      break;
    // Form handlers that return nothing still yield Values.empty, so callers always get an object
    // back instead of null.
    case 299: 
      $main.androidLogForm(arg);
      result = Values.empty;
      break;
    // A failed cast is turned into WrongType naming the Scheme-level procedure and argument
    // position 1. The error then names "lookup-in-form-environment", not a Java
    // ClassCastException.
    case 301: 
      Screen1 lookupScreen = $main;
      Symbol lookupSymbol;
      try
      {
        // The cast is the only check on the argument. Any non-Symbol, including null, is rejected
        // before the form is consulted.
        lookupSymbol = (Symbol) arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = lookupScreen.lookupInFormEnvironment(lookupSymbol);
      break;
    // Same conversion as the lookup case, with this procedure's name in the error.
    case 303: 
      Screen1 boundScreen = $main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol) arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants so the caller receives an
      // object it can test as a truth value.
      result = boundScreen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    // The argument is handed to the form unchanged. The form decides when it runs relative to
    // creation.
    case 308: 
      $main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    // Error reporting and exception processing both return Values.empty. Whatever they do, they
    // produce no value for the caller.
    case 309: 
      $main.sendError(arg);
      result = Values.empty;
      break;
    case 310: 
      $main.processException(arg);
      result = Values.empty;
      break;
    // These two return whatever the form's choice handlers produce instead of forcing
    // Values.empty.
    case 1464: 
      result = $main.Notifier_save$AfterChoosing(arg);
      break;
    case 1465: 
      result = $main.Notifier_layout_retreat$AfterChoosing(arg);
      break;
    // Each of these forwards the single argument to a static lambda, on Screen1 or on one of its
    // frames, and returns that lambda's result as is. The selector numbers are not contiguous, and
    // each maps to exactly one target.
    case 356: 
      result = Screen1.lambda44(arg);
      break;
    case 357: 
      result = Screen1.lambda46(arg);
      break;
    case 365: 
      result = Screen1.lambda53(arg);
      break;
    case 366: 
      result = Screen1.lambda55(arg);
      break;
    case 371: 
      result = Screen1.lambda59(arg);
      break;
    case 372: 
      result = Screen1.lambda61(arg);
      break;
    case 377: 
      result = Screen1.lambda65(arg);
      break;
    case 378: 
      result = Screen1.lambda67(arg);
      break;
    case 386: 
      result = Screen1$frame2.lambda83(arg);
      break;
    case 388: 
      result = Screen1$frame3.lambda91(arg);
      break;
    case 392: 
      result = Screen1.lambda93(arg);
      break;
    case 394: 
      result = Screen1.lambda98(arg);
      break;
    case 397: 
      result = Screen1$frame6.lambda112(arg);
      break;
    case 400: 
      result = Screen1$frame8.lambda124(arg);
      break;
    case 403: 
      result = Screen1.lambda125(arg);
      break;
    case 404: 
      result = Screen1.lambda128(arg);
      break;
    case 406: 
      result = Screen1.lambda130(arg);
      break;
    case 407: 
      result = Screen1.lambda132(arg);
      break;
    case 409: 
      result = Screen1$frame12.lambda137(arg);
      break;
    case 411: 
      result = Screen1$frame14.lambda143(arg);
      break;
    case 414: 
      result = Screen1.lambda145(arg);
      break;
    case 416: 
      result = Screen1.lambda148(arg);
      break;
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
    case 427: 
      result = Screen1.lambda163(arg);
      break;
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
    case 448: 
      result = Screen1.lambda192(arg);
      break;
    case 449: 
      result = Screen1.lambda206(arg);
      break;
    case 451: 
      result = Screen1$frame30.lambda221(arg);
      break;
    // The selectors here do not follow the numeric order of the lambda names: 451 calls lambda221
    // and 452 calls lambda220. Keep each pairing exactly as written when reordering or
    // renumbering.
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
    // Same crossed pairing as above: 456 calls lambda228 and 457 calls lambda227.
    case 457: 
      result = Screen1$frame31.lambda227(arg);
      break;
    case 458: 
      result = Screen1$frame31.lambda230(arg);
      break;
    case 459: 
      result = Screen1$frame31.lambda231(arg);
      break;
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
    case 497: 
      result = Screen1.lambda271(arg);
      break;
    case 502: 
      result = Screen1.lambda284(arg);
      break;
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
      // Targets whose names end in "proc" are dispatched the same way as the others, with a single
      // argument and the result passed through.
      result = Screen1.lambda330proc(arg);
      break;
    case 519: 
      result = Screen1.lambda333(arg);
      break;
    case 520: 
      result = Screen1.lambda334proc(arg);
      break;
    case 526: 
      result = Screen1.lambda340(arg);
      break;
    case 527: 
      result = Screen1.lambda356(arg);
      break;
    case 529: 
      result = Screen1$frame52.lambda372(arg);
      break;
    case 530: 
      result = Screen1$frame52.lambda373proc(arg);
      break;
    case 531: 
      result = Screen1$frame52.lambda374(arg);
      break;
    case 532: 
      result = Screen1$frame52.lambda375(arg);
      break;
    case 534: 
      result = Screen1$frame53.lambda383(arg);
      break;
    case 535: 
      result = Screen1$frame53.lambda384proc(arg);
      break;
    case 536: 
      result = Screen1$frame53.lambda385(arg);
      break;
    case 537: 
      result = Screen1$frame53.lambda386(arg);
      break;
    case 549: 
      result = Screen1$frame56.lambda406(arg);
      break;
    case 553: 
      result = Screen1$frame58.lambda414(arg);
      break;
    case 558: 
      result = Screen1$frame60.lambda421(arg);
      break;
    case 559: 
      result = Screen1$frame60.lambda422(arg);
      break;
    case 568: 
      result = Screen1$frame60.lambda441(arg);
      break;
    case 574: 
      result = Screen1$frame63.lambda456(arg);
      break;
    case 575: 
      result = Screen1$frame63.lambda457(arg);
      break;
    case 584: 
      result = Screen1$frame63.lambda476(arg);
      break;
    case 589: 
      result = Screen1$frame66.lambda494(arg);
      break;
    case 591: 
      result = Screen1$frame71.lambda504(arg);
      break;
    case 596: 
      result = Screen1$frame76.lambda509proc(arg);
      break;
    case 601: 
      result = Screen1.lambda506(arg);
      break;
    case 604: 
      result = Screen1$frame77.lambda526proc(arg);
      break;
    case 609: 
      result = Screen1.lambda523(arg);
      break;
    case 611: 
      result = Screen1.lambda539(arg);
      break;
    case 612: 
      result = Screen1.lambda541(arg);
      break;
    case 620: 
      result = Screen1.lambda559proc(arg);
      break;
    case 622: 
      result = Screen1.lambda562proc(arg);
      break;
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
    case 1473: 
      result = Screen1.lambda1278proc(arg);
      break;
    case 1477: 
      result = Screen1.lambda1281(arg);
      break;
    case 1484: 
      result = Screen1.lambda1282(arg);
      break;
    case 1492: 
      result = Screen1$frame94.lambda1301(arg);
      break;
    case 1499: 
      result = Screen1.lambda1311(arg);
      break;
    case 1511: 
      result = Screen1$frame98.lambda1330(arg);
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
    case 1521: 
      // This last case has no break. Adding a case after it requires adding one, or control would
      // fall through into the new case.
      result = Screen1$frame98.lambda1354(arg);
    }
    // Every path either assigns result or throws, so this return never yields an unset value.
    return result;
  }

}
