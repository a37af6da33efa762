// Stand-in for the component library's ImageSprite: a picture on a canvas, at a place, which the canvas checks for collisions.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class ImageSprite extends ViewComponent {
  final Canvas canvas;
  double x;
  double y;
  double z = 1;
  int interval;
  /** Set by Initialize: from then on the sprite takes part in collisions. */
  boolean initialized;
  /** The sprites this one overlaps now. */
  final Set<ImageSprite> touching = new HashSet<>();

  public ImageSprite(Canvas canvas) {
    super(canvas, new ImageView(canvas.$form()));
    this.canvas = canvas;
    ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_XY);
    canvas.sprites.add(this);
  }

  public void Initialize() {
    initialized = true;
    canvas.moved(this);
  }

  public void Picture(String asset) throws IOException {
    ((ImageView) view).setImageDrawable(asset.isEmpty() ? null : asset(asset));
    canvas.moved(this);
  }

  public void X(double x) {
    MoveTo(x, y);
  }

  public void Y(double y) {
    MoveTo(x, y);
  }

  public void Z(double z) {
    this.z = z;
    view.setZ((float) z);
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    view.setX((float) x);
    view.setY((float) y);
    canvas.moved(this);
  }

  @Override
  public void Width(int pixels) {
    super.Width(pixels);
    canvas.moved(this);
  }

  @Override
  public void Height(int pixels) {
    super.Height(pixels);
    canvas.moved(this);
  }

  /** Kept as set: the sprite has no speed, so its timer never moves it. */
  public void Interval(int milliseconds) {
    interval = milliseconds;
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    canvas.moved(this);
  }

  boolean visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  boolean takesPart() {
    return initialized && visible();
  }

  /** The box's size: the one set, else the picture's. */
  double boxWidth() {
    Drawable picture = ((ImageView) view).getDrawable();
    return width >= 0 ? width : picture == null ? 0 : picture.getIntrinsicWidth();
  }

  double boxHeight() {
    Drawable picture = ((ImageView) view).getDrawable();
    return height >= 0 ? height : picture == null ? 0 : picture.getIntrinsicHeight();
  }

  boolean contains(double px, double py) {
    return px >= x && px < x + boxWidth() && py >= y && py < y + boxHeight();
  }

  boolean overlaps(ImageSprite other) {
    return x < other.x + other.boxWidth() && other.x < x + boxWidth()
        && y < other.y + other.boxHeight() && other.y < y + boxHeight();
  }
}
