// Stand-in for Minecraft's BlockState: a crop's age.
package net.minecraft.world.level.block.state;

public record BlockState(int age) {
}
