/*
 * Item subclass that just forwards its properties to Item, adding no behaviour.
 */
package com.zalvolio.ffbandage.item;

import net.minecraft.world.item.Item;

public class FFBandageItem extends Item
{
    public FFBandageItem(Properties properties)
    {
        super(properties);
    }
}
