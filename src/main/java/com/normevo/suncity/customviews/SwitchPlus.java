/*
 * Adds nothing to Switch; only the inflation constructor with XML attributes exists.
 */
package com.normevo.suncity.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchPlus extends Switch {
  public SwitchPlus(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
