/*
 * Robolectric tests that check the generated resource ID classes against the packaged app
 * resources. Every declared ID field must resolve back to its own type and name, and selected
 * strings, an integer, a theme, a drawable and a raw file must load with their expected contents.
 */
package us.melvira.onehub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null works because the ID fields are static ints.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Dotted resource names such as Theme.App.SplashScreen become underscored field
                // names, so the dots are mapped before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Pinning the total makes this test fail whenever a resource is added or removed.
        assertEquals(57, count);
    }

    @Test
    public void stringsAndIntegerReadBackTheirValues() {
        assertEquals("OneHub", context.getString(R.string.app_name));
        assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
        assertEquals("", context.getString(R.string.google_api_key));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void splashThemePaintsTheWindowWithItsBackground() {
        context.setTheme(R.style.Theme_App_SplashScreen);
        TypedValue value = new TypedValue();
        // With resolveRefs false, data keeps the referenced resource ID rather than the colour
        // value, so it is compared with R.color.splashscreen_background.
        context.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
        assertEquals(R.color.splashscreen_background, value.data);
    }

    @Test
    public void imageAndRawFileOpen() throws Exception {
        assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
        try (InputStream sound = resources.openRawResource(R.raw.onehub_alert)) {
            assertEquals('R', sound.read());
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdTheAppLacksIsNotFound() {
        // An ID one below app_name is expected to be missing from the resource table.
        context.getString(R.string.app_name - 1);
    }
}
