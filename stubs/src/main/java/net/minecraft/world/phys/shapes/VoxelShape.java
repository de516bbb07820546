// Stand-in for Minecraft 1.20.1, not its code: only the members that the mod, the example and the tests call.
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

/** The pixels, sixteen to a block edge, that a shape fills; two shapes are equal when they fill the same. */
public final class VoxelShape {
	final BitSet pixels;

	VoxelShape(BitSet pixels) {
		this.pixels = pixels;
	}

	/**
	 * Minecraft compares shapes by identity.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape shape && pixels.equals(shape.pixels);
	}

	@Override
	public int hashCode() {
		return pixels.hashCode();
	}
}
