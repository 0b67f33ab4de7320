/*
 * Client-only mod entry point that exposes NeoForge's generated configuration screen for this mod
 * and subscribes an empty client setup handler.
 */
package com.zalvolio.ffbandage;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "ffbandage", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "ffbandage", value = Dist.CLIENT)
public class FFBandageModClient
{
    public FFBandageModClient(ModContainer container)
    {
        // ConfigurationScreen::new fits the factory signature, letting the mods list open an
        // auto-built screen.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Static so the class-level subscriber annotation can register it without an instance.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event)
    {
    }
}
