/*
 * Builds a ULID string from the current millisecond clock and 10 bytes of SecureRandom output. The
 * time fills the first 10 characters from the right, five bits per character, and the random bytes
 * fill the remaining 16 characters. Only the shared random source persists between calls.
 */
package com.calrarix.platform.omni;

import java.security.SecureRandom;

/**
 * Universally unique lexicographically sortable identifiers: 26 Crockford base32 characters, the
 * first 10 holding the 48-bit time in milliseconds and the last 16 holding 80 random bits.
 */
public class ULID {
    private static final char[] ENCODING = "0123456789ABCDEFGHJKMNPQRSTVWXYZ".toCharArray();
    private static final SecureRandom RANDOM = new SecureRandom();

    private ULID() {}

    public static String random() {
        final byte[] randomness = new byte[10];
        RANDOM.nextBytes(randomness);
        long timeMillis = System.currentTimeMillis();
        final char[] chars = new char[26];
        // Ten characters hold 50 bits, so for any 48-bit time the first character only ever uses
        // its low three bits.
        for (int i = 9; i >= 0; i--) {
            chars[i] = ENCODING[(int) (timeMillis & 31)];
            timeMillis >>>= 5;
        }
        // 80 bits, read as two 40-bit halves of 8 characters each.
        for (int half = 0; half < 2; half++) {
            long bits = 0;
            for (int b = 0; b < 5; b++) {
                // The & 0xFF stops a negative byte from sign-extending over the bits already
                // packed; five bytes give exactly the 40 bits that eight characters consume.
                bits = (bits << 8) | (randomness[half * 5 + b] & 0xFF);
            }
            for (int i = 7; i >= 0; i--) {
                chars[10 + half * 8 + i] = ENCODING[(int) (bits & 31)];
                bits >>>= 5;
            }
        }
        return new String(chars);
    }
}
