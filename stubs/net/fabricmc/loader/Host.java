// Stand-in for the host (Fabric Loader starting the game client): reads fabric.mod.json, starts the
// mod's main, then client entrypoints, and prints the painting variant registry.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Host {
    public static void main(String[] args) throws Exception {
        start();
        class_7923.field_41182.entries().forEach((id, variant) ->
                System.out.println(id + " " + variant.width() + "x" + variant.height()));
    }

    public static void start() throws Exception {
        JsonObject entrypoints;
        try (Reader json = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main)).onInitialize();
        }
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(client)).onInitializeClient();
        }
    }

    /**
     * Only plain class-name strings work here, built through a public no-argument constructor;
     * Fabric Loader also accepts object entries with a value and an adapter.
     */
    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getConstructor().newInstance();
    }
}
