package com.talbera.basic.bean

/**
 * The paging that ListObserver hands on with a list: the same page info as ApiResultPage.
 */
typealias PageBean = ApiResultPage
