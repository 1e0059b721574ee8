/*
 * Checks that creating the mod elements leaves TMtabItemGroup.tab showing the shared Titan block
 * as its icon.
 */
package net.mcreator.titanmaterials;

import net.mcreator.titanmaterials.block.TitanblockBlock;
import net.mcreator.titanmaterials.itemgroup.TMtabItemGroup;
import org.junit.Test;

import static org.junit.Assert.assertSame;

public class TitanMaterialsModElementsTest {

	@Test
	public void loadingSetsTabWithTitanIcon() {
		new TitanMaterialsModElements();
		// assertSame requires the very same block object, not merely an equal one.
		assertSame(TitanblockBlock.block, TMtabItemGroup.tab.func_78016_d().item);
	}

}
