// The console host: the stand-in for the phone that starts the form and for the player's finger.
// It creates the form named on its command line (default Screen1, in the game's package), calls
// onCreate, then reads commands from standard input, one a line:
//   click NAME            the player clicks a button (Click)
//   touch NAME X Y        the player touches a sprite at X, Y (TouchDown)
//   touchup NAME X Y      the player lifts the finger from a sprite (TouchUp)
//   timer NAME            the interval of a running clock passes (Timer)
//   choose NAME ANSWER    the player answers a notifier's choice dialog (AfterChoosing)
//   quit
// After each command it prints what a player sees: each shown component with its text or
// picture, the texts drawn on canvases since the last command, the notifiers' messages and the
// error the form reports. Closing the application ends it.
package host;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Notifier;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class Console {
  static final String GAME_PACKAGE = "valvadex.ai_a0920566396.niss_war_1_1";
  private final Form form;
  private final PrintStream out;
  private final Map<Canvas, Integer> textsShown = new HashMap<>();

  public Console(Form form, PrintStream out) {
    this.form = form;
    this.out = out;
  }

  public static void main(String[] args) throws Exception {
    String name = args.length > 0 ? args[0] : "Screen1";
    Form form = (Form) Class.forName(name.contains(".") ? name : GAME_PACKAGE + "." + name).getConstructor().newInstance();
    Console console = new Console(form, System.out);
    form.onCreate();
    console.show();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !form.isFinished() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
      if (!line.isBlank()) {
        console.out.println("> " + line.trim());
        console.run(line.trim().split("\\s+"));
        console.show();
      }
    }
    if (form.isFinished()) {
      console.out.println("(the application is closed)");
    }
  }

  /** Runs one command: the player's action on a component, or a clock's interval passing. */
  public void run(String[] words) {
    Object found = words.length > 1 ? form.form$Mnenvironment.get(new SimpleSymbol(words[1])) : null;
    String command = words[0];
    boolean arguments = words.length == (command.startsWith("touch") ? 4 : command.equals("choose") ? 3 : 2);
    if (!arguments || !(found instanceof Component)) {
      out.println(arguments ? "no component " + words[1] : "commands: click NAME, touch NAME X Y, touchup NAME X Y, "
          + "timer NAME, choose NAME ANSWER, quit");
    } else if (found instanceof AndroidViewComponent && !((AndroidViewComponent) found).isShown()) {
      out.println(words[1] + " is not shown");
    } else if (command.equals("click") && found instanceof Button) {
      ((Button) found).Click();
    } else if (command.startsWith("touch") && found instanceof ImageSprite) {
      double x = Double.parseDouble(words[2]), y = Double.parseDouble(words[3]);
      if (command.equals("touch")) {
        ((ImageSprite) found).TouchDown(x, y);
      } else {
        ((ImageSprite) found).TouchUp(x, y);
      }
    } else if (command.equals("timer") && found instanceof Clock) {
      if (((Clock) found).TimerEnabled()) {
        ((Clock) found).Timer();
      } else {
        out.println(words[1] + " is not running");
      }
    } else if (command.equals("choose") && found instanceof Notifier && ((Notifier) found).choosing()) {
      ((Notifier) found).AfterChoosing(words[2]);
    } else {
      out.println("cannot " + command + " " + words[1]);
    }
  }

  /** Prints what the player sees now. */
  public void show() {
    StringBuilder clocks = new StringBuilder();
    for (Map.Entry<gnu.mapping.Symbol, Object> entry : form.form$Mnenvironment.entrySet()) {
      String name = entry.getKey().getName();
      Object component = entry.getValue();
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).isShown()) {
        String shown = ((AndroidViewComponent) component).shown();
        if (shown != null && !shown.isEmpty()) {
          out.println("  " + name + ": " + shown);
        }
        if (component instanceof Canvas) {
          Canvas canvas = (Canvas) component;
          int count = canvas.texts().size();
          int from = count - Math.min(count, canvas.drawnCount() - textsShown.getOrDefault(canvas, 0));
          for (String text : canvas.texts().subList(from, count)) {
            out.println("  " + name + " draws: " + text.replace("\n", " / "));
          }
        }
      }
      if (component instanceof Canvas) {
        textsShown.put((Canvas) component, ((Canvas) component).drawnCount());
      }
      if (component instanceof Notifier && ((Notifier) component).message() != null) {
        out.println("  " + name + " says: " + ((Notifier) component).message());
        if (!((Notifier) component).choosing()) {
          ((Notifier) component).dismiss();
        }
      }
      if (component instanceof Clock && ((Clock) component).TimerEnabled()) {
        clocks.append(" ").append(name);
      }
    }
    if (form.error() != null) {
      out.println("  Error: " + form.error());
    }
    if (clocks.length() > 0) {
      out.println("  running clocks:" + clocks);
    }
  }
}
