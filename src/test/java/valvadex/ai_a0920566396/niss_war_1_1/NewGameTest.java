/*
 * Plays the new-game menus (scenario, difficulty, number of players), then the start button and
 * the three clocks that open the first turn. start(difficulty, players) clicks through to the
 * player choice and leaves the start itself to each test. The tests then check the map sprites,
 * the first day and the keys that starting writes into the data list. With two players the form
 * enters the "players" mode until the blinking capital is touched.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NewGameTest extends GameTest {
  /**
   * Builds button names from the parts, such as Button_new_easy and Button_player1.
   */
  private String start(String difficulty, String players) {
    return play("click Button_home_new", "click Button_new_script1", "click Button_new_" + difficulty,
        "click Button_player" + players);
  }

  @Test
  public void scenarioDifficultyPlayersAndStartShowTheMap() throws Throwable {
    start("easy", "1");
    // Clock_new, Clock_start and Clock_turn fire in this order to reach the player's first turn.
    String map = play("click Button_main4_start", "timer Clock_new", "timer Clock_start", "timer Clock_turn");
    assertTrue(map, map.contains("ImageSprite_city1: 111_city.png"));
    assertTrue(map, map.contains("ImageSprite_city40: 861_city.png"));
    assertTrue(map, map.contains("Label_main_day: Day 1"));
    assertTrue(map, map.contains("Notifier_message says: Holy Knight: your turn"));
    assertEquals(1, number(data(1)));
    assertEquals(11, number(data(10)));
    assertEquals(1, number(data(13)));
    // Key 101 + 5 is city 1's owner, 11 for the player here.
    assertEquals(11, number(data(101 + 5)));
    assertNull(form.error());
  }

  @Test
  public void theDifficultyDecidesTheGold() throws Throwable {
    start("easy", "1");
    // Only Clock_new is fired, which is enough for the gold to be dealt.
    play("click Button_main4_start", "timer Clock_new");
    int easy = number(data(15));
    // Key 30 is 26 + 4, the same offset as the player's gold at 11 + 4.
    int computer = number(data(30));
    play("click Button_home");
    start("difficult", "1");
    play("click Button_main4_start", "timer Clock_new");
    // Difficult gives the player less gold than easy and gives key 30 more.
    assertTrue(easy > number(data(15)));
    assertTrue(computer < number(data(30)));
  }

  @Test
  public void morePlayersTouchTheirCapitals() throws Throwable {
    start("normal", "2");
    assertEquals("players", global("g$mode"));
    String refused = play("touch ImageSprite_city2 1 1");
    // Only the blinking capital is accepted. Touching city 2 is refused and the mode stays.
    assertTrue(refused, refused.contains("says: Touch the blinking capital"));
    String shown = play("touch ImageSprite_city5 1 1");
    assertTrue(shown, shown.contains("Button_main4_start"));
    assertEquals(1, number(data(56 + 2)));
    // Touching city 5 ends the choice and clears the mode.
    assertEquals("", global("g$mode"));
  }

  @Test
  public void backButtonsAndPanels() {
    start("normal", "1");
    assertTrue(play("click Button_main4_return").contains("Button_player1"));
    assertTrue(play("click Button_player_return").contains("Button_new_easy"));
    play("click Button_new_easy", "click Button_player1", "click Button_main4_start", "timer Clock_new",
        "timer Clock_start", "timer Clock_turn");
    assertTrue(play("click Button_explanation").contains("Label_explanation1"));
    assertTrue(play("click Button_explanation_close", "click Button_home").contains("Button_home_new"));
  }

  @Test
  public void aNewGameStopsTheClocksAndTheChoiceOfTheGameLeft() throws Throwable {
    play("click Button_home_new", "click Button_new_script3", "click Button_new_difficult", "click Button_player1",
        "click Button_main4_start", "timer Clock_new", "timer Clock_start");
    // Scenario 3 on difficult leaves Clock_auto_run1 running after the first turn clock, so the
    // next new game has a clock to stop.
    assertTrue(play("timer Clock_turn").contains("running clocks: Clock_auto_run1"));
    play("click Button_home");
    start("normal", "2");
    play("click Button_home");
    String shown = start("normal", "1");
    // Starting again after going home has stopped that clock and cleared the players mode left by
    // the two-player start.
    assertFalse(shown, shown.contains("running clocks"));
    assertEquals("", global("g$mode"));
  }
}
