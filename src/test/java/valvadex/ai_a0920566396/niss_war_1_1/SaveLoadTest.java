/*
 * Saves and loads games through the save and load panels, which keep the whole data list in
 * TinyDB1 under one tag per slot, such as "slot2". Saving asks through Notifier_save and writes
 * only on Yes. Loading replaces g$data, the scenario global and the running clocks, and an empty
 * slot leaves the game as it was. A restart is imitated by building a new form and host over the
 * same storage folder. The tests also cover p$restore, the sound button and exit.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import host.Console;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class SaveLoadTest extends GameTest {
  /** A one-player game of the first scenario, at the player's first turn. */
  private void newGame() {
    play("click Button_home_new", "click Button_new_script1", "click Button_new_easy", "click Button_player1",
        "click Button_main4_start", "timer Clock_new", "timer Clock_start", "timer Clock_turn");
  }

  private void set(int key, int value) throws Throwable {
    call("p$data_set", IntNum.make(key), IntNum.make(value));
  }

  /**
   * Reads a slot's stored value, or "" when the tag was never stored.
   */
  private Object stored(String tag) {
    return ((TinyDB) component("TinyDB1")).GetValue(tag, "");
  }

  @Test
  public void saveAsksAndStoresOnYesOnly() throws Throwable {
    newGame();
    String slots = play("click Button_save");
    assertTrue(slots, slots.contains("Button_save2: [Slot 2: empty]"));
    assertTrue(play("click Button_save2").contains("Save the game in slot 2? [Yes / No]"));
    play("choose Notifier_save No");
    // Answering No must leave slot 2 unstored.
    assertEquals("", stored("slot2"));
    assertTrue(play("click Button_save2", "choose Notifier_save Yes").contains("says: Saved in slot 2"));
    // The stored value equals the whole data list of the game.
    assertEquals(global("g$data"), stored("slot2"));
    assertFalse(isShown("Button_save1"));
    // The load panel names a saved slot by its ruler and day, here Holy Knight on day 1.
    assertTrue(play("click Button_load").contains("Button_load2: [Slot 2: Holy Knight, day 1]"));
    play("click Button_save", "click Button_save_return");
    assertFalse(isShown("Button_save1"));
    assertNull(form.error());
  }

  @Test
  public void aSavedGameLoadsAfterTheProgramStartsAgain() throws Throwable {
    newGame();
    set(15, 777);
    set(6, 7);
    set(136 + 5, 26);
    // Gold 777, day 7 and owner 26 for city 2 are set first, so the loaded game can be told apart
    // from a new one.
    play("click Button_save", "click Button_save2", "choose Notifier_save Yes");
    // A second form and host over the same tinydb.dir stand for the program starting again. shown
    // is reused so play still reads their output.
    form = new Screen1();
    host = new Console(form, new PrintStream(shown, true));
    form.onCreate();
    String screen = play("click Button_home_load", "click Button_load2");
    assertTrue(screen, screen.contains("Label_main_gold: Gold 777"));
    assertTrue(screen, screen.contains("Label_main_day: Day 7"));
    assertTrue(screen, screen.contains("ImageSprite_city2: 261_city.png"));
    assertEquals(26, number(data(141)));
    assertEquals(11, number(data(10)));
    // The loaded list has 1600 keys, and key 10 is back at 11, the player's owner number.
    assertEquals(1600, ((List<?>) global("g$data")).size());
    assertEquals(1, number(global("g$scenario")));
    assertFalse(isShown("Button_load1"));
    assertFalse(isShown("Button_home_new"));
    assertNull(form.error());
  }

  @Test
  public void loadingReplacesTheGameInProgressAndItsClocks() throws Throwable {
    newGame();
    // The game is saved to slot 1 before it is changed, so loading must undo the changes made
    // next.
    play("click Button_save", "click Button_save1", "choose Notifier_save Yes");
    set(10, 26);
    setGlobal("g$scenario", IntNum.make(3));
    ((Clock) component("Clock_auto_run1")).TimerEnabled(true);
    // Owner 26 in key 10, scenario 3 and a running auto clock make the game in progress differ
    // from slot 1 in data, globals and clocks.
    String screen = play("click Button_load", "click Button_load1");
    assertTrue(screen, screen.contains("Label_main_turn: player"));
    assertFalse(screen, screen.contains("running clocks"));
    // Key 10 and the scenario come back from slot 1.
    assertEquals(11, number(data(10)));
    assertEquals(1, number(global("g$scenario")));
  }

  @Test
  public void anEmptySlotLeavesTheGameAsItWas() throws Throwable {
    newGame();
    set(15, 555);
    Object data = global("g$data");
    // An empty slot only shows a message and keeps the load panel open.
    assertTrue(play("click Button_load", "click Button_load4").contains("says: Slot 4 is empty"));
    // The very same list object is still in place, so nothing was loaded.
    assertSame(data, global("g$data"));
    assertEquals(555, number(data(15)));
    assertTrue(isShown("Button_load4"));
    play("click Button_load_return");
    assertFalse(isShown("Button_load1"));
  }

  @Test
  public void restoreFillsKeysInPairsThenTheLastAlone() throws Throwable {
    newGame();
    // Four items, one more than the first range uses.
    YailList items = new YailList(List.of(IntNum.make(71), IntNum.make(72), IntNum.make(73), IntNum.make(74)));
    setGlobal("g$load_list", items);
    // Keys 1505 to 1507 take 71, 72 and 73 in order, and 1508, outside the range, stays 0.
    call("p$restore", IntNum.make(1505), IntNum.make(1507));
    assertEquals(List.of(71, 72, 73, 0), List.of(number(data(1505)), number(data(1506)), number(data(1507)), number(data(1508))));
    // Filling starts again from the first item, so 1504, the fourth key of 1501 to 1504, takes 74.
    call("p$restore", IntNum.make(1501), IntNum.make(1504));
    assertEquals(74, number(data(1504)));
  }

  @Test
  public void soundSwitchesTheMusic() {
    Player music = (Player) component("Player_music");
    // The music plays from the start, before any game.
    assertTrue(music.isPlaying());
    newGame();
    // Each click flips both the music and the button image between off and on.
    assertTrue(play("click Button_sound").contains("Button_sound: [main_5sound_off.jpg]"));
    assertFalse(music.isPlaying());
    assertTrue(play("click Button_sound").contains("Button_sound: [main_5sound_on.jpg]"));
    assertTrue(music.isPlaying());
  }

  @Test
  public void exitClosesTheApplication() {
    newGame();
    play("click Button_exit");
    assertTrue(form.isFinished());
  }
}
