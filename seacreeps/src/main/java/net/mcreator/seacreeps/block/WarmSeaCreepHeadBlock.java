/*
 * Adds no behaviour of its own; everything comes from SandySeaCreepHeadBlock.
 */
package net.mcreator.seacreeps.block;

public class WarmSeaCreepHeadBlock extends SandySeaCreepHeadBlock {
}
