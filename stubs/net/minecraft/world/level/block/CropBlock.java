// Stand-in for Minecraft's CropBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block {
    // getAge
    protected int m_52305_(BlockState state) {
        return state.age();
    }

    // getGrowthSpeed
    protected static float m_52272_(Block block, BlockGetter level, BlockPos pos) {
        // Unlike Minecraft, uses height only, ignoring farmland.
        return 1 + Math.abs(pos.y()) / 64f;
    }
}
