/*
 * Binds the views of the upgrade dialog layout to typed final fields, so callers reach each widget
 * without looking it up themselves. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated root to bind. Both paths end in bind, which looks up
 * twelve child views by id, checks each one for null, and hands them with the root to the private
 * constructor. If any of those ids is absent, bind throws a NullPointerException naming the first
 * missing id in lookup order, so no binding is ever built with an empty field.
 */
package com.talbera.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.basic.R;

public final class BasicDialogUpgradeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; rlPage holds this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogContent;

  @NonNull
  public final AppCompatTextView errorTip;

  @NonNull
  public final LinearLayout llPermission;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView progressText;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same instance that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlPage;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final AppCompatTextView tvQuitUpgrade;

  @NonNull
  public final AppCompatTextView tvUpgrade;

  @NonNull
  public final AppCompatImageView upClose;

  @NonNull
  public final AppCompatTextView versionName;

  /**
   * Only bind calls this, and only after checking every argument for null, which is why every
   * field can be marked NonNull.
   */
  private BasicDialogUpgradeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogContent, @NonNull AppCompatTextView errorTip,
      @NonNull LinearLayout llPermission, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView progressText, @NonNull RelativeLayout rlPage,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView tvContent,
      @NonNull TextView tvPermission, @NonNull AppCompatTextView tvQuitUpgrade,
      @NonNull AppCompatTextView tvUpgrade, @NonNull AppCompatImageView upClose,
      @NonNull AppCompatTextView versionName) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.errorTip = errorTip;
    this.llPermission = llPermission;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.rlPage = rlPage;
    this.title = title;
    this.tvContent = tvContent;
    this.tvPermission = tvPermission;
    this.tvQuitUpgrade = tvQuitUpgrade;
    this.tvUpgrade = tvUpgrade;
    this.upClose = upClose;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from any container; this is the
   * same as calling inflate(inflater, null, false).
   */
  @NonNull
  public static BasicDialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicDialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving the parent lets the inflater build the root's layout params
    // from parent without attaching it. That keeps the returned view the layout root rather than
    // the parent, so bind always receives the right view.
    View root = inflater.inflate(R.layout.basic_dialog_upgrade, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, since it is cast for both rlPage and the root field. A root
   * of another type fails with ClassCastException at the rlPage step, unless an earlier id was
   * already found missing.
   */
  @NonNull
  public static BasicDialogUpgradeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.dialog_content;
      LinearLayout dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.error_tip;
      AppCompatTextView errorTip = rootView.findViewById(id);
      if (errorTip == null) {
        break missingId;
      }

      id = R.id.ll_permission;
      LinearLayout llPermission = rootView.findViewById(id);
      if (llPermission == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_text;
      AppCompatTextView progressText = rootView.findViewById(id);
      if (progressText == null) {
        break missingId;
      }

      // No id is set and no null check is made here, because the root itself is used. id still
      // holds R.id.progress_text, which is harmless because every later step reassigns id before
      // its own check.
      RelativeLayout rlPage = (RelativeLayout) rootView;

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_permission;
      TextView tvPermission = rootView.findViewById(id);
      if (tvPermission == null) {
        break missingId;
      }

      id = R.id.tv_quit_upgrade;
      AppCompatTextView tvQuitUpgrade = rootView.findViewById(id);
      if (tvQuitUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      AppCompatTextView tvUpgrade = rootView.findViewById(id);
      if (tvUpgrade == null) {
        break missingId;
      }

      id = R.id.up_close;
      AppCompatImageView upClose = rootView.findViewById(id);
      if (upClose == null) {
        break missingId;
      }

      id = R.id.version_name;
      AppCompatTextView versionName = rootView.findViewById(id);
      if (versionName == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view.
      return new BasicDialogUpgradeBinding((RelativeLayout) rootView, dialogContent, errorTip,
          llPermission, progressBar, progressText, rlPage, title, tvContent, tvPermission,
          tvQuitUpgrade, tvUpgrade, upClose, versionName);
    }
    // Example: if tv_content is missing, id still holds R.id.tv_content after the break, so the
    // message ends with the package-qualified name ending in id/tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
