// Stand-in for Minecraft's resource pack screen.
package net.minecraft.client.gui.screens.packs;

/**
 * Closing commits the model, then stops the watcher.
 */
public class PackSelectionScreen {
	private PackSelectionModel model = new PackSelectionModel();
	private void populateLists() {}
	private void closeWatcher() {}
	public void onClose() {
		this.model.commit();
		this.closeWatcher();
	}
}
