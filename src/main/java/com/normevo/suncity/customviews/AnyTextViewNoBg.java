/*
 * A TextView subclass with no added code, built only through the XML-attribute constructor.
 */
package com.normevo.suncity.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AnyTextViewNoBg extends TextView {
  public AnyTextViewNoBg(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
