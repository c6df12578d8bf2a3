/*
 * Gives typed, final references to the five child views of the upload_shg_status_dialog layout,
 * whose root is a CardView. The inflate overloads inflate that layout and hand it to bind. bind
 * looks up each child by id and builds the instance only if all are found; otherwise it throws a
 * NullPointerException with the missing id's resource name.
 */
package app.shg.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.microware.cdfi.R;

public final class UploadShgStatusDialogBinding {
  /**
   * The CardView passed to bind, returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCancel;

  /**
   * Found and stored here only; no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView rvUploadList;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvShgName;

  @NonNull
  public final TextView tvStatus;

  private UploadShgStatusDialogBinding(@NonNull CardView rootView, @NonNull ImageView ivCancel,
      @NonNull RecyclerView rvUploadList, @NonNull TextView tvHeader, @NonNull TextView tvShgName,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.rvUploadList = rvUploadList;
    this.tvHeader = tvHeader;
    this.tvShgName = tvShgName;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadShgStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadShgStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the CardView itself comes back; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.upload_shg_status_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadShgStatusDialogBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id, which is reported below.
    int id;
    // Lookups stop at the first missing view in field order, so only that id is reported.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.rvUploadList;
      RecyclerView rvUploadList = ViewBindings.findChildViewById(rootView, id);
      if (rvUploadList == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvShgName;
      TextView tvShgName = ViewBindings.findChildViewById(rootView, id);
      if (tvShgName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a CardView.
      return new UploadShgStatusDialogBinding((CardView) rootView, ivCancel, rvUploadList, tvHeader,
          tvShgName, tvStatus);
    }
    // Only reached through a break, with id set to the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
