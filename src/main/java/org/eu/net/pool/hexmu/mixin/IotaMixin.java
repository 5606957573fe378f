/*
 * Mixes IotaDuck into Hex Casting's Iota class, adding a functor field to each iota and a getter
 * for it.
 */
package org.eu.net.pool.hexmu.mixin;

import at.petrak.hexcasting.api.casting.iota.Iota;

import org.eu.net.pool.hexmu.IotaDuck;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = Iota.class, remap = false)

public abstract class IotaMixin implements IotaDuck {
    @Unique
    private Iota hexmu$functor;

    @Override
    public Iota hexmu$getFunctor() {
        return hexmu$functor;
    }
}
