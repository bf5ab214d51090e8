/*
 * Exposes the mod's AutoConfig settings screen to Mod Menu, and is marked to load on the client
 * only.
 */
package net.pelrarex.fractured.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public final class FracturedModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Builds the screen only when requested, passing the calling screen as parent so closing
        // it returns there.
        return parent -> AutoConfigClient.getConfigScreen(FracturedConfig.class, parent).get();
    }
}
