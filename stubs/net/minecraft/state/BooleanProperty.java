// Stand-in for Minecraft: a true or false property.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
}
