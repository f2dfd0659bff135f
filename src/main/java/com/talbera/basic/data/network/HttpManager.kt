/*
 * Builds one lazily created Retrofit whose OkHttp client runs CommonInterceptor on each request.
 * The interceptor rewrites scheme, host and port from the domain header or baseUrl, then adds the
 * stored query parameters, headers and form fields. The setters write only to maps and a var that
 * are read at request time, so values set after the first create still apply to later requests.
 */
package com.talbera.basic.data.network

import com.talbera.basic.AppBuildConfig
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * The Retrofit client of the coroutine APIs. Requests go to the base URL set last, or to the host
 * their "domain" header names (core_host, pay_host, command_host, report_host); the common
 * headers, query parameters and form fields set here are added to every request.
 */
object HttpManager {

    private var baseUrl: String = ""
    private val headers = ConcurrentHashMap<String, String>()
    private val params = ConcurrentHashMap<String, String>()
    private val postParams = ConcurrentHashMap<String, String>()

    /**
     * Built on the first create call. Timeouts and the interceptor are fixed from then on, while
     * the routing values are not.
     */
    private val retrofit: Retrofit by lazy {
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(CommonInterceptor())
            .build()
        Retrofit.Builder()
            // Only a placeholder: CommonInterceptor points every request at its real host.
            .baseUrl("http://localhost/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)

    fun setBaseUrl(url: String) {
        baseUrl = url
    }

    fun setHeaderInterceptor(key: String, value: String) {
        headers[key] = value
    }

    fun setParamsInterceptor(key: String, value: String) {
        params[key] = value
    }

    fun setPostParamsInterceptor(key: String, value: String) {
        postParams[key] = value
    }

    private fun hostOf(domain: String?): String = when (domain) {
        "core_host" -> AppBuildConfig.CORE_HOST
        "pay_host" -> AppBuildConfig.PAY_HOST
        "command_host" -> AppBuildConfig.COMMAND_HOST
        "report_host" -> AppBuildConfig.REPORT_HOST
        else -> baseUrl
    }

    private class CommonInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            // The routing header is stripped so it is only read here and never sent to the server.
            val builder = request.newBuilder().removeHeader("domain")
            val urlBuilder = request.url.newBuilder()
            // An unknown or missing domain falls back to baseUrl, and ifEmpty also covers an empty
            // host constant. If the result is no valid URL, for example while baseUrl is still
            // empty, the localhost placeholder stays.
            val host = hostOf(request.header("domain")).ifEmpty { baseUrl }.toHttpUrlOrNull()
            if (host != null) {
                urlBuilder.scheme(host.scheme).host(host.host).port(host.port)
            }
            // setQueryParameter replaces a parameter of the same name already in the URL, so the
            // common value wins.
            params.forEach { (key, value) -> urlBuilder.setQueryParameter(key, value) }
            builder.url(urlBuilder.build())
            // header() replaces an existing value, so common headers override per-request ones of
            // the same name.
            headers.forEach { (key, value) -> builder.header(key, value) }
            val body = request.body
            // Common form fields are merged only into POSTs with no body, a form body or a
            // zero-length body. A JSON body, or one of unknown length (-1), is sent untouched.
            if (request.method == "POST" && postParams.isNotEmpty() && (body == null || body is FormBody || body.contentLength() == 0L)) {
                val form = FormBody.Builder()
                val sent = HashSet<String>()
                // The request's own fields are copied first with their encoding kept, and their
                // decoded names go into sent. A field of the request itself therefore wins over a
                // common one of the same name.
                if (body is FormBody) {
                    for (i in 0 until body.size) {
                        form.addEncoded(body.encodedName(i), body.encodedValue(i))
                        sent.add(body.name(i))
                    }
                }
                postParams.forEach { (key, value) -> if (key !in sent) form.add(key, value) }
                builder.post(form.build())
            }
            return chain.proceed(builder.build())
        }
    }
}
