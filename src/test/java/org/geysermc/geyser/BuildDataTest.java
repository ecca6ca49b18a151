/*
 * Pins BuildData's version string to one fixed value and checks that isDevBuild returns false.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void versionEmbedsGitVersion() {
        // The whole string is compared, so the build number and the parenthesised git part must
        // both match.
        assertEquals("2.6.1-b762 (git-master-d5b5712)", BuildData.VERSION);
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
