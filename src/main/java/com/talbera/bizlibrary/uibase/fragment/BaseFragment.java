package com.talbera.bizlibrary.uibase.fragment;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class BaseFragment extends Fragment {

    /**
     * Shows dialog over fragment, unless either is missing or the fragment left its activity.
     */
    public static void openDialog(Fragment fragment, DialogFragment dialog) {
        if (fragment == null || dialog == null || !fragment.isAdded() || dialog.isAdded()) {
            return;
        }
        FragmentManager manager = fragment.getChildFragmentManager();
        if (manager.isStateSaved()) {
            return;
        }
        dialog.show(manager, dialog.getClass().getSimpleName());
    }
}
