/*
 * JUnit tests check the five id holder classes by reflection: each namespace field is named "res"
 * plus its value, all fields are public static non-final ints with no value shared, and a
 * reassigned field is seen by reflective reads and then restored.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.resources.AppResourceIds;
import app.theme.ThemeResourceIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Only these three classes follow the naming rule, while ALL adds the app and theme holders
     * for the type and uniqueness checks.
     */
    private static final Class<?>[] NAMESPACES = {
        app.res.alpha.ResourceIds.class, app.res.beta.ResourceIds.class, app.res.gamma.ResourceIds.class
    };

    private static final Class<?>[] ALL = {
        app.res.alpha.ResourceIds.class, app.res.beta.ResourceIds.class, app.res.gamma.ResourceIds.class,
        AppResourceIds.class, ThemeResourceIds.class
    };

    @Test
    public void everyNamespaceFieldIsNamedResAndItsValue() throws Exception {
        for (Class<?> namespace : NAMESPACES) {
            for (Field field : namespace.getDeclaredFields()) {
                // For example, a field holding 2131886113 must be named res2131886113, and
                // getInt(null) works because the field is static.
                assertEquals(namespace.getName(), "res" + field.getInt(null), field.getName());
            }
        }
    }

    @Test
    public void everyFieldIsAPublicStaticNonFinalIntWithAValueOfItsOwn() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        int named = 0;
        for (Class<?> holder : ALL) {
            for (Field field : holder.getDeclaredFields()) {
                String where = holder.getName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(where, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                assertTrue(where, !Modifier.isFinal(modifiers) && field.getType() == int.class);
                // HashMap.put returns the earlier mapping, so a non-null result means another
                // field already holds this value.
                assertNull(where, seen.put(field.getInt(null), where));
                if (holder == AppResourceIds.class && field.getName().startsWith("resId")) {
                    named++;
                }
            }
        }
        // Only AppResourceIds fields starting with resId are counted, and there must be exactly
        // 25.
        assertEquals(25, named);
    }

    @Test
    public void aReassignedIdIsSeenByLaterReads() throws Exception {
        int theme = ThemeResourceIds.themeStyleResId;
        int raw = app.res.gamma.ResourceIds.res2131886113;
        try {
            ThemeResourceIds.themeStyleResId = AppResourceIds.resIdYankee;
            app.res.gamma.ResourceIds.res2131886113 = 7;
            assertEquals(AppResourceIds.resIdYankee, ThemeResourceIds.class.getField("themeStyleResId").getInt(null));
            assertEquals(7, app.res.gamma.ResourceIds.class.getField("res2131886113").getInt(null));
        } finally {
            ThemeResourceIds.themeStyleResId = theme;
            app.res.gamma.ResourceIds.res2131886113 = raw;
        }
        // This passes only if the theme id started at 2131886826 and was restored.
        assertEquals(2131886826, ThemeResourceIds.themeStyleResId);
    }
}
