/*
 * Pins Manifest.permission.C2D_MESSAGE to one exact string, so any change to it fails.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionKeepsItsOwnName() {
        assertEquals("com.locucionar.netradio.permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
