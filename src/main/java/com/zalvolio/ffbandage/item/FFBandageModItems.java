/*
 * Holds the ffbandage deferred item register with one bandage entry, created only after register
 * attaches it to an event bus.
 */
package com.zalvolio.ffbandage.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FFBandageModItems
{
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("ffbandage");

    /**
     * The supplier runs at registration time, so ITEM_BANDAGE cannot resolve before then.
     */
    public static final DeferredItem<Item> ITEM_BANDAGE = ITEMS.register("bandage", () -> new FFBandageItem(new Item.Properties()));

    /**
     * Must run before registration events fire.
     */
    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
    }
}
