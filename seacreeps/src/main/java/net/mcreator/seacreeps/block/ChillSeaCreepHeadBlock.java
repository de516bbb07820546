/*
 * Adds no behaviour of its own; everything comes from SandySeaCreepHeadBlock.
 */
package net.mcreator.seacreeps.block;

public class ChillSeaCreepHeadBlock extends SandySeaCreepHeadBlock {
}
