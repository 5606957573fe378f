/*
 * Makes the evaluatable check judge an iota by the end of its functor chain, followed through
 * IotaDuck links, then passes that iota and the unchanged index to the original method.
 */
package org.eu.net.pool.hexmu.mixin;

import java.util.HashSet;

import at.petrak.hexcasting.api.casting.OperatorUtils;
import at.petrak.hexcasting.api.casting.SpellList;
import at.petrak.hexcasting.api.casting.iota.Iota;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.datafixers.util.Either;

import org.eu.net.pool.hexmu.IotaDuck;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = OperatorUtils.class, remap = false)

public class OperatorUtilsMixin {
    @WrapMethod(method = "evaluatable")
    private static Either<Iota, SpellList> evaluatable(Iota datum, int reverseIdx, Operation<Either<Iota, SpellList>> original){
        // follow the functor chain down to the innermost iota
        HashSet<Iota> seen = new HashSet<>();
        // If A points to B and B back to A, seen.add(A) fails on the second visit, so the loop
        // stops with datum A instead of spinning forever.
        while(datum instanceof IotaDuck duck && duck.hexmu$getFunctor()!=null && seen.add(datum)){
            datum = duck.hexmu$getFunctor();
        }
        return original.call(datum, reverseIdx);
    }
}
