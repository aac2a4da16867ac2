/*
 * Inflates every generated view binding found in the main databinding source folder, so a layout
 * that lacks any view its binding expects fails this run.
 */
package bah.apps.pdd_uz;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /** Each binding's bind() looks up every view it holds and throws when one is missing. */
    @Test
    public void everyBindingFindsAllItsViewsInItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // The path is relative to the directory the tests run from; class names are derived from
        // these file names.
        String[] names = new File("src/main/java/bah/apps/pdd_uz/databinding").list();
        for (String name : names) {
            if (name.endsWith("Binding.java")) {
                Class<?> binding = Class.forName("bah.apps.pdd_uz.databinding." + name.replace(".java", ""));
                // inflate(LayoutInflater) is static, so the receiver is null.
                Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                // The file name is the failure message, so an assertion failure shows which
                // binding broke.
                assertNotNull(name, ((View) binding.getMethod("getRoot").invoke(bound)));
            }
        }
    }
}
