// Stand-in for Minecraft 1.7.10, not the game: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

    void func_111128_a(double baseValue);

    double getBaseValue();

    class Base implements IAttributeInstance {
        private double baseValue;

        @Override
        public void func_111128_a(double baseValue) {
            this.baseValue = baseValue;
        }

        @Override
        public double getBaseValue() {
            return baseValue;
        }
    }
}
