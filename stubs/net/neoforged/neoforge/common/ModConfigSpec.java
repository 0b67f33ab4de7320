// NeoForge stand-in.
package net.neoforged.neoforge.common;

public class ModConfigSpec
{
    public static class Builder
    {
        public Builder comment(String comment)
        {
            return this;
        }

        /**
         * Ignores path, default and range; NeoForge records them and its IntValue returns the
         * configured value.
         */
        public IntValue defineInRange(String path, int value, int min, int max)
        {
            return new IntValue();
        }

        public ModConfigSpec build()
        {
            return new ModConfigSpec();
        }
    }

    public static class IntValue
    {
    }
}
