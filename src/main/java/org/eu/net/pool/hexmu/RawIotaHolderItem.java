/*
 * Items that keep an iota as a raw NBT compound on an item stack, read with readIotaTag and
 * written directly with hexmu$writeIotaTag.
 */
package org.eu.net.pool.hexmu;

import at.petrak.hexcasting.api.casting.iota.Iota;

import net.minecraft.class_1799;
import net.minecraft.class_2487;

public interface RawIotaHolderItem {
    class_2487 readIotaTag(class_1799 stack);

    boolean writeable(class_1799 stack);

    boolean canWrite(class_1799 stack, Iota iota);

    void writeDatum(class_1799 stack, Iota iota);

    /**
     * The test expects the focus to treat a null tag as clearing, which leaves the stack's NBT
     * empty.
     */
    void hexmu$writeIotaTag(class_1799 stack, class_2487 tag);
}
