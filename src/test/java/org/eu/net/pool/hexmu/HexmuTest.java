/*
 * Tests two mixins. The first checks that the focus mixin stores a raw compound under the stack's
 * "data" key, and that writing null empties the NBT. The second calls OperatorUtilsMixin's
 * evaluatable through reflection and checks that it hands the wrapped operation the iota's functor
 * rather than the iota itself.
 */
package org.eu.net.pool.hexmu;

import at.petrak.hexcasting.api.casting.iota.Iota;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_1799;
import net.minecraft.class_2487;

import org.eu.net.pool.hexmu.mixin.ItemFocusMixin;
import org.eu.net.pool.hexmu.mixin.OperatorUtilsMixin;
import org.junit.Assert;
import org.junit.Test;

public class HexmuTest {
    /**
     * Implements IotaDuck by hand, so a test can set the functor directly.
     */
    static class FunctorIota extends Iota implements IotaDuck {
        Iota functor;

        public Iota hexmu$getFunctor() {
            return functor;
        }
    }

    @Test
    public void focusWritesAndClearsRawTag() {
        RawIotaHolderItem focus = new ItemFocusMixin() {};
        class_1799 stack = new class_1799();
        class_2487 tag = new class_2487();
        focus.hexmu$writeIotaTag(stack, tag);
        Assert.assertSame(tag, stack.nbt.get("data"));
        stack.nbt.put("sealed", new class_2487());
        // Null has to remove the unrelated "sealed" entry as well, not just "data".
        focus.hexmu$writeIotaTag(stack, null);
        Assert.assertTrue(stack.nbt.isEmpty());
    }

    @Test
    public void evaluatableFollowsFunctor() throws Exception {
        FunctorIota outer = new FunctorIota(), inner = new FunctorIota();
        outer.functor = inner;
        Object[] given = new Object[1];
        var evaluatable = OperatorUtilsMixin.class.getDeclaredMethod("evaluatable", Iota.class, int.class, Operation.class);
        evaluatable.setAccessible(true);
        // The operation keeps its first argument, so given[0] shows which iota evaluatable
        // forwarded.
        evaluatable.invoke(null, outer, 0, (Operation<Object>) args -> {
            given[0] = args[0];
            return null;
        });
        Assert.assertSame(inner, given[0]);
    }
}
