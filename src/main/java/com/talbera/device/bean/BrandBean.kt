package com.talbera.device.bean

import java.io.Serializable

/**
 * One brand of the new-machine brand/model list, with the models a phone of that brand can take.
 */
data class BrandBean(
    var brandId: Long,
    var brandName: String,
    var modelList: List<Model>
) : Serializable {
    data class Model(var modelId: Long, var modelName: String) : Serializable
}
