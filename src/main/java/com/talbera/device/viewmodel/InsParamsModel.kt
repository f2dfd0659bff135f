package com.talbera.device.viewmodel

import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.datasource.BrandRepository

/**
 * Model of the new-machine parameters screen (not in the tree); only the factory builds it.
 */
class InsParamsModel(private val brandRepository: BrandRepository) : BaseViewModel()
