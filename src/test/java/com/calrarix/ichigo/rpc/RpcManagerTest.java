/*
 * Tests the PlantFlower2 call through the shared RPC manager. ShadowRpcManager records each
 * request's bytes and returns whatever RpcResultProto the test configures. The response bytes
 * inside the result are parsed into the future's value. A result that is empty, carries only a
 * debug message, or holds bytes that do not parse completes the future with an RpcException.
 */
package com.calrarix.ichigo.rpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calrarix.ichigo.proto.PlantFlower2RequestProto;
import com.calrarix.ichigo.proto.PlantFlower2ResponseProto;
import com.calrarix.ichigo.proto.RpcManager.RpcResultProto;
import com.calrarix.ichigo.util.SharedContext;
import com.google.protobuf.ByteString;

import java.util.concurrent.ExecutionException;

import ichigonative.ShadowRpcManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RpcManagerTest {
    private final PlantFlower2RequestProto request = PlantFlower2RequestProto.newBuilder().setInventoryId("seed").build();

    @Test
    public void plantFlower2AnswersResponseInsideResult() throws Exception {
        final PlantFlower2ResponseProto response = PlantFlower2ResponseProto.newBuilder().setNumBaseCoins(7).build();
        // The reply wraps the serialized response in the result's response field. The manager has
        // to parse it back to compare equal.
        ShadowRpcManager.result = RpcResultProto.newBuilder().setResponse(response.toByteString()).build();

        assertEquals(response, SharedContext.getRpcManager().sendPlantFlower2Rpc(request).get());
        // The request reaches the native side as its exact serialized bytes.
        assertArrayEquals(request.toByteArray(), ShadowRpcManager.requests.get(0));
    }

    @Test
    public void missingEmptyOrMalformedResultFailsWithRpcException() throws Exception {
        // Nothing is configured here yet; the failure message expected is Empty response.
        assertRpcFailure("Empty response");
        // With only a debug message set, that text becomes the exception's message.
        ShadowRpcManager.result = RpcResultProto.newBuilder().setDebugErrorMessage("no planting here").build();
        assertRpcFailure("no planting here");
        // The response field holds bytes that do not parse as the response type.
        ShadowRpcManager.result = RpcResultProto.newBuilder().setResponse(ByteString.copyFrom(new byte[] {(byte) 0xff})).build();
        assertRpcFailure("Received malformed response");
    }

    /**
     * get() wraps the failure in an ExecutionException. fail() catches a future that completed
     * normally instead.
     */
    private void assertRpcFailure(String message) throws InterruptedException {
        try {
            SharedContext.getRpcManager().sendPlantFlower2Rpc(request).get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof RpcException);
            assertEquals(message, e.getCause().getMessage());
        }
    }
}
