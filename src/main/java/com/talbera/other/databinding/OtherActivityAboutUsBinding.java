/*
 * Inflates or wraps the about-us layout and resolves its sixteen child views by ID into final
 * public fields, so callers reach each view without repeated lookups. Both inflate overloads end
 * in bind, which looks up every required view in a fixed order. It builds the binding only once
 * all of them are found. The first absent ID aborts with a NullPointerException naming that
 * resource. The layout root is kept private and returned by getRoot, and every field is final once
 * constructed.
 */
package com.talbera.other.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.talbera.other.R;

public final class OtherActivityAboutUsBinding implements ViewBinding {
  /**
   * bind casts rootView to RelativeLayout, so the layout's top-level element must be a
   * RelativeLayout or bind throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout llInfoShare;

  @NonNull
  public final LinearLayout llInformation;

  @NonNull
  public final LinearLayout llLogUpdate;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llSdkList;

  @NonNull
  public final LinearLayout llStatement;

  @NonNull
  public final LinearLayout llUserAgreement;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final LinearLayout llWxGzh;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvIcp;

  @NonNull
  public final TextView tvOfficialAddress;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWxGzhName;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private OtherActivityAboutUsBinding(@NonNull RelativeLayout root,
      @NonNull AppCompatImageView ivLogo, @NonNull LinearLayout llInfoShare,
      @NonNull LinearLayout llInformation, @NonNull LinearLayout llLogUpdate,
      @NonNull LinearLayout llPrivacyPolicy, @NonNull LinearLayout llSdkList,
      @NonNull LinearLayout llStatement, @NonNull LinearLayout llUserAgreement,
      @NonNull LinearLayout llVersion, @NonNull LinearLayout llWxGzh, @NonNull TextView tvChannelName,
      @NonNull TextView tvCopyright, @NonNull TextView tvIcp, @NonNull TextView tvOfficialAddress,
      @NonNull TextView tvVersion, @NonNull TextView tvWxGzhName) {
    this.root = root;
    this.ivLogo = ivLogo;
    this.llInfoShare = llInfoShare;
    this.llInformation = llInformation;
    this.llLogUpdate = llLogUpdate;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llSdkList = llSdkList;
    this.llStatement = llStatement;
    this.llUserAgreement = llUserAgreement;
    this.llVersion = llVersion;
    this.llWxGzh = llWxGzh;
    this.tvChannelName = tvChannelName;
    this.tvCopyright = tvCopyright;
    this.tvIcp = tvIcp;
    this.tvOfficialAddress = tvOfficialAddress;
    this.tvVersion = tvVersion;
    this.tvWxGzhName = tvWxGzhName;
  }

  /**
   * Returns the same view that was passed to bind, narrowing the ViewBinding return type to
   * RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the XML root's layout params are not resolved against any
   * container; delegates with attachToParent false.
   */
  @NonNull
  public static OtherActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand afterwards. This way bind receives the
    // layout's own root, whereas attaching inside inflate would return the parent instead.
    View root = inflater.inflate(R.layout.other_activity_about_us, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants without inflating anything, so this also
   * works on a hierarchy that is already on screen.
   */
  @NonNull
  public static OtherActivityAboutUsBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched, so after a break it still identifies which view was
    // absent.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the error path below.
    missingId: {
      id = R.id.iv_logo;
      AppCompatImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_info_share;
      LinearLayout llInfoShare = rootView.findViewById(id);
      if (llInfoShare == null) {
        break missingId;
      }

      id = R.id.ll_information;
      LinearLayout llInformation = rootView.findViewById(id);
      if (llInformation == null) {
        break missingId;
      }

      id = R.id.ll_log_update;
      LinearLayout llLogUpdate = rootView.findViewById(id);
      if (llLogUpdate == null) {
        break missingId;
      }

      id = R.id.ll_privacy_policy;
      LinearLayout llPrivacyPolicy = rootView.findViewById(id);
      if (llPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.ll_sdk_list;
      LinearLayout llSdkList = rootView.findViewById(id);
      if (llSdkList == null) {
        break missingId;
      }

      id = R.id.ll_statement;
      LinearLayout llStatement = rootView.findViewById(id);
      if (llStatement == null) {
        break missingId;
      }

      id = R.id.ll_user_agreement;
      LinearLayout llUserAgreement = rootView.findViewById(id);
      if (llUserAgreement == null) {
        break missingId;
      }

      id = R.id.ll_version;
      LinearLayout llVersion = rootView.findViewById(id);
      if (llVersion == null) {
        break missingId;
      }

      id = R.id.ll_wx_gzh;
      LinearLayout llWxGzh = rootView.findViewById(id);
      if (llWxGzh == null) {
        break missingId;
      }

      id = R.id.tv_channel_name;
      TextView tvChannelName = rootView.findViewById(id);
      if (tvChannelName == null) {
        break missingId;
      }

      id = R.id.tv_copyright;
      TextView tvCopyright = rootView.findViewById(id);
      if (tvCopyright == null) {
        break missingId;
      }

      id = R.id.tv_icp;
      TextView tvIcp = rootView.findViewById(id);
      if (tvIcp == null) {
        break missingId;
      }

      id = R.id.tv_official_address;
      TextView tvOfficialAddress = rootView.findViewById(id);
      if (tvOfficialAddress == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_wx_gzh_name;
      TextView tvWxGzhName = rootView.findViewById(id);
      if (tvWxGzhName == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded; the cast here is what enforces the
      // RelativeLayout root.
      return new OtherActivityAboutUsBinding((RelativeLayout) rootView, ivLogo, llInfoShare,
          llInformation, llLogUpdate, llPrivacyPolicy, llSdkList, llStatement, llUserAgreement,
          llVersion, llWxGzh, tvChannelName, tvCopyright, tvIcp, tvOfficialAddress, tvVersion,
          tvWxGzhName);
    }
    // Turns the numeric ID into a readable name such as package:id/iv_logo for the message.
    // getResourceName throws NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
