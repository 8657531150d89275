/*
 * Checks under Robolectric that the map library's generated R ids resolve to their own type and
 * entry names. It also checks that the MapAttrs styleable reads map XML attributes at its index
 * constants, by building an AttributeSet and reading back each typed value.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.solrazo.ResourcesTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapAttrsTest {

    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
        // assertResolves builds every expected name with the com.solrazo prefix, so this library's
        // ids must resolve under the app package.
        ResourcesTest.assertResolves(R.class);
    }

    @Test
    public void mapAttrsReadAMapsXmlAttributesAtTheirIndexes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mapType, "hybrid")
                .addAttribute(R.attr.mapColorScheme, "dark")
                .addAttribute(R.attr.cameraZoom, "15.5")
                .addAttribute(R.attr.uiCompass, "false")
                .addAttribute(R.attr.mapId, "solrazo_map")
                .addAttribute(R.attr.backgroundColor, "#FF112233")
                .build();
        TypedArray map = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, R.styleable.MapAttrs);
        // Enum attributes are given by name and read back as integers, hybrid as 4 and dark as 1;
        // each default differs from the expected value, so a miss fails.
        assertEquals(4, map.getInt(R.styleable.MapAttrs_mapType, 1));
        assertEquals(1, map.getInt(R.styleable.MapAttrs_mapColorScheme, 0));
        assertEquals(15.5f, map.getFloat(R.styleable.MapAttrs_cameraZoom, 0f), 0f);
        assertFalse(map.getBoolean(R.styleable.MapAttrs_uiCompass, true));
        assertEquals("solrazo_map", map.getString(R.styleable.MapAttrs_mapId));
        assertEquals(0xFF112233, map.getColor(R.styleable.MapAttrs_backgroundColor, 0));
        // liteMode is never set, so this passes only through the default true returned for an
        // absent attribute.
        assertTrue(map.getBoolean(R.styleable.MapAttrs_liteMode, true));
        map.recycle();
    }
}
