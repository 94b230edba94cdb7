/*
 * Checks the skin package that Robolectric loads against the committed BuildConfig and R classes.
 * The first test compares package name, version code and version name with BuildConfig. The other
 * two reflect over the colour and drawable classes of both R classes and require every id to
 * resolve to a resource of that same name under BuildConfig.APPLICATION_ID. The drawable test also
 * loads each id that passed.
 */
package cn.zenrevik.skin_build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The aapt-built skin package, as Robolectric loads it, against the committed BuildConfig and R classes. */
@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
    /**
     * JUnit builds a new instance for each test method, so app and res are taken once per test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void packageIdentifiesAsBuildConfig() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyColourResolvesToItsOwnName() throws Exception {
        // Both R classes are checked against the BuildConfig.APPLICATION_ID prefix, so the
        // skin_pink ids must also name resources in this package.
        assertOwnNames("color", R.color.class, cn.zenrevik.skin_pink.R.color.class);
        assertEquals(0xFFEDE3F2, res.getColor(R.color.text_color, null));
        assertEquals(0x806D597A, res.getColor(cn.zenrevik.skin_pink.R.color.nowplaying_secondary_progress_color, null));
    }

    @Test
    public void everyDrawableResolvesToItsOwnNameAndLoads() throws Exception {
        for (int id : assertOwnNames("drawable", R.drawable.class, cn.zenrevik.skin_pink.R.drawable.class)) {
            assertNotNull(res.getDrawable(id, null));
        }
    }

    /** Checks each field's id against the resource name in the package; answers the ids. */
    private List<Integer> assertOwnNames(String type, Class<?>... classes) throws Exception {
        List<Integer> ids = new ArrayList<>();
        for (Class<?> c : classes) {
            for (Field f : c.getFields()) {
                // Reading with a null target works only for static int fields.
                int id = f.getInt(null);
                // For example, field text_color in a colour class must give
                // "<APPLICATION_ID>:color/text_color".
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type + "/" + f.getName(), res.getResourceName(id));
                ids.add(id);
            }
        }
        return ids;
    }
}
