/*
 * Command packet holding a single int status, which reads 0 when never set; the constructor
 * supplies the command name.
 */
package com.sdk.cphone.ws.packet;

/** Sent as cmdCode "permissionStatus". */
public class PermissionStatusPacket extends BaseProtocolPacket {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public PermissionStatusPacket() {
        super("permissionStatus");
    }
}
