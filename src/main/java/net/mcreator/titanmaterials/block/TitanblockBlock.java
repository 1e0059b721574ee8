/*
 * Holds one shared TitanblockBlock instance, created when the class loads.
 */
package net.mcreator.titanmaterials.block;

public class TitanblockBlock {

	public static final TitanblockBlock block = new TitanblockBlock();

}
