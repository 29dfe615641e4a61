// Stand-in for the component runtime's Label (that runtime is not served).
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

/**
 * A label. Its text reads back as it was set; with HTMLFormat it is shown as HTML. When Clickable,
 * a tap fires Click and a long press fires LongClick (and no Click).
 */
public class Label extends TextComponent {
  private String text = "";
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setOnLongClickListener(clickable ? v -> {
      EventDispatcher.dispatchEvent(this, "LongClick");
      return true;
    } : null);
    view.setClickable(clickable);
    view.setLongClickable(clickable);
  }

  public void HTMLFormat(boolean html) {
    htmlFormat = html;
    Text(text);
  }

  @Override
  public void Text(String text) {
    this.text = text;
    textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  @Override
  public String Text() {
    return text;
  }
}
