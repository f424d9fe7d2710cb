// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): the source of randomness that
// ItemStack.m_220157_ takes; the stand-in has no enchantments that would draw from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
