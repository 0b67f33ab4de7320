/*
 * Declares three integer settings for the bandage item, its heal range and use time, on one shared
 * builder, then bakes them into a spec.
 */
package com.zalvolio.ffbandage;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.IntValue HEAL_AMOUNT_MIN = BUILDER
            .comment("The min amount that the bandage heals.")
            .defineInRange("healAmountMin", 1, 0, Integer.MAX_VALUE);
    public static final ModConfigSpec.IntValue HEAL_AMOUNT_MAX = BUILDER
            .comment("The max amount that the bandage heals.")
            .defineInRange("healAmountMax", 2, 0, Integer.MAX_VALUE);

    /**
     * Measured in game ticks, so the default 24 lasts 1.2 seconds at 20 ticks per second.
     */
    public static final ModConfigSpec.IntValue HEAL_DURATION = BUILDER
            .comment("The amount of ticks to use a bandage.")
            .defineInRange("healDuration", 24, 0, Integer.MAX_VALUE);

    /**
     * Static fields initialise in source order, so this must stay below every define call or those
     * entries are left out.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
