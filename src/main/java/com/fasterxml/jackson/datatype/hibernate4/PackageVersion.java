/*
 * Reports the module's version to Jackson through Versioned by returning one shared constant,
 * which is parsed once at class load.
 */
package com.fasterxml.jackson.datatype.hibernate4;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.core.util.VersionUtil;

public final class PackageVersion implements Versioned {
    /**
     * Combines the version string with the group and artifact ids into one Version.
     */
    public final static Version VERSION = VersionUtil.parseVersion(
            "2.6.7", "com.fasterxml.jackson.datatype", "jackson-datatype-hibernate4");

    @Override
    public Version version() {
        return VERSION;
    }
}
