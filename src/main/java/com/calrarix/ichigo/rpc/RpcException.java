/*
 * Checked exception that RpcManager puts into a failed future for null, error or malformed native
 * replies.
 */
package com.calrarix.ichigo.rpc;

public class RpcException extends Exception {

    public RpcException(String msg) {
        super(msg);
    }

    public RpcException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
