// Stand-in for Minecraft: a plain piece of text.
package net.minecraft.util.text;

public record StringTextComponent(String text) implements ITextComponent {
}
