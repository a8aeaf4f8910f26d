/*
 * Fabric initializer that does nothing on load; it only holds a shared static logger.
 */
package ru.pelbevia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PearlAD implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("pearlad");
    @Override
    public void onInitialize() {
    }
}
