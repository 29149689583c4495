/*
 * Checks that the detailed build version text matches one fixed expected string.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionSumsUpTheBuild() {
        // Any change to the build details makes this exact comparison fail.
        assertEquals("edu.sc.seis:sod:3.2.11-SNAPSHOT4 2020-11-16T21:17:33Z (6283 f9226d043)",
                BuildVersion.getDetailedVersion());
    }
}
