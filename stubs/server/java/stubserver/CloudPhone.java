package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the cloud phones' stream gateway (ws://gateway:tcpPort of play auth): a plain
 * RFC 6455 WebSocket server on one port that speaks the SDK's signalling. register with a token
 * that play auth gave out for that instance gets onRegister (with control), setPlayParams gets
 * onSetPlayParams, startStream gets the phone's SDP offer (sendSdp), the client's answer
 * (onSendSdp) gets the phone's candidate, and the client's candidate starts the stream: one
 * small H.264 frame over the WebSocket (16-byte header type, width, height, fps), sent again on
 * requestKeyframe; ping gets onPing. Every text packet a client sends (keys, touches, clipboard,
 * sensors ...) is recorded. A register for a phone whose subscription has ended is refused with the
 * SDK's expiry code 10105, one with a token play auth never gave out gets onError 10102. push sends
 * every registered app a packet the phone sends on its own (systemEvent clipboardChanaged,
 * startAV / stopAV, startSensors, permissionStatus, onError ...).
 */
final class CloudPhone {

    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    private static final int H264 = 11;

    private final Gson gson = new Gson();
    private final ServerSocket serverSocket;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "cloud-phone");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, long[]> tokens = new ConcurrentHashMap<>();   // token -> {instanceId, expTime}
    private final Map<OutputStream, String> registered = new ConcurrentHashMap<>();
    private final List<String> packets = Collections.synchronizedList(new ArrayList<>());
    private int sessions;

    private CloudPhone(ServerSocket serverSocket) {
        this.serverSocket = serverSocket;
    }

    static CloudPhone start(int port) throws IOException {
        CloudPhone phone = new CloudPhone(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
        phone.executor.execute(phone::accept);
        return phone;
    }

    /** A device token that play auth gave out for this instance, whose subscription ends at expTime. */
    void allow(String token, long instanceId, long expTime) {
        tokens.put(token, new long[]{instanceId, expTime});
    }

    /** Sends packet (a JSON object) with each app's session id to every registered app; returns how many got it. */
    int push(String packet) throws IOException {
        int sent = 0;
        for (Map.Entry<OutputStream, String> app : registered.entrySet()) {
            JsonObject o = gson.fromJson(packet, JsonObject.class);
            o.addProperty("sessionId", app.getValue());
            sendText(app.getKey(), o.toString());
            sent++;
        }
        return sent;
    }

    /** Every text packet received, oldest first. */
    List<String> packets() {
        synchronized (packets) {
            return new ArrayList<>(packets);
        }
    }

    void stop() {
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
        executor.shutdownNow();
    }

    private void accept() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                executor.execute(() -> serve(socket));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        OutputStream out = null;
        try (socket) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            out = socket.getOutputStream();
            if (!handshake(in, out)) {
                return;
            }
            String session = null;
            while (true) {
                int b0 = in.read();
                if (b0 < 0) {
                    return;
                }
                int b1 = in.read();
                long length = b1 & 0x7f;
                if (length == 126) {
                    length = in.readUnsignedShort();
                } else if (length == 127) {
                    length = in.readLong();
                }
                byte[] mask = new byte[4];
                if ((b1 & 0x80) != 0) {
                    in.readFully(mask);
                }
                byte[] payload = new byte[(int) length];
                in.readFully(payload);
                for (int i = 0; i < payload.length; i++) {
                    payload[i] ^= mask[i % 4];
                }
                int opcode = b0 & 0x0f;
                if (opcode == 8) {
                    send(out, 8, new byte[0]);
                    return;
                } else if (opcode == 9) {
                    send(out, 10, payload);
                } else if (opcode == 1) {
                    String text = new String(payload, StandardCharsets.UTF_8);
                    packets.add(text);
                    session = answer(out, gson.fromJson(text, JsonObject.class), session);
                }
            }
        } catch (IOException | RuntimeException ignored) {
            // The client went away.
        } finally {
            if (out != null) registered.remove(out);
        }
    }

    private boolean handshake(InputStream in, OutputStream out) throws IOException {
        StringBuilder head = new StringBuilder();
        int c;
        while (head.indexOf("\r\n\r\n") < 0 && (c = in.read()) != -1) {
            head.append((char) c);
        }
        String key = null;
        for (String line : head.toString().split("\r\n")) {
            if (line.toLowerCase().startsWith("sec-websocket-key:")) {
                key = line.substring(line.indexOf(':') + 1).trim();
            }
        }
        if (key == null) {
            out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            return false;
        }
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + GUID).getBytes(StandardCharsets.US_ASCII)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.flush();
        return true;
    }

    /** Answers one packet as the phone does; returns the connection's session id. */
    private String answer(OutputStream out, JsonObject packet, String session) throws IOException {
        String cmd = packet.has("cmdCode") ? packet.get("cmdCode").getAsString() : "";
        switch (cmd) {
            case "register": {
                String token = packet.has("token") ? packet.get("token").getAsString() : "";
                long instanceId = packet.has("insId") ? packet.get("insId").getAsLong() : 0;
                long[] allowed = tokens.get(token);
                if (allowed == null || allowed[0] != instanceId) {
                    sendText(out, json("cmdCode", "onError", "errCode", 10102, "errorMsg", "Invalid token"));
                    return session;
                }
                if (allowed[1] < System.currentTimeMillis()) {
                    sendText(out, json("cmdCode", "onRegister", "errCode", 10105, "errorMsg", "Cloud phone subscription expired"));
                    return session;
                }
                synchronized (this) {
                    session = "S" + (++sessions);
                }
                registered.put(out, session);
                sendText(out, json("cmdCode", "onRegister", "errCode", 0, "sessionId", session,
                        "version", 1000000, "sdpCompress", 0, "isControl", 1, "isRevoke", 0));
                break;
            }
            case "setPlayParams":
                sendText(out, json("cmdCode", "onSetPlayParams", "errCode", 0, "sessionId", session));
                break;
            case "startStream":
                sendText(out, json("cmdCode", "sendSdp", "sessionId", session,
                        "sdp", "v=0\r\no=- 1 1 IN IP4 127.0.0.1\r\ns=-\r\nm=audio 9 UDP/TLS/RTP/SAVPF 111\r\n"
                                + "m=video 9 UDP/TLS/RTP/SAVPF 96\r\n"));
                break;
            case "onSendSdp":
                sendText(out, json("cmdCode", "sendCandidate", "sessionId", session, "candidate",
                        json("sdpMid", "0", "sdpMLineIndex", 0, "candidate", "candidate:1 1 udp 1 127.0.0.1 9 typ host")));
                break;
            case "sendCandidate":
            case "requestKeyframe":
                send(out, 2, ByteBuffer.allocate(20).putInt(H264).putInt(720).putInt(1280).putInt(30).putInt(0).array());
                break;
            case "ping":
                sendText(out, json("cmdCode", "onPing", "sessionId", session));
                break;
            default:
                // keyEvent, touch, systemEvent, sensors, audio ... are only recorded.
                break;
        }
        return session;
    }

    private String json(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            if (v instanceof Number) {
                o.addProperty((String) pairs[i], (Number) v);
            } else {
                o.addProperty((String) pairs[i], String.valueOf(v));
            }
        }
        return o.toString();
    }

    private void sendText(OutputStream out, String text) throws IOException {
        send(out, 1, text.getBytes(StandardCharsets.UTF_8));
    }

    private synchronized void send(OutputStream out, int opcode, byte[] payload) throws IOException {
        out.write(0x80 | opcode);
        if (payload.length < 126) {
            out.write(payload.length);
        } else if (payload.length < 65536) {
            out.write(126);
            out.write(payload.length >> 8);
            out.write(payload.length & 0xff);
        } else {
            out.write(127);
            out.write(ByteBuffer.allocate(8).putLong(payload.length).array());
        }
        out.write(payload);
        out.flush();
    }
}
