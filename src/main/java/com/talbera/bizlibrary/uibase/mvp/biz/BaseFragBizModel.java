package com.talbera.bizlibrary.uibase.mvp.biz;

/**
 * Data side of a BaseFragBizPresenter; subclasses hold the requests.
 */
public class BaseFragBizModel {

    /**
     * The presenter the answers go back to; set when the presenter attaches.
     */
    protected BaseFragBizPresenter<?, ?> mPresenter;

    void attach(BaseFragBizPresenter<?, ?> presenter) {
        mPresenter = presenter;
    }
}
