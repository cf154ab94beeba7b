// Stand-in for Minecraft: the placing of a block, with the face clicked.
package net.minecraft.item;

import net.minecraft.util.Direction;

public record BlockItemUseContext(Direction func_196000_l) {
}
