/*
 * Loads src/main/res into a Robolectric resource table, checks that every id in the generated R
 * class resolves, then checks one color value.
 */
package com.eldevia.doujingirlsgame.odg00206_apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.PackageResourceTable;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest
{
    @Test
    public void everyIdResolves() throws Exception
    {
        // The relative path needs the module directory as the working directory.
        PackageResourceTable table = new ResourceTableFactory().newResourceTable("com.eldevia.doujingirlsgame.odg00206_apk",
            new ResourcePath(R.class, Paths.get("src/main/res"), null));
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                // The field name is the failure message, so an id that does not resolve is
                // reported by name.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
        // An empty ResTable_config selects the resource values that have no qualifiers.
        assertEquals("#000000", table.getValue(R.color.staticSplashScreenBackgroundColor, new ResTable_config()).getData());
    }
}
