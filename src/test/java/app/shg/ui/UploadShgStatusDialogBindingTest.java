/*
 * Applies the same shared binding checks to UploadShgStatusDialogBinding, plus a check on the
 * exact class of its list view.
 */
package app.shg.ui;

import static app.shg.ui.BindingAssertions.assertAttachesOnlyWhenAsked;
import static app.shg.ui.BindingAssertions.assertBindNames;
import static app.shg.ui.BindingAssertions.assertEveryFieldHoldsItsOwnView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.microware.cdfi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadShgStatusDialogBindingTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateBindsEveryFieldToItsOwnViewUnattached() throws Exception {
    UploadShgStatusDialogBinding binding = UploadShgStatusDialogBinding.inflate(inflater);

    assertNull(binding.getRoot().getParent());
    assertEveryFieldHoldsItsOwnView(binding);
    // Comparing classes with equals passes only for RecyclerView itself, not a subclass.
    assertEquals(RecyclerView.class, binding.rvUploadList.getClass());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    assertAttachesOnlyWhenAsked(activity, (parent, attach) ->
        UploadShgStatusDialogBinding.inflate(inflater, parent, attach).getRoot());
  }

  @Test
  public void bindNamesTheMissingView() {
    // This id entry is camel case, unlike the tv_ ones, so the expected error message must use
    // rvUploadList exactly as written.
    assertBindNames(UploadShgStatusDialogBinding.inflate(inflater).getRoot(), R.id.rvUploadList,
        "rvUploadList", UploadShgStatusDialogBinding::bind);
  }
}
