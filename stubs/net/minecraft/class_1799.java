// Minecraft stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
    /**
     * Always present here, unlike Minecraft's ItemStack, whose NBT compound may be null.
     */
    public final class_2487 nbt = new class_2487();

    public void method_7983(String key) {
        nbt.remove(key);
    }
}
