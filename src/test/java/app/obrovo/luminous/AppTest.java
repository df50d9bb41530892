/*
 * Robolectric tests with native graphics that check the app's generated resource ids and packaged
 * resources agree: ids map back to their names, manifest and theme values resolve, and images,
 * fonts and raw files decode with their real contents. Every test reads the same application
 * Resources, taken afresh for each test instance, so the tests depend on no run order.
 */
package app.obrovo.luminous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.fonts.Font;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// Native graphics, so that images and fonts are really decoded.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
        int ids = 0;
        // Each nested class of R stands for one resource type, so its simple name must equal the
        // type name the runtime reports for each of its ids.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots where the R field uses underscores, so dots are
                // replaced before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                ids++;
            }
        }
        // Counts fields across all types, so adding or removing any resource changes this total.
        assertEquals(76, ids);
    }

    @Test
    public void startedAppShowsItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("luminous", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeJoinsAppThemesColoursAndDrawable() {
        Resources.Theme splash = res.newTheme();
        // force is true, so the style's values override anything already in the new theme.
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // resolveRefs is true, so data holds the final colour rather than a reference to it.
        splash.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
        splash.resolveAttribute(android.R.attr.editTextBackground, value, true);
        // For a drawable attribute the resolved resource id is compared, not data.
        assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
        splash.resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(res.getColor(R.color.splashscreen_background, null), value.data);
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void npmImageDecodesAtItsRealSizeAndFontLoadsWithItsRealBytes() throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Without this, decoding scales by screen density and the sizes would no longer be the
        // file's own pixels.
        options.inScaled = false;
        Bitmap image = BitmapFactory.decodeResource(res, R.drawable.node_modules_exporouter_assets_unmatched, options);
        assertEquals(436, image.getWidth());
        assertEquals(266, image.getHeight());
        Font font = new Font.Builder(res,
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign).build();
        // The path is relative to the working directory; ByteBuffer equality compares the
        // remaining bytes.
        assertEquals(ByteBuffer.wrap(Files.readAllBytes(Paths.get(
                "target/npm/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/AntDesign.ttf"))),
                font.getBuffer());
    }

    @Test
    public void placeholdersOpen() throws Exception {
        try (InputStream in = res.openRawResource(R.raw.keep)) {
            // A first read of -1 shows the raw file is empty.
            assertEquals(-1, in.read());
        }
        assertEquals(1, BitmapFactory.decodeResource(res, R.mipmap.ic_launcher).getWidth());
    }

    @Test
    public void freeRawSlotIsNotFound() {
        // No resource is packaged under this id, so opening it throws.
        assertThrows(Resources.NotFoundException.class, () -> res.openRawResource(0x7f110009));
    }
}
