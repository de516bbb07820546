// Stand-in for Minecraft 1.20.1, not its code: only the members that the mod, the example and the tests call.
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(new BitSet());
	}

	/** A box in block units, filled pixel by pixel. */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Inverted bounds give an empty shape, where Minecraft throws.
		BitSet pixels = new BitSet();
		for (int x = (int) Math.round(x1 * 16); x < Math.round(x2 * 16); x++)
			for (int y = (int) Math.round(y1 * 16); y < Math.round(y2 * 16); y++)
				for (int z = (int) Math.round(z1 * 16); z < Math.round(z2 * 16); z++)
					pixels.set((x * 16 + y) * 16 + z);
		return new VoxelShape(pixels);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		BitSet pixels = (BitSet) first.pixels.clone();
		for (VoxelShape other : others)
			pixels.or(other.pixels);
		return new VoxelShape(pixels);
	}
}
