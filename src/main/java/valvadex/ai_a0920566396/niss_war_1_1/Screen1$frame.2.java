package valvadex.ai_a0920566396.niss_war_1_1;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Argument-matching half of the single-argument procedures defined in this module. Each
 * ModuleMethod carries a selector number, and match1 decides from it whether this body accepts a
 * one-argument call, before the call itself runs.
 */
public class Screen1$frame extends ModuleBody
{
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // The selector picks the case. The numbers carry no order and are not contiguous, so a new
    // one-argument procedure needs its own case here. Without one, the call falls through to the
    // default handling in the superclass.
    switch (proc.selector)
    {
    // Most cases accept any value without checking it. They record the argument, the procedure and
    // pc = 1 in the context, then return 0 to report a match. Any type checks for these procedures
    // are left to the code that later runs them.
    case 1521:
      context.value1 = value1;
      context.proc = proc;
      // pc = 1 marks the call as a one-argument call. Only the context is written here, so no
      // procedure body runs during matching.
      context.pc = 1;
      return 0;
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
    // Selector 303 is one of three cases that check the argument's type before accepting it. Here
    // only a Symbol is accepted.
    case 303:
      if (!(value1 instanceof Symbol))
      {
        // The negative code reports that the first argument has the wrong type. In that case the
        // context is left untouched, so an earlier call's value1, proc and pc stay where they
        // were.
        return -786431;
      }
      // This step is reached only when value1 is a Symbol. The rest matches the plain cases: store
      // the argument, store the procedure, set pc = 1 and return 0.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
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
    // Selector 310 accepts only a Screen1 instance, so whatever runs for it can treat its argument
    // as the screen object. A null argument fails instanceof, so it gets the mismatch code as
    // well.
    case 310:
      if (!(value1 instanceof Screen1))
      {
        // This is the same mismatch code as the Symbol checks, and it also leaves the context
        // untouched.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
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
    // Selector 301 uses the same Symbol check as 303. If one of these checks is loosened or
    // removed, non-Symbol values will reach code that was written expecting a Symbol.
    case 301:
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 299:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The selectors from 1464 up to 1521 are handled the same way as the plain cases above. The
    // split between groups reflects only how the numbers were assigned, not any difference in
    // handling.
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
    // Selectors 965 to 977 are matched without a type check, the same as the other plain cases.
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
    case 969:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed above are passed to ModuleBody. That covers procedures taking a
    // different number of arguments and any selector this module does not define for one argument,
    // so the superclass alone decides how those cases end.
    return super.match1(proc, value1, context);
  }
}
