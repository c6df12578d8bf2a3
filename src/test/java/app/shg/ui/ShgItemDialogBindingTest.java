/*
 * Runs the shared BindingAssertions checks against ShgItemDialogBinding under Robolectric,
 * covering the field-to-view mapping, when inflate attaches to a parent, and which missing view
 * bind reports.
 */
package app.shg.ui;

import static app.shg.ui.BindingAssertions.assertAttachesOnlyWhenAsked;
import static app.shg.ui.BindingAssertions.assertBindNames;
import static app.shg.ui.BindingAssertions.assertEveryFieldHoldsItsOwnView;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.microware.cdfi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShgItemDialogBindingTest {
  private Activity activity;
  private LayoutInflater inflater;

  /**
   * Runs before each test, so every test inflates from its own fresh Activity.
   */
  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateBindsEveryFieldToItsOwnViewUnattached() throws Exception {
    ShgItemDialogBinding binding = ShgItemDialogBinding.inflate(inflater);

    assertNull(binding.getRoot().getParent());
    assertEveryFieldHoldsItsOwnView(binding);
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    assertAttachesOnlyWhenAsked(activity,
        (parent, attach) -> ShgItemDialogBinding.inflate(inflater, parent, attach).getRoot());
  }

  @Test
  public void bindNamesTheEarliestMissingView() {
    View root = ShgItemDialogBinding.inflate(inflater).getRoot();

    // Both removals act on one root, so at the second bind tv_remarks and the sync row are both
    // gone, and the reported iVsync shows its lookup comes before tv_remarks.
    assertBindNames(root, R.id.tv_remarks, "tv_remarks", ShgItemDialogBinding::bind);
    // With the whole sync row gone, its icon is named: bind looks it up before the row.
    assertBindNames(root, R.id.tbl_sync, "iVsync", ShgItemDialogBinding::bind);
  }
}
