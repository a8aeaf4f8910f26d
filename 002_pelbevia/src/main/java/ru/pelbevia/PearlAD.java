package ru.pelbevia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PearlAD implements ModInitializer {
    /**
     * Shared logger; its output appears under the name "pearlad".
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("pearlad");
    @Override
    public void onInitialize() {
    }
}
