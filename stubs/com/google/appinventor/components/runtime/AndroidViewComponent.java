// Stand-in for the component runtime's AndroidViewComponent (that runtime is not served).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A visible component: an Android view laid out in its container. Width and Height: -1 automatic,
 * -2 fill parent, -10NN NN percent of the screen, else pixels of the designer (density-independent).
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
    applySize();
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private void applySize() {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        pixels(width, metrics.widthPixels, metrics.density), pixels(height, metrics.heightPixels, metrics.density));
    // Fill parent along the column or row shares the room left by the other children.
    boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
    if (vertical ? height == -2 : width == -2) {
      params.weight = 1;
      params.height = vertical ? 0 : params.height;
      params.width = vertical ? params.width : 0;
    }
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screen, float density) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return screen * (-size - 1000) / 100;
    }
    return Math.round(size * density);
  }
}
