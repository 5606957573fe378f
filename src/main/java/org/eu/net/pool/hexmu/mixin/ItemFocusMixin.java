/*
 * Lets a focus stack have its raw iota tag written directly, besides the read, write and seal
 * checks the focus already has. The shadowed bodies are never run, because Mixin binds them to the
 * focus's own members. The new writer puts a non-null tag under "data" only while the stack is
 * unsealed.
 */
package org.eu.net.pool.hexmu.mixin;

import at.petrak.hexcasting.api.casting.iota.Iota;
import at.petrak.hexcasting.api.utils.NBTHelper;
import at.petrak.hexcasting.common.items.storage.ItemFocus;

import net.minecraft.class_1799;
import net.minecraft.class_2487;

import org.eu.net.pool.hexmu.RawIotaHolderItem;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = ItemFocus.class, remap = false)

public abstract class ItemFocusMixin implements RawIotaHolderItem {
    @Override
    @Shadow
    @Nullable
    public class_2487 readIotaTag(@NotNull class_1799 stack) {
        return null;
    }

    @Override
    @Shadow
    public boolean writeable(class_1799 stack) {
        return false;
    }

    @Override
    @Shadow
    public boolean canWrite(class_1799 stack, @Nullable Iota iota) {
        return false;
    }

    @Override
    @Shadow
    public void writeDatum(class_1799 stack, @Nullable Iota iota) {}

    @Shadow
    public static boolean isSealed(class_1799 stack) {
        return false;
    }

    @Override
    public void hexmu$writeIotaTag(@NotNull class_1799 stack, @Nullable class_2487 tag) {
        // a null tag clears the stored iota along with the seal
        if (tag == null) {
            stack.method_7983("data");
            stack.method_7983("sealed");
        }
        else if(!isSealed(stack)){
            NBTHelper.put(stack, "data", tag);
        }
    }

}
