/*
 * Checks the home menu of a freshly created form: what it shows first, whether its panels open and
 * close, and whether exit finishes the form. It also calls the form's event dispatcher and
 * exception handler directly. No game is started, so the map sprites stay hidden.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;

public class HomeMenuTest extends GameTest {
  @Test
  public void startsAtTheHomeMenu() {
    String screen = play();
    assertTrue(screen, screen.contains("Button_home_new: [New game]"));
    assertFalse(screen, screen.contains("ImageSprite_city1"));
    assertNull(form.error());
  }

  @Test
  public void panelsOpenAndClose() {
    assertTrue(play("click Button_home_about").contains("Label_about2"));
    assertFalse(play("click Button_about_close").contains("Label_about2"));
    assertTrue(play("click Button_home_explanation").contains("Label_explanation1"));
    assertFalse(play("click Button_explanation_close").contains("Label_explanation1"));
    assertTrue(play("click Button_home_new").contains("Button_new_script1"));
    assertTrue(play("click Button_new_return").contains("Button_home_new"));
    assertTrue(play("click Button_home_load").contains("Button_load1"));
    // With no game started, the main button reports that none is in progress instead of opening
    // the map.
    assertTrue(play("click Button_home_main").contains("No game in progress"));
  }

  @Test
  public void exitClosesTheApplication() {
    play("click Button_home_exit");
    assertTrue(form.isFinished());
  }

  @Test
  public void theFormsProceduresDispatchAnEventAndShowAnError() throws Throwable {
    // dispatchEvent returns true for a handled Click and runs the same handler as the button.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(component("Button_home_about"), "Button_home_about", "Click", new Object[0]));
    assertTrue(isShown("Label_about2"));
    // The exception handler stores the error as its title, a colon and its message.
    form.process$Mnexception.apply1(new YailRuntimeError("No slot is free", "Runtime Error"));
    assertEquals("Runtime Error: No slot is free", form.error());
  }
}
