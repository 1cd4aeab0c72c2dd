/*
 * Drives a one-player game of the first scenario through its city screen and checks the game's
 * data list after each action. GameTest's start builds the form first, because JUnit runs a
 * superclass's @Before methods before a subclass's. newGame then plays the home menu up to the
 * player's first turn. The tests read cities at fixed keys: city 1 starts at 101 and city 2 at
 * 136, each test touches offsets from those bases, and gold sits at key 15. Several tests write
 * keys directly through p$data_set to force a state, such as having no gold, before touching a
 * sprite.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class CityTest extends GameTest {
  /**
   * Base keys of cities 1 and 2. They follow city × 35 + 66, since 1 × 35 + 66 = 101 and 2 × 35 +
   * 66 = 136.
   */
  private static final int CITY1 = 101;
  private static final int CITY2 = 136;

  @Before
  public void newGame() {
    play("click Button_home_new", "click Button_new_script1", "click Button_new_easy", "click Button_player1",
        "click Button_main4_start", "timer Clock_new", "timer Clock_start", "timer Clock_turn");
  }

  /**
   * Reads the player's gold as an int from key 15 of the data list.
   */
  private int gold() {
    return number(data(15));
  }

  /**
   * Writes one data key through the form's own p$data_set procedure, with both numbers wrapped as
   * IntNum.
   */
  private void set(int key, int value) throws Throwable {
    call("p$data_set", IntNum.make(key), IntNum.make(value));
  }

  @Test
  public void touchingOwnCityOpensTheCityScreen() {
    String screen = play("touch ImageSprite_city1 1 1");
    assertTrue(screen, screen.contains("Label_city_name: City 1"));
    assertTrue(screen, screen.contains("ImageSprite_unit1: 310.jpg"));
    assertTrue(canvasTexts("Canvas_city").contains("200/200"));
    // City 1's canvas draws exactly 19 texts, and one of them is the 200/200 reading.
    assertEquals(19, canvasTexts("Canvas_city").size());
    assertNull(form.error());
  }

  @Test
  public void touchingAnotherCityShowsWhatTheMapTells() {
    String shown = play("touch ImageSprite_city2 1 1");
    assertTrue(shown, shown.contains("Label_map_owner: Neutral"));
    assertTrue(shown, shown.contains("Label_map_neighbours: Neighbours [1, 3, 7]"));
    // A city the player doesn't own fills the map labels instead and leaves the city canvas
    // hidden.
    assertFalse(isShown("Canvas_city"));
  }

  @Test
  public void unitAndUnitTypePanels() {
    play("touch ImageSprite_city1 1 1");
    assertTrue(play("touch ImageSprite_unit1 1 1").contains("Label_unit_name: Guard"));
    assertFalse(play("click Button_unit_close").contains("Label_unit_name"));
    // The tenth unit slot of city 1 is empty at the start, so touching it only shows a message.
    assertTrue(play("touch ImageSprite_unit10 1 1").contains("says: This slot is empty"));
    String type = play("touch ImageSprite_unitb2 1 1");
    assertTrue(type, type.contains("Label_unit_title: Unit type") && type.contains("Label_unit_type: 11"));
  }

  @Test
  public void enlistingQueuesAUnitAndTakesItsPrice() throws Throwable {
    play("touch ImageSprite_city1 1 1");
    int before = gold();
    play("touch ImageSprite_enlist3 1 1");
    // Enlist button 3 costs 52 gold, the same price that the refusal message further down names.
    assertEquals(before - 52, gold());
    assertEquals(21, number(data(CITY1 + 19)));
    assertTrue(canvasTexts("Canvas_city").contains("4days..."));
    play("touch ImageSprite_enlist1 1 1");
    // After a second enlisting every facility is busy, so a third is refused before any gold
    // check.
    assertTrue(play("touch ImageSprite_enlist1 1 1").contains("says: No facility is free"));
    set(CITY1 + 22, 0);
    set(15, 5);
    // Clearing offset 22 of city 1 frees a facility, and gold of 5 is less than 52. This enlist
    // therefore fails on gold, and the gold stays at 5.
    assertTrue(play("touch ImageSprite_enlist3 1 1").contains("says: Not enough gold: this unit costs 52"));
    assertEquals(5, gold());
  }

  @Test
  public void aSlotIsKeptForEachUnitOnItsWay() throws Throwable {
    set(CITY1 + 25, 0);
    // Slot 25 was cleared and units are created in slots 26 to 34, leaving one free slot for the
    // enlist below.
    for (int slot = 26; slot <= 34; slot++) {
      call("p$unit_create", IntNum.make(1), IntNum.make(CITY1 + slot));
    }
    play("touch ImageSprite_city1 1 1", "touch ImageSprite_enlist1 1 1");
    assertTrue(number(data(CITY1 + 22)) > 0);
    // The enlist queues a unit without filling the slot at once: offset 33 holds a unit record
    // while offset 34 reads 0.
    assertTrue(data(CITY1 + 33) instanceof List && number(data(CITY1 + 34)) == 0);
    // Even with that key at 0, a second enlist is refused, because the slot is held for the unit
    // still on its way.
    assertTrue(play("touch ImageSprite_enlist1 1 1").contains("says: No slot is free in this city"));
  }

  @Test
  public void autoEnlistFillsTheFreeFacilities() {
    play("touch ImageSprite_city1 1 1");
    int before = gold();
    play("touch ImageSprite_auto_enlist 1 1");
    // Auto enlist spends 52 + 28 = 80 gold here. With no facility left, the second touch enlists
    // nothing.
    assertEquals(before - 52 - 28, gold());
    assertTrue(play("touch ImageSprite_auto_enlist 1 1").contains("says: Nothing could be enlisted"));
  }

  @Test
  public void buildingTakesTheGoldOnce() throws Throwable {
    set(CITY1 + 16, 0);
    play("touch ImageSprite_city1 1 1");
    int before = gold();
    // Building is triggered by touchup, not touch, and must take gold exactly once.
    play("touchup ImageSprite_build2 1 1");
    assertTrue(gold() < before);
    assertTrue(number(data(CITY1 + 18)) > 0);
    assertTrue(play("touchup ImageSprite_build2 1 1").contains("says: That facility is built or being built"));
    set(CITY1 + 20, 0);
    set(15, 0);
    // With offset 20 cleared and the gold at 0, building 1 is refused for lack of gold.
    assertTrue(play("touchup ImageSprite_build1 1 1").contains("says: Not enough gold"));
  }

  @Test
  public void mapButtonsBuildAndEnlistInEveryCity() throws Throwable {
    set(CITY1 + 20, 0);
    int before = gold();
    String built = play("click Button_map_city_build");
    // The message names the cost, and that cost must equal the drop in gold measured around the
    // click.
    assertTrue(built, built.contains("says: Building costs " + (before - gold())) && gold() < before);
    assertTrue(number(data(CITY1 + 22)) > 0);
    // A second build from the map finds nothing left to build.
    assertTrue(play("click Button_map_city_build").contains("says: Nothing was built"));
    play("click Button_map_all_enlist");
    assertTrue(number(data(CITY1 + 18)) > 0);
  }

  @Test
  public void nextCityAndPanelButtons() throws Throwable {
    set(CITY2 + 5, 11);
    play("touch ImageSprite_city1 1 1");
    // Owner 11 was written to city 2's offset 5, so the next-city button cycles City 1, City 2,
    // City 1.
    assertTrue(play("touch ImageSprite_next_city 1 1").contains("Label_city_name: City 2"));
    assertTrue(play("touch ImageSprite_next_city 1 1").contains("Label_city_name: City 1"));
    assertTrue(play("click Button_city_view").contains("Label_Inquire: City 1: region 11, neighbours [2, 6]"));
    play("click Button_Inquire_close");
    assertTrue(play("click Button_city_map").contains("ImageSprite_mark1"));
    play("touch ImageSprite_city1 1 1");
    // Cancel leaves the city screen without the map mark that the map button showed.
    assertFalse(play("click Button_city_cancel").contains("ImageSprite_mark1"));
  }

  @Test
  public void anAttackTakesOnlyANeighbour() throws Throwable {
    play("touch ImageSprite_city1 1 1");
    // No unit is ready at first. Setting field 11 of the record in slot 25 to 1 makes that unit
    // ready.
    assertTrue(play("click Button_city_attack").contains("says: No unit of this city is ready"));
    call("p$rec_set", IntNum.make(CITY1 + 25), IntNum.make(11), IntNum.make(1));
    play("touch ImageSprite_city1 1 1", "click Button_city_attack");
    // Key 1541 then holds the key of the chosen unit, 101 + 25 = 126.
    assertEquals(CITY1 + 25, number(data(1541)));
    // City 40 is not among city 1's neighbours [2, 6], so it is refused as a target.
    assertTrue(play("touch ImageSprite_city40 1 1").contains("says: City 40 is not a neighbour of city 1"));
    play("click Button_map_cancle");
    // Cancelling on the map resets the selection step and key 7 to 0.
    assertEquals(0, number(global("g$select_step")));
    assertEquals(0, number(data(7)));
    // The unit's record still has its 23 fields after the cancelled attack.
    assertTrue(((List<?>) data(CITY1 + 25)).size() == 23);
  }
}
