package com.sdk.cphone.ws.vo;

/**
 * The resolution level asked for, see ResolutionLevel.
 */
public class ClarityLevel {
    private final int level;

    public ClarityLevel(int level) {
        this.level = level;
    }
}
