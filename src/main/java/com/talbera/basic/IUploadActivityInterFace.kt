/*
 * Lets an upload screen be told to update its bottom bar state.
 */
package com.talbera.basic

interface IUploadActivityInterFace {
    fun setBottomBarState()
}
