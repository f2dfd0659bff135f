package com.talbera.basic.data.network.error

import androidx.annotation.StringRes
import com.talbera.basic.R

/**
 * Error codes the app itself reacts to: the first three are raised by the app when an answer
 * lacks data, the others are sent by the server.
 */
enum class API_ERROR(val code: Int, @StringRes val errMsg: Int) {
    RESULT_DATA_EMPTY(1001, R.string.basic_error_result_data_empty),
    REQUEST_DATA_EMPTY(1002, R.string.basic_error_request_data_empty),
    PLAYER_DATA_EMPTY(1003, R.string.basic_error_player_data_empty),
    IMAGE_CAPTCHA(1102050, R.string.basic_error_image_captcha),
    UNLAWFUL_LOGIN(100019, R.string.basic_error_unlawful_login),
    UPGRADE_CLIENT(100020, R.string.basic_error_upgrade_client)
}
