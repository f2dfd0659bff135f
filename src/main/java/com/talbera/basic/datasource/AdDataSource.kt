/*
 * Wraps five remote calls for adverts, configuration, picture material, qualification data and web
 * links. Each is a suspend function that forwards its arguments unchanged to BasicApiManager.api
 * and returns the ApiBaseResult as is. Nothing is cached or checked here, so callers must run
 * these from a coroutine and handle failures or error results themselves.
 */
package com.talbera.basic.datasource

import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.AdvertBean
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.ConfigBean
import com.talbera.basic.bean.PictureBean
import com.talbera.basic.bean.QualificationBean
import com.talbera.basic.bean.WebLinkBean

class AdDataSource {

    /**
     * 获取广告列表
     * @param bannerPosition 广告条位置
     */
    suspend fun getAdvertList(bannerPosition: String): ApiBaseResult<List<AdvertBean>> {
        return BasicApiManager.api.getAdvertList(bannerPosition)
    }

    /**
     * 获取配置信息
     */
    suspend fun getConfig(type: String): ApiBaseResult<List<ConfigBean>> {
        return BasicApiManager.api.getConfig(type)
    }

    /**
     * 获取图片素材
     */
    suspend fun getPicture(category: String, categoryId: String?, language: String?): ApiBaseResult<List<PictureBean>> {
        // categoryId and language may be null and are passed through as null without any default
        // being substituted.
        return BasicApiManager.api.getPicture(category, categoryId, language)
    }

    /**
     * 获取备案信息
     */
    suspend fun getQualification(): ApiBaseResult<QualificationBean> {
        return BasicApiManager.api.getQualification()
    }

    /**
     * 获取网页链接
     */
    suspend fun getWebLink(linkType: String): ApiBaseResult<WebLinkBean> {
        return BasicApiManager.api.getWebLink(linkType)
    }
}
