/*
 * Creates the transaction module's ViewModels for ViewModelProvider. create matches the requested
 * class against each known model in turn and builds it with new repositories or data sources, so
 * no two models share a dependency instance.
 */
package com.talbera.transaction.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.talbera.basic.datasource.InstanceDataSourceIml
import com.talbera.transaction.data.OrderDataSource
import com.talbera.transaction.data.RedeemCodeDataSource
import com.talbera.transaction.repository.CouponRepository
import com.talbera.transaction.repository.TransactionRepository

/**
 * Builds the transaction-module ViewModels, each with new data sources.
 */
class TransactionViewModelFactory constructor(
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T = with(modelClass) {
        // Branches are tried top to bottom, and isAssignableFrom also accepts supertypes. For
        // example, asking for ViewModel itself matches the first branch and yields a
        // TransactionModel, while a subclass of a listed model matches nothing and reaches the
        // exception.
        when {
            isAssignableFrom(TransactionModel::class.java) -> TransactionModel(TransactionRepository())
            isAssignableFrom(CouponModel::class.java) -> CouponModel(CouponRepository())
            isAssignableFrom(CouponSelectModel::class.java) -> CouponSelectModel(CouponRepository())
            isAssignableFrom(OrderDetailModel::class.java) -> OrderDetailModel(OrderDataSource())
            isAssignableFrom(OrderListModel::class.java) -> OrderListModel(OrderDataSource())
            isAssignableFrom(RedeemCodeRecordViewModel::class.java) ->
                RedeemCodeRecordViewModel(RedeemCodeDataSource())
            isAssignableFrom(RedeemCodeAddModel::class.java) -> RedeemCodeAddModel(RedeemCodeDataSource())
            isAssignableFrom(RedeemCodeRenewalModel::class.java) ->
                RedeemCodeRenewalModel(RedeemCodeDataSource())
            // This is the only model given two dependencies: products from TransactionRepository,
            // and groups and instances from InstanceDataSourceIml.
            isAssignableFrom(FiltrateProductModel::class.java) ->
                FiltrateProductModel(TransactionRepository(), InstanceDataSourceIml())

            else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        }
    } as T
}
