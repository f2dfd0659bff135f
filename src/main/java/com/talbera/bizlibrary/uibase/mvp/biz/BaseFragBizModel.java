package com.talbera.bizlibrary.uibase.mvp.biz;

/**
 * Data side of a BaseFragBizPresenter; subclasses hold the requests.
 */
public class BaseFragBizModel {
}
