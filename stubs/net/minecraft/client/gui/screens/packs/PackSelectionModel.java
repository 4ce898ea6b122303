// Stand-in for Minecraft's pack selection model.
package net.minecraft.client.gui.screens.packs;

public class PackSelectionModel {
	/**
	 * Empty here; Minecraft's version applies the selected packs.
	 */
	public void commit() {}
}
