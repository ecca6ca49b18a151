/*
 * Checks that PlatformMethods.getCurrentTarget reports the "neoforge" target.
 */
package architectury_inject_geyserparent_mod_305e02b58af94ff8853ec45935475db8_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetsNeoforge() {
        // assertEquals needs an exact, case-sensitive string match, so any other target name
        // fails.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
