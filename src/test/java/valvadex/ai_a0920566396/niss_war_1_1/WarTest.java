/*
 * Drives the war screen of the game by feeding it, through the GameTest helpers, the clicks,
 * touches, dialog choices and clock ticks that a player and the passing time would give. It then
 * checks globals, data slots, component properties and canvas texts. Every test starts from
 * layout, either directly or through battle. layout plays a new game up to city 1's attack on city
 * 2, after rewriting slots 126–135 and 161–170 so the defence is known. Clocks tick only when a
 * test ticks them, so toCommand ticks whichever battle clock is enabled until the player's unit is
 * asked for a command.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;

public class WarTest extends GameTest {
  /**
   * Wraps an int as an exact IntNum, the number type that the form's procedures and data slots
   * hold.
   */
  private static IntNum n(int v) { return IntNum.make(v); }

  /**
   * New game as the player starts it; city 1's guards, made ready, attack the neutral city 2, whose random
   * garrison is set to an archer (faster than the guards) and a soldier (slower).
   */
  private void layout() throws Throwable {
    // Clocks raise Timer only when ticked by hand, so the new-game, start and turn clocks are
    // ticked here in the order the game needs them.
    play("click Button_home_new", "click Button_new_script1", "click Button_new_easy", "click Button_player1",
        "click Button_main4_start", "timer Clock_new", "timer Clock_start", "timer Clock_turn");
    // Field 11 is set to 1 only in the slots of 126–135 that hold a list; slots holding anything
    // else are left untouched.
    for (int k = 126; k <= 135; k++) if (data(k) instanceof List) call("p$rec_set", n(k), n(11), n(1));
    // Zeroing slots 161–170 first leaves only the two units created next, in slots 161 and 162.
    for (int k = 161; k <= 170; k++) call("p$data_set", n(k), n(0));
    call("p$unit_create", n(21), n(161));
    call("p$unit_create", n(1), n(162));
    // Touching city 1, then the attack button, then city 2 chooses attacker and target; the first
    // test asserts that this leaves g$mode at att_layout.
    play("touch ImageSprite_city1 1 1", "click Button_city_attack", "touch ImageSprite_city2 1 1");
  }

  private boolean on(String clock) throws Throwable {
    return (Boolean) property(clock, "TimerEnabled");
  }

  private String info() throws Throwable {
    return (String) property("Label_war_info", "Text");
  }

  /** Ticks the battle clocks until the player's unit awaits a command or the war ends. */
  private void toCommand() throws Throwable {
    // The 500-round cap stops a battle that never reaches a command from looping for ever; the
    // war_end check stops the loop when the war ends first.
    for (int i = 0; i < 500 && !"war_end".equals(global("g$mode")); i++) {
      // Each round ticks a single clock, the attack delay before auto-attack, because while a hit
      // blinks the delay clock is on and auto-attack is off.
      if (on("Clock_war_att_delay")) play("timer Clock_war_att_delay");
      else if (on("Clock_war_auto_att")) play("timer Clock_war_auto_att");
      // The label is checked after the tick, so the tick that hands the turn to the player's unit
      // ends the loop at once.
      if (info().endsWith("your command")) return;
    }
  }

  /** The battle up to the player's first command. */
  private void battle() throws Throwable {
    layout();
    play("click Button_w_layout_start");
    toCommand();
  }

  @Test
  public void layoutPicksSwapsViewsAndCancels() throws Throwable {
    layout();
    assertEquals("att_layout", global("g$mode"));
    assertTrue(isShown("Canvas_w_layout"));
    // Slot 126 reads 0 while the layout is open; after a retreat it is filled again and slot 1501
    // is emptied.
    assertEquals(0, number(data(126)));
    // Keeps the objects themselves, so the swap can be checked by identity and not only by
    // content.
    Object third = data(1503), fourth = data(1504);
    play("touch ImageSprite_war_l1 1 1");
    assertEquals(1503, number(global("g$layout_sel")));
    // A touch on a second position swaps the two slots' values and resets the selection to 0.
    play("touch ImageSprite_war_l2 1 1");
    assertSame(fourth, data(1503));
    assertSame(third, data(1504));
    assertEquals(0, number(global("g$layout_sel")));
    // Cancel after a single touch drops the selection without swapping anything.
    play("touch ImageSprite_war_l3 1 1", "click Button_w_layout_cancel");
    assertEquals(0, number(global("g$layout_sel")));
    // View draws the unit on Canvas_war without leaving att_layout; 200/200 is the full strength
    // shown.
    play("click Button_w_layout_view");
    assertTrue(canvasTexts("Canvas_war").contains("200/200"));
    assertEquals("att_layout", global("g$mode"));
  }

  @Test
  public void layoutStartDeploysTheNeutralDefenceAndStartsTheBattle() throws Throwable {
    layout();
    play("click Button_w_layout_start");
    assertEquals("war", global("g$mode"));
    // Starting fills slot 1511 and empties slot 161, so the created defenders move from the city
    // slots into the battle slots.
    assertNotEquals(0, data(1511));
    assertEquals(0, number(data(161)));
    assertEquals("The battle begins", info());
    assertTrue(on("Clock_war_auto_att"));
  }

  @Test
  public void layoutRetreatAsksAndNoKeepsTheWar() throws Throwable {
    layout();
    // No keeps the layout; Yes then ends it, refills slot 126, empties slot 1501 and shows city 2
    // on the map again.
    play("click Button_w_layout_retreat", "choose Notifier_layout_retreat No");
    assertEquals("att_layout", global("g$mode"));
    play("click Button_w_layout_retreat", "choose Notifier_layout_retreat Yes");
    assertNotEquals(0, data(126));
    assertEquals(0, number(data(1501)));
    assertTrue(isShown("ImageSprite_city2"));
  }

  @Test
  public void commandsWaitForThePlayersUnit() throws Throwable {
    layout();
    play("click Button_w_layout_start");
    // Right after the start no unit has the turn, so both buttons answer with a notifier message,
    // which appears in play's output.
    assertTrue(play("click Button_war_att").contains("says: Wait for your unit's turn"));
    assertTrue(play("click Button_war_view").contains("says: No unit is acting"));
  }

  @Test
  public void computerUnitChoosesAndTheHitBlinksAndIsApplied() throws Throwable {
    layout();
    play("click Button_w_layout_start", "timer Clock_war_auto_att");
    int unit = number(global("g$war_unit")), target = number(global("g$target"));
    // Acting units above 1510 and targets below 1511 mean a defending unit moved first and hit an
    // attacker.
    assertTrue(unit > 1510);
    assertTrue(target < 1511);
    assertTrue(info().contains(" attacks "));
    assertTrue(on("Clock_war_att_delay"));
    assertFalse(on("Clock_war_auto_att"));
    // Attacking sprites are numbered by slot minus 1500; for example, target 1503 is
    // ImageSprite_war_a3.
    String sprite = "ImageSprite_war_a" + (target - 1500);
    // The first two delay ticks hide the target's sprite and the next two show it again; after the
    // fourth tick field 6 has dropped and the turn is given back.
    play("timer Clock_war_att_delay", "timer Clock_war_att_delay");
    assertFalse((Boolean) property(sprite, "Visible"));
    play("timer Clock_war_att_delay", "timer Clock_war_att_delay");
    assertTrue((Boolean) property(sprite, "Visible"));
    assertTrue(number(call("p$rec_get", n(target), n(6))) < 200);
    assertEquals(0, number(global("g$war_unit")));
    assertTrue(on("Clock_war_auto_att"));
  }

  @Test
  public void playerAttacksATouchedTargetOnly() throws Throwable {
    battle();
    play("click Button_war_att");
    assertTrue(info(), info().contains(": touch a target ("));
    // Touching an attacking-side sprite starts nothing: the delay clock stays off.
    play("touch ImageSprite_war_a1 1 1");
    assertFalse(on("Clock_war_att_delay"));
    int target = number(((List<?>) global("g$targets")).get(0));
    int before = number(call("p$rec_get", n(target), n(6)));
    // Defending sprites are numbered by slot minus 1510, so the first entry of g$targets is
    // touched.
    play("touch ImageSprite_war_d" + (target - 1510) + " 1 1");
    assertTrue(on("Clock_war_att_delay"));
    int hit = number(call("p$rec_get", n(target), n(6)));
    assertTrue(hit < before);
    // A second touch after the attack has begun changes nothing: the turn is gone and field 6
    // keeps the value from the first hit.
    play("touch ImageSprite_war_d" + (target - 1510) + " 1 1");
    assertTrue(play("click Button_war_att").contains("says: Wait for your unit's turn"));
    assertEquals(hit, number(call("p$rec_get", n(target), n(6))));
  }

  @Test
  public void stuntIsRefusedWithoutOneAndHitsAllTargetsWhenReady() throws Throwable {
    battle();
    assertTrue(play("click Button_war_skill").contains("says: No stunt ready"));
    Object unit = global("g$war_unit");
    // Setting fields 17 and 12 to 1 by hand makes a stunt ready; field 12 reads 0 again once the
    // stunt has run its four delay ticks.
    call("p$rec_set", unit, n(17), n(1));
    call("p$rec_set", unit, n(12), n(1));
    play("click Button_war_skill");
    assertEquals("S", global("g$war_cmd"));
    List<?> targets = (List<?>) global("g$targets");
    assertFalse(targets.isEmpty());
    play("touch ImageSprite_war_d" + (number(targets.get(0)) - 1510) + " 1 1");
    assertTrue(info(), info().endsWith("uses a stunt on all targets"));
    for (int i = 0; i < 4; i++) play("timer Clock_war_att_delay");
    assertEquals(0, number(call("p$rec_get", unit, n(12))));
  }

  @Test
  public void defendEnemyAndViewButtons() throws Throwable {
    battle();
    Object unit = global("g$war_unit");
    play("click Button_war_view");
    // The guard's stats are fixed, but its troops vary, so the match accepts any troop count out
    // of 200.
    assertTrue(info(), info().matches("Guard troops \\d+/200 attack 30 defence 9 speed 8"));
    play("click Button_war_ene");
    assertTrue(info(), info().matches("Enemy: Neutral, strength [1-9]\\d*"));
    // Defend stores "D" in field 16 of the unit, ends its turn, restarts auto-attack and draws the
    // D on the canvas.
    play("click Button_war_def");
    assertEquals("D", call("p$rec_get", unit, n(16)));
    assertEquals(0, number(global("g$war_unit")));
    assertTrue(on("Clock_war_auto_att"));
    assertTrue(canvasTexts("Canvas_war").contains("D"));
  }

  @Test
  public void manualLetsThePlayersUnitChooseForItselfAndAutoReturns() throws Throwable {
    battle();
    play("click Button_war_man");
    assertEquals("Manual", property("Button_war_man", "Text"));
    assertTrue(on("Clock_war_att_delay"));
    play("click Button_war_man");
    assertEquals("Auto", property("Button_war_man", "Text"));
    assertEquals(0, number(global("g$war_manual")));
  }

  @Test
  public void retreatSendsTheArmyHomeAndTheDefenderKeepsTheCity() throws Throwable {
    battle();
    ((Button) component("Button_sound")).Image("main_5sound_off.jpg");
    // Counts the lists in slots 1501–1506 and 126–135 before the retreat and subtracts those in
    // 126–135 after it; a result of 0 means every attacking unit is back in the city slots.
    int units = 0;
    for (int k = 1501; k <= 1506; k++) if (data(k) instanceof List) units++;
    for (int k = 126; k <= 135; k++) if (data(k) instanceof List) units++;
    play("click Button_war_retreat");
    for (int k = 126; k <= 135; k++) if (data(k) instanceof List) units--;
    assertEquals(0, units);
    assertEquals(0, number(data(1501)) + number(data(1506)));
    assertEquals("war_end", global("g$mode"));
    // Slot 141 stays 0 when the defender keeps city 2; the win test finds 11 there after the
    // capture.
    assertEquals(0, number(data(141)));
    String text = (String) property("Label_war_end", "Text");
    assertTrue(text, text.startsWith("Neutral wins the battle of city 2\n"));
    assertTrue(text, text.contains("Holy Knight Archer learned stunts!"));
    assertFalse(((Player) component("Player_effect")).isPlaying());
  }

  @Test
  public void aDefenderWithNoCityToRetreatToFightsOn() throws Throwable {
    battle();
    // Gives the turn to defending unit 1511 with owner 11 and an empty retreat list, so the
    // retreat has nowhere to go and the war goes on.
    setGlobal("g$war_unit", n(1511));
    setGlobal("g$def_owner", n(11));
    setGlobal("g$retreat_cities", new YailList());
    assertTrue(play("click Button_war_retreat").contains("says: There is no city to retreat to"));
    assertEquals("war", global("g$mode"));
  }

  @Test
  public void attackerWinsTakesTheCitySharesExperienceAndAComputerPlaysOn() throws Throwable {
    layout();
    play("click Button_w_layout_start");
    // Setting field 6 of every defending unit to 1 lets the first hits finish them; Manual makes
    // the player's unit act on its own, so toCommand runs on to war_end.
    for (int k = 1511; k <= 1516; k++) if (data(k) instanceof List) call("p$rec_set", n(k), n(6), n(1));
    play("click Button_war_man");
    toCommand();
    assertEquals("war_end", global("g$mode"));
    String text = (String) property("Label_war_end", "Text");
    assertTrue(text, text.startsWith("Holy Knight wins the battle of city 2\nGuard learned stunts!"));
    assertTrue(((Player) component("Player_effect")).isPlaying());
    assertEquals(11, number(data(141)));
    // A unit record stands in slot 161 again, with field 4 now nonzero.
    assertNotEquals(0, number(call("p$rec_get", n(161), n(4))));
    call("p$data_set", n(10), n(26));
    play("click Button_war_end_close");
    assertTrue(isShown("ImageSprite_city2"));
    assertTrue(on("Clock_auto_run1"));
  }
}
