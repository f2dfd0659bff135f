/*
 * Wraps a suspend API call in a cold Flow that runs the request on the IO dispatcher, turns a null
 * or non-success ApiBaseResult into ApiException, and reports loading, errors and completion
 * through optional callbacks. The token-expiry error code routes to refreshToken, which renews
 * credentials from MMKV, reruns the same requestCall and emits its result into the failed flow.
 * The three suspend collectors differ only in what they pass to onSuccess.
 */
package com.talbera.basic.data.network.flow

import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.data.network.error.ApiException
import com.talbera.basic.data.network.error.ExceptionHandler
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.bizlibrary.manager.ActivityBackStackManager
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Runs requestCall once more after renewing the session, and passes the result to callback only if
 * it succeeds. If the refresh call fails, returns non-success or throws before the retry, the most
 * recent activity is sent to login and the function returns normally. The caller then gets no
 * result and no error.
 */
private suspend fun <T> refreshToken(
    requestCall: suspend () -> ApiBaseResult<T>?,
    callback: suspend (ApiBaseResult<T>) -> Unit
) {
    // Missing keys fall back to 0L and an empty token.
    val userId = MMKVUtil.decodeLong("userId", 0L)
    val refreshToken = MMKVUtil.decodeString("refreshToken", "")
    // A failed refresh ends on the login screen; failures of the retry or the callback are rethrown
    // to the caller.
    var refreshed = false
    try {
        val result = BasicApiManager.api.refreshToken(refreshToken!!)
        if (result.isSuccess()) {
            result.data?.let {
                it.userId = userId!!
                UserInfoSaveUtil.saveUserInfo(null, it)
                UserInfoSaveUtil.updateOtherProcessUserInfo(it)
                GlobalDataHolder.instance().isScreenEnable = true
            }
            // Set before the retry so that any later failure is rethrown by the catch below
            // instead of opening login.
            refreshed = true
            val finalResult = requestCall()
            if (finalResult?.isSuccess() == true) {
                callback(finalResult)
            } else {
                throw ApiException(
                    finalResult?.code ?: 1000,
                    finalResult?.msg ?: "\u672a\u77e5\u9519\u8bef"
                )
            }
        } else {
            ActivityBackStackManager.getInstance().findRecentlyActivity()?.let {
                GlobalJumpUtil.launchLogin2(it, "token_out", 10020)
            }
        }
    } catch (e: Exception) {
        if (e is CancellationException || refreshed) throw e
        ActivityBackStackManager.getInstance().findRecentlyActivity()?.let {
            GlobalJumpUtil.launchLogin2(it, "token_out", 10020)
        }
    }
}

suspend fun <T> requestApi(
    onError: ((errCode: Int, errMsg: String) -> Unit)? = null,
    onSuccess: (data: T, msg: String) -> Unit,
    onLoading: ((isLoading: Boolean) -> Unit)? = null,
    onComplete: (() -> Unit)? = null,
    requestCall: suspend () -> ApiBaseResult<T>?,
) {
    requestApiFlow(onError, onLoading, onComplete, requestCall).collect {
        onSuccess.invoke(it.data, it.msg ?: "")
    }
}

fun <T> requestApiFlow(
    onError: ((errCode: Int, errMsg: String) -> Unit)?,
    onLoading: ((isLoading: Boolean) -> Unit)? = null,
    onComplete: (() -> Unit)? = null,
    requestCall: suspend () -> ApiBaseResult<T>?,
) = flow {
    val result = requestCall.invoke()
    if (result?.isSuccess() == true) {
        emit(result)
    } else {
        // Missing code and msg fall back to 1000 and a fixed message.
        throw ApiException(result?.code ?: 1000, result?.msg ?: "\u672a\u77e5\u9519\u8bef")
    }
}.flowOn(Dispatchers.IO)
    .onStart {
        // onStart comes after flowOn, so onLoading(true) runs in the collector's context before
        // the request starts.
        onLoading?.invoke(true)
    }.catch {
        it.printStackTrace()
        Clog.e("http", it.message)
        val exception = ExceptionHandler.handleException(it)
        // Token expired: refresh it, then retry the request and emit its result
        if (exception.errCode == 100019) {
            // Only a successful refresh that returns data sets this back to true.
            GlobalDataHolder.instance().isScreenEnable = false
            // Once the retried result has been emitted, a later exception comes from downstream
            // and is rethrown rather than reported through onError.
            var emitted = false
            try {
                refreshToken(requestCall) {
                    emitted = true
                    emit(it)
                }
            } catch (e: Exception) {
                if (e is CancellationException || emitted) throw e
                val retryException = ExceptionHandler.handleException(e)
                onError?.invoke(retryException.errCode, retryException.errMsg)
            }
        } else {
            onError?.invoke(exception.errCode, exception.errMsg)
        }
    }.onCompletion {
        // Runs on success, on a handled error and on cancellation alike, so loading is cleared in
        // each of these cases.
        onLoading?.invoke(false)
        onComplete?.invoke()
    }

suspend fun <T> requestApiWithList(
    onError: ((errCode: Int, errMsg: String) -> Unit)? = null,
    onSuccess: (list: ApiBaseResult<T>, msg: String) -> Unit,
    onLoading: ((isLoading: Boolean) -> Unit)? = null,
    onComplete: (() -> Unit)? = null,
    requestCall: suspend () -> ApiBaseResult<T>?,
) {
    requestApiFlow(onError, onLoading, onComplete, requestCall).collect {
        // Passes the whole ApiBaseResult so callers can read fields other than data.
        onSuccess.invoke(it, it.msg ?: "")
    }
}

suspend fun <T> requestApiWithTs(
    onError: ((errCode: Int, errMsg: String) -> Unit)? = null,
    onSuccess: (data: Pair<T, Long>, msg: String) -> Unit,
    onLoading: ((isLoading: Boolean) -> Unit)? = null,
    onComplete: (() -> Unit)? = null,
    requestCall: suspend () -> ApiBaseResult<T>?,
) {
    requestApiFlow(onError, onLoading, onComplete, requestCall).collect {
        onSuccess.invoke(it.data to it.ts, it.msg ?: "")
    }
}
