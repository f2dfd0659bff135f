package com.talbera.device.bean

import java.io.Serializable

/**
 * One brand of the new-machine brand/model list; no caller reads its content.
 */
class BrandBean : Serializable
