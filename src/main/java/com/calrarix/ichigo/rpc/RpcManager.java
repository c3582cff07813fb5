/*
 * Sends a protobuf request to native code on the shared background executor and returns a future
 * for the parsed reply. Each public method pairs one native send function with one response parser
 * and hands both to the generic sendRpcInternal path. Failures reach the caller as an RpcException
 * inside the future.
 */
package com.calrarix.ichigo.rpc;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.calrarix.ichigo.proto.PlantFlower2RequestProto;
import com.calrarix.ichigo.proto.PlantFlower2ResponseProto;
import com.calrarix.ichigo.util.SharedContext;

public class RpcManager {

    /**
     * The native call and all parsing run on this shared executor, not on the caller's thread.
     */
    private final ListeningScheduledExecutorService backgroundExecutor =
            SharedContext.getBackgroundExecutor();

    public ListenableFuture<PlantFlower2ResponseProto> sendPlantFlower2Rpc(PlantFlower2RequestProto request) {
        return sendRpcInternal(RpcManager::nativeSendPlantFlower2Rpc, request, PlantFlower2ResponseProto.parser());
    }

    /**
     * Native code gets the serialized request and returns a serialized RpcResultProto wrapper.
     * Null bytes, an empty response field or unparsable bytes all fail the future with
     * RpcException. The empty case carries the native debug message.
     */
    private <T extends MessageLite> ListenableFuture<T> sendRpcInternal(
            Function<byte[], byte[]> native_send, MessageLite message, Parser<T> parser) {
        return backgroundExecutor.submit(() -> {
            byte[] result = native_send.apply(message.toByteArray());
            if (result == null) {
                throw new RpcException("Empty response");
            }

            try {
                com.calrarix.ichigo.proto.RpcManager.RpcResultProto rpc_result =
                        com.calrarix.ichigo.proto.RpcManager.RpcResultProto.parseFrom(result);
                if (rpc_result.getResponse().isEmpty()) {
                    throw new RpcException(rpc_result.getDebugErrorMessage());
                }

                return parser.parseFrom(rpc_result.getResponse());
            } catch (InvalidProtocolBufferException e) {
                throw new RpcException("Received malformed response", e);
            }
        });
    }

    private static native byte[] nativeSendPlantFlower2Rpc(byte[] serializedRequest);
}
