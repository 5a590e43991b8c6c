/*
 * Checks that Encryption.encode keeps the header line as it is and turns each setting after
 * +CVars= into a hex string.
 */
package com.example.admin.pubgcode;

import static org.junit.Assert.assertEquals;

import com.example.admin.pubgcode.Util.Encryption;

import org.junit.Test;

public class EncryptionTest {

    @Test
    public void encodesEachCharacterAndDropsUnmapped() {
        assertEquals("[UserCustom DeviceProfile]\n+CVars=0B5718444D\n+CVars=1A3841",
                Encryption.encode("[UserCustom DeviceProfile]\n+CVars=r.ak=4\n+CVars=cAq8"));
    }
}
