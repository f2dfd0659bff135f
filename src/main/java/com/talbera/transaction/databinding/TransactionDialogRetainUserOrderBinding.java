/*
 * Binds a dialog layout with a LinearLayout root that holds a close image, a picture, and an
 * agreement row made of a container, a checkbox and a text view. Inflate creates the tree and
 * calls bind. Bind checks five ids in sequence and stops at the first absent view with a
 * NullPointerException naming it. Otherwise it returns a binding whose final fields point at those
 * views for its whole life.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.talbera.transaction.R;

/**
 * View binding of transaction_dialog_retain_user_order.xml.
 */
public final class TransactionDialogRetainUserOrderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btClose;

    @NonNull
    public final CheckBox cbProtocolAgree;

    @NonNull
    public final ImageView imgPic;

    @NonNull
    public final LinearLayout protocolAgreeLayout;

    @NonNull
    public final TextView tvProtocolText;

    private TransactionDialogRetainUserOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView btClose, @NonNull CheckBox cbProtocolAgree, @NonNull ImageView imgPic, @NonNull LinearLayout protocolAgreeLayout, @NonNull TextView tvProtocolText) {
        this.rootView = rootView;
        this.btClose = btClose;
        this.cbProtocolAgree = cbProtocolAgree;
        this.imgPic = imgPic;
        this.protocolAgreeLayout = protocolAgreeLayout;
        this.tvProtocolText = tvProtocolText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionDialogRetainUserOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionDialogRetainUserOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params, and attaching happens below. A true attachToParent
        // with a null parent makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.transaction_dialog_retain_user_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionDialogRetainUserOrderBinding bind(@NonNull View rootView) {
        // Tracks the id currently sought, so the thrown message names the first view found missing
        // in the order bt_close, img_pic, protocol_agree_layout, cb_protocol_agree,
        // tv_protocol_text.
        int id;
        missingId: {
            id = R.id.bt_close;
            ImageView btClose = rootView.findViewById(id);
            if (btClose == null) {
                break missingId;
            }

            id = R.id.img_pic;
            ImageView imgPic = rootView.findViewById(id);
            if (imgPic == null) {
                break missingId;
            }

            id = R.id.protocol_agree_layout;
            LinearLayout protocolAgreeLayout = rootView.findViewById(id);
            if (protocolAgreeLayout == null) {
                break missingId;
            }

            // Searched from the root rather than from the container just found, so it is located
            // even if it lies outside that container.
            id = R.id.cb_protocol_agree;
            CheckBox cbProtocolAgree = rootView.findViewById(id);
            if (cbProtocolAgree == null) {
                break missingId;
            }

            id = R.id.tv_protocol_text;
            TextView tvProtocolText = rootView.findViewById(id);
            if (tvProtocolText == null) {
                break missingId;
            }

            // Arguments follow constructor order; the checkbox, looked up fourth, is passed
            // second.
            return new TransactionDialogRetainUserOrderBinding((LinearLayout) rootView, btClose, cbProtocolAgree, imgPic, protocolAgreeLayout, tvProtocolText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
