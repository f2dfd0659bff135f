package com.sdk.cphone.ws.vo;

/**
 * A text event for the cloud phone: opType "commit_text" types the text, "clipboard_copy" puts it
 * on the clipboard; paste also pastes it.
 */
public class SystemEventData {
    private String opType;
    private String text;
    public boolean paste;

    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isPaste() {
        return paste;
    }

    public void setPaste(boolean paste) {
        this.paste = paste;
    }
}
