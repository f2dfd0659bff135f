/*
 * No-argument callback that dismisses the given WechatServiceDialog when invoked.
 */
package com.talbera.other.dialog

internal class DismissDialogAction(private val dialog: WechatServiceDialog) : Function0<Unit> {
    override fun invoke() {
        dialog.dismiss()
    }
}
