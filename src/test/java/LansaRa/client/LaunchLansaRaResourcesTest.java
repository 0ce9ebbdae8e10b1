/*
 * Checks that loading the LaunchLansaRaResources bundle for Locale.TAIWAN yields the zh_TW class
 * and that its lookups match its contents table. It also checks that its patterns take two caller
 * values, that its icon paths resolve as class resources, and that an absent key throws.
 */
package LansaRa.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class LaunchLansaRaResourcesTest {
    private final ResourceBundle bundle =
            ResourceBundle.getBundle("LansaRa.client.LaunchLansaRaResources", Locale.TAIWAN);

    @Test
    public void lookupGivesEveryRowUnderItsKey() {
        // Confirms the lookup chose the zh_TW class, not a fallback.
        assertTrue(bundle instanceof LaunchLansaRaResources_zh_TW);
        for (Object[] row : LaunchLansaRaResources_zh_TW.contents) {
            assertEquals(row[1], bundle.getString((String) row[0]));
        }
        // keySet also counts parent bundles' keys, so equal size shows no keys beyond the table.
        assertEquals(LaunchLansaRaResources_zh_TW.contents.length, bundle.keySet().size());
    }

    @Test
    public void messagesCarryTheCallersValues() {
        for (String key : new String[] {"AttemptingLaunch", "launchUnable", "DetailedDescription", "XHostDescription"}) {
            String pattern = bundle.getString(key);
            String text = MessageFormat.format(pattern, "xterm", "+server1");
            // Plain replacement matches MessageFormat only while patterns hold no quotes or format
            // types.
            assertEquals(key, pattern.replace("{0}", "xterm").replace("{1}", "+server1"), text);
            assertTrue(key, text.contains("xterm"));
        }
        // The {1} value must land on its own line after "xhost ".
        assertTrue(MessageFormat.format(bundle.getString("XHostDescription"), "xterm", "+server1")
                .contains("\nxhost +server1\n"));
    }

    @Test
    public void iconsResolveNextToTheClass() {
        for (String key : new String[] {"LARGEICON", "SMALLICON"}) {
            // A relative path resolves against the class's package.
            assertNotNull(key, LaunchLansaRaResources_zh_TW.class.getResource(bundle.getString(key)));
        }
    }

    @Test(expected = MissingResourceException.class)
    public void keyNotHeldThrowsMissingResource() {
        bundle.getString("noSuchKey");
    }
}
