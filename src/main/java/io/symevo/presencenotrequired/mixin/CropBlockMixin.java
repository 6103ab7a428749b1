/*
 * Adds CropAccess to CropBlock through a mixin, so each crop block implements it and forwards both
 * calls to CropBlock's own protected methods bound by @Shadow.
 */
package io.symevo.presencenotrequired.mixin;

import io.symevo.presencenotrequired.api.CropAccess;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(CropBlock.class)
public abstract class CropBlockMixin implements CropAccess {
    /**
     * Bound to CropBlock's instance method of this name, so getCropAge returns whatever that
     * method returns.
     */
    @Shadow
    protected abstract int m_52305_(BlockState state);

    // Placeholder body; calls go to the shadowed CropBlock method.
    @Shadow
    protected static float m_52272_(Block block, BlockGetter level, BlockPos pos) {
        return 0;
    }

    @Override
    public int getCropAge(BlockState state) {
        return m_52305_(state);
    }

    @Override
    public float getCropGrowthSpeed(Block block, BlockGetter level, BlockPos pos) {
        // The shadowed method is static, so the result depends only on the arguments given, not on
        // this block instance.
        return m_52272_(block, level, pos);
    }
}
