// Stand-in for the WebRTC Android library (a vendor build with native code, not rebuilt here):
// org.webrtc.DataChannel, only what the SDK uses. Nothing is connected here: a channel opens no
// transport, so send() sends nothing and returns false.
package org.webrtc;

import java.nio.ByteBuffer;

public class DataChannel {
    public interface Observer {
        void onBufferedAmountChange(long previousAmount);

        void onStateChange();

        void onMessage(Buffer buffer);
    }

    public static class Buffer {
        public final ByteBuffer data;
        public final boolean binary;

        public Buffer(ByteBuffer data, boolean binary) {
            this.data = data;
            this.binary = binary;
        }
    }

    private final String label;
    private Observer observer;

    public DataChannel(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }

    public void registerObserver(Observer observer) {
        this.observer = observer;
    }

    public void unregisterObserver() {
        observer = null;
    }

    public boolean send(Buffer buffer) {
        return false;
    }

    public void close() {
        unregisterObserver();
    }
}
