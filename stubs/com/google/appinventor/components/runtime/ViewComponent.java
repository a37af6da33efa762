// Stand-in for the component library's visible components: a component shown by an Android view, held by its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
  final Form form;
  final View view;
  /** -1 automatic, -2 fill parent, else pixels. */
  int width = -1;
  int height = -1;

  ViewComponent(Component container, View view) {
    this.form = container.$form();
    this.view = view;
    ViewGroup parent = container instanceof Form ? ((Form) container).$content : (ViewGroup) ((ViewComponent) container).view;
    parent.addView(view);
    size();
  }

  public Form $form() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Width(int pixels) {
    width = pixels;
    size();
  }

  public void Height(int pixels) {
    height = pixels;
    size();
  }

  /** The laid-out width. */
  public int Width() {
    return view.getWidth();
  }

  /** The laid-out height. */
  public int Height() {
    return view.getHeight();
  }

  /** Automatic wraps the content; fill parent is a weight along an arrangement and fills across it. */
  void size() {
    ViewGroup.LayoutParams params;
    if (view.getParent() instanceof LinearLayout) {
      boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      LinearLayout.LayoutParams line = new LinearLayout.LayoutParams(pixels(width), pixels(height));
      if (horizontal ? width == -2 : height == -2) {
        line.weight = 1;
        if (horizontal) line.width = 0;
        else line.height = 0;
      }
      params = line;
    } else {
      params = new FrameLayout.LayoutParams(pixels(width), pixels(height));
    }
    view.setLayoutParams(params);
  }

  static int pixels(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  /** An image from the app's assets. */
  Drawable asset(String name) throws IOException {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }
}
