package com.calsanix.Asafox1.FlashLightluxury;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.ViewComponent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The host's part, for the tests and the start: runs white in Robolectric and delivers a person's input. */
final class Host {
  static final int SOUND_MILLIS = 200;
  /** The media players the screen made, as Robolectric's media player stand-in sees them. */
  final List<ShadowMediaPlayer> sounds = new ArrayList<>();
  final white screen;

  /** Launches white as Android's launcher would, with a media player stand-in that accepts the sound. */
  Host() {
    // Every data source reports SOUND_MILLIS long with no preparation delay, so a started sound
    // completes after exactly that much looper time.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(SOUND_MILLIS, 0));
    // Kept in creation order, so sounds.get(0) is the first player the screen made.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
    // setup() runs create, start and resume and makes the window visible, so the views are laid
    // out before any test looks at them.
    screen = Robolectric.buildActivity(white.class).setup().get();
    // Runs what the start posted to the main looper, such as the ad's AdLoaded.
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Lets time pass, so that a sound plays to its end. */
  static void pass(int millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  View view(String component) throws ReflectiveOperationException {
    // component must name a public field of white; any other name throws NoSuchFieldException.
    return ((ViewComponent) white.class.getField(component).get(screen)).getView();
  }

  void click(String component) throws ReflectiveOperationException {
    view(component).performClick();
    idle();
  }

  /** A finger down on the toggle, moved to x on canvasbar, and lifted. */
  void drag(float x) {
    View bar = screen.canvasbar.getView();
    View toggle = screen.togglebtn.getView();
    int[] at = new int[2];
    bar.getLocationInWindow(at);
    // Positions are in window coordinates: the finger goes down on the toggle's centre so the
    // canvas finds the sprite there, then moves and lifts at x along the bar.
    float y = at[1] + toggle.getY() + toggle.getHeight() / 2f;
    touch(MotionEvent.ACTION_DOWN, at[0] + toggle.getX() + toggle.getWidth() / 2f, y);
    touch(MotionEvent.ACTION_MOVE, at[0] + x, y);
    touch(MotionEvent.ACTION_UP, at[0] + x, y);
    idle();
  }

  private void touch(int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
    screen.getWindow().getDecorView().dispatchTouchEvent(event);
    event.recycle();
  }

  /** The screen opened from here, or null. */
  ShadowActivity.IntentForResult opened() {
    return shadowOf(screen).peekNextStartedActivityForResult();
  }

  /** The opened screen comes back. */
  void closed() {
    // Takes the opened screen off the queue, so opened() afterwards shows the next one or null.
    ShadowActivity.IntentForResult opened = shadowOf(screen).getNextStartedActivityForResult();
    shadowOf(screen).receiveResult(opened.intent, Activity.RESULT_OK, new Intent());
    idle();
  }

  /** The colour of a view's background, or 0 when it has none. */
  static int colour(View view) {
    Drawable background = view.getBackground();
    return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
  }

  int screenColour() {
    return colour(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
  }
}
