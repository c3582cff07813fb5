/*
 * Wraps a long handle to a native buffer of serialized proto bytes, created from native code
 * through instantiate. get reads and parses the bytes with the supplied parser, and set writes a
 * message's serialized form back into the same buffer.
 */
package com.calrarix.ichigo.util;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

/**
 * Java handle to a native buffer holding a serialized proto.
 */
public class NativeProto<T extends MessageLite> {

    private final long nativeSerializedProto;

    private NativeProto(long nativeSerializedProto) {
        this.nativeSerializedProto = nativeSerializedProto;
    }

    @SuppressWarnings("unused") // Called from native code.
    public static NativeProto instantiate(long nativeSerializedProto) {
        return new NativeProto(nativeSerializedProto);
    }

    public T get(Parser<T> parser) {
        final byte[] proto = nativeGetNativeProto(nativeSerializedProto);
        // A null buffer and bytes that fail to parse both fall through to the parser's default
        // instance rather than throwing. Malformed bytes are also logged.
        if (proto != null) {
            try {
                return parser.parseFrom(proto);
            } catch (InvalidProtocolBufferException e) {
                Logger.warning("Malformed native proto: %s", e);
            }
        }
        return ProtoUtils.getDefaultInstance(parser);
    }

    public void set(T arg) {
        // The whole message is serialized on each call. A null arg fails here with a
        // NullPointerException before reaching native code.
        nativeSetNativeProto(nativeSerializedProto, arg.toByteArray());
    }

    private static native byte[] nativeGetNativeProto(long serializedProto);
    private static native void nativeSetNativeProto(long serializedProto, byte[] proto);

}
