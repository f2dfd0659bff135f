package com.talbera.device.bean

import java.io.Serializable

/**
 * Answer of the batch reset/clean/reboot calls; no caller reads its content.
 */
class BatchOpResultBean : Serializable
