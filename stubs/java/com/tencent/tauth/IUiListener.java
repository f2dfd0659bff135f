// Stand-in for the QQ open SDK's com.tencent.tauth.IUiListener, which no reachable registry serves.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError uiError);

    void onCancel();

    void onWarning(int code);
}
