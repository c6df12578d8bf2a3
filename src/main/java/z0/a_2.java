package z0;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The view lookup of the bindings' bind methods.
 */
public final class a_2 {
  private a_2() {
  }

  /**
   * Returns the view with the given id among the descendants of rootView, or null when there is
   * none. rootView itself is never a match, and a rootView that is not a ViewGroup has no children.
   */
  @Nullable
  public static View a(@NonNull View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
