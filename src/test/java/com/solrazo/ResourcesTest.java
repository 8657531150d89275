/*
 * Checks the app's packaged resources under Robolectric. It covers the manifest label, icon, theme
 * and network config, whether each generated id resolves and loads, whether name lookups match id
 * lookups, and the dev server's cleartext rule. assertResolves is public and static so other tests
 * can run the same id check on their own R class.
 */
package com.solrazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.XmlConfigSource;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Walks each nested type class of the given R table and requires every public field to resolve
     * to com.solrazo:type/name. styleable is skipped because its fields hold attribute arrays and
     * indexes, not resource ids.
     */
    public static void assertResolves(Class<?> table) throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : table.getClasses()) {
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                assertEquals("com.solrazo:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void startLoadsTheAppWithItsLabelIconThemeAndNetworkConfig() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("solrazo", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(info.theme, true);
        // The app theme, applied to a fresh Theme, must point the platform editTextBackground at
        // the app's own drawable.
        TypedArray style = theme.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
        assertEquals(R.drawable.rn_edit_text_material, style.getResourceId(0, 0));
    }

    @Test
    public void everyIdResolvesToItsOwnTypeAndNameAndLoads() throws Exception {
        assertResolves(R.class);
        for (Class<?> art : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : art.getFields()) {
                // The field name is the failure message, so a drawable or mipmap that fails to
                // load is named in the report.
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
            }
        }
        // read returns -1 only at end of stream, so the raw file must be non-empty.
        assertTrue(res.openRawResource(R.raw.keep).read() >= 0);
        // There is no assertion here; getColor throws NotFoundException if the color is missing.
        res.getColor(R.color.ic_launcher_background, null);
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdThatRDoesNotHoldIsNotFound() {
        // Relies on the id just below app_name being unassigned, so the lookup must throw.
        res.getResourceName(R.string.app_name - 1);
    }

    @Test
    public void firebaseSettingsAreFoundByIdAndByName() {
        for (int id : new int[] {R.string.gcm_defaultSenderId, R.string.google_api_key, R.string.google_app_id,
                R.string.google_crash_reporting_api_key, R.string.google_storage_bucket, R.string.project_id}) {
            String name = res.getResourceEntryName(id);
            // The entry name looked up by id must map back to that same id.
            assertEquals(name, id, res.getIdentifier(name, "string", app.getPackageName()));
            assertFalse(name, res.getString(id).isEmpty());
        }
    }

    @Test
    public void devServerIsThisMachineAndOnlyItTakesCleartext() {
        String host = res.getString(R.string.react_native_dev_server_ip);
        assertEquals("localhost", host);
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        ApplicationConfig config = new ApplicationConfig(
                new XmlConfigSource(app, R.xml.network_security_config, app.getApplicationInfo()));
        // The policy is built from the XML the manifest names; cleartext is allowed for the dev
        // host but refused for another domain.
        assertTrue(config.isCleartextTrafficPermitted(host));
        assertFalse(config.isCleartextTrafficPermitted("example.com"));
    }
}
