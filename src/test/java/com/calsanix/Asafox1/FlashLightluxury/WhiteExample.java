/*
 * Runs the white screen in a Host and performs the comma-separated steps of the "steps" system
 * property in order. After the opening and after each step it prints what a person sees: the
 * screen and bar colours, the onbtn text, and the place and size of the toggle and the three
 * segments. It also prints any started sound, a screen asked to open, whether the screen has
 * ended, a showing alert and any new AdMob log lines. An unknown step throws and ends the run.
 */
package com.calsanix.Asafox1.FlashLightluxury;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: runs the white screen in its host and performs the steps of -Dsteps, e.g.
 * click:onbtn,drag:20,click:backbtn,closed:Screen1, printing what a person sees after each.
 * Run only when named: mvn -B test -Dtest=WhiteExample -Dsteps=...
 */
@RunWith(RobolectricTestRunner.class)
public class WhiteExample {
  /**
   * The number of AdMob log lines already printed. It is kept across show calls so that each line
   * of the growing log is printed once.
   */
  private int adLinesShown;

  @Test
  public void start() throws Exception {
    Host host = new Host();
    show(host, "start");
    // When the property is unset, the "" default splits to one empty string, which is skipped, so
    // only the start is printed.
    for (String step : System.getProperty("steps", "").split(",")) {
      if (step.isEmpty()) continue;
      // The limit of 2 splits at the first colon only: "click:onbtn" gives click and onbtn. Closed
      // ignores its argument, so in "closed:Screen1" the Screen1 part is not used.
      String[] parts = step.split(":", 2);
      switch (parts[0]) {
        case "click": host.click(parts[1]); break;
        case "drag": host.drag(Float.parseFloat(parts[1])); break;
        case "closed": host.closed(); break;
        default: throw new IllegalArgumentException("unknown step " + step);
      }
      show(host, step);
    }
  }

  private void show(Host host, String step) throws Exception {
    white screen = host.screen;
    View bar = screen.canvasbar.getView();
    View toggle = screen.togglebtn.getView();
    System.out.println("== after " + step);
    System.out.printf("screen colour %d, onbtn \"%s\", bar %dx%d colour %d%n", host.screenColour(),
        ((TextView) screen.onbtn.getView()).getText(), bar.getWidth(), bar.getHeight(), Host.colour(bar));
    System.out.printf("toggle x %.2f y %.2f, %dx%d, %s%n", toggle.getX(), toggle.getY(), toggle.getWidth(),
        toggle.getHeight(), toggle.isEnabled() ? "enabled" : "disabled");
    for (String name : new String[] {"left", "med", "right"}) {
      View segment = host.view(name);
      System.out.printf("%s x %.2f y %.2f, %dx%d, %s%n", name, segment.getX(), segment.getY(), segment.getWidth(),
          segment.getHeight(), segment.getVisibility() == View.VISIBLE ? "shown" : "hidden");
    }
    for (ShadowMediaPlayer sound : host.sounds) {
      // This is checked before time passes, so a sound started by this step is still STARTED here.
      if (sound.getState() == ShadowMediaPlayer.State.STARTED) System.out.println("sound started");
    }
    // Lets each started sound reach its end before the next step.
    Host.pass(Host.SOUND_MILLIS);
    // A peek does not take the request, so it is printed after every later step until a closed
    // step takes it.
    ShadowActivity.IntentForResult opened = host.opened();
    if (opened != null) System.out.println("asked to open " + opened.intent.getComponent().getClassName() + " for a result");
    if (screen.isFinishing()) System.out.println("the screen has ended");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog is kept even once dismissed, hence the isShowing check.
    if (alert != null && alert.isShowing()) {
      System.out.println("alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
    }
    List<ShadowLog.LogItem> adLines = ShadowLog.getLogsForTag("AdMob");
    for (; adLinesShown < adLines.size(); adLinesShown++) System.out.println("ad service: " + adLines.get(adLinesShown).msg);
  }
}
