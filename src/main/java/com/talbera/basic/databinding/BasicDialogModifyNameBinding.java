/*
 * Binds the basic_dialog_modify_name layout: a FrameLayout root containing an ImageView, a
 * LinearLayout, an EditText and four TextViews. inflate creates the view tree and hands it to
 * bind. bind finds the seven required children by id and either returns them together or throws
 * for the first one missing.
 */
package com.talbera.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.basic.R;

public final class BasicDialogModifyNameBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot(); bind casts the given root to FrameLayout, so
   * another root type fails there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView clearContent;

  @NonNull
  public final LinearLayout llDialog;

  /**
   * The only editable view in this binding; callers read and write its text through this field.
   */
  @NonNull
  public final EditText msgContent;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView titleContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  private BasicDialogModifyNameBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView clearContent, @NonNull LinearLayout llDialog,
      @NonNull EditText msgContent, @NonNull TextView tips, @NonNull TextView titleContent,
      @NonNull TextView tvCancel, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.clearContent = clearContent;
    this.llDialog = llDialog;
    this.msgContent = msgContent;
    this.tips = tips;
    this.titleContent = titleContent;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicDialogModifyNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller must place getRoot() in
    // a container or window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicDialogModifyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually afterwards. With attachToParent true, parent must
    // not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.basic_dialog_modify_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicDialogModifyNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order, clear_content first and tv_ok last. If several views are
    // missing, only the first in that order is reported.
    missingId: {
      id = R.id.clear_content;
      ImageView clearContent = rootView.findViewById(id);
      if (clearContent == null) {
        break missingId;
      }

      id = R.id.ll_dialog;
      LinearLayout llDialog = rootView.findViewById(id);
      if (llDialog == null) {
        break missingId;
      }

      id = R.id.msg_content;
      EditText msgContent = rootView.findViewById(id);
      if (msgContent == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title_content;
      TextView titleContent = rootView.findViewById(id);
      if (titleContent == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      // All seven lookups succeeded by this point; the FrameLayout cast of the root happens only
      // here.
      return new BasicDialogModifyNameBinding((FrameLayout) rootView, clearContent, llDialog,
          msgContent, tips, titleContent, tvCancel, tvOk);
    }
    // The id that failed is converted to its resource name, of the form package:id/entry, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
