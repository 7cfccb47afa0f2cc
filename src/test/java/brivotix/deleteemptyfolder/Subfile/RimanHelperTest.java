/*
 * Robolectric boots the application and checks that it is a RimanHelper whose static list of
 * selected empty folders starts empty.
 */
package brivotix.deleteemptyfolder.Subfile;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RimanHelperTest {

    @Test
    public void startsFromManifestWithEmptySelection() {
        // Robolectric builds this instance from the manifest's application entry, so this fails if
        // the manifest names another class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof RimanHelper);
        assertTrue(RimanHelper.array_selected_empty_folders.isEmpty());
    }
}
