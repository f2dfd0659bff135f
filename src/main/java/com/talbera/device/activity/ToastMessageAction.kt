/*
 * Function value that shows each message it receives as a toast.
 */
package com.talbera.device.activity

import com.talbera.libutil.uiutil.widget.ToastHelper

val ToastMessageAction: (String) -> Unit = { msg ->
    ToastHelper.show(msg)
}
