/*
 * Holds what a general dialog shows: title, description, confirm text, a confirm callback and a
 * button style that defaults to two buttons. Subclasses read these through the getters when
 * building their view and fill mRootView. show(FragmentManager) adds the dialog under the
 * subclass's simple class name as its tag.
 */
package com.talbera.bizlibrary.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Base of the app's general dialogs: holds the texts, the confirm action and the button style that
 * a subclass shows.
 */
public abstract class BaseGeneralDialog extends DialogFragment {

    /**
     * Set by subclasses when they inflate their view; null until then.
     */
    protected View mRootView;

    private String title;
    private String description;
    private String confirmText;
    private Function0<Unit> dialogConfirmListener;
    /**
     * DOUBLE_BUTTON unless a caller switches it, for example to SINGLE_BUTTON to hide cancel in
     * GeneralNotImgDialog.
     */
    private DialogStyleModel dialogStyleModel = DialogStyleModel.DOUBLE_BUTTON;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getConfirmText() {
        return confirmText;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    public Function0<Unit> getDialogConfirmListener() {
        return dialogConfirmListener;
    }

    public void setDialogConfirmListener(Function0<Unit> dialogConfirmListener) {
        this.dialogConfirmListener = dialogConfirmListener;
    }

    public DialogStyleModel getDialogStyleModel() {
        return dialogStyleModel;
    }

    public void setDialogStyleModel(DialogStyleModel dialogStyleModel) {
        this.dialogStyleModel = dialogStyleModel;
    }

    /**
     * Skipped after the host saved its state, where a commit would throw.
     */
    public void show(FragmentManager manager) {
        if (manager.isStateSaved()) {
            return;
        }
        // The tag is the runtime class's simple name, such as GeneralNotImgDialog.
        show(manager, getClass().getSimpleName());
    }
}
