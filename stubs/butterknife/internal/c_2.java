// Stand-in for the ButterKnife helper the bindings call; it hands on to butterknife.internal.Utils.
package butterknife.internal;

import android.view.View;

public final class c_2 {
  public static View b(View source, int id, String who) {
    return Utils.findRequiredView(source, id, who);
  }

  public static <T> T c(View source, int id, String who, Class<T> cls) {
    return Utils.findRequiredViewAsType(source, id, who, cls);
  }
}
