/*
 * Captures standard output to check the exact printed login JSON, then parses the plugin list to
 * check its size, its consistent keys and the first logo.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

/**
 * Checks the printed login request and the plugin list JSON.
 */
class LoginRequestDemoTest {

    @Test
    void printsTheLoginRequestAsJson() {
        // The real stream is kept and restored in finally, so a throwing call leaves later tests
        // printing normally.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            // Null arguments are accepted, since the arguments are not read.
            LoginRequestDemo.printLoginRequest(null);
        } finally {
            System.setOut(out);
        }
        // println appends the platform line separator, so the expected text adds it.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), buffer.toString(StandardCharsets.UTF_8));
    }

    @Test
    void pluginListParsesWithMatchingKeys() {
        // pluginListJson is an instance field, so an object is built first.
        JsonArray plugins = JsonParser.parseString(new LoginRequestDemo().pluginListJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        JsonObject first = plugins.get(0).getAsJsonObject();
        for (int i = 0; i < plugins.size(); i++) {
            JsonObject plugin = plugins.get(i).getAsJsonObject();
            // Every plugin must have exactly the first plugin's key set.
            assertEquals(first.keySet(), plugin.keySet(), "keys of plugin " + i);
            // Both spellings must hold equal values; if both keys were absent, both lookups would
            // give null and still pass.
            assertEquals(plugin.get("package_name"), plugin.get("packageName"), "package of plugin " + i);
        }
        assertEquals("http://img.cdn-host.example/upload/images/be/d3/bed3fddad0e56596ba38f74ad18fb888.png",
                first.get("logo").getAsString());
    }
}
