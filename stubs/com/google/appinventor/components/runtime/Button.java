// Stand-in for the component library's Button: an Android button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import java.io.IOException;

public class Button extends ViewComponent {
  int backgroundColor;
  int shape;
  Drawable image;

  public Button(Component container) {
    super(container, new android.widget.Button(container.$form()));
    // Only a click fires an event in this stub. The library's Button also fires LongClick,
    // TouchDown, TouchUp, GotFocus and LostFocus.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  android.widget.Button button() {
    return (android.widget.Button) view;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void Image(String asset) throws IOException {
    image = asset.isEmpty() ? null : asset(asset);
    paint();
  }

  /** The image when there is one, else the colour in the shape. */
  void paint() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 1) background.setCornerRadius(10);
    if (shape == 3) background.setShape(GradientDrawable.OVAL);
    view.setBackground(background);
  }

  public void FontBold(boolean bold) {
    button().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    button().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Text(String text) {
    button().setText(text);
  }

  public void TextColor(int argb) {
    button().setTextColor(argb);
  }
}
