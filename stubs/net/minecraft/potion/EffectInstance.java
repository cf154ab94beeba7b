// Stand-in for Minecraft.
package net.minecraft.potion;

public record EffectInstance(Effects effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
	public EffectInstance(Effects effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
