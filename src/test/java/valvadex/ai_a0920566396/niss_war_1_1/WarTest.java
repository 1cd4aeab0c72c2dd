package valvadex.ai_a0920566396.niss_war_1_1;

import static org.junit.Assert.*;

import gnu.math.IntNum;
import org.junit.Test;

public class WarTest extends GameTest {
  private static IntNum n(int v) { return IntNum.make(v); }

  /** New game, city 1 (owner 11) attacks its neighbour city 2 with its first unit. */
  private void war() throws Throwable {
    play("click Button_home_new", "click Button_new_script1", "click Button_new_easy", "click Button_player1",
        "click Button_main4_start");
    call("p$data_set", n(171 + 5), n(26));
    call("p$data_set", n(136 + 5), n(41));
    call("p$unit_create", n(1), n(101 + 25));
    call("p$unit_create", n(41), n(136 + 25));
    call("p$data_set", n(1541), n(101 + 25));
    call("p$data_set", n(7), n(1));
    setGlobal("g$att_city", n(101));
    setGlobal("g$att_owner", n(11));
    setGlobal("g$def_city", n(136));
    setGlobal("g$def_city_no", data(136));
    setGlobal("g$def_owner", n(41));
    call("p$war_start", n(136));
  }

  @Test
  public void warStartShowsLayoutAndDeploysArmy() throws Throwable {
    war();
    assertEquals("att_layout", global("g$mode"));
    assertTrue(isShown("Canvas_w_layout"));
    assertEquals(0, number(data(126)));
    assertNotEquals(0, data(1506));
  }

  @Test
  public void battleIsFoughtToTheEndAndCityChangesOwner() throws Throwable {
    war();
    play("click Button_w_layout_start");
    assertEquals("war", global("g$mode"));
    for (int i = 0; i < 200 && !"war_end".equals(global("g$mode")); i++) {
      play("timer Clock_war_auto_att");
      if (number(global("g$war_unit")) != 0 && number(global("g$war_unit")) < 1511 && "".equals(global("g$war_cmd"))) {
        play("click Button_war_att");
        Object t = ((java.util.List<?>) global("g$targets")).get(0);
        int k = number(t);
        play("touch ImageSprite_war_d" + (k - 1510) + " 1 1");
      }
      for (int j = 0; j < 5; j++) play("timer Clock_war_att_delay");
    }
    assertEquals("war_end", global("g$mode"));
    String text = (String) property("Label_war_end", "Text");
    assertTrue(text, text.contains("wins"));
    play("click Button_war_end_close");
    assertTrue(isShown("ImageSprite_city2"));
  }

  @Test
  public void layoutRetreatAsksAndNoKeepsTheWar() throws Throwable {
    war();
    play("click Button_w_layout_retreat", "choose Notifier_layout_retreat No");
    assertEquals("att_layout", global("g$mode"));
    play("click Button_w_layout_retreat", "choose Notifier_layout_retreat Yes");
    assertNotEquals(0, data(126));
  }
}
