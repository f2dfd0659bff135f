/*
 * Mutable holder for one touch sample, with plain getters and setters. The array setters and
 * getters pass the same array references through, so a caller that reuses an array after setting
 * it also changes the event.
 */
package com.sdk.cphone.ws.vo;

/**
 * One touch: a MotionEvent action, the time in microseconds and one x, y and pressure per pointer.
 */
public class TouchEvent {
    private int action;
    private long timestamp;
    /**
     * Index i of pressure, x and y describes the same pointer; nothing here checks that the three
     * arrays have the same length.
     */
    private float[] pressure;
    private int[] x;
    private int[] y;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public float[] getPressure() {
        return pressure;
    }

    public void setPressure(float[] pressure) {
        this.pressure = pressure;
    }

    public int[] getX() {
        return x;
    }

    public void setX(int[] x) {
        this.x = x;
    }

    public int[] getY() {
        return y;
    }

    public void setY(int[] y) {
        this.y = y;
    }
}
