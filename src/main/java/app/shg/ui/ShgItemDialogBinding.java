/*
 * Gives typed, final references to the views of the new_design_shg_item_dialog layout, whose root
 * is a LinearLayout. Both inflate overloads inflate that layout and pass the result to bind. bind
 * looks up thirty child views by id (ten ImageViews, ten TableRows and ten TextViews) and only
 * then calls the private constructor. If any lookup fails, bind throws a NullPointerException
 * naming the missing id instead of returning, so every instance holds non-null references. Nothing
 * here sets listeners or text; callers work through the public fields and getRoot.
 */
package app.shg.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.microware.cdfi.R;

public final class ShgItemDialogBinding {
  /**
   * The layout root that bind received, cast to LinearLayout and read through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is assigned once by the constructor and is non-null, because bind
   * refuses to build an instance when any of them is missing.
   */
  @NonNull
  public final ImageView iVRejection;

  @NonNull
  public final ImageView iVValidateShg;

  @NonNull
  public final ImageView iVrefresh;

  @NonNull
  public final ImageView iVshg;

  @NonNull
  public final ImageView iVshgsummary;

  @NonNull
  public final ImageView iVsync;

  @NonNull
  public final ImageView iVuploadShg;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivInactive;

  @NonNull
  public final ImageView ivMeetingpopup;

  @NonNull
  public final TableRow tblClear;

  @NonNull
  public final TableRow tblInactive;

  @NonNull
  public final TableRow tblMeeting;

  @NonNull
  public final TableRow tblRefresh;

  @NonNull
  public final TableRow tblRemarks;

  @NonNull
  public final TableRow tblShgprofile;

  @NonNull
  public final TableRow tblShgsummary;

  @NonNull
  public final TableRow tblSync;

  @NonNull
  public final TableRow tblUploadShg;

  @NonNull
  public final TableRow tblValidateShg;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvInactive;

  @NonNull
  public final TextView tvMeeting;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvShg;

  @NonNull
  public final TextView tvShgsummary;

  @NonNull
  public final TextView tvSync;

  @NonNull
  public final TextView tvUploadShg;

  @NonNull
  public final TextView tvValidateShg;

  /**
   * Private, so bind is the only way to build an instance; it does no checks of its own and relies
   * on bind having found every view. Arguments follow the field order.
   */
  private ShgItemDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView iVRejection,
      @NonNull ImageView iVValidateShg, @NonNull ImageView iVrefresh, @NonNull ImageView iVshg,
      @NonNull ImageView iVshgsummary, @NonNull ImageView iVsync, @NonNull ImageView iVuploadShg,
      @NonNull ImageView ivClear, @NonNull ImageView ivInactive, @NonNull ImageView ivMeetingpopup,
      @NonNull TableRow tblClear, @NonNull TableRow tblInactive, @NonNull TableRow tblMeeting,
      @NonNull TableRow tblRefresh, @NonNull TableRow tblRemarks, @NonNull TableRow tblShgprofile,
      @NonNull TableRow tblShgsummary, @NonNull TableRow tblSync, @NonNull TableRow tblUploadShg,
      @NonNull TableRow tblValidateShg, @NonNull TextView tvClear, @NonNull TextView tvInactive,
      @NonNull TextView tvMeeting, @NonNull TextView tvRefresh, @NonNull TextView tvRemarks,
      @NonNull TextView tvShg, @NonNull TextView tvShgsummary, @NonNull TextView tvSync,
      @NonNull TextView tvUploadShg, @NonNull TextView tvValidateShg) {
    this.rootView = rootView;
    this.iVRejection = iVRejection;
    this.iVValidateShg = iVValidateShg;
    this.iVrefresh = iVrefresh;
    this.iVshg = iVshg;
    this.iVshgsummary = iVshgsummary;
    this.iVsync = iVsync;
    this.iVuploadShg = iVuploadShg;
    this.ivClear = ivClear;
    this.ivInactive = ivInactive;
    this.ivMeetingpopup = ivMeetingpopup;
    this.tblClear = tblClear;
    this.tblInactive = tblInactive;
    this.tblMeeting = tblMeeting;
    this.tblRefresh = tblRefresh;
    this.tblRemarks = tblRemarks;
    this.tblShgprofile = tblShgprofile;
    this.tblShgsummary = tblShgsummary;
    this.tblSync = tblSync;
    this.tblUploadShg = tblUploadShg;
    this.tblValidateShg = tblValidateShg;
    this.tvClear = tvClear;
    this.tvInactive = tvInactive;
    this.tvMeeting = tvMeeting;
    this.tvRefresh = tvRefresh;
    this.tvRemarks = tvRemarks;
    this.tvShg = tvShg;
    this.tvShgsummary = tvShgsummary;
    this.tvSync = tvSync;
    this.tvUploadShg = tvUploadShg;
    this.tvValidateShg = tvValidateShg;
  }

  /**
   * Returns the same LinearLayout that bind was given, which is the view to place in a dialog or
   * parent.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout params
   * from a parent.
   */
  @NonNull
  public static ShgItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * view.
   */
  @NonNull
  public static ShgItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater would return the parent instead
    // of the inflated layout, and bind needs the layout's own root. Passing parent still lets the
    // inflater build matching layout params.
    View root = inflater.inflate(R.layout.new_design_shg_item_dialog, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so the returned binding still points at the
      // layout root rather than at parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; rootView must be a LinearLayout or the
   * cast before construction throws ClassCastException.
   */
  @NonNull
  public static ShgItemDialogBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id, which is reported below.
    int id;
    // Lookups run in field order and stop at the first null, so when several views are missing
    // only the first one in this order is reported.
    missingId: {
      id = R.id.iVRejection;
      // findChildViewById searches beneath rootView and returns null rather than throwing when the
      // id is absent.
      ImageView iVRejection = ViewBindings.findChildViewById(rootView, id);
      if (iVRejection == null) {
        break missingId;
      }

      // The id spellings do not always match the field names, e.g. iV_validate_shg feeds
      // iVValidateShg and tbl_Inactive feeds tblInactive.
      id = R.id.iV_validate_shg;
      ImageView iVValidateShg = ViewBindings.findChildViewById(rootView, id);
      if (iVValidateShg == null) {
        break missingId;
      }

      id = R.id.iVrefresh;
      ImageView iVrefresh = ViewBindings.findChildViewById(rootView, id);
      if (iVrefresh == null) {
        break missingId;
      }

      id = R.id.iVshg;
      ImageView iVshg = ViewBindings.findChildViewById(rootView, id);
      if (iVshg == null) {
        break missingId;
      }

      id = R.id.iVshgsummary;
      ImageView iVshgsummary = ViewBindings.findChildViewById(rootView, id);
      if (iVshgsummary == null) {
        break missingId;
      }

      id = R.id.iVsync;
      ImageView iVsync = ViewBindings.findChildViewById(rootView, id);
      if (iVsync == null) {
        break missingId;
      }

      id = R.id.iVupload_shg;
      ImageView iVuploadShg = ViewBindings.findChildViewById(rootView, id);
      if (iVuploadShg == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivInactive;
      ImageView ivInactive = ViewBindings.findChildViewById(rootView, id);
      if (ivInactive == null) {
        break missingId;
      }

      id = R.id.ivMeetingpopup;
      ImageView ivMeetingpopup = ViewBindings.findChildViewById(rootView, id);
      if (ivMeetingpopup == null) {
        break missingId;
      }

      id = R.id.tbl_clear;
      TableRow tblClear = ViewBindings.findChildViewById(rootView, id);
      if (tblClear == null) {
        break missingId;
      }

      id = R.id.tbl_Inactive;
      TableRow tblInactive = ViewBindings.findChildViewById(rootView, id);
      if (tblInactive == null) {
        break missingId;
      }

      id = R.id.tbl_meeting;
      TableRow tblMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tblMeeting == null) {
        break missingId;
      }

      id = R.id.tbl_refresh;
      TableRow tblRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tblRefresh == null) {
        break missingId;
      }

      id = R.id.tbl_Remarks;
      TableRow tblRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tblRemarks == null) {
        break missingId;
      }

      id = R.id.tbl_shgprofile;
      TableRow tblShgprofile = ViewBindings.findChildViewById(rootView, id);
      if (tblShgprofile == null) {
        break missingId;
      }

      id = R.id.tbl_shgsummary;
      TableRow tblShgsummary = ViewBindings.findChildViewById(rootView, id);
      if (tblShgsummary == null) {
        break missingId;
      }

      id = R.id.tbl_sync;
      TableRow tblSync = ViewBindings.findChildViewById(rootView, id);
      if (tblSync == null) {
        break missingId;
      }

      id = R.id.tbl_upload_shg;
      TableRow tblUploadShg = ViewBindings.findChildViewById(rootView, id);
      if (tblUploadShg == null) {
        break missingId;
      }

      id = R.id.tbl_validate_shg;
      TableRow tblValidateShg = ViewBindings.findChildViewById(rootView, id);
      if (tblValidateShg == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_inactive;
      TextView tvInactive = ViewBindings.findChildViewById(rootView, id);
      if (tvInactive == null) {
        break missingId;
      }

      id = R.id.tv_meeting;
      TextView tvMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvMeeting == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvShg;
      TextView tvShg = ViewBindings.findChildViewById(rootView, id);
      if (tvShg == null) {
        break missingId;
      }

      id = R.id.tvShgsummary;
      TextView tvShgsummary = ViewBindings.findChildViewById(rootView, id);
      if (tvShgsummary == null) {
        break missingId;
      }

      id = R.id.tv_sync;
      TextView tvSync = ViewBindings.findChildViewById(rootView, id);
      if (tvSync == null) {
        break missingId;
      }

      id = R.id.tv_upload_shg;
      TextView tvUploadShg = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadShg == null) {
        break missingId;
      }

      id = R.id.tv_validate_shg;
      TextView tvValidateShg = ViewBindings.findChildViewById(rootView, id);
      if (tvValidateShg == null) {
        break missingId;
      }

      // Reached only when all thirty lookups found a view.
      return new ShgItemDialogBinding((LinearLayout) rootView, iVRejection, iVValidateShg,
          iVrefresh, iVshg, iVshgsummary, iVsync, iVuploadShg, ivClear, ivInactive, ivMeetingpopup,
          tblClear, tblInactive, tblMeeting, tblRefresh, tblRemarks, tblShgprofile, tblShgsummary,
          tblSync, tblUploadShg, tblValidateShg, tvClear, tvInactive, tvMeeting, tvRefresh,
          tvRemarks, tvShg, tvShgsummary, tvSync, tvUploadShg, tvValidateShg);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // turns it into a readable name of the form package:type/entry, e.g. one ending in
    // id/tbl_sync.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view is signalled with NullPointerException, and the binding
    // is never returned half-filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
