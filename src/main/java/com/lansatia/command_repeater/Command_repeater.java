/*
 * Common entry point whose initializer does nothing at startup.
 */
package com.lansatia.command_repeater;

import net.fabricmc.api.ModInitializer;

public class Command_repeater implements ModInitializer {
    @Override
    public void onInitialize(){}
}
