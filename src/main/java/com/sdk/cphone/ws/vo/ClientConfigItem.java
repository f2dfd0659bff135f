package com.sdk.cphone.ws.vo;

/**
 * Client settings synced to the cloud phone once the media is set up.
 */
public class ClientConfigItem {
    private int clientInputMethod;

    public int getClientInputMethod() {
        return clientInputMethod;
    }

    public void setClientInputMethod(int clientInputMethod) {
        this.clientInputMethod = clientInputMethod;
    }
}
