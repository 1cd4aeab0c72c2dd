package valvadex.ai_a0920566396.niss_war_1_1;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Forwards calls from the form's frame to the Screen1 instance. Two-argument
 * calls are dispatched by method selector to the environment lookups, the
 * event and variable registration, and the touch handlers for the sprites.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Every instance case dereferences this field, so it must be set before the first apply2 call or
   * those cases throw NullPointerException. The static lambda cases do not read it.
   */
  Screen1 $main;

  /**
   * Only the first argument is ever type-checked here, and only for the three environment calls.
   * All other cases pass both arguments through as plain Objects and leave checking to the callee.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    // Each case number must equal the selector given to the matching ModuleMethod when it was
    // created. The numbers are not consecutive, so a renumbering on either side breaks dispatch
    // without any compile-time error.
    switch (proc.selector) {
      case 300: {
          Screen1 $this = this.$main;
          Symbol symbol;
          try {
              // A non-Symbol first argument is reported as a WrongType naming the Scheme-level
              // procedure and argument position 1, not as a bare ClassCastException. This keeps
              // the error readable to the calling code.
              symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
              throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $this.addToFormEnvironment(symbol, arg2);
          // The callee returns nothing useful, so the empty multiple-value object is returned.
          // Callers then see "no values" rather than null.
          return Values.empty;
      }
      case 301: {
          Screen1 $this = this.$main;
          Symbol symbol;
          try {
              symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
              throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Unlike the add cases, this returns the callee's result directly. Whatever
          // lookupInFormEnvironment yields for an unbound symbol, including the second argument,
          // reaches the caller unchanged.
          return $this.lookupInFormEnvironment(symbol, arg2);
      }
      case 304: {
          Screen1 $this = this.$main;
          Symbol symbol;
          try {
              symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
              // The procedure name in the error differs from case 300 so a failure points at the
              // global-variable registration, not the form environment.
              throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $this.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
      }
      case 305: {
          // Neither argument is checked or converted here; any Object reaches addToEvents.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
      }
      case 307: {
          // Registration returns the empty value, like the other add calls, so callers must not
          // rely on a result.
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
      }
      case 312: {
          return this.$main.lookupHandler(arg1, arg2);
      }
      case 359: {
          // These cases call static methods and never touch $main, so they work even on an unbound
          // frame.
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
      case 383: {
          return Screen1.lambda71(arg1, arg2);
      }
      case 384: {
          return Screen1.lambda75(arg1, arg2);
      }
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
      case 827: {
          // The touch cases for the sprites are all the same shape: both arguments go to that
          // sprite's handler unchanged and its result is returned. The selectors step by 3 within
          // each sprite group, except for a gap at the next-city sprite and jumps between groups.
          // A new sprite needs its own selector, not an interpolated one.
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
      case 944: {
          return this.$main.ImageSprite_city40$TouchDown(arg1, arg2);
      }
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
      case 1105: {
          // These two sprites are wired to TouchUp rather than TouchDown, so their handlers run on
          // release, unlike every other sprite here.
          return this.$main.ImageSprite_build1$TouchUp(arg1, arg2);
      }
      case 1108: {
          return this.$main.ImageSprite_build2$TouchUp(arg1, arg2);
      }
      case 1111: {
          return this.$main.ImageSprite_auto_enlist$TouchDown(arg1, arg2);
      }
      case 1116: {
          // This selector is 5 after the previous case rather than 3, so the step pattern cannot
          // be used to predict neighbouring selectors.
          return this.$main.ImageSprite_next_city$TouchDown(arg1, arg2);
      }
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
      default:
        // Any selector not listed here falls through to ModuleBody's own apply2, so a two-argument
        // method whose selector is missing from this switch is not routed to Screen1 at all.
        // Adding a new two-argument procedure means adding its case here as well.
        return super.apply2(proc, arg1, arg2);
    }
  }
}
