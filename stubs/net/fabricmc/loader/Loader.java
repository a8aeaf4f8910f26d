// Stand-in for the Fabric Loader, weaving mixins with ClassTransform.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.loader.InjectionClassLoader;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;

public class Loader {
    public static void main(String[] args) throws Exception {
        TransformerManager transformers = new TransformerManager(new BasicClassProvider());
        transformers.addTransformerPreprocessor(new MixinsTranslator());
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement name : mod.getAsJsonArray("mixins")) {
            JsonObject config = read(name.getAsString());
            // Only each config's common "mixins" list is registered here, whereas the Mixin
            // library also applies the "client" and "server" lists by side.
            for (JsonElement mixin : config.getAsJsonArray("mixins")) {
                transformers.addTransformer(config.get("package").getAsString() + "." + mixin.getAsString());
            }
        }
        InjectionClassLoader game = new InjectionClassLoader(transformers, Loader.class.getProtectionDomain().getCodeSource().getLocation());
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) game.loadClass(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        game.executeMain("net.minecraft.Main", "main", args);
    }

    private static JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(Loader.class.getClassLoader().getResourceAsStream(name))).getAsJsonObject();
    }
}
