/*
 * Creating this object builds a TMtabItemGroup with itself and at once calls its initElements. The
 * base ModElement keeps neither constructor argument, and its initElements is empty.
 */
package net.mcreator.titanmaterials;

import net.mcreator.titanmaterials.itemgroup.TMtabItemGroup;

public class TitanMaterialsModElements {

	public TitanMaterialsModElements() {
		new TMtabItemGroup(this).initElements();
	}

	public static class ModElement {

		public @interface Tag {
		}

		public ModElement(TitanMaterialsModElements instance, int sortid) {
		}

		public void initElements() {
		}

	}

}
