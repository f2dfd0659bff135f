package com.talbera.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.message.R;

/**
 * Holds the root of item_activity_message_list_layout, one event message with its picture and detail link.
 */
public final class ItemActivityMessageListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView pushTime;

  @NonNull
  public final LinearLayout checkLayout;

  private ItemActivityMessageListLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull ImageView thumbnail, @NonNull TextView content, @NonNull TextView pushTime, @NonNull LinearLayout checkLayout) {
    this.rootView = rootView;
    this.title = title;
    this.thumbnail = thumbnail;
    this.content = content;
    this.pushTime = pushTime;
    this.checkLayout = checkLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_activity_message_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityMessageListLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.push_time;
      TextView pushTime = rootView.findViewById(id);
      if (pushTime == null) {
        break missingId;
      }

      id = R.id.check_layout;
      LinearLayout checkLayout = rootView.findViewById(id);
      if (checkLayout == null) {
        break missingId;
      }

      return new ItemActivityMessageListLayoutBinding((LinearLayout) rootView, title, thumbnail, content, pushTime, checkLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
