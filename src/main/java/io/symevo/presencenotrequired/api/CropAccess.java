/*
 * Lets callers read a crop block's growth speed at a position and a block state's age through one
 * interface.
 */
package io.symevo.presencenotrequired.api;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface CropAccess {
    float getCropGrowthSpeed(Block block, BlockGetter level, BlockPos pos);

    int getCropAge(BlockState state);
}
