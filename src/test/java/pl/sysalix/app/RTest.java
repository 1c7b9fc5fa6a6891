/*
 * Runs under Robolectric to check that generated R ids resolve to their expected string and color
 * values.
 */
package pl.sysalix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() {
        assertEquals("pl.sysalix.app", getApplication().getString(R.string.package_name));
        // getColor returns a packed ARGB int, so the expected value is written as a 32-bit hex
        // literal.
        assertEquals(0xFFFFFFFF, getApplication().getColor(R.color.ic_launcher_background));
    }
}
