/*
 * Gives every game test a fresh Screen1 driven by the console host, plus helpers that reach into
 * the form's Kawa environments. start runs before each test: it points the tinydb.dir property at
 * a temporary folder, builds the form and the host, then calls onCreate. play sends host commands
 * and returns everything the host printed for them, ending with the screen it shows. The other
 * helpers read components, globals, data keys and procedures by symbol name.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import host.Console;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Starts the form as the console host does and plays it by the host's commands. */
public abstract class GameTest {
  /**
   * Each test gets a new folder, removed after it, so slots saved by one test are never seen by
   * another.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  protected Screen1 form;
  protected Console host;
  /**
   * The host prints into this buffer. play empties it first, so each result holds only that call's
   * output.
   */
  protected final ByteArrayOutputStream shown = new ByteArrayOutputStream();

  @Before
  public void start() throws Exception {
    System.setProperty("tinydb.dir", folder.getRoot().getPath());
    form = new Screen1();
    // Autoflush makes every line the host prints land in shown at once.
    host = new Console(form, new PrintStream(shown, true));
    form.onCreate();
  }

  /** Runs host commands, one a line ("click Button_home_new"), and returns what the host printed. */
  protected String play(String... commands) {
    shown.reset();
    for (String command : commands) {
      // "touch ImageSprite_city1 1 1" splits into four words: the command and its arguments.
      host.run(command.trim().split("\\s+"));
    }
    // show runs even with no commands, so play() with no arguments returns the current screen.
    host.show();
    return shown.toString();
  }

  protected Object component(String name) {
    return form.form$Mnenvironment.get(new SimpleSymbol(name));
  }

  protected boolean isShown(String name) {
    return ((AndroidViewComponent) component(name)).isShown();
  }

  protected Object property(String name, String property) throws Throwable {
    return runtime.getProperty$1(new SimpleSymbol(name), new SimpleSymbol(property));
  }

  protected Object global(String name) {
    return form.global$Mnvar$Mnenvironment.get(new SimpleSymbol(name));
  }

  protected void setGlobal(String name, Object value) {
    form.global$Mnvar$Mnenvironment.put(new SimpleSymbol(name), value);
  }

  /** Item key of the game's data list. */
  protected Object data(int key) {
    // Keys start at 1, so data(15) reads list index 14.
    return ((List<?>) global("g$data")).get(key - 1);
  }

  protected int number(Object value) {
    // Numbers of any kind, Kawa's IntNum included, are cut down to an int.
    return ((Number) value).intValue();
  }

  /** Calls a global procedure of the form by its name. */
  protected Object call(String procedure, Object... args) throws Throwable {
    return ((gnu.mapping.Procedure) global(procedure)).applyN(args);
  }

  protected String message(String notifier) {
    return ((Notifier) component(notifier)).message();
  }

  protected List<String> canvasTexts(String canvas) {
    return ((Canvas) component(canvas)).texts();
  }
}
