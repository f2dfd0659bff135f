/*
 * Helper paired with a BaseFunc that keeps the func, the func's context and the RxJava
 * subscriptions it starts.
 */
package com.talbera.device.panel.action.base;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class FuncHolder<F extends BaseFunc> {
    protected F func;
    protected Context context;
    private CompositeDisposable disposables;

    public FuncHolder(F func) {
        this.func = func;
        // The context is copied once, so it stays null if the func had none.
        this.context = func.getContext2();
    }

    protected void addDisposable(Disposable disposable) {
        // The CompositeDisposable is created only on the first add.
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }
}
