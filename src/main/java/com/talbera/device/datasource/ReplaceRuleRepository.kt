package com.talbera.device.datasource

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.device.api.DeviceApiManager
import com.talbera.device.bean.ReplaceRuleBean

class ReplaceRuleRepository {

    suspend fun getReplaceRules(instanceId: String): ApiBaseResult<List<ReplaceRuleBean>> {
        return DeviceApiManager.api.getReplaceRules(instanceId)
    }

    /**
     * Keyed by rule id, while the list call is keyed by instance id.
     */
    suspend fun deleteReplaceRule(ruleId: String): ApiBaseResult<Any?> {
        return DeviceApiManager.api.replaceInstances(ruleId)
    }
}
