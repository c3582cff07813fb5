/*
 * Checks that PhoneAuthRequest and PhoneAuthResponse encode through their generated
 * kotlinx.serialization serializers to one-key JSON objects, PromptTitle and Status, and that
 * decoding that JSON gives back equal objects.
 */
package com.sytenia.platform.phoneauth;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class PhoneAuthSerializationTest {
    @Test
    public void requestAndResponseEncodeWithTheirFieldNamesAndDecodeBack() {
        PhoneAuthRequest request = new PhoneAuthRequest("Confirm your number");
        // The exact string comparison with Json.Default pins both the key name and the compact
        // output without spaces, so a renamed serial name or changed Json settings fail here.
        String requestJson = Json.Default.encodeToString(PhoneAuthRequest.Companion.serializer(), request);
        assertEquals("{\"PromptTitle\":\"Confirm your number\"}", requestJson);
        assertEquals(request, Json.Default.decodeFromString(PhoneAuthRequest.Companion.serializer(), requestJson));

        PhoneAuthResponse response = new PhoneAuthResponse("Verified");
        String responseJson = Json.Default.encodeToString(PhoneAuthResponse.Companion.serializer(), response);
        assertEquals("{\"Status\":\"Verified\"}", responseJson);
        assertEquals(response, Json.Default.decodeFromString(PhoneAuthResponse.Companion.serializer(), responseJson));
    }
}
