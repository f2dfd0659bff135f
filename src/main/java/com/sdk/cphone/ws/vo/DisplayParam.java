/*
 * Mutable holder for three int stream settings, with plain getters and setters. Each field reads 0
 * until set, which for playAudio means off. Nothing checks the values, so a level or encoding
 * outside the documented ones is kept as given.
 */
package com.sdk.cphone.ws.vo;

/**
 * Stream settings: resolution level, audio on (1) or off (0), and encoding (10 H.265, 2 H.264).
 */
public class DisplayParam {
    private int resolutionLevel;
    private int playAudio;
    private int enctype;

    public int getResolutionLevel() {
        return resolutionLevel;
    }

    public void setResolutionLevel(int resolutionLevel) {
        this.resolutionLevel = resolutionLevel;
    }

    public int getPlayAudio() {
        return playAudio;
    }

    public void setPlayAudio(int playAudio) {
        this.playAudio = playAudio;
    }

    public int getEnctype() {
        return enctype;
    }

    public void setEnctype(int enctype) {
        this.enctype = enctype;
    }
}
