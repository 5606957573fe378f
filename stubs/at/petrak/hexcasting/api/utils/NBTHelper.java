// Hex Casting stand-in.
package at.petrak.hexcasting.api.utils;

import net.minecraft.class_1799;
import net.minecraft.class_2520;

public class NBTHelper {
    /**
     * Writes straight to the stack's nbt field, unlike Hex Casting, which first creates that tag
     * if missing.
     */
    public static class_2520 put(class_1799 stack, String key, class_2520 tag) {
        return stack.nbt.put(key, tag);
    }
}
