package ru.pelbevia;

import net.fabricmc.api.ModInitializer;

/**
 * Initialization does nothing; the discard change lives in EntityMixin.
 */
public class PearlAD implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
