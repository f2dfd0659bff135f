// Stand-in for the WebRTC Android library (a vendor build with native code, not rebuilt here):
// the vendor's org.webrtc.WebRtcStatsSummary, the live statistics of the stream. Without native
// media no statistics are gathered here, so rtt and fps get no values; the SDK posts lineRtt and
// brightness itself.
package org.webrtc;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;

public class WebRtcStatsSummary {
    /** Round-trip time of the stream, ms. */
    public static final MutableLiveData<Integer> rtt = new MutableLiveData<>();
    /** Round-trip time of each network line, ms, by line type. */
    public static final LiveData<Map<String, Long>> lineRtt = new MutableLiveData<>();
    /** Frames per second shown. */
    public static final MutableLiveData<String> fps = new MutableLiveData<>();
    /** Screen brightness the cloud phone reports. */
    public static final MutableLiveData<Integer> brightness = new MutableLiveData<>();
}
