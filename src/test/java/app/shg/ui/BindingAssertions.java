package app.shg.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.function.BiFunction;
import java.util.function.Function;

/** Checks that the tests of both bindings share. */
final class BindingAssertions {
  private BindingAssertions() {
  }

  /**
   * Each public view field of binding must hold the view whose id entry spells the field's name,
   * case and underscores aside, so that two views of one type swapped in bind are caught.
   */
  static void assertEveryFieldHoldsItsOwnView(Object binding) throws IllegalAccessException {
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      String entry = view.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), field.getName().toLowerCase(),
          entry.replace("_", "").toLowerCase());
    }
  }

  /** inflate(parent, attach) returns the binding's root: it joins parent only when attach. */
  static void assertAttachesOnlyWhenAsked(Context context,
      BiFunction<ViewGroup, Boolean, View> inflate) {
    FrameLayout parent = new FrameLayout(context);

    View attached = inflate.apply(parent, true);
    View detached = inflate.apply(parent, false);

    assertSame(parent, attached.getParent());
    assertNull(detached.getParent());
    assertEquals(1, parent.getChildCount());
  }

  /** Removes the view with removedId from root, then expects bind to name entry. */
  static void assertBindNames(View root, int removedId, String entry, Function<View, ?> bind) {
    View removed = root.findViewById(removedId);
    ((ViewGroup) removed.getParent()).removeView(removed);
    NullPointerException error = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: com.microware.cdfi:id/" + entry,
        error.getMessage());
  }
}
