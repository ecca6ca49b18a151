/*
 * Holds fixed build metadata as constants, and VERSION embeds GIT_VERSION in parentheses, so the
 * two stay consistent.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-d5b5712";

    public static final String VERSION = "2.6.1-b762 (" + GIT_VERSION + ')';

    public static final String BUILD_NUMBER = "762";

    public static final String BRANCH = "master";
    public static final String COMMIT = "d5b5712e60107175ccaed7fab21deca09c0f15cf";
    public static final String REPOSITORY = "https://git.example/builds/proxy";

    private static final String DEV = "false";

    /**
     * Parses DEV on each call, and Boolean.parseBoolean gives true only for "true" in any letter
     * case, so the current "false" yields false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
