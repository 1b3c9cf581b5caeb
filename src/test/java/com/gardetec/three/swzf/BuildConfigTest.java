/*
 * Checks that BuildConfig's application id equals its own package name and that the version
 * constants match the expected release.
 */
package com.gardetec.three.swzf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 1: BuildConfig tells the build's identity. */
public class BuildConfigTest {
    @Test
    public void identityMatchesThePackageAndVersion() {
        // Renaming BuildConfig's package without changing APPLICATION_ID fails this test.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("5.0.1", BuildConfig.VERSION_NAME);
        assertEquals(501, BuildConfig.VERSION_CODE);
    }
}
