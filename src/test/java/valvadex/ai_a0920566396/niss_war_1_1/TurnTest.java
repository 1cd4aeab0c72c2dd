/*
 * Follows the turn cycle: the player ends a turn and Clock_turn hands play to the computers.
 * Clock_auto_run1 runs each computer's actions, and Clock_newday starts the next day, after which
 * the player's turn comes back. Key 10 holds the owner whose turn it is and key 6 the day. Tests
 * set up a state through p$data_set, p$unit_create and p$rec_set, fire the clocks through the host
 * and read unit records field by field. Computer attacks go through p$ai_target, which starts
 * Clock_move to march the army sprite to the target city.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;

/** The turn cycle: ending a turn, the computer players, the march of their armies and a new day. */
public class TurnTest extends GameTest {
  /** A one-player game on scenario 1 (Holy Knight, owner 11, capital 101), at the player's turn. */
  private void newGame() {
    play("click Button_home_new", "click Button_new_script1", "click Button_new_easy",
        "click Button_player1", "click Button_main4_start", "timer Clock_new", "timer Clock_start",
        "timer Clock_turn");
  }

  /**
   * Reads a clock's state straight from the component; TimerEnabled is true while the clock runs.
   */
  private boolean running(String clock) {
    return ((Clock) component(clock)).TimerEnabled();
  }

  /**
   * Turns a clock on without waiting for the game, so a new day can be fired at will.
   */
  private void start(String clock) {
    ((Clock) component(clock)).TimerEnabled(true);
  }

  private void set(int key, int value) throws Throwable {
    call("p$data_set", IntNum.make(key), IntNum.make(value));
  }

  /**
   * Creates a unit of the given type at the given key through the form's procedure.
   */
  private void unit(int type, int key) throws Throwable {
    call("p$unit_create", IntNum.make(type), IntNum.make(key));
  }

  /**
   * Field numbers start at 1, so field(126, 6) reads index 5 of the record at key 126.
   */
  private int field(int key, int field) {
    return number(((List<?>) data(key)).get(field - 1));
  }

  /**
   * A slot holding IntNum 0 counts as empty. A slot holding anything else is read as a record
   * whose field 1 is the unit type.
   */
  private boolean hasType(int city, int type) {
    for (int slot = 25; slot <= 34; slot++) {
      if (!data(city + slot).equals(IntNum.make(0)) && field(city + slot, 1) == type) {
        return true;
      }
    }
    return false;
  }

  /** Plays the computers' clocks until the new day comes. */
  private void computersPlay() {
    // Capped at 200 ticks so a turn that never ends fails the test instead of hanging. Each tick
    // fires the computer clock while it runs and otherwise fires the turn clock.
    for (int tick = 0; tick < 200 && !running("Clock_newday"); tick++) {
      play(running("Clock_auto_run1") ? "timer Clock_auto_run1" : "timer Clock_turn");
    }
  }

  /** The computer Berserker (owner 26, capital 731) plays; its capital is full of ready units. */
  private void berserkerReady() throws Throwable {
    set(10, 26);
    // Key 10 set to 26 gives the Berserker the turn. Each of the ten slots of city 731 then gets a
    // type 41 unit, made ready by setting field 11 to 1.
    for (int slot = 25; slot <= 34; slot++) {
      unit(41, 731 + slot);
      call("p$rec_set", IntNum.make(731 + slot), IntNum.make(11), IntNum.make(1));
    }
  }

  @Test
  public void endTurnPassesToTheComputersThenANewDayComes() throws Throwable {
    newGame();
    // Gold is read at 41 + 4, the same offset as the player's gold at 11 + 4, and must shrink
    // while the computers play.
    int gold = number(data(41 + 4));
    play("click Button_map_next");
    assertTrue(running("Clock_turn"));
    play("timer Clock_turn");
    // After the turn clock, owner 26 plays and its auto clock runs.
    assertEquals(26, number(data(10)));
    assertTrue(running("Clock_auto_run1"));
    computersPlay();
    assertTrue(number(data(41 + 4)) < gold);
    assertEquals(5, number(data(1256 + 7)));
    // The day stays at 1 until Clock_newday fires.
    assertEquals(1, number(data(6)));
    String day = play("timer Clock_newday");
    assertEquals(2, number(data(6)));
    assertEquals(0, number(data(4)));
    assertFalse(running("Clock_newday"));
    // The new day starts the turn clock again, and that clock gives the turn back to the player.
    assertTrue(day, running("Clock_turn"));
    assertTrue(play("timer Clock_turn").contains("Holy Knight: your turn"));
    assertTrue(play().contains("Label_main_day: Day 2"));
    assertNull(form.error());
  }

  @Test
  public void endTurnIsRefusedBeforeTheGameStartsAndWhileAComputerPlays() throws Throwable {
    play("click Button_home_new", "click Button_new_script1", "click Button_new_easy",
        "click Button_player2");
    assertTrue(play("click Button_map_next").contains("It is not a player's turn"));
    assertFalse(running("Clock_turn"));
    set(10, 26);
    assertTrue(play("click Button_map_next").contains("It is not a player's turn"));
    assertFalse(running("Clock_turn"));
    set(10, 11);
    play("click Button_map_next");
    assertTrue(running("Clock_turn"));
  }

  @Test
  public void aUnitEnlistedInThePlayersCityAppearsWhenItsDaysAreOver() throws Throwable {
    newGame();
    setGlobal("g$city", IntNum.make(101));
    // p$enlist works on the city held in g$city, so 101 is set there first. Offset 22 then counts
    // 4.
    call("p$enlist", IntNum.make(20), IntNum.make(11));
    assertEquals(4, number(data(101 + 22)));
    // The type 11 unit is still absent before each of three new days, then present once offset 22
    // is back at 0.
    for (int day = 1; day <= 3; day++) {
      assertFalse(hasType(101, 11));
      start("Clock_newday");
      play("timer Clock_newday");
    }
    assertTrue(hasType(101, 11));
    assertEquals(0, number(data(101 + 22)));
  }

  @Test
  public void aNewDayRunsTheCitiesTimersAndRestoresTheUnits() throws Throwable {
    newGame();
    set(101 + 4, 3);
    set(101 + 7, 5);
    set(101 + 16, 0);
    set(101 + 18, 2);
    // Before the new day, field 6 of the unit in slot 25 is set to 50 and field 11 to 1.
    call("p$rec_set", IntNum.make(101 + 25), IntNum.make(6), IntNum.make(50));
    call("p$rec_set", IntNum.make(101 + 25), IntNum.make(11), IntNum.make(1));
    start("Clock_newday");
    play("timer Clock_newday");
    // One day takes offset 4 from 3 to 2, offset 7 from 5 to 4, offset 16 from 0 to 1 and offset
    // 18 from 2 to 0.
    assertEquals(2, number(data(101 + 4)));
    assertEquals(4, number(data(101 + 7)));
    assertEquals(1, number(data(101 + 16)));
    assertEquals(0, number(data(101 + 18)));
    // Field 6 rises by 100 in a day, from 50 to 150, and field 4 becomes 5.
    assertEquals(150, field(101 + 25, 6));
    assertEquals(5, field(101 + 25, 4));
    start("Clock_newday");
    play("timer Clock_newday");
    // A second day takes offset 4 to 0 and offset 6 to 1. Field 6 stops at 200 instead of 150 +
    // 100 = 250.
    assertEquals(0, number(data(101 + 4)));
    assertEquals(1, number(data(101 + 6)));
    assertEquals(200, field(101 + 25, 6));
  }

  @Test
  public void neutralCitiesGrowTheirGarrisonsBackButNotTheOldFortresses() throws Throwable {
    newGame();
    // Empties the ten slots of city 2 (key 136) and of the city at 521 = 13 × 35 + 66.
    for (int slot = 25; slot <= 34; slot++) {
      set(136 + slot, 0);
      set(521 + slot, 0);
    }
    start("Clock_newday");
    play("timer Clock_newday");
    // City 2 gets a unit back in slot 25 while the city at 521 stays empty, and the type 310 unit
    // in city 1 is left as it was.
    assertNotEquals(0, data(136 + 25));
    assertEquals(0, number(data(521 + 25)));
    assertEquals(310, field(101 + 25, 1));
  }

  @Test
  public void aComputerBuildsUpgradesAndBuysAHeroWhenItsCitiesAreDone() throws Throwable {
    newGame();
    play("click Button_map_next", "timer Clock_turn");
    set(26 + 4, 2000);
    // p$owner_cities fills g$owner_cities. Copying it into g$ai_done marks each of the computer's
    // cities as done, so its next run turns to building and buying.
    call("p$owner_cities");
    setGlobal("g$ai_done", global("g$owner_cities"));
    play("timer Clock_auto_run1");
    // More than 500 of the 2000 gold is spent, and capital 731 ends with new values at offsets 7,
    // 4 and 18 and a type 71 unit.
    assertTrue(number(data(26 + 4)) < 2000 - 500);
    assertEquals(5, number(data(731 + 7)));
    assertEquals(2, number(data(731 + 4)));
    assertTrue(number(data(731 + 18)) > 0);
    assertTrue(hasType(731, 71));
    // With its work done, the computer's clock stops and the turn clock runs.
    assertFalse(running("Clock_auto_run1"));
    assertTrue(running("Clock_turn"));
  }

  @Test
  public void aComputerCityMarchesOnItsWeakestNeighbour() throws Throwable {
    newGame();
    berserkerReady();
    Object goal = call("p$ai_target", IntNum.make(731));
    // The target key must be 626, 766 or 871, which are cities 16, 20 and 23 by city × 35 + 66.
    assertTrue(goal.toString(), number(goal) == 16 * 35 + 66 || number(goal) == 20 * 35 + 66
        || number(goal) == 23 * 35 + 66);
    // Starting the march writes 6 to key 7, stores the attacking city and owner in globals and
    // starts Clock_move.
    assertEquals(6, number(data(7)));
    assertEquals(731, number(global("g$att_city")));
    assertEquals(26, number(global("g$att_owner")));
    assertTrue(running("Clock_move"));
    ImageSprite army = (ImageSprite) component("ImageSprite_army");
    assertEquals(36, (int) army.X());
    // Capped at 50 move ticks so a march that never ends fails the test instead of looping.
    for (int tick = 0; tick < 50 && running("Clock_move"); tick++) {
      play("timer Clock_move");
    }
    assertFalse(running("Clock_move"));
    assertFalse(army.Visible());
    // The army stops, hidden, at the coordinates kept at offsets 11 and 12 of the target's key.
    assertEquals(data(number(goal) + 11).toString(), String.valueOf((int) army.X()));
    assertEquals(data(number(goal) + 12).toString(), String.valueOf((int) army.Y()));
  }

  @Test
  public void aPlayerSeesTheMarchOnHisCityAndAWeakCityStaysHome() throws Throwable {
    newGame();
    for (int city : new int[] {16, 20, 23}) {
      set(city * 35 + 66 + 5, city == 20 ? 11 : 26);
    }
    // Cities 16 and 23 go to owner 26 and city 20 to the player. That leaves city 20, key 766 = 20
    // × 35 + 66, as the only target.
    berserkerReady();
    assertEquals(766, number(call("p$ai_target", IntNum.make(731))));
    // The player is told that the march is on his city.
    assertTrue(message("Notifier_message").contains("Berserker marches on your city 20"));
    // City 2 at key 136 gets 0 back and starts no march.
    assertEquals(0, number(call("p$ai_target", IntNum.make(136))));
    set(731 + 34, 0);
    // With one slot of the capital emptied, the city stays home and p$ai_target returns 0.
    assertEquals(0, number(call("p$ai_target", IntNum.make(731))));
  }

  @Test
  public void aFullComputerCitySendsItsUnitsToItsWeakestCity() throws Throwable {
    newGame();
    play("click Button_map_next", "timer Clock_turn");
    berserkerReady();
    set(731 + 7, 1);
    set(626 + 5, 26);
    // The capital's offset 7 is set to 1, and city 16 (key 626) goes to owner 26 with every slot
    // emptied.
    for (int slot = 25; slot <= 34; slot++) {
      set(626 + slot, 0);
    }
    // One computer run moves a unit: offset 7 of 731 falls to 0, city 16's first slot gets a type
    // 41 unit and the capital's last slot empties.
    play("timer Clock_auto_run1");
    assertEquals(0, number(data(731 + 7)));
    assertEquals(41, field(626 + 25, 1));
    assertEquals(0, number(data(731 + 34)));
  }

  @Test
  public void endClosesTheGameOverPanel() throws Throwable {
    newGame();
    // p$show brings up the main arrangement, and the end panel is then made visible directly.
    call("p$show", component("VerticalArrangement_main"));
    ((VerticalArrangement) component("VerticalArrangement_end")).Visible(true);
    assertTrue(isShown("Button_end"));
    // The end button returns to the home menu and hides the panel.
    assertTrue(play("click Button_end").contains("Button_home_new"));
    assertFalse(isShown("Button_end"));
  }
}
