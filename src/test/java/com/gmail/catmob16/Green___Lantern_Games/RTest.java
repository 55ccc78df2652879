/*
 * Checks under Robolectric that every R constant maps back to a resource whose type and entry
 * names match its nested class and field, then spot-checks one drawable's width and a raw
 * resource's first byte.
 */
package com.gmail.catmob16.Green___Lantern_Games;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R stands for one resource type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, hence the null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        assertEquals(1, res.getDrawable(R.drawable.icon, null).getIntrinsicWidth());
        // Try-with-resources closes the stream even if the assertion fails.
        try (InputStream in = res.openRawResource(R.raw.corona_asset_widget_theme_ios)) {
            assertEquals(0x89, in.read());
        }
    }
}
