// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.Direction;

public record BlockItemUseContext(Direction func_196000_l) {
}
