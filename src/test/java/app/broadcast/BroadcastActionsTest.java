/*
 * Pins down the BroadcastActions constants: reflection checks that no two public static final
 * String fields share a value, and fixed expectations tie the network-error action and add-on
 * package to BuildInfo.PACKAGE_NAME.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.BuildInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks that the action strings stay unique and follow, or keep off, the package name.
 */
class BroadcastActionsTest {

    @Test
    void everyActionIsUnique() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        // Declared fields include non-public ones, so the modifier and type filter keeps only the
        // constants.
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
                    && field.getType() == String.class) {
                // A null target works because the field is static.
                String value = (String) field.get(null);
                // Map.put returns the earlier field's name for a repeated value, so a non-null
                // result marks a duplicate.
                assertNull(seen.put(value, field.getName()), field.getName() + " repeats " + value);
            }
        }
    }

    @Test
    void prefixedActionsFollowThePackageName() {
        assertEquals(BuildInfo.PACKAGE_NAME + ".broadcast.network_error", BroadcastActions.NETWORK_ERROR_ACTION);
        // This action is a literal, so changing the package name leaves it unchanged.
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL_ACTION);
        assertEquals(BuildInfo.PACKAGE_NAME + ".addon", BuildInfo.ADDON_PACKAGE_NAME);
    }
}
