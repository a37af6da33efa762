// Stand-in for the component library's Form: a screen, an Android activity whose $define builds its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  static final int OPEN_SCREEN = 1;
  private static Form activeForm;

  /** The vertical layout that holds the screen's top-level components. */
  LinearLayout $content;
  int alignHorizontal = 1;
  int alignVertical = 1;
  String openAnimation;
  String closeAnimation;
  String sizing;
  /** The screen opened from here for a result. */
  String openedScreen;

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $content = new LinearLayout(this);
    $content.setOrientation(LinearLayout.VERTICAL);
    setContentView($content);
    $define();
    // Initialize once the views have their size.
    $content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      public void onGlobalLayout() {
        $content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        EventDispatcher.dispatchEvent(Form.this, "Initialize");
      }
    });
  }

  public Form $form() {
    return this;
  }

  /** Runs the component's public Initialize(), if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Gravity for App Inventor's alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    return (horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    $content.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    $content.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    $content.setBackgroundColor(argb);
  }

  public void AppName(String name) {
    setTitle(name);
  }

  public void OpenScreenAnimation(String animation) {
    openAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeAnimation = animation;
  }

  /** Kept as set: this stand-in lays out in pixels and never scales. */
  public void Sizing(String mode) {
    sizing = mode;
  }

  /** Starts the activity of the named screen of this package, for a result. */
  public void openScreen(String name) {
    openedScreen = name;
    startActivityForResult(new Intent().setClassName(this, getPackageName() + "." + name), OPEN_SCREEN);
    if ("none".equals(openAnimation)) overridePendingTransition(0, 0);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == OPEN_SCREEN) {
      String result = data == null ? null : data.getStringExtra("result");
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, result == null ? "" : result);
    }
  }

  @Override
  public void finish() {
    super.finish();
    if ("none".equals(closeAnimation)) overridePendingTransition(0, 0);
  }
}
