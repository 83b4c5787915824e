/*
 * Checks that a fresh PackageVersion reports its shared VERSION constant, and that this carries
 * the expected numbers, group and artifact.
 */
package com.fasterxml.jackson.datatype.hibernate4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.fasterxml.jackson.core.Version;
import org.junit.Test;

public class PackageVersionTest {
    @Test
    public void reportsModuleVersion() {
        Version v = new PackageVersion().version();
        // Same instance, not just an equal one.
        assertSame(PackageVersion.VERSION, v);
        assertEquals(new Version(2, 6, 7, null, "com.fasterxml.jackson.datatype", "jackson-datatype-hibernate4"), v);
    }
}
