// Stand-in for the component library's Canvas: a view holding image sprites, which finds their drags and collisions.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends ViewComponent {
  final List<ImageSprite> sprites = new ArrayList<>();
  /** The sprite under the finger, and where the finger went down and was last. */
  ImageSprite dragged;
  float startX;
  float startY;
  float prevX;
  float prevY;

  public Canvas(Component container) {
    super(container, new Surface(container.$form()));
    view.setOnTouchListener((v, event) -> touch(event));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** A finger that goes down on a visible sprite and moves fires that sprite's Dragged. */
  boolean touch(MotionEvent event) {
    float x = event.getX();
    float y = event.getY();
    // Unlike the real Canvas, no TouchDown, TouchUp, Touched or Flung, and no canvas Dragged, are
    // fired here.
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        dragged = spriteAt(x, y);
        startX = prevX = x;
        startY = prevY = y;
        break;
      case MotionEvent.ACTION_MOVE:
        if (dragged != null) {
          EventDispatcher.dispatchEvent(dragged, "Dragged", startX, startY, prevX, prevY, x, y);
          prevX = x;
          prevY = y;
        }
        break;
      default:
        dragged = null;
    }
    return true;
  }

  /** The topmost visible sprite at that point, or null. */
  ImageSprite spriteAt(float x, float y) {
    ImageSprite top = null;
    for (ImageSprite sprite : sprites) {
      if (sprite.visible() && sprite.contains(x, y) && (top == null || sprite.z >= top.z)) top = sprite;
    }
    return top;
  }

  /** After a sprite moved, resized or showed: fires CollidedWith on both sprites of each pair that starts to overlap, and forgets each pair that stops. */
  void moved(ImageSprite sprite) {
    for (ImageSprite other : new ArrayList<>(sprites)) {
      if (other == sprite) continue;
      boolean overlap = sprite.takesPart() && other.takesPart() && sprite.overlaps(other);
      if (overlap && sprite.touching.add(other)) {
        other.touching.add(sprite);
        EventDispatcher.dispatchEvent(sprite, "CollidedWith", other);
        EventDispatcher.dispatchEvent(other, "CollidedWith", sprite);
      } else if (!overlap && sprite.touching.remove(other)) {
        other.touching.remove(sprite);
      }
    }
  }

  /** The canvas view: it takes all the room its container offers. */
  static class Surface extends FrameLayout {
    Surface(Context context) {
      super(context);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
      super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightSpec), MeasureSpec.EXACTLY));
    }
  }
}
