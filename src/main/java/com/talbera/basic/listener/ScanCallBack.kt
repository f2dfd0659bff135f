/*
 * Two completion hooks: one for the file scan, one for the installed scan.
 */
package com.talbera.basic.listener

interface ScanCallBack {
    fun fileCompletion()
    fun installedCompletion()
}
