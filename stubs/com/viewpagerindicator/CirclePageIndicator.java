// Stand-in for the indicator library's CirclePageIndicator (served only as an apklib): a plain view.
package com.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CirclePageIndicator extends View {
  public CirclePageIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
