/*
 * Sends analytics and error reports in the background. Each public entry point turns its
 * JsonObject into a JSON string and picks a type code and an event name. It then hands off to one
 * of the two private statisticsInfo overloads, which launch a coroutine on a new IO scope and call
 * requestApi with a data source call under the fixed APP_ID. Outcomes reach the optional
 * EventTrackingCallBack through onSuccess or onFail, and callers return without waiting.
 */
package com.talbera.basic.helper.report

import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.datasource.EventTrackingDataSourceIml
import com.talbera.basic.listener.EventTrackingCallBack
import com.google.gson.JsonObject
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EventTrackingHelper {
    companion object {
        private const val TAG = "EventTrackingHelper"
        private const val APP_ID = "YOUR_APP_ID"

        //创建协程域
        private fun createCoroutineScope(): CoroutineScope {
            // A fresh scope is built for each report and stored nowhere, so each launch runs on
            // its own on the IO dispatcher and nothing here cancels it.
            return CoroutineScope(Dispatchers.IO)
        }

        /**
         * 上报崩溃信息
         */
        fun reportCrashInfo(params: JsonObject, callBack: EventTrackingCallBack) {
            // Crash reports use type "1" and the fixed event name "crash", with params serialized
            // as the content.
            statisticsInfo("1", "crash", params.toString(), callBack)
        }

        /**
         * 上报业务错误信息
         *
         * @param event 事件
         * @param obj 事件对象
         */
        fun reportBusinessError(event: String, obj: JsonObject?) {
            // Business errors use type "2". No callback is passed, so the outcome of the request
            // is dropped.
            statisticsInfo("2", event, obj.toString(), null)
        }

        /**
         * 上报信息
         *
         * @param event 事件
         * @param obj 事件对象
         */
        fun reportInfo(event: String, obj: JsonObject?) {
            // A null obj becomes an empty JsonObject, so the content sent is "{}".
            val params = obj ?: JsonObject()
            statisticsInfo("0", event, params.toString(), null)
        }

        /**
         * 上报业务错误信息 包括文件
         *
         * @param event 事件
         * @param obj 事件对象
         */
        fun reportBusinessError(
            event: String,
            obj: JsonObject?,
            file: File,
            callBack: EventTrackingCallBack
        ) {
            val params = obj ?: JsonObject()
            // Uses the same type "2" as the overload without a file, but goes to the overload that
            // also sends the file and needs a non-null callback.
            statisticsInfo("2", event, params.toString(), file, callBack)
        }


        /**
         * 基础信息上报
         */
        private fun statisticsInfo(
            type: String,
            event: String,
            content: String,
            callBack: EventTrackingCallBack?
        ) {
            val coroutineScope = createCoroutineScope()
            // launch returns at once, so the caller has moved on before callBack fires. With a
            // null callBack, both success and failure are ignored.
            coroutineScope.launch {
                requestApi(
                    onError = { _, error ->
                        callBack?.onFail(error)
                    },
                    onSuccess = { _, _ ->
                        callBack?.onSuccess()
                    },
                    requestCall = {
                        EventTrackingDataSourceIml().eventTracking(APP_ID, type, event, content)
                    }
                )
            }
        }

        /**
         * 上报时 带上文件
         */
        private fun statisticsInfo(
            type: String,
            event: String,
            content: String,
            file: File,
            callBack: EventTrackingCallBack
        ) {
            val coroutineScope = createCoroutineScope()
            coroutineScope.launch {
                // Here callBack is non-null, so results from requestApi are passed on to it. The
                // file goes to eventTracking as an extra argument after content.
                requestApi(
                    onError = { _, error ->
                        callBack.onFail(error)
                    },
                    onSuccess = { _, _ ->
                        callBack.onSuccess()
                    },
                    requestCall = {
                        EventTrackingDataSourceIml().eventTracking(
                            APP_ID,
                            type,
                            event,
                            content,
                            file
                        )
                    }
                )
            }
        }
    }
}
