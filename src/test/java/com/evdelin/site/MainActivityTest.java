/*
 * Launches MainActivity under Robolectric and checks that its title, every generated resource id
 * and the C2D_MESSAGE permission resolve in the app package.
 */
package com.evdelin.site;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithResourcesAndPermission() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
        // Fields are static, hence getInt(null); R.string.activity_name must name
        // com.evdelin.site:string/activity_name.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.evdelin.site:" + type.getSimpleName() + "/" + id.getName(), activity.getResources().getResourceName(id.getInt(null)));
        // Throws NameNotFoundException if undeclared, failing the test via throws.
        activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
