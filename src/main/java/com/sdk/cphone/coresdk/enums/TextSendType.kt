/*
 * Ways to send text to the cloud phone; clipboard is the only one.
 */
package com.sdk.cphone.coresdk.enums

enum class TextSendType {

    /**
     * 粘贴板
     */
    CLIPBOARD
}
