/*
 * Mod entry point: the constructor passes the mod event bus to FFBandageModItems.register, then
 * hands Config.SPEC to the container as the COMMON config.
 */
package com.zalvolio.ffbandage;

import com.zalvolio.ffbandage.item.FFBandageModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("ffbandage")
public class FFBandageMod
{
    public FFBandageMod(IEventBus modEventBus, ModContainer modContainer)
    {
        FFBandageModItems.register(modEventBus);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
