// Stand-in for the component library's HorizontalArrangement: a horizontal Android LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent {
  int alignHorizontal = 1;
  int alignVertical = 1;

  public HorizontalArrangement(Component container) {
    super(container, new LinearLayout(container.$form()));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    ((LinearLayout) view).setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    ((LinearLayout) view).setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
