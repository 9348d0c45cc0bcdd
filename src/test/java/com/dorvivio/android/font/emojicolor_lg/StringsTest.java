/*
 * Robolectric tests of the app's string resources: the package name and label, that every R.string
 * id maps back to its own entry name and loads, and that a format string fills its argument.
 */
package com.dorvivio.android.font.emojicolor_lg;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    
    private final Context context = RuntimeEnvironment.getApplication();
    
    @Test
    public void labelIsAppName() {
        assertEquals("com.dorvivio.android.font.emojicolor_lg", context.getPackageName());
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
    
    @Test
    public void everyIdResolvesToItsOwnName() throws Exception {
        // Reflection over R.string's public fields; getInt(null) works because they are static.
        for (Field field : R.string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            // The result is discarded; the call only checks that the id loads as a string.
            context.getString(id);
        }
    }
    
    @Test
    public void formatFillsArguments() {
        assertEquals("Share with Mail",
                context.getString(R.string.abc_shareactionprovider_share_with_application, "Mail"));
    }
    
}
