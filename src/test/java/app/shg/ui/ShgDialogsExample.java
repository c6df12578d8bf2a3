/*
 * Shows, in one Robolectric test that prints rather than asserts, how a caller uses both bindings
 * in an Activity. The item binding's root becomes a dialog's content, and its ten labels are
 * printed. The upload binding is inflated straight into the activity's content frame, filled in,
 * printed, then bound again from its own root.
 */
package app.shg.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example, run by mvn test -Dtest=ShgDialogsExample: what a caller of the two
 * bindings does in an Activity.
 */
@RunWith(RobolectricTestRunner.class)
public class ShgDialogsExample {
  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // The one-argument inflate leaves the root parentless, so setContentView can take it without
    // it first being removed from another parent.
    ShgItemDialogBinding item = ShgItemDialogBinding.inflate(activity.getLayoutInflater());
    Dialog dialog = new Dialog(activity);
    dialog.setContentView(item.getRoot());
    dialog.show();
    for (TextView label : new TextView[] {item.tvShg, item.tvShgsummary, item.tvSync,
        item.tvRefresh, item.tvClear, item.tvInactive, item.tvMeeting, item.tvRemarks,
        item.tvUploadShg, item.tvValidateShg}) {
      System.out.println("SHG dialog row: " + label.getText());
    }

    // Passing true joins the upload root to this content frame at once.
    ViewGroup content = activity.findViewById(android.R.id.content);
    UploadShgStatusDialogBinding upload =
        UploadShgStatusDialogBinding.inflate(activity.getLayoutInflater(), content, true);
    upload.tvShgName.setText("Jyoti Mahila SHG");
    upload.tvStatus.setText("Uploaded");
    System.out.println(upload.tvHeader.getText() + ": " + upload.tvShgName.getText() + " - "
        + upload.tvStatus.getText());

    // bind is handed the already inflated root, and the printed comparison shows whether the
    // binding it returns reports that same root.
    UploadShgStatusDialogBinding bound = UploadShgStatusDialogBinding.bind(upload.getRoot());
    System.out.println("bind gave the same root: " + (bound.getRoot() == upload.getRoot()));
  }
}
