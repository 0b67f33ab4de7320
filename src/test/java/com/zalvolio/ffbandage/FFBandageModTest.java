/*
 * Builds the mod and its client class against one shared container, then checks three things: the
 * bandage entry resolves to a value, Config.SPEC was stored, and a registered config screen
 * factory returns a screen.
 */
package com.zalvolio.ffbandage;

import com.zalvolio.ffbandage.item.FFBandageModItems;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Assert;
import org.junit.Test;

public class FFBandageModTest
{
    @Test
    public void loadsOnClient()
    {
        ModContainer container = new ModContainer();
        new FFBandageMod(BusBuilder.builder().build(), container);
        new FFBandageModClient(container);
        Assert.assertNotNull(FFBandageModItems.ITEM_BANDAGE.get());
        Assert.assertTrue(container.containsValue(Config.SPEC));
        // The container stub stores extensions keyed by their Class, so this lookup finds whatever
        // the client class registered under IConfigScreenFactory.
        Assert.assertNotNull(((IConfigScreenFactory) container.get(IConfigScreenFactory.class)).createScreen(container, null));
    }
}
