package com.calsanix.Asafox1.FlashLightluxury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.shadows.ShadowMediaPlayer.State.PLAYBACK_COMPLETED;
import static org.robolectric.shadows.ShadowMediaPlayer.State.STARTED;

import android.app.AlertDialog;
import android.view.View;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What the white screen does, as Robolectric starts it and a person drives it. */
@RunWith(RobolectricTestRunner.class)
public class WhiteTest {
  /**
   * Android colours as signed ARGB ints: -1 is opaque white, -16777216 (0xFF000000) opaque black.
   */
  static final int WHITE = -1;
  static final int BLACK = -16777216;

  Host host;
  white screen;

  @Before
  public void open() {
    host = new Host();
    screen = host.screen;
  }

  String onbtnText() {
    return ((TextView) screen.onbtn.getView()).getText().toString();
  }

  /** Asserts a view's place and size. */
  static void assertBox(View view, double x, double y, int width, int height) {
    // Expected places are computed in double and compared as float within 0.001.
    assertEquals("x", (float) x, view.getX(), 0.001);
    assertEquals("y", (float) y, view.getY(), 0.001);
    assertEquals("width", width, view.getWidth());
    assertEquals("height", height, view.getHeight());
  }

  /** $define builds the components, and Initialize lays out the bar from canvasbar's laid-out size. */
  @Test
  public void openingTheScreenLaysOutTheBarFromItsSize() throws Exception {
    View bar = screen.canvasbar.getView();
    int width = bar.getWidth();
    int height = bar.getHeight();
    assertTrue("canvasbar is laid out", width > 0 && height > 0);
    // Sizes are truncated: a bar 321 wide gives left 80 at 0, med 160 at 80.25, right 80 at
    // 240.75.
    assertBox(host.view("left"), 0, 0, (int) (width * 0.25), height);
    assertBox(host.view("med"), width * 0.25, 0, (int) (width * 0.5), height);
    assertBox(host.view("right"), width * 0.75, 0, (int) (width * 0.25), height);
    // The toggle starts 5 below the bar's top, at 40% of its width.
    assertBox(screen.togglebtn.getView(), width * 0.4, 5, 30, 30);
    assertEquals(WHITE, host.screenColour());
    assertEquals("OFF", onbtnText());
    assertEquals("FlashLightluxury", screen.getTitle().toString());
    assertTrue(screen.Canvas1 != null && screen.backbtn != null && screen.AdMob1 != null && screen.Player1 != null);
  }

  /** Initialize enables and loads the ad; AdLoaded then switches its test mode off. */
  @Test
  public void aLoadedAdSwitchesTestModeOff() {
    List<String> told = new ArrayList<>();
    for (ShadowLog.LogItem line : ShadowLog.getLogsForTag("AdMob")) told.add(line.msg);
    int enabled = told.lastIndexOf("AdEnabled true");
    int loaded = told.indexOf("AdLoaded");
    assertTrue(told.toString(), enabled >= 0 && enabled < told.indexOf("LoadAd") && told.indexOf("LoadAd") < loaded);
    // TestMode false must be the very next line after AdLoaded.
    assertEquals(told.toString(), "TestMode false", told.get(loaded + 1));
  }

  void assertSegmentsShow(int visibility) throws Exception {
    for (String segment : new String[] {"left", "med", "right"}) {
      assertEquals(segment, visibility, host.view(segment).getVisibility());
    }
  }

  /** The power button turns the light dark with a click sound, and back with the sound again. */
  @Test
  public void powerButtonSwitchesTheLightDarkAndBack() throws Exception {
    View toggle = screen.togglebtn.getView();
    float layoutX = toggle.getX();
    host.click("onbtn");
    assertEquals(BLACK, host.screenColour());
    assertEquals("ON", onbtnText());
    assertEquals(false, toggle.isEnabled());
    assertEquals(BLACK, Host.colour(screen.canvasbar.getView()));
    assertSegmentsShow(View.INVISIBLE);
    assertEquals(STARTED, host.sounds.get(0).getState());

    // With the first sound ended, the second click's STARTED shows a new start, not the old sound
    // still playing.
    Host.pass(Host.SOUND_MILLIS);
    assertEquals(PLAYBACK_COMPLETED, host.sounds.get(0).getState());
    // A drag while the light is on must leave the toggle where layout put it, as checked below.
    host.drag(10);
    host.click("onbtn");
    assertEquals(WHITE, host.screenColour());
    assertEquals("OFF", onbtnText());
    assertEquals(true, toggle.isEnabled());
    assertEquals(WHITE, Host.colour(screen.canvasbar.getView()));
    assertBox(toggle, layoutX, 5, 30, 30);
    assertSegmentsShow(View.VISIBLE);
    assertEquals(STARTED, host.sounds.get(0).getState());
  }

  /** g$on picks the branch by numeric value, so 1.0 is 1; a value that is neither 1 nor 2 does nothing. */
  @Test
  public void powerButtonComparesItsStateByValue() throws Exception {
    // 1.0 as a float must count as the state 1, so this click turns the light on.
    screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$on"), DFloNum.make(1.0));
    host.click("onbtn");
    assertEquals("ON", onbtnText());

    // 3 matches neither branch, so text and colour stay as they were.
    screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$on"), IntNum.make(3));
    host.click("onbtn");
    assertEquals("ON", onbtnText());
    assertEquals(BLACK, host.screenColour());
  }

  /** The toggle follows the finger's x along the bar, at y 0. */
  @Test
  public void toggleFollowsTheFinger() {
    host.drag(20);
    // The handler puts the toggle at y 0, not the 5 the layout used.
    assertBox(screen.togglebtn.getView(), 20, 0, 30, 30);
  }

  /** The segment the toggle comes to touch gives the light its colour; another sprite changes nothing. */
  @Test
  public void touchingASegmentPicksTheColour() {
    host.drag(20);
    assertEquals("left", -13369345, host.screenColour());
    host.drag(150);
    assertEquals("right", -3407872, host.screenColour());
    host.drag(80);
    assertEquals("med", WHITE, host.screenColour());
    // Back on the right segment first, so any colour change made by the other sprite would show.
    host.drag(150);

    ImageSprite other = new ImageSprite(screen.canvasbar);
    other.Width(30);
    other.Height(30);
    other.Initialize();
    // Placed over the toggle, so both sprites get CollidedWith with each other.
    other.MoveTo(150, 0);
    assertEquals("another sprite", -3407872, host.screenColour());
  }

  /** The back button asks Android to open Screen1 for a result. */
  @Test
  public void backButtonOpensScreen1() throws Exception {
    host.click("backbtn");
    assertEquals("com.calsanix.Asafox1.FlashLightluxury.Screen1", host.opened().intent.getComponent().getClassName());
    assertEquals(false, screen.isFinishing());
  }

  /** When the screen opened from here returns, this screen ends. */
  @Test
  public void screenEndsWhenTheOpenedOneCloses() throws Exception {
    host.click("backbtn");
    host.closed();
    assertTrue(screen.isFinishing());
  }

  /** A failing handler is caught by dispatchEvent and shown in an alert whose button ends the screen. */
  @Test
  public void aFailedHandlerShowsAnAlertThatEndsTheScreen() {
    // Arguments are startX, startY, prevX, prevY, currentX, currentY; the text in currentX reaches
    // MoveTo as a bad argument.
    EventDispatcher.dispatchEvent(screen.togglebtn, "Dragged", 85f, 20f, 85f, 20f, "abc", 20f);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to MoveTo", Shadows.shadowOf(alert).getTitle().toString());
    assertTrue(Shadows.shadowOf(alert).getMessage().toString().contains("abc"));
    assertEquals(false, screen.isFinishing());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    Host.idle();
    assertTrue(screen.isFinishing());
  }

  /** An event offered under a name the form does not bind is unregistered, and never offered under it again. */
  @Test
  public void anUnboundNameIsUnregistered() throws Exception {
    // Registered with no ghost binding: the first click offers Click under ghost, finds nothing
    // and unregisters the name.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    host.click("onbtn");
    int[] runs = {0};
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.onbtn);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), new Procedure() {
      public Object applyN(Object[] args) {
        return runs[0]++;
      }
    });
    host.click("onbtn");
    // Bound only after unregistering, the procedure never runs; OFF after two clicks shows onbtn's
    // own handler still ran both times.
    assertEquals(0, runs[0]);
    assertEquals("OFF", onbtnText());
  }

  /** The frame's match methods refuse an argument of the wrong type, naming the procedure and the position. */
  @Test
  public void aWrongArgumentTypeIsRefused() throws Throwable {
    try {
      // A Java String where a symbol is expected fails on argument 1.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("white");
      fail("a text is not a symbol");
    } catch (WrongType e) {
      assertEquals("lookup-in-form-environment", e.procname);
      assertEquals(1, e.number);
    }
    try {
      // The second argument must be the component's name, not the component.
      screen.dispatchEvent.apply4(screen.onbtn, screen.onbtn, "Click", new Object[0]);
      fail("a component is not a name");
    } catch (WrongType e) {
      assertEquals("dispatchEvent", e.procname);
      assertEquals(2, e.number);
    }
  }

  /** dispatchEvent and process-exception, called as procedures with ordinary arguments, do their work. */
  @Test
  public void theScreensProceduresTakeOrdinaryArguments() throws Throwable {
    // TRUE means a handler ran.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.onbtn, "onbtn", "Click", new Object[0]));
    assertEquals("ON", onbtnText());
    screen.process$Mnexception.apply1(new YailRuntimeError("no light", "Flash"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Flash", Shadows.shadowOf(alert).getTitle().toString());
    assertEquals("no light", Shadows.shadowOf(alert).getMessage().toString());
  }
}
